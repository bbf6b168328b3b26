/*
 * Holds one immutable record of five scalar values (two doubles, two strings and a boolean) and
 * converts it to and from the protocol buffer wire format. Incoming bytes pass through the static
 * parseFrom overloads into PARSER, which calls the stream-reading constructor. A mutable Builder
 * collects values, and buildPartial copies them into a new message. Each text field is stored as
 * either a String or a ByteString and is converted lazily to whichever form was last requested.
 * Serialized size and hash code are computed once and cached, which is valid only because a built
 * message never changes.
 */
package com.welmero.cba.transaction.debit_credit;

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
 * A fee nested under a Charge: Charge's own scalar fields under the same numbers, with no nesting
 * of its own.
 *
 * Protobuf type {@code com.welmero.cba.NestedCharge}
 */
public final class NestedCharge extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.NestedCharge)
    NestedChargeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NestedCharge.newBuilder() to construct.
  private NestedCharge(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it copies each field in afterwards.
    // The superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private NestedCharge() {
    // Text fields start as empty strings rather than null, so the getters and writeTo never see
    // null. The numeric and boolean fields keep Java's zero defaults, which are also the proto3
    // defaults.
    description_ = "";
    ledger_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this when it needs a blank instance of this type.
    return new NestedCharge();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this type does not define are kept here after parsing and written back
    // by writeTo, so they survive a round trip unchanged.
    return this.unknownFields;
  }
  private NestedCharge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means that any field absent from the input keeps its empty default.
    this();
    // A null registry is rejected up front, even though no field here uses extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag packs the field number and wire type
        // as (number << 3) | type. If a field occurs twice, the later value wins, because each
        // case simply assigns.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 9 is (1 << 3) | 1: field 1, amount, as a fixed 64-bit double.
          case 9: {

            amount_ = input.readDouble();
            break;
          }
          // 18 is (2 << 3) | 2: field 2, description, as a length-delimited string. Invalid UTF-8
          // throws here instead of being stored.
          case 18: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // 26 is (3 << 3) | 2: field 3, ledger, as a length-delimited string, under the same
          // UTF-8 rule as description.
          case 26: {
            String s = input.readStringRequireUtf8();

            ledger_ = s;
            break;
          }
          // 32 is (4 << 3) | 0: field 4, is_fixed, as a varint bool.
          case 32: {

            isFixed_ = input.readBool();
            break;
          }
          // 41 is (5 << 3) | 1: field 5, percentage, as a fixed 64-bit double.
          case 41: {

            percentage_ = input.readDouble();
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so the unfinished message attached to an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Debitcredit.internal_static_com_welmero_cba_NestedCharge_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. The descriptor-based setField and clearField paths depend on it.
    return Debitcredit.internal_static_com_welmero_cba_NestedCharge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NestedCharge.class, NestedCharge.Builder.class);
  }

  /**
   * These numbers must match the tags decoded in the parsing constructor and the numbers passed in
   * writeTo and getSerializedSize.
   */
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  /**
   * <code>double amount = 1;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and both forms carry the same text. The field is
   * volatile so that a conversion cached by one thread becomes visible to others.
   */
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The field is read once into a local, so the type check and the cast always see the same
    // object.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text replaces the bytes, so later calls skip the UTF-8 decode.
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
    // This mirrors getDescription: the text is encoded once and the bytes are kept for later
    // calls.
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

  public static final int LEDGER_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching scheme as description_.
   */
  private volatile Object ledger_;
  /**
   * <code>string ledger = 3;</code>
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
   * <code>string ledger = 3;</code>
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

  public static final int IS_FIXED_FIELD_NUMBER = 4;
  private boolean isFixed_;
  /**
   * <code>bool is_fixed = 4;</code>
   * @return The isFixed.
   */
  @Override
  public boolean getIsFixed() {
    return isFixed_;
  }

  public static final int PERCENTAGE_FIELD_NUMBER = 5;
  private double percentage_;
  /**
   * <code>double percentage = 5;</code>
   * @return The percentage.
   */
  @Override
  public double getPercentage() {
    return percentage_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields, so
   * the first call just stores 1 and every call returns true.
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
    // Proto3 rule: a field equal to its default (0, empty string or false) is not written at all,
    // so a default instance writes only its unknown fields. Because -0.0 == 0D in Java, a
    // negative-zero amount is also left out, while NaN is written.
    if (amount_ != 0D) {
      output.writeDouble(1, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledger_)) {
      GeneratedMessageV3.writeString(output, 3, ledger_);
    }
    if (isFixed_ != false) {
      output.writeBool(4, isFixed_);
    }
    if (percentage_ != 0D) {
      output.writeDouble(5, percentage_);
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class. This method must count the same fields
    // under the same conditions as writeTo, or any length prefix written for this message will be
    // wrong. Example: with only amount 2.5 set, the size is 1 tag byte plus 8 data bytes, which is
    // 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledger_)) {
      size += GeneratedMessageV3.computeStringSize(3, ledger_);
    }
    if (isFixed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isFixed_);
    }
    if (percentage_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, percentage_);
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
    if (!(obj instanceof NestedCharge)) {
      return super.equals(obj);
    }
    NestedCharge other = (NestedCharge) obj;

    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 differs from -0.0. This keeps
    // equals consistent with hashCode, which hashes the same bits.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    // Strings are compared in decoded form, so a String-held value and a ByteString-held value
    // with the same text are equal.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getLedger()
        .equals(other.getLedger())) return false;
    if (getIsFixed()
        != other.getIsFixed()) return false;
    if (Double.doubleToLongBits(getPercentage())
        != Double.doubleToLongBits(
            other.getPercentage())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that have identical fields.
    // Each field then adds its number followed by its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LEDGER_FIELD_NUMBER;
    hash = (53 * hash) + getLedger().hashCode();
    hash = (37 * hash) + IS_FIXED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFixed());
    hash = (37 * hash) + PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPercentage()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
   * malformed data or on invalid UTF-8 in either text field.
   */
  public static NestedCharge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedCharge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedCharge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedCharge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedCharge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedCharge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read until end of stream and may also surface a plain IOException.
   */
  public static NestedCharge parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedCharge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then exactly that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static NestedCharge parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NestedCharge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NestedCharge parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedCharge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NestedCharge prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.NestedCharge}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.NestedCharge)
      NestedChargeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Debitcredit.internal_static_com_welmero_cba_NestedCharge_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debitcredit.internal_static_com_welmero_cba_NestedCharge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NestedCharge.class, NestedCharge.Builder.class);
    }

    // Construct using NestedCharge.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because no field here is a message, so there are no sub-builders to
      // create.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The assignments below restore the same defaults
      // that the message's no-arg constructor sets.
      super.clear();
      amount_ = 0D;

      description_ = "";

      ledger_ = "";

      isFixed_ = false;

      percentage_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Debitcredit.internal_static_com_welmero_cba_NestedCharge_descriptor;
    }

    @Override
    public NestedCharge getDefaultInstanceForType() {
      return NestedCharge.getDefaultInstance();
    }

    @Override
    public NestedCharge build() {
      // isInitialized always returns true for this type, so build never throws and behaves the
      // same as buildPartial.
      NestedCharge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NestedCharge buildPartial() {
      // Each value is copied, including whichever String or ByteString form a text field currently
      // holds. Both forms are immutable, so later changes to the builder do not affect the result.
      NestedCharge result = new NestedCharge(this);
      result.amount_ = amount_;
      result.description_ = description_;
      result.ledger_ = ledger_;
      result.isFixed_ = isFixed_;
      result.percentage_ = percentage_;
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
      // A NestedCharge takes the typed path below. Any other Message falls back to the library's
      // descriptor-based merge.
      if (other instanceof NestedCharge) {
        return mergeFrom((NestedCharge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NestedCharge other) {
      // This is an identity check only: merging the shared default changes nothing, so the method
      // returns early.
      if (other == NestedCharge.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. Example: if the builder holds
      // amount 5.0 and other holds amount 0 and percentage 1.5, the result is amount 5.0 and
      // percentage 1.5.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getDescription().isEmpty()) {
        // The raw field is copied, keeping its String or ByteString form without re-encoding.
        description_ = other.description_;
        onChanged();
      }
      if (!other.getLedger().isEmpty()) {
        ledger_ = other.ledger_;
        onChanged();
      }
      if (other.getIsFixed() != false) {
        setIsFixed(other.getIsFixed());
      }
      if (other.getPercentage() != 0D) {
        setPercentage(other.getPercentage());
      }
      // Unknown fields are merged into the existing set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NestedCharge parsedMessage = null;
      try {
        // This parses a whole new message. The finally block merges it into this builder, so
        // values read before a failure are applied before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NestedCharge) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double amount_ ;
    /**
     * <code>double amount = 1;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      
      amount_ = value;
      // Every setter and clearer calls onChanged, so a parent builder, if there is one, learns of
      // the change.
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts empty and holds whichever of String or ByteString was last set or requested.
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
      // Null is rejected. To unset the field, use clearDescription, which restores the empty
      // default.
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
      
      // The default instance's description is the empty string set in the no-arg constructor.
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
  // Bytes that are not valid UTF-8 are refused here, so every stored ByteString decodes cleanly in
  // getDescription and serializes as a valid string.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the builder's description_.
     */
    private Object ledger_ = "";
    /**
     * <code>string ledger = 3;</code>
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
     * <code>string ledger = 3;</code>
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
     * <code>string ledger = 3;</code>
     * @param value The ledger to set.
     * @return This builder for chaining.
     */
    public Builder setLedger(
        String value) {
      // Null is rejected. clearLedger restores the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ledger_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ledger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedger() {
      
      ledger_ = getDefaultInstance().getLedger();
      onChanged();
      return this;
    }
    /**
     * <code>string ledger = 3;</code>
     * @param value The bytes for ledger to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused, so getLedger can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      ledger_ = value;
      onChanged();
      return this;
    }

    private boolean isFixed_ ;
    /**
     * <code>bool is_fixed = 4;</code>
     * @return The isFixed.
     */
    @Override
    public boolean getIsFixed() {
      return isFixed_;
    }
    /**
     * <code>bool is_fixed = 4;</code>
     * @param value The isFixed to set.
     * @return This builder for chaining.
     */
    public Builder setIsFixed(boolean value) {
      
      isFixed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_fixed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFixed() {
      
      isFixed_ = false;
      onChanged();
      return this;
    }

    private double percentage_ ;
    /**
     * <code>double percentage = 5;</code>
     * @return The percentage.
     */
    @Override
    public double getPercentage() {
      return percentage_;
    }
    /**
     * <code>double percentage = 5;</code>
     * @param value The percentage to set.
     * @return This builder for chaining.
     */
    public Builder setPercentage(double value) {
      
      percentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double percentage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentage() {
      
      percentage_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the call returns Builder, which keeps chained calls typed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.NestedCharge)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.NestedCharge)
  private static final NestedCharge DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. This single instance is
    // shared and never modified.
    DEFAULT_INSTANCE = new NestedCharge();
  }

  public static NestedCharge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NestedCharge>
      PARSER = new AbstractParser<NestedCharge>() {
    @Override
    public NestedCharge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse overload ends up here, and the constructor does the actual field reading.
      return new NestedCharge(input, extensionRegistry);
    }
  };

  public static Parser<NestedCharge> parser() {
    return PARSER;
  }

  @Override
  public Parser<NestedCharge> getParserForType() {
    return PARSER;
  }

  @Override
  public NestedCharge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

