/*
 * An immutable message holding one account number, with a mutable Builder for construction and a
 * shared static PARSER for decoding. Bytes flow through PARSER into the private stream
 * constructor, which reads tags until end of input and keeps any unrecognized fields. A built or
 * parsed instance serializes only a non-empty account number plus those unknown fields. The
 * account number is stored as either a String or a UTF-8 ByteString and is converted lazily,
 * caching whichever form was last requested. Descriptor and accessor lookups delegate to static
 * fields of Balance.
 */
package com.welmero.cba.transaction.balance;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A request for the balance of one account, named by its account number. It is the element of
 * BulkBalanceRequest.balanceRequest.
 *
 * Protobuf type {@code com.welmero.cba.BalanceRequest}
 */
public final class BalanceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.BalanceRequest)
    BalanceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BalanceRequest.newBuilder() to construct.
  private BalanceRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty default. DEFAULT_INSTANCE and the parsing constructor both start here, so an
   * absent field reads as an empty string, never null.
   */
  private BalanceRequest() {
    accountNumber_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BalanceRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, rejecting a null registry before anything is read.
   */
  private BalanceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 marks end of input. Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10,
        // which is the length-delimited account number.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 throws. A repeated field 1 overwrites the earlier value, so the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            accountNumber_ = s;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so that writeTo emits it again. A false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge what was read. Plain I/O errors are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Balance.internal_static_com_welmero_cba_BalanceRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Balance.internal_static_com_welmero_cba_BalanceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BalanceRequest.class, BalanceRequest.Builder.class);
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text, and either getter may swap the
   * stored form. It is volatile so that a form cached by one thread is visible to others.
   */
  private volatile Object accountNumber_;
  /**
   * <code>string account_number = 1;</code>
   * @return The accountNumber.
   */
  @Override
  public String getAccountNumber() {
    // Decodes a ByteString once and caches the String. For example, after parsing the field holds
    // a String, and every later call returns it without decoding.
    Object ref = accountNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string account_number = 1;</code>
   * @return The bytes for accountNumber.
   */
  @Override
  public ByteString
      getAccountNumberBytes() {
    // The mirror of getAccountNumber: it encodes a String to UTF-8 once and stores the ByteString,
    // so later calls reuse it.
    Object ref = accountNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. There are no checks to fail, so the first call
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty default is never written, so a default message serializes to zero bytes plus any
    // unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(accountNumber_)) {
      GeneratedMessageV3.writeString(output, 1, accountNumber_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because fields do not change after building. For
    // example, "AB" gives computeStringSize(1, "AB") = 1 tag byte + 1 length byte + 2 bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accountNumber_)) {
      size += GeneratedMessageV3.computeStringSize(1, accountNumber_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different class falls back to the base class equals.
    if (!(obj instanceof BalanceRequest)) {
      return super.equals(obj);
    }
    BalanceRequest other = (BalanceRequest) obj;

    // Compares decoded strings, so a String-held copy and a ByteString-held copy of the same text
    // compare equal.
    if (!getAccountNumber()
        .equals(other.getAccountNumber())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that itself comes out as 0 is just recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields. It uses the same inputs as
    // equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getAccountNumber().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException and declare IOException.
   */
  public static BalanceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BalanceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BalanceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BalanceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then that many bytes, so several messages can follow one another on
   * one stream.
   */
  public static BalanceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BalanceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BalanceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BalanceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, and toBuilder on it skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BalanceRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default would change nothing, so it gets a plain new Builder. Any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.BalanceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.BalanceRequest)
      BalanceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Balance.internal_static_com_welmero_cba_BalanceRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Balance.internal_static_com_welmero_cba_BalanceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BalanceRequest.class, BalanceRequest.Builder.class);
    }

    // Construct using BalanceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields needing field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the same empty string the message constructor uses.
      accountNumber_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Balance.internal_static_com_welmero_cba_BalanceRequest_descriptor;
    }

    @Override
    public BalanceRequest getDefaultInstanceForType() {
      return BalanceRequest.getDefaultInstance();
    }

    @Override
    public BalanceRequest build() {
      // The message's isInitialized always ends at true, so build never throws and returns the
      // same result as buildPartial.
      BalanceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BalanceRequest buildPartial() {
      // Copies the field as is, String or ByteString, without converting it.
      BalanceRequest result = new BalanceRequest(this);
      result.accountNumber_ = accountNumber_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same type merges field by field, and any other message type goes through the base
      // reflective merge.
      if (other instanceof BalanceRequest) {
        return mergeFrom((BalanceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BalanceRequest other) {
      // Merging the default does nothing. An empty account number in other never overwrites a set
      // one, so merging "" into "AB" keeps "AB".
      if (other == BalanceRequest.getDefaultInstance()) return this;
      if (!other.getAccountNumber().isEmpty()) {
        accountNumber_ = other.accountNumber_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the partly read message before the cause
      // is rethrown, so the builder keeps every field read before the failure.
      BalanceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BalanceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of the field, using the same String-or-ByteString scheme as the message
     * but not volatile.
     */
    private Object accountNumber_ = "";
    /**
     * <code>string account_number = 1;</code>
     * @return The accountNumber.
     */
    public String getAccountNumber() {
      Object ref = accountNumber_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_number = 1;</code>
     * @return The bytes for accountNumber.
     */
    public ByteString
        getAccountNumberBytes() {
      Object ref = accountNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_number = 1;</code>
     * @param value The accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumber(
        String value) {
      // Null throws. An empty string is accepted and is simply not written to the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNumber() {
      
      // Restores the default instance's value, the empty string.
      accountNumber_ = getDefaultInstance().getAccountNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string account_number = 1;</code>
     * @param value The bytes for accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so the stored ByteString always decodes.
  checkByteStringIsUtf8(value);
      
      accountNumber_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.BalanceRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.BalanceRequest)
  private static final BalanceRequest DEFAULT_INSTANCE;
  static {
    // Built through the empty constructor. newBuilder, toBuilder and the identity check in
    // mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new BalanceRequest();
  }

  public static BalanceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which builds through the stream constructor. The
   * AbstractParser base supplies the byte array, ByteString and ByteBuffer forms.
   */
  private static final Parser<BalanceRequest>
      PARSER = new AbstractParser<BalanceRequest>() {
    @Override
    public BalanceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BalanceRequest(input, extensionRegistry);
    }
  };

  public static Parser<BalanceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BalanceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BalanceRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

