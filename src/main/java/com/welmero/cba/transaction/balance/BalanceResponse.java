/*
 * Holds one immutable Protocol Buffers message of eleven fields: eight doubles (effectiveBalance,
 * ledgerBalance, lastCreditAmount, holdBal, lastDebitAmount, accuredInterest,
 * accuredInterestOverdrawn, lateFess) and three strings (lastCreditDate, lastDebitDate,
 * accountNumber), plus a Builder that assembles it. Incoming bytes go through PARSER to the
 * private stream constructor, which reads tag by tag and keeps tags it does not know as unknown
 * fields. writeTo and getSerializedSize walk the same fields in field-number order and skip any at
 * 0D or empty. Each string field is stored as an Object holding a String or a ByteString, and the
 * getters swap and cache whichever form was last asked for. Builder.buildPartial copies builder
 * values into a new message, and mergeFrom overwrites only fields whose source value is not the
 * default.
 */
package com.welmero.cba.transaction.balance;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.welmero.cba.BalanceResponse}
 */
public final class BalanceResponse extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.BalanceResponse)
        BalanceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BalanceResponse.newBuilder() to construct.
    private BalanceResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns each field on the
        // new result right after this call returns.
        super(builder);
    }

    private BalanceResponse() {
        // Gives the three string fields empty strings so a message made without a builder reads as
        // all defaults; this holds for DEFAULT_INSTANCE, newInstance and the start of parsing. The
        // doubles already start at 0D from their declarations.
        lastCreditDate_ = "";
        lastDebitDate_ = "";
        accountNumber_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh all-default message on each call rather than the shared
        // DEFAULT_INSTANCE, so the caller can fill it without touching the shared one.
        return new BalanceResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields read from input whose tags matched no known case; keeping them lets
        // writeTo, equals and hashCode include them.
        return this.unknownFields;
    }

    private BalanceResponse(com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() runs first so every field starts at its default; any field absent from the input
        // keeps that default in the result.
        this();
        // A null registry is rejected before reading anything, even though the known fields never
        // use it; it is only passed on to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects each field whose tag matches no case below, so data written under a wider
        // schema survives a read and a later writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com
                .google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input, which case 0 turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    // Tag 9 is field 1 with wire type 1, a fixed eight-byte value: (1 << 3) | 1 =
                    // 9. Each double case follows this rule, e.g. field 2 gives 17 and field 10
                    // gives 81. If one field number appears twice in the input, the later value
                    // replaces the earlier one.
                    case 9 -> {

                        effectiveBalance_ = input.readDouble();
                    }
                    case 17 -> {

                        ledgerBalance_ = input.readDouble();
                    }
                    case 25 -> {

                        lastCreditAmount_ = input.readDouble();
                    }
                    // Tag 34 is field 4 with wire type 2, length-delimited: (4 << 3) | 2 = 34;
                    // fields 7 and 11 give 58 and 90 by the same rule. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // a stored string is always decodable.
                    case 34 -> {
                        String s = input.readStringRequireUtf8();

                        lastCreditDate_ = s;
                    }
                    case 41 -> {

                        holdBal_ = input.readDouble();
                    }
                    case 49 -> {

                        lastDebitAmount_ = input.readDouble();
                    }
                    case 58 -> {
                        String s = input.readStringRequireUtf8();

                        lastDebitDate_ = s;
                    }
                    case 65 -> {

                        accuredInterest_ = input.readDouble();
                    }
                    case 73 -> {

                        accuredInterestOverdrawn_ = input.readDouble();
                    }
                    case 81 -> {

                        lateFess_ = input.readDouble();
                    }
                    case 90 -> {
                        String s = input.readStringRequireUtf8();

                        accountNumber_ = s;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, since the cases match the whole tag and not only the
                    // number.
                    default -> {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // A false return from parseUnknownField stops reading just as an end
                            // of input would, leaving the fields read so far in place.
                            done = true;
                        }
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped into the protobuf exception type, again carrying
            // the partial message, so callers of the parser see one checked exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held in the Balance class; the reflective Builder methods such
        // as setField and clearField resolve fields through it.
        return Balance.internal_static_com_welmero_cba_BalanceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use; both classes return this same table.
        return Balance.internal_static_com_welmero_cba_BalanceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BalanceResponse.class, Builder.class);
    }

    public static final int EFFECTIVE_BALANCE_FIELD_NUMBER = 1;
    /**
     * Each double defaults to 0D, and writeTo and getSerializedSize treat that value as absent.
     */
    private double effectiveBalance_ = 0D;

    /**
     * <pre>
     *effective balance
     * </pre>
     *
     * <code>double effectiveBalance = 1;</code>
     *
     * @return The effectiveBalance.
     */
    @Override
    public double getEffectiveBalance() {
        return effectiveBalance_;
    }

    public static final int LEDGER_BALANCE_FIELD_NUMBER = 2;
    private double ledgerBalance_ = 0D;

    /**
     * <pre>
     *Ledger balance: Actual balance *not including pennding transactions
     * </pre>
     *
     * <code>double ledgerBalance = 2;</code>
     *
     * @return The ledgerBalance.
     */
    @Override
    public double getLedgerBalance() {
        return ledgerBalance_;
    }

    public static final int LAST_CREDIT_AMOUNT_FIELD_NUMBER = 3;
    private double lastCreditAmount_ = 0D;

    /**
     * <pre>
     * amount posted last credit
     * </pre>
     *
     * <code>double lastCreditAmount = 3;</code>
     *
     * @return The lastCreditAmount.
     */
    @Override
    public double getLastCreditAmount() {
        return lastCreditAmount_;
    }

    public static final int LAST_CREDIT_DATE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text: parsing stores a String, and
     * getLastCreditDateBytes swaps in a ByteString. volatile makes a swap done in one thread
     * visible in others, and either form yields the same text to a reader.
     */
    @SuppressWarnings("serial")
    private volatile Object lastCreditDate_ = "";

    /**
     * <pre>
     * Date of last credit ("YYYY-mm-dd")
     * </pre>
     *
     * <code>string lastCreditDate = 4;</code>
     *
     * @return The lastCreditDate.
     */
    @Override
    public String getLastCreditDate() {
        Object ref = lastCreditDate_;
        if (ref instanceof String s) {
            return s;
        } else {
            // The ByteString is decoded once as UTF-8 and the String stored in its place, so later
            // calls return it without decoding again.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            lastCreditDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Date of last credit ("YYYY-mm-dd")
     * </pre>
     *
     * <code>string lastCreditDate = 4;</code>
     *
     * @return The bytes for lastCreditDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastCreditDateBytes() {
        // The reverse of getLastCreditDate: a String is encoded to UTF-8 once and the ByteString
        // cached, which also serves the empty checks in writeTo and getSerializedSize.
        Object ref = lastCreditDate_;
        if (ref instanceof String string) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(string);
            lastCreditDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HOLD_BAL_FIELD_NUMBER = 5;
    /**
     * Like the other doubles, holdBal_ is left out of the output while it is 0D.
     */
    private double holdBal_ = 0D;

    /**
     * <pre>
     *Hold Balance for the account
     * </pre>
     *
     * <code>double hold_bal = 5;</code>
     *
     * @return The holdBal.
     */
    @Override
    public double getHoldBal() {
        return holdBal_;
    }

    public static final int LAST_DEBIT_AMOUNT_FIELD_NUMBER = 6;
    private double lastDebitAmount_ = 0D;

    /**
     * <pre>
     * amount posted last debit
     * </pre>
     *
     * <code>double lastDebitAmount = 6;</code>
     *
     * @return The lastDebitAmount.
     */
    @Override
    public double getLastDebitAmount() {
        return lastDebitAmount_;
    }

    public static final int LAST_DEBIT_DATE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object lastDebitDate_ = "";

    /**
     * <pre>
     * last debit date ("YYYY-mm-dd")
     * </pre>
     *
     * <code>string lastDebitDate = 7;</code>
     *
     * @return The lastDebitDate.
     */
    @Override
    public String getLastDebitDate() {
        // Decodes a cached ByteString only on the first call after it was stored; the String then
        // replaces it.
        Object ref = lastDebitDate_;
        if (ref instanceof String s) {
            return s;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            lastDebitDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * last debit date ("YYYY-mm-dd")
     * </pre>
     *
     * <code>string lastDebitDate = 7;</code>
     *
     * @return The bytes for lastDebitDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastDebitDateBytes() {
        // Encodes and caches on the first call after a String was stored; writeTo calls this
        // before writing field 7.
        Object ref = lastDebitDate_;
        if (ref instanceof String string) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(string);
            lastDebitDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCURED_INTEREST_FIELD_NUMBER = 8;
    private double accuredInterest_ = 0D;

    /**
     * <pre>
     * accured interest
     * </pre>
     *
     * <code>double accuredInterest = 8;</code>
     *
     * @return The accuredInterest.
     */
    @Override
    public double getAccuredInterest() {
        return accuredInterest_;
    }

    public static final int ACCURED_INTEREST_OVERDRAWN_FIELD_NUMBER = 9;
    private double accuredInterestOverdrawn_ = 0D;

    /**
     * <pre>
     * accured interest due to overdrawn
     * </pre>
     *
     * <code>double accuredInterestOverdrawn = 9;</code>
     *
     * @return The accuredInterestOverdrawn.
     */
    @Override
    public double getAccuredInterestOverdrawn() {
        return accuredInterestOverdrawn_;
    }

    public static final int LATE_FESS_FIELD_NUMBER = 10;
    private double lateFess_ = 0D;

    /**
     * <pre>
     * Late Fess   
     * </pre>
     *
     * <code>double late_fess = 10;</code>
     *
     * @return The lateFess.
     */
    @Override
    public double getLateFess() {
        return lateFess_;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object accountNumber_ = "";

    /**
     * <code>string account_number = 11;</code>
     *
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
        // Returns the cached String, or decodes and caches the ByteString form first.
        Object ref = accountNumber_;
        if (ref instanceof String s) {
            return s;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string account_number = 11;</code>
     *
     * @return The bytes for accountNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountNumberBytes() {
        // Returns the cached ByteString, or encodes and caches the String form first; writeTo and
        // getSerializedSize use it to test for emptiness.
        Object ref = accountNumber_;
        if (ref instanceof String string) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(string);
            accountNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. The method below
     * has no field checks, so it stores 1 and returns true on every call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when not at its default, so an
     * all-default message writes nothing but its unknown fields. A value of -0.0 compares equal to
     * 0D here and is skipped as well, reading back as 0.0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (effectiveBalance_ != 0D) {
            output.writeDouble(1, effectiveBalance_);
        }
        if (ledgerBalance_ != 0D) {
            output.writeDouble(2, ledgerBalance_);
        }
        if (lastCreditAmount_ != 0D) {
            output.writeDouble(3, lastCreditAmount_);
        }
        // The empty test goes through the byte getter, which leaves a cached ByteString behind;
        // writeString then takes the stored Object in either form.
        if (!getLastCreditDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, lastCreditDate_);
        }
        if (holdBal_ != 0D) {
            output.writeDouble(5, holdBal_);
        }
        if (lastDebitAmount_ != 0D) {
            output.writeDouble(6, lastDebitAmount_);
        }
        if (!getLastDebitDateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, lastDebitDate_);
        }
        if (accuredInterest_ != 0D) {
            output.writeDouble(8, accuredInterest_);
        }
        if (accuredInterestOverdrawn_ != 0D) {
            output.writeDouble(9, accuredInterestOverdrawn_);
        }
        if (lateFess_ != 0D) {
            output.writeDouble(10, lateFess_);
        }
        if (!getAccountNumberBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, accountNumber_);
        }
        // Unknown fields kept from parsing are written last, after all known fields, so they
        // survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size stored by an earlier call; the fields do not change
        // after construction, so it stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeDoubleSize counts a one-byte tag plus eight value bytes, so each present double
        // adds 9. For example, effectiveBalance and holdBal both non-zero, all strings empty and
        // no unknown fields give 18.
        if (effectiveBalance_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, effectiveBalance_);
        }
        if (ledgerBalance_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, ledgerBalance_);
        }
        if (lastCreditAmount_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, lastCreditAmount_);
        }
        if (!getLastCreditDateBytes().isEmpty()) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes; a
            // ten-character ASCII string gives 1 + 1 + 10 = 12 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, lastCreditDate_);
        }
        if (holdBal_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, holdBal_);
        }
        if (lastDebitAmount_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, lastDebitAmount_);
        }
        if (!getLastDebitDateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, lastDebitDate_);
        }
        if (accuredInterest_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, accuredInterest_);
        }
        if (accuredInterestOverdrawn_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, accuredInterestOverdrawn_);
        }
        if (lateFess_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, lateFess_);
        }
        if (!getAccountNumberBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, accountNumber_);
        }
        // The sum must match exactly what writeTo emits, so every skip condition here mirrors the
        // one there.
        size += unknownFields.getSerializedSize();
        // Stored so later calls return at once from the check above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is tested first so comparing a message with itself skips the field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BalanceResponse other)) {
            // Anything that is not a BalanceResponse is handed to the base class comparison rather
            // than answered false here.
            return super.equals(obj);
        }

        // Doubles are compared by bit pattern rather than with ==, so NaN equals NaN and 0.0
        // differs from -0.0; hashCode hashes the same bits, which keeps the two methods
        // consistent.
        if (Double.doubleToLongBits(getEffectiveBalance()) != Double.doubleToLongBits(other.getEffectiveBalance())) return false;
        if (Double.doubleToLongBits(getLedgerBalance()) != Double.doubleToLongBits(other.getLedgerBalance())) return false;
        if (Double.doubleToLongBits(getLastCreditAmount()) != Double.doubleToLongBits(other.getLastCreditAmount())) return false;
        // Strings are compared through the String getters, so a message holding a ByteString and
        // one holding a String with the same text are equal.
        if (!getLastCreditDate()
                .equals(other.getLastCreditDate())) return false;
        if (Double.doubleToLongBits(getHoldBal()) != Double.doubleToLongBits(other.getHoldBal())) return false;
        if (Double.doubleToLongBits(getLastDebitAmount()) != Double.doubleToLongBits(other.getLastDebitAmount())) return false;
        if (!getLastDebitDate()
                .equals(other.getLastDebitDate())) return false;
        if (Double.doubleToLongBits(getAccuredInterest()) != Double.doubleToLongBits(other.getAccuredInterest())) return false;
        if (Double.doubleToLongBits(getAccuredInterestOverdrawn()) != Double.doubleToLongBits(other.getAccuredInterestOverdrawn())) return false;
        if (Double.doubleToLongBits(getLateFess()) != Double.doubleToLongBits(other.getLateFess())) return false;
        if (!getAccountNumber()
                .equals(other.getAccountNumber())) return false;
        // Unknown fields take part, so two messages with equal known fields but different extra
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number scaled by 37 and its value
        // scaled by 53, so equal values under different field numbers hash apart. Every field is
        // hashed, including those at their defaults, unlike writeTo.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EFFECTIVE_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getEffectiveBalance()));
        hash = (37 * hash) + LEDGER_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLedgerBalance()));
        hash = (37 * hash) + LAST_CREDIT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLastCreditAmount()));
        hash = (37 * hash) + LAST_CREDIT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastCreditDate().hashCode();
        hash = (37 * hash) + HOLD_BAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getHoldBal()));
        hash = (37 * hash) + LAST_DEBIT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLastDebitAmount()));
        hash = (37 * hash) + LAST_DEBIT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastDebitDate().hashCode();
        hash = (37 * hash) + ACCURED_INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getAccuredInterest()));
        hash = (37 * hash) + ACCURED_INTEREST_OVERDRAWN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getAccuredInterestOverdrawn()));
        hash = (37 * hash) + LATE_FESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getLateFess()));
        hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAccountNumber().hashCode();
        // Unknown fields go in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BalanceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor and throws InvalidProtocolBufferException on bad input.
        return PARSER.parseFrom(data);
    }

    public static BalanceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BalanceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BalanceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BalanceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BalanceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so a stream
     * failure reaches the caller as a plain IOException rather than wrapped.
     */
    public static BalanceResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BalanceResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static BalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BalanceResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, since there is nothing to
        // copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BalanceResponse prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied; the
        // builder ends up holding the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing; any
        // other message, even an all-default one, goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; the parent goes to the
        // base Builder constructor.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.welmero.cba.BalanceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welmero.cba.BalanceResponse)
            BalanceResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflective access on a builder and
            // on a message agree.
            return Balance.internal_static_com_welmero_cba_BalanceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message class's accessor table, binding it on first use if the message
            // class has not done so yet.
            return Balance.internal_static_com_welmero_cba_BalanceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BalanceResponse.class, Builder.class);
        }

        private Builder() {
            // Fields start at their declared defaults: 0D for the doubles and empty strings for
            // the three string fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state kept by the base class, such as unknown fields; the
            // lines after it return each field to the same default the message constructor uses.
            super.clear();
            effectiveBalance_ = 0D;
            ledgerBalance_ = 0D;
            lastCreditAmount_ = 0D;
            lastCreditDate_ = "";
            holdBal_ = 0D;
            lastDebitAmount_ = 0D;
            lastDebitDate_ = "";
            accuredInterest_ = 0D;
            accuredInterestOverdrawn_ = 0D;
            lateFess_ = 0D;
            accountNumber_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Balance.internal_static_com_welmero_cba_BalanceResponse_descriptor;
        }

        @Override
        public BalanceResponse getDefaultInstanceForType() {
            // The builder reports the shared all-default message as its default, the same object
            // getDefaultInstance returns.
            return BalanceResponse.getDefaultInstance();
        }

        @Override
        public BalanceResponse build() {
            // The result's isInitialized always returns true, so build returns what buildPartial
            // made and never throws here.
            BalanceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BalanceResponse buildPartial() {
            // Each field is copied by value, and the string fields pass on whichever form, String
            // or ByteString, the builder holds. Both forms are immutable, so later edits to this
            // builder do not reach the result.
            BalanceResponse result = new BalanceResponse(this);
            result.effectiveBalance_ = effectiveBalance_;
            result.ledgerBalance_ = ledgerBalance_;
            result.lastCreditAmount_ = lastCreditAmount_;
            result.lastCreditDate_ = lastCreditDate_;
            result.holdBal_ = holdBal_;
            result.lastDebitAmount_ = lastDebitAmount_;
            result.lastDebitDate_ = lastDebitDate_;
            result.accuredInterest_ = accuredInterest_;
            result.accuredInterestOverdrawn_ = accuredInterestOverdrawn_;
            result.lateFess_ = lateFess_;
            result.accountNumber_ = accountNumber_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type only; the copy is made by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // work is done in the base class through the descriptor.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A BalanceResponse takes the typed field-by-field path below; any other Message goes
            // to the reflective merge in the base class.
            if (other instanceof BalanceResponse) {
                return mergeFrom((BalanceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BalanceResponse other) {
            // The shared default has no values to copy, so it returns early; this is an identity
            // test, and another all-default instance still runs the checks below without changing
            // any field.
            if (other == BalanceResponse.getDefaultInstance()) {
                return this;
            }
            // A field is copied only when the source holds a non-default value, so a merge can
            // never reset a field to 0D or empty; the clear methods do that. For example, a
            // builder with ledgerBalance 5.0 merged with a source holding 0.0 keeps 5.0.
            if (other.getEffectiveBalance() != 0D) {
                setEffectiveBalance(other.getEffectiveBalance());
            }
            if (other.getLedgerBalance() != 0D) {
                setLedgerBalance(other.getLedgerBalance());
            }
            if (other.getLastCreditAmount() != 0D) {
                setLastCreditAmount(other.getLastCreditAmount());
            }
            if (!other.getLastCreditDate().isEmpty()) {
                // The raw Object is copied in whatever form the source holds it, avoiding a
                // conversion; onChanged is called directly because no setter is used.
                lastCreditDate_ = other.lastCreditDate_;
                onChanged();
            }
            if (other.getHoldBal() != 0D) {
                setHoldBal(other.getHoldBal());
            }
            if (other.getLastDebitAmount() != 0D) {
                setLastDebitAmount(other.getLastDebitAmount());
            }
            if (!other.getLastDebitDate().isEmpty()) {
                lastDebitDate_ = other.lastDebitDate_;
                onChanged();
            }
            if (other.getAccuredInterest() != 0D) {
                setAccuredInterest(other.getAccuredInterest());
            }
            if (other.getAccuredInterestOverdrawn() != 0D) {
                setAccuredInterestOverdrawn(other.getAccuredInterestOverdrawn());
            }
            if (other.getLateFess() != 0D) {
                setLateFess(other.getLateFess());
            }
            if (!other.getAccountNumber().isEmpty()) {
                accountNumber_ = other.accountNumber_;
                onChanged();
            }
            // Unknown fields are merged into those already held rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsePartialFrom reads into a fresh message; the finally block merges whatever was
            // read, so after a parse error the builder holds the fields read before the failure
            // when the exception reaches the caller.
            BalanceResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message was attached by the stream constructor's catch blocks, so
                // the fields read before the error come back with it.
                parsedMessage =
                        (BalanceResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; unlike the message's fields, the builder's change through the
         * set, clear and merge methods.
         */
        private double effectiveBalance_;

        /**
         * <pre>
         *effective balance
         * </pre>
         *
         * <code>double effectiveBalance = 1;</code>
         *
         * @return The effectiveBalance.
         */
        @Override
        public double getEffectiveBalance() {
            return effectiveBalance_;
        }

        /**
         * <pre>
         *effective balance
         * </pre>
         *
         * <code>double effectiveBalance = 1;</code>
         *
         * @param value The effectiveBalance to set.
         * @return This builder for chaining.
         */
        public Builder setEffectiveBalance(double value) {

            // Any double is accepted, including NaN; 0D makes the field count as absent once built
            // and written.
            effectiveBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *effective balance
         * </pre>
         *
         * <code>double effectiveBalance = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffectiveBalance() {
            // Sets the same value an unset field has, so the built message leaves the field out of
            // its output.
            effectiveBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting at 0D and copied into the message by buildPartial.
         */
        private double ledgerBalance_;

        /**
         * <pre>
         *Ledger balance: Actual balance *not including pennding transactions
         * </pre>
         *
         * <code>double ledgerBalance = 2;</code>
         *
         * @return The ledgerBalance.
         */
        @Override
        public double getLedgerBalance() {
            return ledgerBalance_;
        }

        /**
         * <pre>
         *Ledger balance: Actual balance *not including pennding transactions
         * </pre>
         *
         * <code>double ledgerBalance = 2;</code>
         *
         * @param value The ledgerBalance to set.
         * @return This builder for chaining.
         */
        public Builder setLedgerBalance(double value) {

            // No range check is made; negative values are kept as given.
            ledgerBalance_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Ledger balance: Actual balance *not including pennding transactions
         * </pre>
         *
         * <code>double ledgerBalance = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLedgerBalance() {
            ledgerBalance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, set directly or through mergeFrom when the source value is
         * non-zero.
         */
        private double lastCreditAmount_;

        /**
         * <pre>
         * amount posted last credit
         * </pre>
         *
         * <code>double lastCreditAmount = 3;</code>
         *
         * @return The lastCreditAmount.
         */
        @Override
        public double getLastCreditAmount() {
            return lastCreditAmount_;
        }

        /**
         * <pre>
         * amount posted last credit
         * </pre>
         *
         * <code>double lastCreditAmount = 3;</code>
         *
         * @param value The lastCreditAmount to set.
         * @return This builder for chaining.
         */
        public Builder setLastCreditAmount(double value) {

            lastCreditAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount posted last credit
         * </pre>
         *
         * <code>double lastCreditAmount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastCreditAmount() {
            lastCreditAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, holding a String or ByteString depending on which setter or
         * getter last stored it.
         */
        private Object lastCreditDate_ = "";

        /**
         * <pre>
         * Date of last credit ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastCreditDate = 4;</code>
         *
         * @return The lastCreditDate.
         */
        public String getLastCreditDate() {
            Object ref = lastCreditDate_;
            // A ByteString, as stored by setLastCreditDateBytes or copied in by mergeFrom, is
            // decoded once and replaced by the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                lastCreditDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Date of last credit ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastCreditDate = 4;</code>
         *
         * @return The bytes for lastCreditDate.
         */
        public com.google.protobuf.ByteString
        getLastCreditDateBytes() {
            Object ref = lastCreditDate_;
            // A String is encoded once and replaced by the ByteString, so repeated byte reads do
            // not encode again.
            if (ref instanceof String string) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(string);
                lastCreditDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Date of last credit ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastCreditDate = 4;</code>
         *
         * @param value The lastCreditDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastCreditDate(
                String value) {
            // Null is rejected because the empty string, not null, stands for an unset value.
            if (value == null) {
                throw new NullPointerException();
            }
            lastCreditDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Date of last credit ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastCreditDate = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastCreditDate() {
            // Takes the value from the default instance, which is the empty string, so a cleared
            // field compares equal to one never set.
            lastCreditDate_ = getDefaultInstance().getLastCreditDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Date of last credit ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastCreditDate = 4;</code>
         *
         * @param value The bytes for lastCreditDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastCreditDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the String getter can always decode what is stored here.
            checkByteStringIsUtf8(value);
            lastCreditDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; built messages leave it out of their output while it is 0D.
         */
        private double holdBal_;

        /**
         * <pre>
         *Hold Balance for the account
         * </pre>
         *
         * <code>double hold_bal = 5;</code>
         *
         * @return The holdBal.
         */
        @Override
        public double getHoldBal() {
            return holdBal_;
        }

        /**
         * <pre>
         *Hold Balance for the account
         * </pre>
         *
         * <code>double hold_bal = 5;</code>
         *
         * @param value The holdBal to set.
         * @return This builder for chaining.
         */
        public Builder setHoldBal(double value) {

            holdBal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Hold Balance for the account
         * </pre>
         *
         * <code>double hold_bal = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHoldBal() {
            holdBal_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with the same set and clear rules as the other doubles.
         */
        private double lastDebitAmount_;

        /**
         * <pre>
         * amount posted last debit
         * </pre>
         *
         * <code>double lastDebitAmount = 6;</code>
         *
         * @return The lastDebitAmount.
         */
        @Override
        public double getLastDebitAmount() {
            return lastDebitAmount_;
        }

        /**
         * <pre>
         * amount posted last debit
         * </pre>
         *
         * <code>double lastDebitAmount = 6;</code>
         *
         * @param value The lastDebitAmount to set.
         * @return This builder for chaining.
         */
        public Builder setLastDebitAmount(double value) {

            lastDebitAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount posted last debit
         * </pre>
         *
         * <code>double lastDebitAmount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastDebitAmount() {
            lastDebitAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, in the same two forms as lastCreditDate_.
         */
        private Object lastDebitDate_ = "";

        /**
         * <pre>
         * last debit date ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastDebitDate = 7;</code>
         *
         * @return The lastDebitDate.
         */
        public String getLastDebitDate() {
            Object ref = lastDebitDate_;
            // Decodes and caches a stored ByteString, the same way getLastCreditDate does for
            // field 4.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                lastDebitDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * last debit date ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastDebitDate = 7;</code>
         *
         * @return The bytes for lastDebitDate.
         */
        public com.google.protobuf.ByteString
        getLastDebitDateBytes() {
            Object ref = lastDebitDate_;
            // Encodes and caches a stored String, leaving a ByteString for buildPartial to pass
            // on.
            if (ref instanceof String string) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(string);
                lastDebitDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * last debit date ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastDebitDate = 7;</code>
         *
         * @param value The lastDebitDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastDebitDate(
                String value) {
            // Rejects null just as setLastCreditDate does; clear the field with clearLastDebitDate
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            lastDebitDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * last debit date ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastDebitDate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastDebitDate() {
            lastDebitDate_ = getDefaultInstance().getLastDebitDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * last debit date ("YYYY-mm-dd")
         * </pre>
         *
         * <code>string lastDebitDate = 7;</code>
         *
         * @param value The bytes for lastDebitDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastDebitDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, before it could reach the String getter or the
            // output.
            checkByteStringIsUtf8(value);
            lastDebitDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, written into the message as given by buildPartial.
         */
        private double accuredInterest_;

        /**
         * <pre>
         * accured interest
         * </pre>
         *
         * <code>double accuredInterest = 8;</code>
         *
         * @return The accuredInterest.
         */
        @Override
        public double getAccuredInterest() {
            return accuredInterest_;
        }

        /**
         * <pre>
         * accured interest
         * </pre>
         *
         * <code>double accuredInterest = 8;</code>
         *
         * @param value The accuredInterest to set.
         * @return This builder for chaining.
         */
        public Builder setAccuredInterest(double value) {

            accuredInterest_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * accured interest
         * </pre>
         *
         * <code>double accuredInterest = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuredInterest() {
            accuredInterest_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9; mergeFrom sets it only from a non-zero source value.
         */
        private double accuredInterestOverdrawn_;

        /**
         * <pre>
         * accured interest due to overdrawn
         * </pre>
         *
         * <code>double accuredInterestOverdrawn = 9;</code>
         *
         * @return The accuredInterestOverdrawn.
         */
        @Override
        public double getAccuredInterestOverdrawn() {
            return accuredInterestOverdrawn_;
        }

        /**
         * <pre>
         * accured interest due to overdrawn
         * </pre>
         *
         * <code>double accuredInterestOverdrawn = 9;</code>
         *
         * @param value The accuredInterestOverdrawn to set.
         * @return This builder for chaining.
         */
        public Builder setAccuredInterestOverdrawn(double value) {

            accuredInterestOverdrawn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * accured interest due to overdrawn
         * </pre>
         *
         * <code>double accuredInterestOverdrawn = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuredInterestOverdrawn() {
            accuredInterestOverdrawn_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting at 0D.
         */
        private double lateFess_;

        /**
         * <pre>
         * Late Fess   
         * </pre>
         *
         * <code>double late_fess = 10;</code>
         *
         * @return The lateFess.
         */
        @Override
        public double getLateFess() {
            return lateFess_;
        }

        /**
         * <pre>
         * Late Fess   
         * </pre>
         *
         * <code>double late_fess = 10;</code>
         *
         * @param value The lateFess to set.
         * @return This builder for chaining.
         */
        public Builder setLateFess(double value) {

            lateFess_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Late Fess   
         * </pre>
         *
         * <code>double late_fess = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLateFess() {
            lateFess_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, in String or ByteString form like the two date fields.
         */
        private Object accountNumber_ = "";

        /**
         * <code>string account_number = 11;</code>
         *
         * @return The accountNumber.
         */
        public String getAccountNumber() {
            Object ref = accountNumber_;
            // A stored ByteString is decoded once and the String cached in its place.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_number = 11;</code>
         *
         * @return The bytes for accountNumber.
         */
        public com.google.protobuf.ByteString
        getAccountNumberBytes() {
            Object ref = accountNumber_;
            // A stored String is encoded once and the ByteString cached in its place.
            if (ref instanceof String string) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(string);
                accountNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account_number = 11;</code>
         *
         * @param value The accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumber(
                String value) {
            // Null is refused; an empty string is accepted and makes the field count as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            accountNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string account_number = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountNumber() {
            // Resets to the empty string taken from the default instance.
            accountNumber_ = getDefaultInstance().getAccountNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string account_number = 11;</code>
         *
         * @param value The bytes for accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, matching the parser's rule for tag 90.
            checkByteStringIsUtf8(value);
            accountNumber_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type; unknown fields themselves are
            // handled by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.welmero.cba.BalanceResponse)
    }

    // @@protoc_insertion_point(class_scope:com.welmero.cba.BalanceResponse)
    private static final BalanceResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default; newBuilder,
        // toBuilder, mergeFrom and the clear methods compare against or read from it.
        DEFAULT_INSTANCE = new BalanceResponse();
    }

    public static BalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BalanceResponse>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public BalanceResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a whole new message through the stream constructor; the name says
            // no initialization check is made, and this message has none that could fail.
            return new BalanceResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BalanceResponse> parser() {
        // Exposes the same parser the parseFrom methods use, for callers that parse through the
        // Parser interface.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BalanceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BalanceResponse getDefaultInstanceForType() {
        // Every instance reports the one shared all-default message as its default.
        return DEFAULT_INSTANCE;
    }

}
