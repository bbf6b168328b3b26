/*
 * Holds a request to update one transaction type as an immutable protocol buffers message, with
 * five UTF-8 string fields (name, code, description, ledger id, type) and a 64-bit id, together
 * with a mutable Builder that assembles it. Bytes come in through the static parseFrom overloads,
 * which all delegate to PARSER, whose parsePartialFrom runs the stream constructor's tag loop.
 * writeTo and getSerializedSize send the data back out, skipping fields still at their default.
 * Each string field is stored as either a String or a ByteString and is converted lazily the first
 * time it is asked for in the other form. Builders come from newBuilder or toBuilder, are filled
 * by setters or mergeFrom, and build copies their fields into a fresh instance.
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
 * A request to update the transaction type with the given id: its new name, code, description,
 * ledger and type.
 *
 * Protobuf type {@code com.welmero.cba.UpdateTypeRequest}
 */
public final class UpdateTypeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.UpdateTypeRequest)
    UpdateTypeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateTypeRequest.newBuilder() to construct.
  private UpdateTypeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns every field on the new instance right
    // after this call returns.
    super(builder);
  }
  /**
   * Sets every string field to empty, the proto3 default, while id_ keeps the Java default 0L;
   * used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
   */
  private UpdateTypeRequest() {
    name_ = "";
    code_ = "";
    description_ = "";
    ledgerId_ = "";
    type_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance with every field at its default.
    return new UpdateTypeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input; if a field appears more than once in the stream, each read
   * overwrites the last, so the final occurrence wins.
   */
  private UpdateTypeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults makes any field absent from the input read back as an empty string or
    // 0.
    this();
    // The registry is required even though no extensions are declared, because it is passed on to
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits OR'd with the wire type: 10 = (1 <<
          // 3) | 2, so field 1 as a length-delimited string.
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8
            // instead of substituting characters, so a stored String always came from valid bytes.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 18 = (2 << 3) | 2: field 2, code, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 26 = (3 << 3) | 2: field 3, description.
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // 34 = (4 << 3) | 2: field 4, ledger_id.
          case 34: {
            String s = input.readStringRequireUtf8();

            ledgerId_ = s;
            break;
          }
          // 42 = (5 << 3) | 2: field 5, type.
          case 42: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          // 48 = (6 << 3) | 0: field 6 as a varint; if field 6 arrives with any other wire type it
          // falls through to default and is kept as an unknown field instead.
          case 48: {

            id_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they survive re-serialization;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table live in TransactionTypeOuterClass; reflective access through
   * the GeneratedMessageV3 base goes through them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionTypeOuterClass.internal_static_com_welmero_cba_UpdateTypeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionTypeOuterClass.internal_static_com_welmero_cba_UpdateTypeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateTypeRequest.class, UpdateTypeRequest.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread is
   * visible to others. code_, description_, ledgerId_ and type_ follow the same scheme.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Parsing stores a String, but buildPartial can hand over a ByteString set through
    // setNameBytes; the first call here decodes it and caches the String so later calls take the
    // first branch.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes once and caches the ByteString, so alternating getName and getNameBytes calls switch
    // the stored form back and forth each time, always to an equal value.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private volatile Object code_;
  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // Same two-form caching as name_: a conversion replaces the stored form with the one just
    // produced.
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
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  @Override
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same lazy String/ByteString conversion as name_.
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
   * <code>string description = 3;</code>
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

  public static final int LEDGER_ID_FIELD_NUMBER = 4;
  private volatile Object ledgerId_;
  /**
   * <code>string ledger_id = 4;</code>
   * @return The ledgerId.
   */
  @Override
  public String getLedgerId() {
    // Same lazy String/ByteString conversion as name_.
    Object ref = ledgerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ledgerId_ = s;
      return s;
    }
  }
  /**
   * <code>string ledger_id = 4;</code>
   * @return The bytes for ledgerId.
   */
  @Override
  public ByteString
      getLedgerIdBytes() {
    Object ref = ledgerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ledgerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private volatile Object type_;
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Same lazy String/ByteString conversion as name_.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 6;
  /**
   * 0 is the default and is never written to the wire, so an id of 0 cannot be told apart from an
   * id that was never set.
   */
  private long id_;
  /**
   * <code>int64 id = 6;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  /**
   * Memo: -1 not yet checked, 1 true, 0 false; with no required fields the check always settles on
   * 1.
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

  /**
   * Fields go out in ascending field number, empty strings and a zero id are skipped as proto3
   * defaults, and unknown fields come last; getSerializedSize must count exactly the same items.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so the field need not be converted before the
    // check.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledgerId_)) {
      GeneratedMessageV3.writeString(output, 4, ledgerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    if (id_ != 0L) {
      output.writeInt64(6, id_);
    }
    // Re-emits fields kept from parsing that this type does not declare, so passing the message
    // along does not lose them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the message cannot change after construction,
    // so the size is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      // For name "abc": one tag byte, one length byte and three data bytes, so this adds 5.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(2, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledgerId_)) {
      size += GeneratedMessageV3.computeStringSize(4, ledgerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (id_ != 0L) {
      // computeInt64Size treats a negative id as a ten-byte varint, so id -1 costs 11 bytes with
      // its tag, while id 1 costs 2.
      size += CodedOutputStream
        .computeInt64Size(6, id_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values through the String getters, so a message holding a ByteString and one holding
   * the equal String compare equal; the getters may convert and cache as a side effect.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateTypeRequest)) {
      // For objects of another type the base class decides.
      return super.equals(obj);
    }
    UpdateTypeRequest other = (UpdateTypeRequest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getLedgerId()
        .equals(other.getLedgerId())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (getId()
        != other.getId()) return false;
    // Unknown fields count, so two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each field's number followed by its value, so
    // messages that are equal by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands straight to PARSER, which builds the message through the
   * stream constructor.
   */
  public static UpdateTypeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTypeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTypeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let an IOException from the stream itself propagate rather than wrapping
   * it.
   */
  public static UpdateTypeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTypeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can sit back to
   * back on one stream.
   */
  public static UpdateTypeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateTypeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateTypeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTypeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, whose toBuilder takes the plain new Builder() path.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields of prototype that differ from their defaults are copied, per mergeFrom's rules.
   */
  public static Builder newBuilder(UpdateTypeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would copy nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is the builder that owns this one, which the base class notifies when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.UpdateTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.UpdateTypeRequest)
      UpdateTypeRequestOrBuilder {
    /**
     * Same descriptor as the message, so reflective setField and getField work on builders too.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_UpdateTypeRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_UpdateTypeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateTypeRequest.class, UpdateTypeRequest.Builder.class);
    }

    // Construct using UpdateTypeRequest.newBuilder()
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
      // Resets base-class state first, then puts each field back to its default so the builder
      // matches a fresh one.
      super.clear();
      name_ = "";

      code_ = "";

      description_ = "";

      ledgerId_ = "";

      type_ = "";

      id_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_UpdateTypeRequest_descriptor;
    }

    @Override
    public UpdateTypeRequest getDefaultInstanceForType() {
      return UpdateTypeRequest.getDefaultInstance();
    }

    @Override
    public UpdateTypeRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      UpdateTypeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateTypeRequest buildPartial() {
      // The message gets the builder's current field references; setters replace rather than
      // change them, so later builder calls do not reach a message already built.
      UpdateTypeRequest result = new UpdateTypeRequest(this);
      result.name_ = name_;
      result.code_ = code_;
      result.description_ = description_;
      result.ledgerId_ = ledgerId_;
      result.type_ = type_;
      result.id_ = id_;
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
      // Messages of this same type take the field-by-field path below; any other message goes
      // through the reflective base merge.
      if (other instanceof UpdateTypeRequest) {
        return mergeFrom((UpdateTypeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-empty strings and a non-zero id overwrite, so a merge can never clear
     * a field; builder name "a" merged with other name "" keeps "a", while other name "b" gives
     * "b".
     */
    public Builder mergeFrom(UpdateTypeRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == UpdateTypeRequest.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getLedgerId().isEmpty()) {
        ledgerId_ = other.ledgerId_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (other.getId() != 0L) {
        // setId also stores the value and signals the change.
        setId(other.getId());
      }
      // Unknown fields are merged into the builder's set, not replaced.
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
      // If the stream is malformed, whatever was read before the error is still merged in the
      // finally block before the exception propagates, leaving this builder partly updated.
      UpdateTypeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateTypeRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and uses the same String/ByteString dual form as the message's fields.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected with NullPointerException; clearName is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the default from the default instance, the empty string set in its no-argument
      // constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a built message never
  // holds bytes the parser would refuse.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object code_ = "";
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    public String getCode() {
      Object ref = code_;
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
     * <code>string code = 2;</code>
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
     * <code>string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Null is rejected; clearCode resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, done before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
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
     * <code>string description = 3;</code>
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
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; clearDescription resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, done before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object ledgerId_ = "";
    /**
     * <code>string ledger_id = 4;</code>
     * @return The ledgerId.
     */
    public String getLedgerId() {
      Object ref = ledgerId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ledgerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @return The bytes for ledgerId.
     */
    public ByteString
        getLedgerIdBytes() {
      Object ref = ledgerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ledgerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @param value The ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerId(
        String value) {
      // Null is rejected; clearLedgerId resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ledgerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerId() {
      
      ledgerId_ = getDefaultInstance().getLedgerId();
      onChanged();
      return this;
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @param value The bytes for ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, done before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      ledgerId_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected; clearType resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, done before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0L, which writeTo omits and mergeFrom treats as not set.
     */
    private long id_ ;
    /**
     * <code>int64 id = 6;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 6;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // No range check: any long, including negatives and 0, is accepted.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.UpdateTypeRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.UpdateTypeRequest)
  private static final UpdateTypeRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new UpdateTypeRequest();
  }

  public static UpdateTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser with no state of its own; each parse creates a new message through the
   * stream constructor.
   */
  private static final Parser<UpdateTypeRequest>
      PARSER = new AbstractParser<UpdateTypeRequest>() {
    @Override
    public UpdateTypeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when fields are absent from the input, which is why this is the
      // partial form.
      return new UpdateTypeRequest(input, extensionRegistry);
    }
  };

  /**
   * Same instance that getParserForType returns.
   */
  public static Parser<UpdateTypeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateTypeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateTypeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

