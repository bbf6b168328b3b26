/*
 * Holds one request for an account's transaction history as a protobuf message with four UTF-8
 * text fields (acctNo, fromdate, todate, narration) and two int32 fields (page, pageSize). PARSER
 * reads wire bytes through the private parsing constructor, and writeTo and getSerializedSize turn
 * the fields back into bytes in field-number order, skipping empty strings and zeros. Instances
 * are immutable and are made either by parsing or by the nested Builder, whose buildPartial copies
 * its six fields into a new message. Each string field is kept as an Object that is either a
 * String or a ByteString, and is converted lazily and cached on first access in the other form.
 */
package com.welmero.cba.transaction.history;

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
 * A request for an account's transaction history: the account, a narration, the date range and
 * the page wanted.
 *
 * Protobuf type {@code com.welmero.cba.HistoryRequest}
 */
public final class HistoryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.HistoryRequest)
    HistoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HistoryRequest.newBuilder() to construct.
  private HistoryRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns each of the six fields after
    // this constructor returns.
    super(builder);
  }
  /**
   * Strings start as "" so no getter ever sees null; page_ and pageSize_ keep Java's default of 0,
   * which is also the protobuf default.
   */
  private HistoryRequest() {
    acctNo_ = "";
    narration_ = "";
    fromdate_ = "";
    todate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a message with every field at its default, the same state as DEFAULT_INSTANCE.
    return new HistoryRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private HistoryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field missing from the input keeps "" or 0.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, OR-ed with the wire type. For
        // example, 10 = 1<<3|2 (length-delimited acctNo), 18 = fromdate, 26 = todate, 34 =
        // narration, 40 = 5<<3|0 (varint page) and 48 = pageSize. A tag of 0 marks the end of
        // input. If a field appears twice, the later value overwrites the earlier one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so parsed
            // string fields always hold a decoded String.
            String s = input.readStringRequireUtf8();

            acctNo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            fromdate_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            todate_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            narration_ = s;
            break;
          }
          case 40: {

            page_ = input.readInt32();
            break;
          }
          case 48: {

            pageSize_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again. A
            // false return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that even a message abandoned mid-parse has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return History.internal_static_com_welmero_cba_HistoryRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the accessors are set up on
    // first use.
    return History.internal_static_com_welmero_cba_HistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistoryRequest.class, HistoryRequest.Builder.class);
  }

  public static final int ACCTNO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so a form cached
   * by one thread is seen whole by others; a race only repeats an equivalent conversion.
   */
  private volatile Object acctNo_;
  /**
   * <code>string acctNo = 1;</code>
   * @return The acctNo.
   */
  @Override
  public String getAcctNo() {
    Object ref = acctNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString can reach this branch. The decoded String replaces it, so later calls
      // take the fast path.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      acctNo_ = s;
      return s;
    }
  }
  /**
   * <code>string acctNo = 1;</code>
   * @return The bytes for acctNo.
   */
  @Override
  public ByteString
      getAcctNoBytes() {
    Object ref = acctNo_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. The next getAcctNo call will then decode them again and
      // swap back to a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      acctNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Narration is declared second but has field number 4, so writeTo and getSerializedSize place it
   * after todate on the wire.
   */
  public static final int NARRATION_FIELD_NUMBER = 4;
  private volatile Object narration_;
  /**
   * <code>string narration = 4;</code>
   * @return The narration.
   */
  @Override
  public String getNarration() {
    Object ref = narration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      narration_ = s;
      return s;
    }
  }
  /**
   * <code>string narration = 4;</code>
   * @return The bytes for narration.
   */
  @Override
  public ByteString
      getNarrationBytes() {
    Object ref = narration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      narration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROMDATE_FIELD_NUMBER = 2;
  private volatile Object fromdate_;
  /**
   * <code>string fromdate = 2;</code>
   * @return The fromdate.
   */
  @Override
  public String getFromdate() {
    Object ref = fromdate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Same lazy decode-and-cache as getAcctNo. A message parsed from bytes already holds a
      // String, so this mainly applies to values set through setFromdateBytes.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromdate_ = s;
      return s;
    }
  }
  /**
   * <code>string fromdate = 2;</code>
   * @return The bytes for fromdate.
   */
  @Override
  public ByteString
      getFromdateBytes() {
    Object ref = fromdate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromdate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TODATE_FIELD_NUMBER = 3;
  private volatile Object todate_;
  /**
   * <code>string todate = 3;</code>
   * @return The todate.
   */
  @Override
  public String getTodate() {
    Object ref = todate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      todate_ = s;
      return s;
    }
  }
  /**
   * <code>string todate = 3;</code>
   * @return The bytes for todate.
   */
  @Override
  public ByteString
      getTodateBytes() {
    Object ref = todate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      todate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  /**
   * Any int32 is allowed, including negatives. A value of 0 cannot be told apart from an unset
   * page, because 0 is never written.
   */
  private int page_;
  /**
   * <code>int32 page = 5;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 6;
  private int pageSize_;
  /**
   * <code>int32 pageSize = 6;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. The message has no required fields, so the check
   * always settles on 1 and returns true.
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
    // Fields go out in number order 1 to 6, whatever their declaration order. A message with all
    // defaults and no unknown fields writes zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(acctNo_)) {
      GeneratedMessageV3.writeString(output, 1, acctNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fromdate_)) {
      GeneratedMessageV3.writeString(output, 2, fromdate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(todate_)) {
      GeneratedMessageV3.writeString(output, 3, todate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(narration_)) {
      GeneratedMessageV3.writeString(output, 4, narration_);
    }
    if (page_ != 0) {
      output.writeInt32(5, page_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(6, pageSize_);
    }
    // Unknown fields are appended last, so data from newer senders survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the message is immutable, so the first result is
    // cached. Example: acctNo "12345" costs 1 tag byte + 1 length byte + 5 bytes = 7, and page 2
    // costs 1 + 1 = 2, for a total of 9. A negative page is sign-extended to a 10-byte varint, so
    // page -1 costs 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(acctNo_)) {
      size += GeneratedMessageV3.computeStringSize(1, acctNo_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fromdate_)) {
      size += GeneratedMessageV3.computeStringSize(2, fromdate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(todate_)) {
      size += GeneratedMessageV3.computeStringSize(3, todate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(narration_)) {
      size += GeneratedMessageV3.computeStringSize(4, narration_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, pageSize_);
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
    if (!(obj instanceof HistoryRequest)) {
      // Anything that is not a HistoryRequest is handed to the superclass comparison.
      return super.equals(obj);
    }
    HistoryRequest other = (HistoryRequest) obj;

    // Comparing through the getters means a String and a ByteString holding the same text count as
    // equal.
    if (!getAcctNo()
        .equals(other.getAcctNo())) return false;
    if (!getNarration()
        .equals(other.getNarration())) return false;
    if (!getFromdate()
        .equals(other.getFromdate())) return false;
    if (!getTodate()
        .equals(other.getTodate())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A message whose hash really is 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using the same
    // getters as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCTNO_FIELD_NUMBER;
    hash = (53 * hash) + getAcctNo().hashCode();
    hash = (37 * hash) + NARRATION_FIELD_NUMBER;
    hash = (53 * hash) + getNarration().hashCode();
    hash = (37 * hash) + FROMDATE_FIELD_NUMBER;
    hash = (53 * hash) + getFromdate().hashCode();
    hash = (37 * hash) + TODATE_FIELD_NUMBER;
    hash = (53 * hash) + getTodate().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HistoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the private parsing constructor.
    // The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException, while
    // the stream forms surface IOException.
    return PARSER.parseFrom(data);
  }
  public static HistoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. A clean end of stream before any prefix yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HistoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every field starts at "" or 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistoryRequest prototype) {
    // Merging copies only the prototype's non-empty and non-zero fields; anything else stays at
    // its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.HistoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.HistoryRequest)
      HistoryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return History.internal_static_com_welmero_cba_HistoryRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return History.internal_static_com_welmero_cba_HistoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoryRequest.class, HistoryRequest.Builder.class);
    }

    // Construct using HistoryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With no nested message fields, there are no field builders to force, so the branch is
      // empty.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the builder's unknown fields; the lines below reset the six declared
      // fields to their defaults.
      super.clear();
      acctNo_ = "";

      narration_ = "";

      fromdate_ = "";

      todate_ = "";

      page_ = 0;

      pageSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return History.internal_static_com_welmero_cba_HistoryRequest_descriptor;
    }

    @Override
    public HistoryRequest getDefaultInstanceForType() {
      return HistoryRequest.getDefaultInstance();
    }

    @Override
    public HistoryRequest build() {
      HistoryRequest result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistoryRequest buildPartial() {
      HistoryRequest result = new HistoryRequest(this);
      // Copies each field reference as it stands, String or ByteString, so the built message keeps
      // whatever form the builder last cached.
      result.acctNo_ = acctNo_;
      result.narration_ = narration_;
      result.fromdate_ = fromdate_;
      result.todate_ = todate_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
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
      // A HistoryRequest takes the field-by-field merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof HistoryRequest) {
        return mergeFrom((HistoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistoryRequest other) {
      // Merging with the default instance changes nothing, so it returns at once. Otherwise, a
      // field in other overwrites this builder's field only if it is non-empty or non-zero. For
      // example, a builder with page 3 merged with other page 0 keeps 3, so a merge can never
      // clear a field.
      if (other == HistoryRequest.getDefaultInstance()) return this;
      if (!other.getAcctNo().isEmpty()) {
        // Copies the raw field rather than the getter result, keeping other's cached form.
        acctNo_ = other.acctNo_;
        onChanged();
      }
      if (!other.getNarration().isEmpty()) {
        narration_ = other.narration_;
        onChanged();
      }
      if (!other.getFromdate().isEmpty()) {
        fromdate_ = other.fromdate_;
        onChanged();
      }
      if (!other.getTodate().isEmpty()) {
        todate_ = other.todate_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      // Unknown fields from other are merged in, not replaced.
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
      HistoryRequest parsedMessage = null;
      try {
        // Parses a complete message first, then merges it. If parsing fails, the finally block
        // still merges the partial message saved on the exception, so fields read before the error
        // stay in this builder while the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HistoryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "", matching the message's default; holds a String or a ByteString like the
     * message field.
     */
    private Object acctNo_ = "";
    /**
     * <code>string acctNo = 1;</code>
     * @return The acctNo.
     */
    public String getAcctNo() {
      Object ref = acctNo_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        acctNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string acctNo = 1;</code>
     * @return The bytes for acctNo.
     */
    public ByteString
        getAcctNoBytes() {
      Object ref = acctNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acctNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string acctNo = 1;</code>
     * @param value The acctNo to set.
     * @return This builder for chaining.
     */
    public Builder setAcctNo(
        String value) {
      // Null is refused. An empty string is accepted and means the field is left off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      acctNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string acctNo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcctNo() {
      
      // Resets to the default instance's value, which is "".
      acctNo_ = getDefaultInstance().getAcctNo();
      onChanged();
      return this;
    }
    /**
     * <code>string acctNo = 1;</code>
     * @param value The bytes for acctNo to set.
     * @return This builder for chaining.
     */
    public Builder setAcctNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so later decoding in getAcctNo yields the
  // same text the bytes encode.
  checkByteStringIsUtf8(value);
      
      acctNo_ = value;
      onChanged();
      return this;
    }

    private Object narration_ = "";
    /**
     * <code>string narration = 4;</code>
     * @return The narration.
     */
    public String getNarration() {
      Object ref = narration_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        narration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string narration = 4;</code>
     * @return The bytes for narration.
     */
    public ByteString
        getNarrationBytes() {
      Object ref = narration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        narration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string narration = 4;</code>
     * @param value The narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarration(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; the ByteString form is made only if getNarrationBytes or serialization
      // asks for it.
      narration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNarration() {
      
      narration_ = getDefaultInstance().getNarration();
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 4;</code>
     * @param value The bytes for narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarrationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAcctNoBytes, so narration always holds valid text.
  checkByteStringIsUtf8(value);
      
      narration_ = value;
      onChanged();
      return this;
    }

    private Object fromdate_ = "";
    /**
     * <code>string fromdate = 2;</code>
     * @return The fromdate.
     */
    public String getFromdate() {
      Object ref = fromdate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fromdate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fromdate = 2;</code>
     * @return The bytes for fromdate.
     */
    public ByteString
        getFromdateBytes() {
      Object ref = fromdate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromdate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fromdate = 2;</code>
     * @param value The fromdate to set.
     * @return This builder for chaining.
     */
    public Builder setFromdate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format is checked here; any non-null text, including "", is stored as the start of the
      // range.
      fromdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fromdate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromdate() {
      
      fromdate_ = getDefaultInstance().getFromdate();
      onChanged();
      return this;
    }
    /**
     * <code>string fromdate = 2;</code>
     * @param value The bytes for fromdate to set.
     * @return This builder for chaining.
     */
    public Builder setFromdateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fromdate_ = value;
      onChanged();
      return this;
    }

    private Object todate_ = "";
    /**
     * <code>string todate = 3;</code>
     * @return The todate.
     */
    public String getTodate() {
      Object ref = todate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        todate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string todate = 3;</code>
     * @return The bytes for todate.
     */
    public ByteString
        getTodateBytes() {
      Object ref = todate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        todate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string todate = 3;</code>
     * @param value The todate to set.
     * @return This builder for chaining.
     */
    public Builder setTodate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format is checked, and nothing checks this value against fromdate.
      todate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string todate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodate() {
      
      todate_ = getDefaultInstance().getTodate();
      onChanged();
      return this;
    }
    /**
     * <code>string todate = 3;</code>
     * @param value The bytes for todate to set.
     * @return This builder for chaining.
     */
    public Builder setTodateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      todate_ = value;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>int32 page = 5;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 5;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      
      // Any int is stored, including 0 and negatives. Setting 0 has the same effect on the wire as
      // clearPage.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 pageSize = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      
      // Any int is stored; there is no lower or upper bound on pageSize here.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields the built message will carry.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.HistoryRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.HistoryRequest)
  private static final HistoryRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by newBuilder, getDefaultInstance and mergeFrom's
    // identity check. It is never changed after this.
    DEFAULT_INSTANCE = new HistoryRequest();
  }

  public static HistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HistoryRequest>
      PARSER = new AbstractParser<HistoryRequest>() {
    @Override
    public HistoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor. "Partial" means no
      // initialization check runs, which changes nothing for this type.
      return new HistoryRequest(input, extensionRegistry);
    }
  };

  public static Parser<HistoryRequest> parser() {
    // The same PARSER backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<HistoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public HistoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

