/*
 * Holds one charge record with six fields (code, description, amount, transactionType, id and
 * ledger) as an immutable message, plus a mutable Builder that assembles it. Incoming bytes go
 * through PARSER into the private stream constructor, which fills the fields tag by tag and keeps
 * unrecognised tags as unknown fields. Outgoing data goes through writeTo, which skips every field
 * still at its default, and getSerializedSize, which must apply the same skip rules. String fields
 * are stored as either String or ByteString and converted lazily on first access, with the result
 * cached. Serialized size and hash code are memoized, which relies on the message never changing
 * after it is built.
 */
package com.welmero.cba.transaction.type;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A charge on a transaction type: code, description, amount and ledger. It is also the element of
 * TransactionType.charges.
 *
 * Protobuf type {@code com.welmero.cba.AddChargeRequest}
 */
public final class AddChargeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.AddChargeRequest)
    AddChargeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddChargeRequest.newBuilder() to construct.
  private AddChargeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here; buildPartial assigns every field right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Setting the strings to "" means the getters never see null; amount_ and id_ stay 0, which is
   * also their wire default, so a fresh instance has the same content as DEFAULT_INSTANCE.
   */
  private AddChargeRequest() {
    code_ = "";
    description_ = "";
    transactionType_ = "";
    ledger_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance through the no-arg constructor, so all strings start as "".
    return new AddChargeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AddChargeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty
    // default instead of null.
    this();
    // A registry is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag; the loop ends on tag 0 (end of input) or when parseUnknownField
      // returns false, which it does for an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three bits, ORed with the wire type: 10 = (1
          // << 3) | 2, so field 1 (code) as a length-delimited string.
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so every string field read here holds
            // a valid String; if a field repeats in the input, the last value wins because each
            // case simply overwrites.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // 25 = (3 << 3) | 1, field 3 (amount) as a fixed 64-bit value read as a double.
          case 25: {

            amount_ = input.readDouble();
            break;
          }
          // 34 = (4 << 3) | 2, field 4 (transactionType) as a length-delimited string.
          case 34: {
            String s = input.readStringRequireUtf8();

            transactionType_ = s;
            break;
          }
          // 40 = (5 << 3) | 0, field 5 (id) as a varint int64.
          case 40: {

            id_ = input.readInt64();
            break;
          }
          // 50 = (6 << 3) | 2, field 6 (ledger) as a length-delimited string.
          case 50: {
            String s = input.readStringRequireUtf8();

            ledger_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo writes them back and equals
            // compares them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown in the same exception type, with the partial message
      // attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknownFields is set even when parsing fails, which keeps the
      // unfinished message usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionTypeOuterClass.internal_static_com_welmero_cba_AddChargeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflective accessors that the generic setField, clearField and merge paths use;
    // ensureFieldAccessorsInitialized binds them to this class and its Builder.
    return TransactionTypeOuterClass.internal_static_com_welmero_cba_AddChargeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddChargeRequest.class, AddChargeRequest.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the cached conversion written by the
   * getters visible to other threads.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // If the stored value is a ByteString (for example after getCodeBytes cached one), it is
    // decoded once and the String replaces it, so later calls return straight from the first
    // branch.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    // The reverse of getCode: a String is encoded to UTF-8 once and the ByteString is cached, so
    // the two getters can switch the stored form back and forth without changing the value.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as code_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * 0 is both the default and the unset value, so a zero amount is never written out.
   */
  private double amount_;
  /**
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int TRANSACTIONTYPE_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as code_.
   */
  private volatile Object transactionType_;
  /**
   * <code>string transactionType = 4;</code>
   * @return The transactionType.
   */
  @Override
  public String getTransactionType() {
    Object ref = transactionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionType_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionType = 4;</code>
   * @return The bytes for transactionType.
   */
  @Override
  public ByteString
      getTransactionTypeBytes() {
    Object ref = transactionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 5;
  /**
   * 0 is both the default and the unset value, so an id of 0 is not written out.
   */
  private long id_;
  /**
   * <code>int64 id = 5;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int LEDGER_FIELD_NUMBER = 6;
  /**
   * Uses the same String/ByteString caching as code_.
   */
  private volatile Object ledger_;
  /**
   * <code>string ledger = 6;</code>
   * @return The ledger.
   */
  @Override
  public String getLedger() {
    Object ref = ledger_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ledger_ = s;
      return s;
    }
  }
  /**
   * <code>string ledger = 6;</code>
   * @return The bytes for ledger.
   */
  @Override
  public ByteString
      getLedgerBytes() {
    Object ref = ledger_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ledger_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; no field here is required, so the check always ends
   * at 1.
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
    // Writes fields in ascending field-number order and omits each one still at its default (empty
    // string, 0); unknown fields are written last.
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    // -0.0 compares equal to 0D, so a negative-zero amount is omitted and reads back as 0.0.
    if (amount_ != 0D) {
      output.writeDouble(3, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionType_)) {
      GeneratedMessageV3.writeString(output, 4, transactionType_);
    }
    if (id_ != 0L) {
      output.writeInt64(5, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledger_)) {
      GeneratedMessageV3.writeString(output, 6, ledger_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Size is cached in memoizedSize, with -1 meaning not yet computed; this is valid only because
    // the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions must match writeTo exactly, or the size used for length prefixes would
    // disagree with the bytes written. For example, code "AB" adds 1 tag byte + 1 length byte + 2
    // data bytes = 4, and a nonzero amount adds 1 + 8 = 9.
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionType_)) {
      size += GeneratedMessageV3.computeStringSize(4, transactionType_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledger_)) {
      size += GeneratedMessageV3.computeStringSize(6, ledger_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any other type is handed to the superclass comparison; fields are compared through the
    // getters, so a String and a ByteString holding the same text compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddChargeRequest)) {
      return super.equals(obj);
    }
    AddChargeRequest other = (AddChargeRequest) obj;

    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0, which keeps equals
    // consistent with hashCode.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getTransactionType()
        .equals(other.getTransactionType())) return false;
    if (getId()
        != other.getId()) return false;
    if (!getLedger()
        .equals(other.getLedger())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields change the hash differently; unknown fields go last.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + TRANSACTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + LEDGER_FIELD_NUMBER;
    hash = (53 * hash) + getLedger().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddChargeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static AddChargeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddChargeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddChargeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddChargeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddChargeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddChargeRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so callers see the underlying
    // IOException from the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddChargeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddChargeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, which lets several messages be read one
    // after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddChargeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddChargeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddChargeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddChargeRequest prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied, following the
    // merge rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so the parent builder can be notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.AddChargeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.AddChargeRequest)
      AddChargeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_AddChargeRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_AddChargeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddChargeRequest.class, AddChargeRequest.Builder.class);
    }

    // Construct using AddChargeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the lines below reset each of the six fields to
      // the same defaults used by the message.
      super.clear();
      code_ = "";

      description_ = "";

      amount_ = 0D;

      transactionType_ = "";

      id_ = 0L;

      ledger_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_AddChargeRequest_descriptor;
    }

    @Override
    public AddChargeRequest getDefaultInstanceForType() {
      return AddChargeRequest.getDefaultInstance();
    }

    @Override
    public AddChargeRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns exactly
      // what buildPartial makes.
      AddChargeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddChargeRequest buildPartial() {
      // Copies each field reference as stored, String or ByteString, with no conversion; later
      // setters on the builder replace references and do not change the built message.
      AddChargeRequest result = new AddChargeRequest(this);
      result.code_ = code_;
      result.description_ = description_;
      result.amount_ = amount_;
      result.transactionType_ = transactionType_;
      result.id_ = id_;
      result.ledger_ = ledger_;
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
      // The same type takes the typed field-by-field merge below; any other message goes through
      // the reflective merge by descriptor.
      if (other instanceof AddChargeRequest) {
        return mergeFrom((AddChargeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddChargeRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AddChargeRequest.getDefaultInstance()) return this;
      // Only non-empty strings and nonzero numbers overwrite, so a merge can set a value but never
      // clear one. With this code "A": other code "" leaves "A", and other code "B" gives "B". The
      // raw stored form is copied.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // A zero amount (or -0.0) in other is skipped, so the current value stays.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getTransactionType().isEmpty()) {
        transactionType_ = other.transactionType_;
        onChanged();
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getLedger().isEmpty()) {
        ledger_ = other.ledger_;
        onChanged();
      }
      // Unknown fields are combined, and onChanged runs whether or not any field changed.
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
      // Parses into a separate message, then merges it in; on failure the partly read message is
      // still merged in the finally block before the exception goes on, so the builder keeps
      // whatever was read.
      AddChargeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddChargeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as ""; like the message, it holds either a String or a ByteString.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
      Object ref = code_;
      // Same lazy decode and cache as the message getter, with the branch order reversed.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected; clearCode is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, "", the same value clear() uses.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 up front, which keeps the same rule the parser applies with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; stores a String or a ByteString, the same as code_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the same UTF-8 rule as setCodeBytes before storing the bytes.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo treats as unset.
     */
    private double amount_ ;
    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 3;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      
      // Accepts any double, including NaN and infinities; only exactly 0 (or -0.0) is left out
      // when written.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; stores a String or a ByteString, the same as code_.
     */
    private Object transactionType_ = "";
    /**
     * <code>string transactionType = 4;</code>
     * @return The transactionType.
     */
    public String getTransactionType() {
      Object ref = transactionType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionType = 4;</code>
     * @return The bytes for transactionType.
     */
    public ByteString
        getTransactionTypeBytes() {
      Object ref = transactionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionType = 4;</code>
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      
      transactionType_ = getDefaultInstance().getTransactionType();
      onChanged();
      return this;
    }
    /**
     * <code>string transactionType = 4;</code>
     * @param value The bytes for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the same UTF-8 rule as setCodeBytes before storing the bytes.
  checkByteStringIsUtf8(value);
      
      transactionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo treats as unset.
     */
    private long id_ ;
    /**
     * <code>int64 id = 5;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 5;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted; negative ids are valid here and take the full ten-byte varint when
      // written.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; stores a String or a ByteString, the same as code_.
     */
    private Object ledger_ = "";
    /**
     * <code>string ledger = 6;</code>
     * @return The ledger.
     */
    public String getLedger() {
      Object ref = ledger_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ledger_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ledger = 6;</code>
     * @return The bytes for ledger.
     */
    public ByteString
        getLedgerBytes() {
      Object ref = ledger_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ledger_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ledger = 6;</code>
     * @param value The ledger to set.
     * @return This builder for chaining.
     */
    public Builder setLedger(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ledger_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ledger = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedger() {
      
      ledger_ = getDefaultInstance().getLedger();
      onChanged();
      return this;
    }
    /**
     * <code>string ledger = 6;</code>
     * @param value The bytes for ledger to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the same UTF-8 rule as setCodeBytes before storing the bytes.
  checkByteStringIsUtf8(value);
      
      ledger_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder, so calls keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.AddChargeRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.AddChargeRequest)
  private static final AddChargeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; mergeFrom and toBuilder
    // check for this exact instance by identity.
    DEFAULT_INSTANCE = new AddChargeRequest();
  }

  public static AddChargeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser; it keeps no state between calls and builds each message through the
   * stream constructor.
   */
  private static final Parser<AddChargeRequest>
      PARSER = new AbstractParser<AddChargeRequest>() {
    @Override
    public AddChargeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; parseFrom adds that check on top, and
      // the check always passes for this type.
      return new AddChargeRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddChargeRequest> parser() {
    // Returns the same instance as getParserForType, for callers that hold no message.
    return PARSER;
  }

  @Override
  public Parser<AddChargeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddChargeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

