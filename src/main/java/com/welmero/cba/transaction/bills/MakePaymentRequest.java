/*
 * Holds one bill-payment request as an immutable protobuf message with eight string fields, two
 * double fields (amount and charge) and one BillType enum field. Bytes enter through the static
 * PARSER, which runs the private stream constructor to decode the input tag by tag. Bytes leave
 * through writeTo and getSerializedSize, which skip fields at their default value and append any
 * unknown fields. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh message. String fields are stored as either String or ByteString, converted
 * on first access, and the converted form is cached back into the field.
 */
package com.welmero.cba.transaction.bills;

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
 * Protobuf type {@code com.welmero.cba.MakePaymentRequest}
 */
public final class MakePaymentRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.MakePaymentRequest)
        MakePaymentRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MakePaymentRequest.newBuilder() to construct.
    private MakePaymentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and enum number 0, while amount_ and charge_ keep
     * Java's 0.0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
     * state.
     */
    private MakePaymentRequest() {
        paymentCode_ = "";
        customerId_ = "";
        email_ = "";
        mobile_ = "";
        requestReference_ = "";
        customerAccountNumber_ = "";
        billsResponse_ = "";
        status_ = "";
        billType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to obtain an empty instance without going through a
        // builder.
        return new MakePaymentRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields come from parsing or from the builder, and writeTo re-emits them, so
        // fields with numbers this class does not handle survive a read and write round trip.
        return unknownFields;
    }

    private MakePaymentRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its empty or zero
        // value.
        this();
        // A null registry is refused up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below so it can be stored on the message
        // and written out again.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until the input ends or an end-group tag appears; a field that occurs twice
            // simply overwrites the earlier value, so the last occurrence wins.
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example 10 = (1 << 3) | 2 is paymentCode as a length-delimited string, 41 = (5
                // << 3) | 1 is amount as a fixed 64-bit value, and 80 = (10 << 3) | 0 is billType
                // as a varint.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way
                    // parsing finishes.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so string fields never hold undecodable text taken from the wire.
                        String s = input.readStringRequireUtf8();

                        paymentCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        customerId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 41: {

                        // Reads eight little-endian bytes as an IEEE double; no range or sign
                        // check is applied to the amount.
                        amount_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        requestReference_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        customerAccountNumber_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        billsResponse_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 80: {
                        // The raw number is kept even when BillType has no constant for it, so
                        // getBillTypeValue and re-serialization preserve it while getBillType
                        // reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        billType_ = rawValue;
                        break;
                    }
                    // 89 = (11 << 3) | 1, the charge field as a fixed 64-bit double.
                    case 89: {

                        charge_ = input.readDouble();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field into unknownFields and returns false
                        // only for an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers of the parser only see
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message returned through the
            // exception carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Bills holder and is shared with Builder; reflection and
        // hashCode both use it.
        return Bills.internal_static_com_welmero_cba_MakePaymentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and backs
        // reflective get and set calls made with field descriptors.
        return Bills.internal_static_com_welmero_cba_MakePaymentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MakePaymentRequest.class, MakePaymentRequest.Builder.class);
    }

    /**
     * The field-number constants match the numbers used in the parsing switch, in writeTo and in
     * hashCode.
     */
    public static final int PAYMENTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread's
     * getter is visible to other threads reading the same message.
     */
    private volatile Object paymentCode_;

    /**
     * <code>string paymentCode = 1;</code>
     */
    public String getPaymentCode() {
        // When the field holds a ByteString, which happens after getPaymentCodeBytes or after a
        // merge of a bytes-form value, it is decoded once and the String replaces it, so later
        // calls skip the decode.
        Object ref = paymentCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentCode_ = s;
            return s;
        }
    }

    /**
     * <code>string paymentCode = 1;</code>
     */
    public ByteString
    getPaymentCodeBytes() {
        // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is
        // cached, which writeTo and getSerializedSize rely on to avoid re-encoding.
        Object ref = paymentCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching scheme as paymentCode_.
     */
    private volatile Object customerId_;

    /**
     * <code>string customerId = 2;</code>
     */
    public String getCustomerId() {
        // Decodes and caches a ByteString value exactly as getPaymentCode does.
        Object ref = customerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customerId_ = s;
            return s;
        }
    }

    /**
     * <code>string customerId = 2;</code>
     */
    public ByteString
    getCustomerIdBytes() {
        // Encodes and caches the UTF-8 bytes exactly as getPaymentCodeBytes does.
        Object ref = customerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching scheme as paymentCode_.
     */
    private volatile Object email_;

    /**
     * <code>string email = 3;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 3;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching scheme as paymentCode_.
     */
    private volatile Object mobile_;

    /**
     * <code>string mobile = 4;</code>
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }

    /**
     * <code>string mobile = 4;</code>
     */
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    /**
     * Plain double defaulting to 0.0; writeTo omits it whenever it compares equal to zero.
     */
    private double amount_;

    /**
     * <code>double amount = 5;</code>
     */
    public double getAmount() {
        return amount_;
    }

    public static final int REQUESTREFERENCE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and caching scheme as paymentCode_.
     */
    private volatile Object requestReference_;

    /**
     * <pre>
     * identifier of request on DB side
     * </pre>
     *
     * <code>string requestReference = 6;</code>
     */
    public String getRequestReference() {
        Object ref = requestReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestReference_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * identifier of request on DB side
     * </pre>
     *
     * <code>string requestReference = 6;</code>
     */
    public ByteString
    getRequestReferenceBytes() {
        Object ref = requestReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMERACCOUNTNUMBER_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and caching scheme as paymentCode_.
     */
    private volatile Object customerAccountNumber_;

    /**
     * <code>string customerAccountNumber = 7;</code>
     */
    public String getCustomerAccountNumber() {
        Object ref = customerAccountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customerAccountNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string customerAccountNumber = 7;</code>
     */
    public ByteString
    getCustomerAccountNumberBytes() {
        Object ref = customerAccountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customerAccountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BILLSRESPONSE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and caching scheme as paymentCode_.
     */
    private volatile Object billsResponse_;

    /**
     * <code>string billsResponse = 8;</code>
     */
    public String getBillsResponse() {
        Object ref = billsResponse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            billsResponse_ = s;
            return s;
        }
    }

    /**
     * <code>string billsResponse = 8;</code>
     */
    public ByteString
    getBillsResponseBytes() {
        Object ref = billsResponse_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            billsResponse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and caching scheme as paymentCode_.
     */
    private volatile Object status_;

    /**
     * <code>string status = 9;</code>
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>string status = 9;</code>
     */
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BILLTYPE_FIELD_NUMBER = 10;
    /**
     * Stored as the raw wire number rather than a BillType, so numbers without a matching constant
     * are not lost.
     */
    private int billType_;

    /**
     * <code>BillType billType = 10;</code>
     */
    public int getBillTypeValue() {
        return billType_;
    }

    /**
     * <code>BillType billType = 10;</code>
     */
    public BillType getBillType() {
        // valueOf returns null for a number with no BillType constant, which is mapped to
        // UNRECOGNIZED instead of returning null to the caller.
        @SuppressWarnings("deprecation")
        BillType result = BillType.valueOf(billType_);
        return result == null ? BillType.UNRECOGNIZED : result;
    }

    public static final int CHARGE_FIELD_NUMBER = 11;
    /**
     * Plain double defaulting to 0.0, handled like amount_ in parsing, writing and merging.
     */
    private double charge_;

    /**
     * <code>double charge = 11;</code>
     */
    public double getCharge() {
        return charge_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each skipped when empty or zero, so a message
        // holding only defaults writes nothing but its unknown fields. The bytes getter also
        // caches the UTF-8 form that writeString then finds in the field.
        if (!getPaymentCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, paymentCode_);
        }
        if (!getCustomerIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, customerId_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, email_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, mobile_);
        }
        // The comparison uses ==, so -0.0 counts as zero and is not written; it reads back as 0.0.
        if (amount_ != 0D) {
            output.writeDouble(5, amount_);
        }
        if (!getRequestReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, requestReference_);
        }
        if (!getCustomerAccountNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, customerAccountNumber_);
        }
        if (!getBillsResponseBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, billsResponse_);
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, status_);
        }
        // The enum is left out when its raw number equals the number of AIRTIME_DATA.
        if (billType_ != BillType.AIRTIME_DATA.getNumber()) {
            output.writeEnum(10, billType_);
        }
        if (charge_ != 0D) {
            output.writeDouble(11, charge_);
        }
        // Unknown fields go last, after all declared fields, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; because the message is immutable the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must mirror writeTo exactly, since length-prefixed framing trusts
        // this size. For example paymentCode "AB" adds 4 bytes (one tag byte, one length byte, two
        // data bytes) and a non-zero amount adds 9 (one tag byte plus eight).
        size = 0;
        if (!getPaymentCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, paymentCode_);
        }
        if (!getCustomerIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, customerId_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, email_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, mobile_);
        }
        if (amount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, amount_);
        }
        if (!getRequestReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, requestReference_);
        }
        if (!getCustomerAccountNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, customerAccountNumber_);
        }
        if (!getBillsResponseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, billsResponse_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, status_);
        }
        if (billType_ != BillType.AIRTIME_DATA.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, billType_);
        }
        if (charge_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, charge_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // Another message type falls back to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof MakePaymentRequest)) {
            return super.equals(obj);
        }
        MakePaymentRequest other = (MakePaymentRequest) obj;

        if (!getPaymentCode()
                .equals(other.getPaymentCode())) return false;
        if (!getCustomerId()
                .equals(other.getCustomerId())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getMobile()
                .equals(other.getMobile())) return false;
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which agrees
        // with the bit-based hashing in hashCode.
        if (Double.doubleToLongBits(getAmount())
                != Double.doubleToLongBits(
                other.getAmount())) return false;
        if (!getRequestReference()
                .equals(other.getRequestReference())) return false;
        if (!getCustomerAccountNumber()
                .equals(other.getCustomerAccountNumber())) return false;
        if (!getBillsResponse()
                .equals(other.getBillsResponse())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // Raw numbers are compared, so two different unrecognized enum values make the messages
        // unequal even though both report UNRECOGNIZED.
        if (billType_ != other.billType_) return false;
        if (Double.doubleToLongBits(getCharge())
                != Double.doubleToLongBits(
                other.getCharge())) return false;
        // Unknown fields take part in equality, so messages with identical declared fields but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose hash happens to be zero is recomputed on
        // each call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number times 37 and its value times 53,
        // then the unknown fields times 29; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYMENTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentCode().hashCode();
        hash = (37 * hash) + CUSTOMERID_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerId().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Hashing the raw bits keeps hashCode consistent with equals for NaN and for negative
        // zero.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + REQUESTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestReference().hashCode();
        hash = (37 * hash) + CUSTOMERACCOUNTNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerAccountNumber().hashCode();
        hash = (37 * hash) + BILLSRESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getBillsResponse().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + BILLTYPE_FIELD_NUMBER;
        hash = (53 * hash) + billType_;
        hash = (37 * hash) + CHARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCharge()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MakePaymentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads below throw InvalidProtocolBufferException for malformed or
        // truncated input; the optional registry is passed through for unknown-field handling.
        return PARSER.parseFrom(data);
    }

    public static MakePaymentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MakePaymentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MakePaymentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MakePaymentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MakePaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MakePaymentRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException so a real read failure surfaces as the
        // underlying IOException rather than a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MakePaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MakePaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MakePaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MakePaymentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream, consuming until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MakePaymentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder; the instance it is called on is not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this yields a builder with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MakePaymentRequest prototype) {
        // Only the prototype's non-default fields are copied, following the rules of
        // mergeFrom(MakePaymentRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because merging it would change nothing; any other
        // message is copied into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent calls back into that parent through onChanged whenever
        // one of its fields is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.welmero.cba.MakePaymentRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welmero.cba.MakePaymentRequest)
            MakePaymentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection sees one type for both.
            return Bills.internal_static_com_welmero_cba_MakePaymentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the builder class for reflective field access.
            return Bills.internal_static_com_welmero_cba_MakePaymentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MakePaymentRequest.class, Builder.class);
        }

        // Construct using MakePaymentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.welmero.cba.transaction.bills.MakePaymentRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets inherited state such as unknown fields before each declared field
            // returns to its default; messages already built are unaffected because buildPartial
            // copied the values.
            super.clear();
            paymentCode_ = "";

            customerId_ = "";

            email_ = "";

            mobile_ = "";

            amount_ = 0D;

            requestReference_ = "";

            customerAccountNumber_ = "";

            billsResponse_ = "";

            status_ = "";

            billType_ = 0;

            charge_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Used by reflective code that has only the builder at hand.
            return Bills.internal_static_com_welmero_cba_MakePaymentRequest_descriptor;
        }

        @Override
        public MakePaymentRequest getDefaultInstanceForType() {
            // Points at the shared DEFAULT_INSTANCE rather than making a new empty message.
            return com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance();
        }

        @Override
        public MakePaymentRequest build() {
            // isInitialized on the message always ends up true, so build never throws here and
            // returns the same result as buildPartial.
            MakePaymentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MakePaymentRequest buildPartial() {
            // The private constructor copies unknown fields; the assignments below copy the
            // declared fields.
            MakePaymentRequest result = new com.welmero.cba.transaction.bills.MakePaymentRequest(this);
            // Field references are shared with the builder, which is harmless because String and
            // ByteString are immutable and later setters replace the reference rather than
            // altering the object.
            result.paymentCode_ = paymentCode_;
            result.customerId_ = customerId_;
            result.email_ = email_;
            result.mobile_ = mobile_;
            result.amount_ = amount_;
            result.requestReference_ = requestReference_;
            result.customerAccountNumber_ = customerAccountNumber_;
            result.billsResponse_ = billsResponse_;
            result.status_ = status_;
            result.billType_ = billType_;
            result.charge_ = charge_;
            // onBuilt resets the builder's change tracking so the next modification notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder holding the same field values, detached from this one.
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
            // Same-type messages take the typed merge below; other message types go through the
            // descriptor-based merge in the superclass.
            if (other instanceof MakePaymentRequest) {
                return mergeFrom((MakePaymentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MakePaymentRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance()) return this;
            // A string field is copied only when non-empty in other. For example, if this builder
            // has email "a" and other has email "" and status "OK", email stays "a" and status
            // becomes "OK". The raw field object is copied, in whichever String or ByteString form
            // it holds.
            if (!other.getPaymentCode().isEmpty()) {
                paymentCode_ = other.paymentCode_;
                onChanged();
            }
            if (!other.getCustomerId().isEmpty()) {
                customerId_ = other.customerId_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            // Zero doubles in other never overwrite a value already set here; negative zero is
            // treated as zero too.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (!other.getRequestReference().isEmpty()) {
                requestReference_ = other.requestReference_;
                onChanged();
            }
            if (!other.getCustomerAccountNumber().isEmpty()) {
                customerAccountNumber_ = other.customerAccountNumber_;
                onChanged();
            }
            if (!other.getBillsResponse().isEmpty()) {
                billsResponse_ = other.billsResponse_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            // The raw number is copied, so an unrecognized enum value in other carries over
            // unchanged.
            if (other.billType_ != 0) {
                setBillTypeValue(other.getBillTypeValue());
            }
            if (other.getCharge() != 0D) {
                setCharge(other.getCharge());
            }
            // Unknown fields from other are merged into this builder's set, then one final change
            // notification is sent.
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
            // Parses a complete separate message first and merges it afterwards, so a valid parse
            // behaves like mergeFrom with that message.
            MakePaymentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are taken from the exception and merged in the
                // finally block, then the error is rethrown; unwrapIOException gives back the
                // original IOException when the parse error wrapped one.
                parsedMessage = (MakePaymentRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage with the same String-or-ByteString scheme as the message, starting
         * empty.
         */
        private Object paymentCode_ = "";

        /**
         * <code>string paymentCode = 1;</code>
         */
        public String getPaymentCode() {
            // Same conversion as the message getter with the branches swapped: a ByteString is
            // decoded once and the String cached in its place.
            Object ref = paymentCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string paymentCode = 1;</code>
         */
        public ByteString
        getPaymentCodeBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString for later calls.
            Object ref = paymentCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string paymentCode = 1;</code>
         */
        public Builder setPaymentCode(
                String value) {
            // Null is refused; an empty string is accepted and has the same serialized effect as
            // clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string paymentCode = 1;</code>
         */
        public Builder clearPaymentCode() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            paymentCode_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getPaymentCode();
            onChanged();
            return this;
        }

        /**
         * <code>string paymentCode = 1;</code>
         */
        public Builder setPaymentCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storage, so getPaymentCode can
            // always decode what this setter stores.
            checkByteStringIsUtf8(value);

            paymentCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for customerId, handled exactly like paymentCode_.
         */
        private Object customerId_ = "";

        /**
         * <code>string customerId = 2;</code>
         */
        public String getCustomerId() {
            Object ref = customerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string customerId = 2;</code>
         */
        public ByteString
        getCustomerIdBytes() {
            Object ref = customerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string customerId = 2;</code>
         */
        public Builder setCustomerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            customerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string customerId = 2;</code>
         */
        public Builder clearCustomerId() {

            customerId_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getCustomerId();
            onChanged();
            return this;
        }

        /**
         * <code>string customerId = 2;</code>
         */
        public Builder setCustomerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            customerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for email, handled exactly like paymentCode_.
         */
        private Object email_ = "";

        /**
         * <code>string email = 3;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 3;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder clearEmail() {

            email_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for mobile, handled exactly like paymentCode_.
         */
        private Object mobile_ = "";

        /**
         * <code>string mobile = 4;</code>
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public Builder clearMobile() {

            mobile_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        /**
         * <code>string mobile = 4;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0; a value that stays zero is not serialized.
         */
        private double amount_;

        /**
         * <code>double amount = 5;</code>
         */
        public double getAmount() {
            return amount_;
        }

        /**
         * <code>double amount = 5;</code>
         */
        public Builder setAmount(double value) {

            // Any double is stored as given, including NaN, infinities and negatives, since no
            // check is made here.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double amount = 5;</code>
         */
        public Builder clearAmount() {

            amount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder storage for requestReference, handled exactly like paymentCode_.
         */
        private Object requestReference_ = "";

        /**
         * <pre>
         * identifier of request on DB side
         * </pre>
         *
         * <code>string requestReference = 6;</code>
         */
        public String getRequestReference() {
            Object ref = requestReference_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requestReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * identifier of request on DB side
         * </pre>
         *
         * <code>string requestReference = 6;</code>
         */
        public ByteString
        getRequestReferenceBytes() {
            Object ref = requestReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * identifier of request on DB side
         * </pre>
         *
         * <code>string requestReference = 6;</code>
         */
        public Builder setRequestReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestReference_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * identifier of request on DB side
         * </pre>
         *
         * <code>string requestReference = 6;</code>
         */
        public Builder clearRequestReference() {

            requestReference_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getRequestReference();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * identifier of request on DB side
         * </pre>
         *
         * <code>string requestReference = 6;</code>
         */
        public Builder setRequestReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            requestReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for customerAccountNumber, handled exactly like paymentCode_.
         */
        private Object customerAccountNumber_ = "";

        /**
         * <code>string customerAccountNumber = 7;</code>
         */
        public String getCustomerAccountNumber() {
            Object ref = customerAccountNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customerAccountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string customerAccountNumber = 7;</code>
         */
        public ByteString
        getCustomerAccountNumberBytes() {
            Object ref = customerAccountNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string customerAccountNumber = 7;</code>
         */
        public Builder setCustomerAccountNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            customerAccountNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string customerAccountNumber = 7;</code>
         */
        public Builder clearCustomerAccountNumber() {

            customerAccountNumber_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getCustomerAccountNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string customerAccountNumber = 7;</code>
         */
        public Builder setCustomerAccountNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            customerAccountNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for billsResponse, handled exactly like paymentCode_.
         */
        private Object billsResponse_ = "";

        /**
         * <code>string billsResponse = 8;</code>
         */
        public String getBillsResponse() {
            Object ref = billsResponse_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                billsResponse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string billsResponse = 8;</code>
         */
        public ByteString
        getBillsResponseBytes() {
            Object ref = billsResponse_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                billsResponse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string billsResponse = 8;</code>
         */
        public Builder setBillsResponse(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            billsResponse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string billsResponse = 8;</code>
         */
        public Builder clearBillsResponse() {

            billsResponse_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getBillsResponse();
            onChanged();
            return this;
        }

        /**
         * <code>string billsResponse = 8;</code>
         */
        public Builder setBillsResponseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            billsResponse_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for status, handled exactly like paymentCode_.
         */
        private Object status_ = "";

        /**
         * <code>string status = 9;</code>
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status = 9;</code>
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status = 9;</code>
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 9;</code>
         */
        public Builder clearStatus() {

            status_ = com.welmero.cba.transaction.bills.MakePaymentRequest.getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string status = 9;</code>
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message default.
         */
        private int billType_ = 0;

        /**
         * <code>BillType billType = 10;</code>
         */
        public int getBillTypeValue() {
            return billType_;
        }

        /**
         * <code>BillType billType = 10;</code>
         */
        public Builder setBillTypeValue(int value) {
            // Any int is accepted, including numbers with no BillType constant; getBillType then
            // reports UNRECOGNIZED.
            billType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>BillType billType = 10;</code>
         */
        public BillType getBillType() {
            @SuppressWarnings("deprecation")
            BillType result = BillType.valueOf(billType_);
            return result == null ? BillType.UNRECOGNIZED : result;
        }

        /**
         * <code>BillType billType = 10;</code>
         */
        public Builder setBillType(BillType value) {
            // Null is refused; otherwise the constant's wire number is stored, not the constant
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }

            billType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>BillType billType = 10;</code>
         */
        public Builder clearBillType() {

            // Restores 0, the same value the no-arg constructor and clear use.
            billType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 and follows the same zero-skipping rules as amount_.
         */
        private double charge_;

        /**
         * <code>double charge = 11;</code>
         */
        public double getCharge() {
            return charge_;
        }

        /**
         * <code>double charge = 11;</code>
         */
        public Builder setCharge(double value) {

            // Stored as given with no range or sign check.
            charge_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double charge = 11;</code>
         */
        public Builder clearCharge() {

            charge_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(MakePaymentRequest)
            // uses this to carry over another message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.welmero.cba.MakePaymentRequest)
    }

    // @@protoc_insertion_point(class_scope:com.welmero.cba.MakePaymentRequest)
    private static final MakePaymentRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialised and shared by getDefaultInstance, newBuilder,
        // toBuilder and the identity check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new MakePaymentRequest();
    }

    public static MakePaymentRequest getDefaultInstance() {
        // Returns the shared empty message; every caller gets the same instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom builds a fresh message through the stream constructor. The
     * static parseFrom methods and Builder.mergeFrom all route through this one parser.
     */
    private static final Parser<MakePaymentRequest>
            PARSER = new AbstractParser<MakePaymentRequest>() {
        @Override
        public MakePaymentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever was decoded without an initialization check; the parseFrom variants
            // inherited from AbstractParser add that check afterwards.
            return new com.welmero.cba.transaction.bills.MakePaymentRequest(input, extensionRegistry);
        }
    };

    public static Parser<MakePaymentRequest> parser() {
        // Exposes the shared parser so callers can parse without naming the static methods.
        return PARSER;
    }

    @Override
    public Parser<MakePaymentRequest> getParserForType() {
        // Instance access to the same parser, used by code that holds only a message instance.
        return PARSER;
    }

    @Override
    public MakePaymentRequest getDefaultInstanceForType() {
        // Returns the shared empty message regardless of which instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
