/*
 * Holds one transaction-history record as an immutable protocol-buffer message with ten fields:
 * six UTF-8 strings, two int32 values, a double and a float. Bytes come in through the static
 * parseFrom methods, which hand the input to PARSER and from there to the stream-reading
 * constructor, and go out through writeTo, with the size computed by getSerializedSize. The nested
 * Builder collects field values, merges other records or streams, and buildPartial copies its
 * fields into a new message. Each string field is stored as either a String or a UTF-8 ByteString
 * and converted only when the other form is asked for, keeping the converted form. Defaults are
 * the empty string and zero, and fields holding a default are left off the wire.
 */
package com.welmero.cba.transaction.history;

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
 * Protobuf type {@code com.welmero.cba.Transaction_history}
 */
public final class Transaction_history extends
    GeneratedMessageV3 implements Transaction_historyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Transaction_history.newBuilder() to construct.
  private Transaction_history(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial assigns each field to
    // the new message right after this call returns.
    super(builder);
  }
  /**
   * Sets every string field to the empty string, while the numeric fields keep Java's zero
   * defaults, which match the protobuf defaults. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private Transaction_history() {
    accountnumber_ = "";
    bankname_ = "";
    narration_ = "";
    refno_ = "";
    trandate_ = "";
    valuedate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the base class needs a new instance; the parameter only
    // selects this overload and is ignored.
    return new Transaction_history();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from input whose tags matched no case in the parsing constructor;
    // writeTo writes them back unchanged after the known fields.
    return this.unknownFields;
  }
  /**
   * Fills a message by reading tags until readTag returns 0 at end of input, or until
   * parseUnknownField returns false. Each tag is the field number shifted left three bits, ORed
   * with the wire type. For example, 10 = (1 << 3) | 2 is accountnumber sent as a length-delimited
   * value.
   */
  private Transaction_history(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails with no partial
    // message attached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag not matched below, so such fields survive a parse followed by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that aren't
            // valid UTF-8, so one bad string aborts the whole parse.
            String s = input.readStringRequireUtf8();

            accountnumber_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            bankname_ = s;
            break;
          }
          // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit value, read as a double.
          case 25: {

            bkbalance_ = input.readDouble();
            break;
          }
          // 32 = (4 << 3) | 0: field 4 as a varint, read as an int32.
          case 32: {

            idno_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            narration_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            refno_ = s;
            break;
          }
          case 64: {

            rn_ = input.readInt32();
            break;
          }
          // 77 = (9 << 3) | 5: field 9 as a fixed 32-bit value, read as a float.
          case 77: {

            tranamount_ = input.readFloat();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            trandate_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            valuedate_ = s;
            break;
          }
          // Any other tag lands here, including a known field number that arrives with a different
          // wire type, and parseUnknownField stores it in unknownFields instead of dropping it.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type and also carry the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of History; reflection, the field accessor table
    // and hashCode all depend on it.
    return History.internal_static_com_welmero_cba_Transaction_history_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use with this class and its Builder, so that
    // descriptor-based get and set calls can find the typed accessors.
    return History.internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Transaction_history.class, Transaction_history.Builder.class);
  }

  /**
   * These field-number constants match the numbers passed to writeString and the compute*Size
   * calls, and hashCode mixes them in.
   */
  public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread's getter is seen whole by other threads. The other string fields of the message follow
   * the same scheme.
   */
  @SuppressWarnings("serial")
  private volatile Object accountnumber_;
  /**
   * <code>string accountnumber = 1;</code>
   * @return The accountnumber.
   */
  public String getAccountnumber() {
    // When the field still holds bytes from parsing, the getter decodes them once and replaces the
    // field with the String, so later calls skip the decoding.
    Object ref = accountnumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountnumber_ = s;
      return s;
    }
  }
  /**
   * <code>string accountnumber = 1;</code>
   * @return The bytes for accountnumber.
   */
  public ByteString
      getAccountnumberBytes() {
    // Does the reverse of getAccountnumber: it encodes a String to UTF-8 and caches the
    // ByteString, which writeTo and getSerializedSize then reuse. Calling the two getters
    // alternately converts the value on each call.
    Object ref = accountnumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountnumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANKNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object bankname_;
  /**
   * <code>string bankname = 2;</code>
   * @return The bankname.
   */
  public String getBankname() {
    Object ref = bankname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankname_ = s;
      return s;
    }
  }
  /**
   * <code>string bankname = 2;</code>
   * @return The bytes for bankname.
   */
  public ByteString
      getBanknameBytes() {
    Object ref = bankname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BKBALANCE_FIELD_NUMBER = 3;
  /**
   * Defaults to 0.0, and writeTo and getSerializedSize skip it while it compares equal to zero.
   */
  private double bkbalance_;
  /**
   * <code>double bkbalance = 3;</code>
   * @return The bkbalance.
   */
  public double getBkbalance() {
    return bkbalance_;
  }

  public static final int IDNO_FIELD_NUMBER = 4;
  private int idno_;
  /**
   * <code>int32 idno = 4;</code>
   * @return The idno.
   */
  public int getIdno() {
    return idno_;
  }

  public static final int NARRATION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object narration_;
  /**
   * <code>string narration = 6;</code>
   * @return The narration.
   */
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
   * <code>string narration = 6;</code>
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

  public static final int REFNO_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object refno_;
  /**
   * <code>string refno = 7;</code>
   * @return The refno.
   */
  public String getRefno() {
    Object ref = refno_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      refno_ = s;
      return s;
    }
  }
  /**
   * <code>string refno = 7;</code>
   * @return The bytes for refno.
   */
  public ByteString
      getRefnoBytes() {
    Object ref = refno_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      refno_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RN_FIELD_NUMBER = 8;
  private int rn_;
  /**
   * <code>int32 rn = 8;</code>
   * @return The rn.
   */
  public int getRn() {
    return rn_;
  }

  public static final int TRANAMOUNT_FIELD_NUMBER = 9;
  /**
   * A Java float keeps only about seven significant digits, so an amount like 12345678.9 is stored
   * as the nearest float value.
   */
  private float tranamount_;
  /**
   * <code>float tranamount = 9;</code>
   * @return The tranamount.
   */
  public float getTranamount() {
    return tranamount_;
  }

  public static final int TRANDATE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object trandate_;
  /**
   * <code>string trandate = 10;</code>
   * @return The trandate.
   */
  public String getTrandate() {
    Object ref = trandate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      trandate_ = s;
      return s;
    }
  }
  /**
   * <code>string trandate = 10;</code>
   * @return The bytes for trandate.
   */
  public ByteString
      getTrandateBytes() {
    Object ref = trandate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trandate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUEDATE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object valuedate_;
  /**
   * <code>string valuedate = 11;</code>
   * @return The valuedate.
   */
  public String getValuedate() {
    Object ref = valuedate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      valuedate_ = s;
      return s;
    }
  }
  /**
   * <code>string valuedate = 11;</code>
   * @return The bytes for valuedate.
   */
  public ByteString
      getValuedateBytes() {
    Object ref = valuedate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      valuedate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the completeness check: -1 means not yet checked, 1 means complete and 0 means
   * incomplete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from their
    // default. Calling getAccountnumberBytes first leaves the field in its ByteString form, which
    // writeString then writes without encoding again.
    if (!getAccountnumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accountnumber_);
    }
    if (!getBanknameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, bankname_);
    }
    // -0.0 compares equal to 0D, so a negative zero is not written and reads back as +0.0, while
    // NaN differs from 0D and is written.
    if (bkbalance_ != 0D) {
      output.writeDouble(3, bkbalance_);
    }
    // A negative int32 is written sign-extended as a ten-byte varint, and a positive one in one to
    // five bytes.
    if (idno_ != 0) {
      output.writeInt32(4, idno_);
    }
    if (!getNarrationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, narration_);
    }
    if (!getRefnoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, refno_);
    }
    if (rn_ != 0) {
      output.writeInt32(8, rn_);
    }
    if (tranamount_ != 0F) {
      output.writeFloat(9, tranamount_);
    }
    if (!getTrandateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, trandate_);
    }
    if (!getValuedateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, valuedate_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size hasn't been computed yet. The result is cached because the fields don't
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // The tests here must match writeTo exactly, or the size won't match the bytes written. For
    // example, with accountnumber "AB" (1 tag byte + 1 length byte + 2 = 4), bkbalance 5.0 (1 + 8
    // = 9) and idno 300 (1 + a 2-byte varint = 3), the total is 16.
    size = 0;
    if (!getAccountnumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accountnumber_);
    }
    if (!getBanknameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, bankname_);
    }
    if (bkbalance_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, bkbalance_);
    }
    if (idno_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, idno_);
    }
    if (!getNarrationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, narration_);
    }
    if (!getRefnoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, refno_);
    }
    if (rn_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, rn_);
    }
    if (tranamount_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(9, tranamount_);
    }
    if (!getTrandateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, trandate_);
    }
    if (!getValuedateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, valuedate_);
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
    // An argument of another type falls through to the base class's comparison instead of
    // returning false directly.
    if (!(obj instanceof Transaction_history)) {
      return super.equals(obj);
    }
    Transaction_history other = (Transaction_history) obj;

    // Two records are equal when all ten fields and the unknown fields match. Comparing the
    // decoded Strings means a String form and a ByteString form of the same text are equal.
    if (!getAccountnumber()
        .equals(other.getAccountnumber())) return false;
    if (!getBankname()
        .equals(other.getBankname())) return false;
    // Comparing bit patterns makes NaN equal NaN and makes 0.0 differ from -0.0, consistent with
    // hashCode using the same bits.
    if (Double.doubleToLongBits(getBkbalance())
        != Double.doubleToLongBits(
            other.getBkbalance())) return false;
    if (getIdno()
        != other.getIdno()) return false;
    if (!getNarration()
        .equals(other.getNarration())) return false;
    if (!getRefno()
        .equals(other.getRefno())) return false;
    if (getRn()
        != other.getRn()) return false;
    if (Float.floatToIntBits(getTranamount())
        != Float.floatToIntBits(
            other.getTranamount())) return false;
    if (!getTrandate()
        .equals(other.getTrandate())) return false;
    if (!getValuedate()
        .equals(other.getValuedate())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that hasn't been computed. A hash that happens to come out as 0 is computed
    // again on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each field it then mixes in the field number (times
    // 37) and the value (times 53), and the unknown fields come last (times 29). Int arithmetic
    // wraps silently on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNTNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getAccountnumber().hashCode();
    hash = (37 * hash) + BANKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankname().hashCode();
    hash = (37 * hash) + BKBALANCE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits of the double into an int.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBkbalance()));
    hash = (37 * hash) + IDNO_FIELD_NUMBER;
    hash = (53 * hash) + getIdno();
    hash = (37 * hash) + NARRATION_FIELD_NUMBER;
    hash = (53 * hash) + getNarration().hashCode();
    hash = (37 * hash) + REFNO_FIELD_NUMBER;
    hash = (53 * hash) + getRefno().hashCode();
    hash = (37 * hash) + RN_FIELD_NUMBER;
    hash = (53 * hash) + getRn();
    hash = (37 * hash) + TRANAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTranamount());
    hash = (37 * hash) + TRANDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTrandate().hashCode();
    hash = (37 * hash) + VALUEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getValuedate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static Transaction_history parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction_history parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction_history parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction_history parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction_history parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction_history parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which reports a plain read failure as an
   * IOException instead of wrapping it.
   */
  public static Transaction_history parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Transaction_history parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several records
   * written with writeDelimitedTo can be read one after another from the same stream. It returns
   * null when the stream is already at its end.
   */
  public static Transaction_history parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Transaction_history parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Transaction_history parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Transaction_history parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a plain empty Builder, so every new builder starts with all
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in; only non-default fields get copied,
   * but the result holds the same values because the defaults match.
   */
  public static Builder newBuilder(Transaction_history prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited through a parent builder; the parent is told of later edits
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.Transaction_history}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.Transaction_history)
      Transaction_historyOrBuilder {
    /**
     * The builder holds mutable copies of the same ten fields and reports the message's
     * descriptor, so reflection sees one type for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return History.internal_static_com_welmero_cba_Transaction_history_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return History.internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transaction_history.class, Builder.class);
    }

    // Construct using Transaction_history.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The record has only scalar and string fields, so no nested field builders exist to create,
     * whatever alwaysUseFieldBuilders says.
     */
    private void maybeForceBuilderInitialization() {
      if (Transaction_history
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state first and then each field to its default, leaving the builder equal
      // to a fresh one.
      super.clear();
      accountnumber_ = "";
      bankname_ = "";
      bkbalance_ = 0D;
      idno_ = 0;
      narration_ = "";
      refno_ = "";
      rn_ = 0;
      tranamount_ = 0F;
      trandate_ = "";
      valuedate_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return History.internal_static_com_welmero_cba_Transaction_history_descriptor;
    }

    @Override
    public Transaction_history getDefaultInstanceForType() {
      return Transaction_history.getDefaultInstance();
    }

    @Override
    public Transaction_history build() {
      // isInitialized is always true for this type, so the check never throws and build returns
      // the same result as buildPartial.
      Transaction_history result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Transaction_history buildPartial() {
      // Copies the field references as they are, String or ByteString, so the message inherits
      // whichever form the builder holds. Later builder edits don't reach the built message,
      // because each edit assigns a new value rather than changing a shared one.
      Transaction_history result = new Transaction_history(this);
      result.accountnumber_ = accountnumber_;
      result.bankname_ = bankname_;
      result.bkbalance_ = bkbalance_;
      result.idno_ = idno_;
      result.narration_ = narration_;
      result.refno_ = refno_;
      result.rn_ = rn_;
      result.tranamount_ = tranamount_;
      result.trandate_ = trandate_;
      result.valuedate_ = valuedate_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so descriptor-based edits can be
     * chained without casts.
     */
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
      // Routes to the typed merge when it can; any other Message goes through the descriptor-based
      // merge in the base class.
      if (other instanceof Transaction_history) {
        return mergeFrom((Transaction_history)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Transaction_history other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Transaction_history.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can't clear a field. With refno "A" here and
      // "" in other, refno stays "A", while "B" in other would replace it. The raw field is
      // copied, which keeps other's cached String or ByteString form.
      if (!other.getAccountnumber().isEmpty()) {
        accountnumber_ = other.accountnumber_;
        onChanged();
      }
      if (!other.getBankname().isEmpty()) {
        bankname_ = other.bankname_;
        onChanged();
      }
      // Numeric fields go through their setters, which call onChanged themselves. A balance of
      // -0.0 compares equal to 0D and is skipped.
      if (other.getBkbalance() != 0D) {
        setBkbalance(other.getBkbalance());
      }
      if (other.getIdno() != 0) {
        setIdno(other.getIdno());
      }
      if (!other.getNarration().isEmpty()) {
        narration_ = other.narration_;
        onChanged();
      }
      if (!other.getRefno().isEmpty()) {
        refno_ = other.refno_;
        onChanged();
      }
      if (other.getRn() != 0) {
        setRn(other.getRn());
      }
      if (other.getTranamount() != 0F) {
        setTranamount(other.getTranamount());
      }
      if (!other.getTrandate().isEmpty()) {
        trandate_ = other.trandate_;
        onChanged();
      }
      if (!other.getValuedate().isEmpty()) {
        valuedate_ = other.valuedate_;
        onChanged();
      }
      // Unknown fields are combined with those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder counts as complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsePartialFrom reads without the completeness check. The finally block merges whatever
      // was parsed, so after a failure the fields read before it are already in this builder when
      // the exception leaves the method.
      Transaction_history parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (Transaction_history) e.getUnfinishedMessage();
        // unwrapIOException rethrows the IOException wrapped inside the parse error if there is
        // one, and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string. setAccountnumberBytes or a merge can leave a ByteString here,
     * which the getters convert when asked.
     */
    private Object accountnumber_ = "";
    /**
     * <code>string accountnumber = 1;</code>
     * @return The accountnumber.
     */
    public String getAccountnumber() {
      // The builder's fields aren't volatile, so a form cached here is not guaranteed to be seen
      // by other threads.
      Object ref = accountnumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountnumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @return The bytes for accountnumber.
     */
    public ByteString
        getAccountnumberBytes() {
      Object ref = accountnumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountnumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @param value The accountnumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountnumber(
        String value) {
      // Null is rejected, but an empty string is allowed and means the field is left off the wire.
      if (value == null) { throw new NullPointerException(); }
      accountnumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountnumber() {
      // Takes the default instance's value, which is the empty string.
      accountnumber_ = getDefaultInstance().getAccountnumber();
      onChanged();
      return this;
    }
    /**
     * <code>string accountnumber = 1;</code>
     * @param value The bytes for accountnumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountnumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected here, before they are stored, so
      // getAccountnumber can decode whatever this setter accepted.
      checkByteStringIsUtf8(value);
      accountnumber_ = value;
      onChanged();
      return this;
    }

    private Object bankname_ = "";
    /**
     * <code>string bankname = 2;</code>
     * @return The bankname.
     */
    public String getBankname() {
      Object ref = bankname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bankname = 2;</code>
     * @return The bytes for bankname.
     */
    public ByteString
        getBanknameBytes() {
      Object ref = bankname_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bankname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bankname = 2;</code>
     * @param value The bankname to set.
     * @return This builder for chaining.
     */
    public Builder setBankname(
        String value) {
      // Same null rule as setAccountnumber; every string setter of this builder rejects null in
      // the same way.
      if (value == null) { throw new NullPointerException(); }
      bankname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bankname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankname() {
      bankname_ = getDefaultInstance().getBankname();
      onChanged();
      return this;
    }
    /**
     * <code>string bankname = 2;</code>
     * @param value The bytes for bankname to set.
     * @return This builder for chaining.
     */
    public Builder setBanknameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bankname_ = value;
      onChanged();
      return this;
    }

    private double bkbalance_;
    /**
     * <code>double bkbalance = 3;</code>
     * @return The bkbalance.
     */
    public double getBkbalance() {
      return bkbalance_;
    }
    /**
     * <code>double bkbalance = 3;</code>
     * @param value The bkbalance to set.
     * @return This builder for chaining.
     */
    public Builder setBkbalance(double value) {

      // Any double is accepted, including NaN and the infinities; only 0.0 and -0.0 are left off
      // the wire when written.
      bkbalance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double bkbalance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBkbalance() {
      bkbalance_ = 0D;
      onChanged();
      return this;
    }

    private int idno_;
    /**
     * <code>int32 idno = 4;</code>
     * @return The idno.
     */
    public int getIdno() {
      return idno_;
    }
    /**
     * <code>int32 idno = 4;</code>
     * @param value The idno to set.
     * @return This builder for chaining.
     */
    public Builder setIdno(int value) {

      // No range check is made; a negative value is kept as given but costs ten bytes on the wire.
      idno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 idno = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdno() {
      idno_ = 0;
      onChanged();
      return this;
    }

    private Object narration_ = "";
    /**
     * <code>string narration = 6;</code>
     * @return The narration.
     */
    public String getNarration() {
      Object ref = narration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        narration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string narration = 6;</code>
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
     * <code>string narration = 6;</code>
     * @param value The narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      narration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNarration() {
      narration_ = getDefaultInstance().getNarration();
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 6;</code>
     * @param value The bytes for narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarrationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      narration_ = value;
      onChanged();
      return this;
    }

    private Object refno_ = "";
    /**
     * <code>string refno = 7;</code>
     * @return The refno.
     */
    public String getRefno() {
      Object ref = refno_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refno_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string refno = 7;</code>
     * @return The bytes for refno.
     */
    public ByteString
        getRefnoBytes() {
      Object ref = refno_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        refno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string refno = 7;</code>
     * @param value The refno to set.
     * @return This builder for chaining.
     */
    public Builder setRefno(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      refno_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string refno = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefno() {
      refno_ = getDefaultInstance().getRefno();
      onChanged();
      return this;
    }
    /**
     * <code>string refno = 7;</code>
     * @param value The bytes for refno to set.
     * @return This builder for chaining.
     */
    public Builder setRefnoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      refno_ = value;
      onChanged();
      return this;
    }

    private int rn_;
    /**
     * <code>int32 rn = 8;</code>
     * @return The rn.
     */
    public int getRn() {
      return rn_;
    }
    /**
     * <code>int32 rn = 8;</code>
     * @param value The rn to set.
     * @return This builder for chaining.
     */
    public Builder setRn(int value) {

      // Same as setIdno: any int is stored, and zero means the field is omitted when written.
      rn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rn = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRn() {
      rn_ = 0;
      onChanged();
      return this;
    }

    private float tranamount_;
    /**
     * <code>float tranamount = 9;</code>
     * @return The tranamount.
     */
    public float getTranamount() {
      return tranamount_;
    }
    /**
     * <code>float tranamount = 9;</code>
     * @param value The tranamount to set.
     * @return This builder for chaining.
     */
    public Builder setTranamount(float value) {

      // The value is kept at float precision, and NaN is written because it never compares equal
      // to 0F.
      tranamount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float tranamount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranamount() {
      tranamount_ = 0F;
      onChanged();
      return this;
    }

    private Object trandate_ = "";
    /**
     * <code>string trandate = 10;</code>
     * @return The trandate.
     */
    public String getTrandate() {
      Object ref = trandate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trandate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trandate = 10;</code>
     * @return The bytes for trandate.
     */
    public ByteString
        getTrandateBytes() {
      Object ref = trandate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        trandate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trandate = 10;</code>
     * @param value The trandate to set.
     * @return This builder for chaining.
     */
    public Builder setTrandate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      trandate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trandate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrandate() {
      trandate_ = getDefaultInstance().getTrandate();
      onChanged();
      return this;
    }
    /**
     * <code>string trandate = 10;</code>
     * @param value The bytes for trandate to set.
     * @return This builder for chaining.
     */
    public Builder setTrandateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      trandate_ = value;
      onChanged();
      return this;
    }

    private Object valuedate_ = "";
    /**
     * <code>string valuedate = 11;</code>
     * @return The valuedate.
     */
    public String getValuedate() {
      Object ref = valuedate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valuedate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valuedate = 11;</code>
     * @return The bytes for valuedate.
     */
    public ByteString
        getValuedateBytes() {
      Object ref = valuedate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        valuedate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valuedate = 11;</code>
     * @param value The valuedate to set.
     * @return This builder for chaining.
     */
    public Builder setValuedate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      valuedate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valuedate = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValuedate() {
      // As with the other clear methods, this reads the default instance, so it yields the empty
      // string.
      valuedate_ = getDefaultInstance().getValuedate();
      onChanged();
      return this;
    }
    /**
     * <code>string valuedate = 11;</code>
     * @param value The bytes for valuedate to set.
     * @return This builder for chaining.
     */
    public Builder setValuedateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      valuedate_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines
     * the given set with those already held.
     */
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


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.Transaction_history)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.Transaction_history)
  private static final Transaction_history DEFAULT_INSTANCE =
      new Transaction_history();

  /**
   * The shared empty message is built once during class initialization. It is the starting point
   * for newBuilder, the early exit in mergeFrom and the value read by the clear methods.
   */
  public static Transaction_history getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream-reading constructor. The base parser's parseFrom variants
   * add the completeness check on top, which always passes for this type.
   */
  private static final Parser<Transaction_history>
      PARSER = new AbstractParser<Transaction_history>() {
    @Override
    public Transaction_history parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse error thrown here already carries the unfinished message, as set by the
      // constructor's catch blocks.
      return new Transaction_history(input, extensionRegistry);
    }
  };

  public static Parser<Transaction_history> parser() {
    return PARSER;
  }

  @Override
  public Parser<Transaction_history> getParserForType() {
    return PARSER;
  }

  @Override
  public Transaction_history getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
