/*
 * Holds one fee as an immutable message with an amount, a description, a ledger reference, a fixed
 * flag, a percentage and an ordered list of NestedCharge messages, together with a Builder that
 * assembles it. Every static parseFrom overload and parser() reach PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor loops over wire tags and fills the fields. Output
 * goes through writeTo and getSerializedSize, and both skip any field still at its zero value. The
 * two string fields are stored as either String or ByteString and are converted lazily on access,
 * with the converted form cached. In the Builder, the nested list lives either in a plain list
 * guarded by bit 0x1 of bitField0_ or in a RepeatedFieldBuilderV3, and buildPartial copies
 * whichever one is active into a new Charge.
 */
package com.welmero.cba.transaction.debit_credit;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * nested fee message
 * </pre>
 *
 * Protobuf type {@code com.welmero.cba.Charge}
 */
public final class Charge extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.Charge)
    ChargeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Charge.newBuilder() to construct.
  private Charge(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; buildPartial assigns every field value right
    // after this returns.
    super(builder);
  }
  private Charge() {
    // Strings start as "" and the list as the shared immutable empty list, so an unparsed or
    // default message reads as zero values; amount_, isFixed_ and percentage_ keep the Java
    // defaults 0.0 and false.
    description_ = "";
    ledger_ = "";
    nestedCharges_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to get a fresh instance holding only default values.
    return new Charge();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Charge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether nestedCharges_ has been replaced by a private ArrayList during this
    // parse; the shared empty list from the constructor must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // shifted left by 3, ORed with the wire type: 9 = 1<<3|1 (64-bit double amount), 18 =
        // 2<<3|2 (length-delimited description), 26 = 3<<3|2 (ledger), 32 = 4<<3|0 (varint bool),
        // 41 = 5<<3|1 (double percentage) and 50 = 6<<3|2 (embedded NestedCharge).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 9: {

            // Each case overwrites its field, so when a scalar appears twice in the input, the
            // later value wins.
            amount_ = input.readDouble();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // description_ only ever receives decoded text.
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            ledger_ = s;
            break;
          }
          case 32: {

            isFixed_ = input.readBool();
            break;
          }
          case 41: {

            percentage_ = input.readDouble();
            break;
          }
          case 50: {
            // The first nested record allocates the list and later ones append to it, so three
            // tag-50 records give a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nestedCharges_ = new java.util.ArrayList<NestedCharge>();
              mutable_bitField0_ |= 0x00000001;
            }
            nestedCharges_.add(
                input.readMessage(NestedCharge.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a
            // false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, which also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the list is frozen even when parsing fails; the unmodifiable
      // wrapper keeps the message from changing after construction.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nestedCharges_ = java.util.Collections.unmodifiableList(nestedCharges_);
      }
      // The collected unknown fields are sealed here as well, whether the parse succeeded or not.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Debitcredit.internal_static_com_welmero_cba_Charge_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use;
    // descriptor-based getField and setField go through it.
    return Debitcredit.internal_static_com_welmero_cba_Charge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Charge.class, Charge.Builder.class);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  /**
   * <pre>
   * Amount of the fee
   * </pre>
   *
   * <code>double amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below swap it to whichever form was
   * last asked for, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object description_;
  /**
   * <pre>
   * Description of the fee nested charge
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String is cached, so
    // later calls return it without decoding again.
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
   * <pre>
   * Description of the fee nested charge
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // This is the reverse cache: text is encoded once and the ByteString is kept, which writeTo
      // and getSerializedSize then reuse.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEDGER_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as description_, converted lazily by the two getters below.
   */
  private volatile Object ledger_;
  /**
   * <pre>
   * bookkeeping for the charge, debit/credit reference
   * </pre>
   *
   * <code>string ledger = 3;</code>
   * @return The ledger.
   */
  @java.lang.Override
  public String getLedger() {
    // Decodes cached bytes once and keeps the String, as getDescription does.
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
   * <pre>
   * bookkeeping for the charge, debit/credit reference
   * </pre>
   *
   * <code>string ledger = 3;</code>
   * @return The bytes for ledger.
   */
  @java.lang.Override
  public ByteString
      getLedgerBytes() {
    Object ref = ledger_;
    // Encodes once and keeps the bytes for later serialisation.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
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
   * <pre>
   * if the nested charge is a fixed amount
   * </pre>
   *
   * <code>bool is_fixed = 4;</code>
   * @return The isFixed.
   */
  @java.lang.Override
  public boolean getIsFixed() {
    return isFixed_;
  }

  public static final int PERCENTAGE_FIELD_NUMBER = 5;
  private double percentage_;
  /**
   * <pre>
   * if the nested charge is a percentage of the fee/ tariff/ etc.
   * </pre>
   *
   * <code>double percentage = 5;</code>
   * @return The percentage.
   */
  @java.lang.Override
  public double getPercentage() {
    return percentage_;
  }

  public static final int NESTED_CHARGES_FIELD_NUMBER = 6;
  /**
   * After construction this is the shared empty list, a list frozen by the parser or by
   * buildPartial, or the list produced by the repeated field builder.
   */
  private java.util.List<NestedCharge> nestedCharges_;
  /**
   * <pre>
   * nested charges
   * </pre>
   *
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  @java.lang.Override
  public java.util.List<NestedCharge> getNestedChargesList() {
    // Returns the stored list without copying it.
    return nestedCharges_;
  }
  /**
   * <pre>
   * nested charges
   * </pre>
   *
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NestedChargeOrBuilder>
      getNestedChargesOrBuilderList() {
    return nestedCharges_;
  }
  /**
   * <pre>
   * nested charges
   * </pre>
   *
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  @java.lang.Override
  public int getNestedChargesCount() {
    return nestedCharges_.size();
  }
  /**
   * <pre>
   * nested charges
   * </pre>
   *
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  @java.lang.Override
  public NestedCharge getNestedCharges(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to size-1.
    return nestedCharges_.get(index);
  }
  /**
   * <pre>
   * nested charges
   * </pre>
   *
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  @java.lang.Override
  public NestedChargeOrBuilder getNestedChargesOrBuilder(
      int index) {
    return nestedCharges_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialised and 0 means not; this message declares no
   * required fields, so the check settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and any zero value is omitted. Because -0.0 == 0D
    // is true in Java, a negative-zero amount is not written either.
    if (amount_ != 0D) {
      output.writeDouble(1, amount_);
    }
    // Besides testing for emptiness, this call caches description_ as a ByteString, which
    // writeString then uses directly.
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (!getLedgerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, ledger_);
    }
    if (isFixed_ != false) {
      output.writeBool(4, isFixed_);
    }
    if (percentage_ != 0D) {
      output.writeDouble(5, percentage_);
    }
    // Each element becomes its own length-delimited record under field 6, in list order, which is
    // the form the parse loop reassembles.
    for (int i = 0; i < nestedCharges_.size(); i++) {
      output.writeMessage(6, nestedCharges_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly; if they differ, the size no longer matches the
    // bytes written. For example, a Charge with only amount 5.0 takes 1 tag byte plus 8 data
    // bytes, 9 in all.
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, amount_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (!getLedgerBytes().isEmpty()) {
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
    for (int i = 0; i < nestedCharges_.size(); i++) {
      // Each element adds its tag, its varint length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(6, nestedCharges_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Charge is passed to the base equals rather than being treated as
    // unequal at once.
    if (!(obj instanceof Charge)) {
      return super.equals(obj);
    }
    Charge other = (Charge) obj;

    // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, although
    // writeTo omits both zeros alike.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getLedger()
        .equals(other.getLedger())) return false;
    if (getIsFixed()
        != other.getIsFixed()) return false;
    if (Double.doubleToLongBits(getPercentage())
        != Double.doubleToLongBits(
            other.getPercentage())) return false;
    // List equality is element by element and depends on order, so [a, b] and [b, a] are unequal.
    if (!getNestedChargesList()
        .equals(other.getNestedChargesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each field number and value through the multipliers 37 and 53,
    // and the unknown fields last through 29.
    int hash = 41;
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
    // The list is folded in only when it is non-empty, so an empty list adds nothing to the hash.
    if (getNestedChargesCount() > 0) {
      hash = (37 * hash) + NESTED_CHARGES_FIELD_NUMBER;
      hash = (53 * hash) + getNestedChargesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException; the
   * stream overloads further down throw the wider IOException.
   */
  public static Charge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Charge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Charge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Charge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Charge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Charge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream through to its end as a single message.
   */
  public static Charge parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Charge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static Charge parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Charge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Charge parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Charge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is the default instance, toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Charge prototype) {
    // Starts from an empty Builder and copies the prototype's non-default values into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * nested fee message
   * </pre>
   *
   * Protobuf type {@code com.welmero.cba.Charge}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.Charge)
      ChargeOrBuilder {
    /**
     * Bit 0x1 set means nestedCharges_ is an ArrayList owned by this builder and may be modified;
     * clear means the list may be shared (the empty list or another message's list) and has to be
     * copied before any change.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Debitcredit.internal_static_com_welmero_cba_Charge_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debitcredit.internal_static_com_welmero_cba_Charge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Charge.class, Builder.class);
    }

    // Construct using Charge.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class asks for field builders to be used always, the repeated builder is
      // created at once instead of on first demand.
      if (Charge.alwaysUseFieldBuilders) {
        getNestedChargesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      amount_ = 0D;

      description_ = "";

      ledger_ = "";

      isFixed_ = false;

      percentage_ = 0D;

      // With no repeated builder, the list is dropped and the ownership bit cleared; otherwise the
      // repeated builder empties itself.
      if (nestedChargesBuilder_ == null) {
        nestedCharges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        nestedChargesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Debitcredit.internal_static_com_welmero_cba_Charge_descriptor;
    }

    @java.lang.Override
    public Charge getDefaultInstanceForType() {
      return Charge.getDefaultInstance();
    }

    @java.lang.Override
    public Charge build() {
      // Charge.isInitialized settles on true, so this check does not throw for this type.
      Charge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Charge buildPartial() {
      // The list branch below freezes the list and clears bit 0x1, handing it to the built
      // message; a later edit on this builder then copies it through ensureNestedChargesIsMutable
      // instead of changing the built message.
      Charge result = new Charge(this);
      int from_bitField0_ = bitField0_;
      result.amount_ = amount_;
      result.description_ = description_;
      result.ledger_ = ledger_;
      result.isFixed_ = isFixed_;
      result.percentage_ = percentage_;
      if (nestedChargesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          nestedCharges_ = java.util.Collections.unmodifiableList(nestedCharges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nestedCharges_ = nestedCharges_;
      } else {
        // In field-builder mode, the repeated builder produces the list of built NestedCharge
        // messages.
        result.nestedCharges_ = nestedChargesBuilder_.build();
      }
      // Marks the builder as built, which affects how later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Another Charge takes the typed, field-by-field path; any other message goes to the base
      // class's reflective merge.
      if (other instanceof Charge) {
        return mergeFrom((Charge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Charge other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == Charge.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite. With a builder amount of 3.0, merging an amount of 0
      // keeps 3.0, and merging 2.5 gives 2.5.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getDescription().isEmpty()) {
        // The raw String or ByteString is copied across, so no UTF-8 conversion happens during the
        // merge.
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
      // Lists are joined, not replaced: a builder holding [a] merged with [b, c] ends up with [a,
      // b, c].
      if (nestedChargesBuilder_ == null) {
        if (!other.nestedCharges_.isEmpty()) {
          // When this side is empty, the other list is shared and the ownership bit cleared, so
          // the first later edit copies it.
          if (nestedCharges_.isEmpty()) {
            nestedCharges_ = other.nestedCharges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNestedChargesIsMutable();
            nestedCharges_.addAll(other.nestedCharges_);
          }
          onChanged();
        }
      } else {
        if (!other.nestedCharges_.isEmpty()) {
          // An empty repeated builder is disposed of and the shared list used in its place; a new
          // one is created only if field builders are forced.
          if (nestedChargesBuilder_.isEmpty()) {
            nestedChargesBuilder_.dispose();
            nestedChargesBuilder_ = null;
            nestedCharges_ = other.nestedCharges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            nestedChargesBuilder_ = 
              Charge.alwaysUseFieldBuilders ?
                 getNestedChargesFieldBuilder() : null;
          } else {
            nestedChargesBuilder_.addAllMessages(other.nestedCharges_);
          }
        }
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed, even a partial message from a failed read, is merged in the finally
      // block before the exception propagates, so fields read before the error stay in the
      // builder.
      Charge parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Charge) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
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
     * <pre>
     * Amount of the fee
     * </pre>
     *
     * <code>double amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * Amount of the fee
     * </pre>
     *
     * <code>double amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      
      // No range check is made; a negative amount, NaN or infinity is stored as given.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of the fee
     * </pre>
     *
     * <code>double amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Description of the fee nested charge
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Description of the fee nested charge
     * </pre>
     *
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
     * <pre>
     * Description of the fee nested charge
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected, but "" is accepted and is then left out of the serialized output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the fee nested charge
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets to the default instance's value, which is "".
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description of the fee nested charge
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object ledger_ = "";
    /**
     * <pre>
     * bookkeeping for the charge, debit/credit reference
     * </pre>
     *
     * <code>string ledger = 3;</code>
     * @return The ledger.
     */
    public String getLedger() {
      Object ref = ledger_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ledger_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * bookkeeping for the charge, debit/credit reference
     * </pre>
     *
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
     * <pre>
     * bookkeeping for the charge, debit/credit reference
     * </pre>
     *
     * <code>string ledger = 3;</code>
     * @param value The ledger to set.
     * @return This builder for chaining.
     */
    public Builder setLedger(
        String value) {
      // As with description, null is rejected and an empty ledger is omitted on output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ledger_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bookkeeping for the charge, debit/credit reference
     * </pre>
     *
     * <code>string ledger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedger() {
      
      // Restores the default instance's ledger, which is "".
      ledger_ = getDefaultInstance().getLedger();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bookkeeping for the charge, debit/credit reference
     * </pre>
     *
     * <code>string ledger = 3;</code>
     * @param value The bytes for ledger to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as in setDescriptionBytes.
  checkByteStringIsUtf8(value);
      
      ledger_ = value;
      onChanged();
      return this;
    }

    private boolean isFixed_ ;
    /**
     * <pre>
     * if the nested charge is a fixed amount
     * </pre>
     *
     * <code>bool is_fixed = 4;</code>
     * @return The isFixed.
     */
    @java.lang.Override
    public boolean getIsFixed() {
      return isFixed_;
    }
    /**
     * <pre>
     * if the nested charge is a fixed amount
     * </pre>
     *
     * <code>bool is_fixed = 4;</code>
     * @param value The isFixed to set.
     * @return This builder for chaining.
     */
    public Builder setIsFixed(boolean value) {
      
      // Setting this has no effect on amount_ or percentage_; the fields are independent here.
      isFixed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the nested charge is a fixed amount
     * </pre>
     *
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
     * <pre>
     * if the nested charge is a percentage of the fee/ tariff/ etc.
     * </pre>
     *
     * <code>double percentage = 5;</code>
     * @return The percentage.
     */
    @java.lang.Override
    public double getPercentage() {
      return percentage_;
    }
    /**
     * <pre>
     * if the nested charge is a percentage of the fee/ tariff/ etc.
     * </pre>
     *
     * <code>double percentage = 5;</code>
     * @param value The percentage to set.
     * @return This builder for chaining.
     */
    public Builder setPercentage(double value) {
      
      // The value is stored exactly as given; nothing checks it against amount_ or isFixed_.
      percentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the nested charge is a percentage of the fee/ tariff/ etc.
     * </pre>
     *
     * <code>double percentage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentage() {
      
      percentage_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<NestedCharge> nestedCharges_ =
      java.util.Collections.emptyList();
    /**
     * The first call copies the current list into a new ArrayList and sets bit 0x1; later calls do
     * nothing until the bit is cleared again.
     */
    private void ensureNestedChargesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nestedCharges_ = new java.util.ArrayList<NestedCharge>(nestedCharges_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a child builder is requested; once set, nestedCharges_ is null and every
     * list operation below goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        NestedCharge, NestedCharge.Builder, NestedChargeOrBuilder> nestedChargesBuilder_;

    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public java.util.List<NestedCharge> getNestedChargesList() {
      if (nestedChargesBuilder_ == null) {
        // Callers get a read-only view of the builder's list.
        return java.util.Collections.unmodifiableList(nestedCharges_);
      } else {
        return nestedChargesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public int getNestedChargesCount() {
      if (nestedChargesBuilder_ == null) {
        return nestedCharges_.size();
      } else {
        return nestedChargesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public NestedCharge getNestedCharges(int index) {
      if (nestedChargesBuilder_ == null) {
        return nestedCharges_.get(index);
      } else {
        return nestedChargesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder setNestedCharges(
        int index, NestedCharge value) {
      if (nestedChargesBuilder_ == null) {
        // Null elements are refused on the list path before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedChargesIsMutable();
        nestedCharges_.set(index, value);
        onChanged();
      } else {
        nestedChargesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder setNestedCharges(
        int index, NestedCharge.Builder builderForValue) {
      if (nestedChargesBuilder_ == null) {
        ensureNestedChargesIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // element.
        nestedCharges_.set(index, builderForValue.build());
        onChanged();
      } else {
        nestedChargesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder addNestedCharges(NestedCharge value) {
      if (nestedChargesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, so a list handed to a built message is never
        // changed.
        ensureNestedChargesIsMutable();
        nestedCharges_.add(value);
        onChanged();
      } else {
        nestedChargesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder addNestedCharges(
        int index, NestedCharge value) {
      if (nestedChargesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedChargesIsMutable();
        // Inserting at index shifts later elements right; index may range from 0 to size,
        // inclusive.
        nestedCharges_.add(index, value);
        onChanged();
      } else {
        nestedChargesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder addNestedCharges(
        NestedCharge.Builder builderForValue) {
      if (nestedChargesBuilder_ == null) {
        ensureNestedChargesIsMutable();
        nestedCharges_.add(builderForValue.build());
        onChanged();
      } else {
        nestedChargesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder addNestedCharges(
        int index, NestedCharge.Builder builderForValue) {
      if (nestedChargesBuilder_ == null) {
        ensureNestedChargesIsMutable();
        nestedCharges_.add(index, builderForValue.build());
        onChanged();
      } else {
        nestedChargesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder addAllNestedCharges(
        Iterable<? extends NestedCharge> values) {
      if (nestedChargesBuilder_ == null) {
        ensureNestedChargesIsMutable();
        // Appends every element of values, in iteration order, to the list this builder owns.
        AbstractMessageLite.Builder.addAll(
            values, nestedCharges_);
        onChanged();
      } else {
        nestedChargesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder clearNestedCharges() {
      if (nestedChargesBuilder_ == null) {
        // Only the reference is replaced, so a list shared with a built message stays intact.
        nestedCharges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        nestedChargesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public Builder removeNestedCharges(int index) {
      if (nestedChargesBuilder_ == null) {
        ensureNestedChargesIsMutable();
        // Copies the list if it is shared, then removes the element; later elements shift left.
        nestedCharges_.remove(index);
        onChanged();
      } else {
        nestedChargesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public NestedCharge.Builder getNestedChargesBuilder(
        int index) {
      // Calling this moves the builder permanently into field-builder mode.
      return getNestedChargesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public NestedChargeOrBuilder getNestedChargesOrBuilder(
        int index) {
      if (nestedChargesBuilder_ == null) {
        return nestedCharges_.get(index);  } else {
        return nestedChargesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public java.util.List<? extends NestedChargeOrBuilder>
         getNestedChargesOrBuilderList() {
      if (nestedChargesBuilder_ != null) {
        return nestedChargesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nestedCharges_);
      }
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public NestedCharge.Builder addNestedChargesBuilder() {
      // Appends an element that starts from the default NestedCharge and returns its builder;
      // edits made through it appear in the next buildPartial.
      return getNestedChargesFieldBuilder().addBuilder(
          NestedCharge.getDefaultInstance());
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public NestedCharge.Builder addNestedChargesBuilder(
        int index) {
      return getNestedChargesFieldBuilder().addBuilder(
          index, NestedCharge.getDefaultInstance());
    }
    /**
     * <pre>
     * nested charges
     * </pre>
     *
     * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
     */
    public java.util.List<NestedCharge.Builder>
         getNestedChargesBuilderList() {
      // Asking for the builder list also switches the field into builder mode.
      return getNestedChargesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NestedCharge, NestedCharge.Builder, NestedChargeOrBuilder>
        getNestedChargesFieldBuilder() {
      if (nestedChargesBuilder_ == null) {
        // Passes in the current list, whether this builder owns it (bit 0x1), the parent that
        // should hear about changes, and the clean state; nestedCharges_ is then set to null so
        // only one representation is live.
        nestedChargesBuilder_ = new RepeatedFieldBuilderV3<
            NestedCharge, NestedCharge.Builder, NestedChargeOrBuilder>(
                nestedCharges_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        nestedCharges_ = null;
      }
      return nestedChargesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.Charge)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.Charge)
  private static final Charge DEFAULT_INSTANCE;
  static {
    // Created once with all defaults; getDefaultInstance returns it, newBuilder starts from it,
    // and mergeFrom returns early when handed it.
    DEFAULT_INSTANCE = new Charge();
  }

  public static Charge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Charge>
      PARSER = new AbstractParser<Charge>() {
    @java.lang.Override
    public Charge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor; being partial, it runs no initialisation check after
      // reading.
      return new Charge(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance is returned here, by getParserForType, and to NestedCharge-style
   * callers that read Charge records.
   */
  public static Parser<Charge> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Charge> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Charge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
