/*
 * Holds one easy-pay transfer record as an immutable protobuf message with 26 fields: 22 strings,
 * one int32, one int64 and two doubles, plus any unknown fields kept from the wire. Bytes come in
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER; PARSER runs the
 * private parsing constructor, which fills the fields tag by tag. Bytes go out through writeTo,
 * and getSerializedSize predicts their length using the same field-by-field tests. New values are
 * set on the nested Builder, whose buildPartial copies every field into a fresh message; an
 * existing message is edited through toBuilder followed by build. Each string field holds either a
 * String or a UTF-8 ByteString, and the getters switch it to whichever form is asked for.
 */
package com.welmero.cba.transaction.easy_pay;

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
 * Protobuf type {@code com.welmero.cba.EasyPayRequest}
 */
public final class EasyPayRequest extends
        GeneratedMessageV3 implements
        EasyPayRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EasyPayRequest.newBuilder() to construct.
  private EasyPayRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes its values from a Builder. The base constructor brings over only the builder's unknown
    // fields; buildPartial then assigns each typed field after this returns.
    super(builder);
  }
  private EasyPayRequest() {
    // Starts every string field at the empty string, so an absent field reads as "" and never as
    // null. The int, long and double fields keep Java's zero defaults. DEFAULT_INSTANCE and the
    // parsing constructor both start from this state, which is why fields missing from the input
    // read as empty or zero.
    sourceInstitutionCode_ = "";
    beneficiaryAccountName_ = "";
    beneficiaryAccountNumber_ = "";
    beneficiaryBankVerificationNumber_ = "";
    beneficiaryKYCLevel_ = "";
    originatorAccountName_ = "";
    destinationInstitutionCode_ = "";
    originatorAccountNumber_ = "";
    originatorBankVerificationNumber_ = "";
    mandateReferenceNumber_ = "";
    nameEnquiryRef_ = "";
    originatorNarration_ = "";
    paymentReference_ = "";
    transactionLocation_ = "";
    beneficiaryNarration_ = "";
    billerId_ = "";
    customerAccountName_ = "";
    customerAccountNumber_ = "";
    nipResponse_ = "";
    status_ = "";
    sessionId_ = "";
    transactionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message from the no-argument constructor, for the base class to use when it
    // must create an instance of this exact type.
    return new EasyPayRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields read from the wire whose tags this type does not recognise. writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  private EasyPayRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets every field to its default before reading, so a field missing from the input keeps
    // its empty or zero value instead of staying unassigned.
    this();
    // A null registry is rejected before any byte is consumed, even though this type has no
    // extensions to look up in it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers fields with unrecognised tags so they are kept rather than dropped; they become this
    // message's unknown fields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8 + type. Field 1 is a
        // length-delimited string (type 2), so its tag is 1*8+2 = 10. readTag returns 0 at the end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Strings are read with UTF-8 validation, so malformed bytes raise
          // InvalidProtocolBufferException. If a field number occurs more than once in the input,
          // each occurrence overwrites the previous one and the last value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            sourceInstitutionCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            beneficiaryAccountName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            beneficiaryAccountNumber_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            beneficiaryBankVerificationNumber_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            beneficiaryKYCLevel_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            originatorAccountName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            destinationInstitutionCode_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            originatorAccountNumber_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            originatorBankVerificationNumber_ = s;
            break;
          }
          // Tag 80 is field 10 with wire type 0 (10*8+0), a varint read as a signed 32-bit int.
          // This is the only numeric field among the first nineteen.
          case 80: {

            originatorKYCLevel_ = input.readInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            mandateReferenceNumber_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            nameEnquiryRef_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            originatorNarration_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            paymentReference_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            transactionLocation_ = s;
            break;
          }
          // From field 16 onward the tag value exceeds 127, so it takes two varint bytes on the
          // wire. Here it is 16*8+2 = 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            beneficiaryNarration_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            billerId_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            customerAccountName_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            customerAccountNumber_ = s;
            break;
          }
          // Tag 161 is field 20 with wire type 1 (20*8+1): eight little-endian bytes read as a
          // double, with no varint involved.
          case 161: {

            amount_ = input.readDouble();
            break;
          }
          // Field 21 arrives as a varint under tag 168 (21*8+0) and is read as a signed 64-bit
          // long.
          case 168: {

            id_ = input.readInt64();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            nipResponse_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          // Field 26 is again a fixed eight-byte double: 26*8+1 = 209.
          case 209: {

            charge_ = input.readDouble();
            break;
          }
          // Any tag not listed above lands here. That includes a defined field number sent with a
          // different wire type, for example field 1 as a varint under tag 8. parseUnknownField
          // stores the field; it returns false on an end-group tag, and that stops the loop.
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
      // Attaching this half-filled message lets a caller recover the fields read before the error
      // through getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException. The wrapper again carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds the unknown
      // fields gathered up to the point of the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held in a static field of Easypay. hashCode folds this
    // descriptor's hash into every message hash.
    return Easypay.internal_static_com_welmero_cba_EasyPayRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors of the descriptor to this class and to Builder, on
    // first use. The generic descriptor-based get and set paths reach the typed methods through
    // this table.
    return Easypay.internal_static_com_welmero_cba_EasyPayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EasyPayRequest.class, Builder.class);
  }

  public static final int SOURCEINSTITUTIONCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8. The two getters below replace the stored value
   * with the form they return, so asking for the same form again does no further work. The field
   * is volatile so that another thread reading the field sees a replacement made by a getter.
   */
  private volatile Object sourceInstitutionCode_;
  /**
   * <code>string sourceInstitutionCode = 1;</code>
   * @return The sourceInstitutionCode.
   */
  public String getSourceInstitutionCode() {
    // Fast path when the field already holds a String. Otherwise the UTF-8 bytes are decoded once
    // and the String is stored back in place of the bytes.
    Object ref = sourceInstitutionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceInstitutionCode_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceInstitutionCode = 1;</code>
   * @return The bytes for sourceInstitutionCode.
   */
  public ByteString
      getSourceInstitutionCodeBytes() {
    // Encodes the String to UTF-8 once and keeps the ByteString in the field. writeTo and
    // getSerializedSize both call this, so they reuse the same bytes instead of encoding twice.
    Object ref = sourceInstitutionCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sourceInstitutionCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFICIARYACCOUNTNAME_FIELD_NUMBER = 2;
  /**
   * Field 2, written under tag 18 (2*8+2) and stored in the same String-or-bytes form as field 1.
   */
  private volatile Object beneficiaryAccountName_;
  /**
   * <code>string beneficiaryAccountName = 2;</code>
   * @return The beneficiaryAccountName.
   */
  public String getBeneficiaryAccountName() {
    // In a parsed message this starts out as a String, because the parsing constructor stores
    // decoded text. A ByteString appears here only after getBeneficiaryAccountNameBytes has run,
    // or when a builder stored bytes through setBeneficiaryAccountNameBytes.
    Object ref = beneficiaryAccountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryAccountName_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiaryAccountName = 2;</code>
   * @return The bytes for beneficiaryAccountName.
   */
  public ByteString
      getBeneficiaryAccountNameBytes() {
    Object ref = beneficiaryAccountName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryAccountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFICIARYACCOUNTNUMBER_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26. An empty value is never written, so after a round trip an empty string and a
   * field that was never set cannot be told apart.
   */
  private volatile Object beneficiaryAccountNumber_;
  /**
   * <code>string beneficiaryAccountNumber = 3;</code>
   * @return The beneficiaryAccountNumber.
   */
  public String getBeneficiaryAccountNumber() {
    Object ref = beneficiaryAccountNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryAccountNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiaryAccountNumber = 3;</code>
   * @return The bytes for beneficiaryAccountNumber.
   */
  public ByteString
      getBeneficiaryAccountNumberBytes() {
    Object ref = beneficiaryAccountNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryAccountNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFICIARYBANKVERIFICATIONNUMBER_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34 (4*8+2), a length-delimited UTF-8 string.
   */
  private volatile Object beneficiaryBankVerificationNumber_;
  /**
   * <code>string beneficiaryBankVerificationNumber = 4;</code>
   * @return The beneficiaryBankVerificationNumber.
   */
  public String getBeneficiaryBankVerificationNumber() {
    Object ref = beneficiaryBankVerificationNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryBankVerificationNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiaryBankVerificationNumber = 4;</code>
   * @return The bytes for beneficiaryBankVerificationNumber.
   */
  public ByteString
      getBeneficiaryBankVerificationNumberBytes() {
    Object ref = beneficiaryBankVerificationNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryBankVerificationNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFICIARYKYCLEVEL_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. It is a string, while field 10 with a similar name is an int32, so the two
   * are encoded, compared and hashed differently.
   */
  private volatile Object beneficiaryKYCLevel_;
  /**
   * <code>string beneficiaryKYCLevel = 5;</code>
   * @return The beneficiaryKYCLevel.
   */
  public String getBeneficiaryKYCLevel() {
    Object ref = beneficiaryKYCLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryKYCLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiaryKYCLevel = 5;</code>
   * @return The bytes for beneficiaryKYCLevel.
   */
  public ByteString
      getBeneficiaryKYCLevelBytes() {
    Object ref = beneficiaryKYCLevel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryKYCLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINATORACCOUNTNAME_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50 (6*8+2).
   */
  private volatile Object originatorAccountName_;
  /**
   * <code>string originatorAccountName = 6;</code>
   * @return The originatorAccountName.
   */
  public String getOriginatorAccountName() {
    Object ref = originatorAccountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      originatorAccountName_ = s;
      return s;
    }
  }
  /**
   * <code>string originatorAccountName = 6;</code>
   * @return The bytes for originatorAccountName.
   */
  public ByteString
      getOriginatorAccountNameBytes() {
    Object ref = originatorAccountName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      originatorAccountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTINATIONINSTITUTIONCODE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. Like every string field, it is compared by text in equals, whichever form it
   * is stored in.
   */
  private volatile Object destinationInstitutionCode_;
  /**
   * <code>string destinationInstitutionCode = 7;</code>
   * @return The destinationInstitutionCode.
   */
  public String getDestinationInstitutionCode() {
    Object ref = destinationInstitutionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      destinationInstitutionCode_ = s;
      return s;
    }
  }
  /**
   * <code>string destinationInstitutionCode = 7;</code>
   * @return The bytes for destinationInstitutionCode.
   */
  public ByteString
      getDestinationInstitutionCodeBytes() {
    Object ref = destinationInstitutionCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      destinationInstitutionCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINATORACCOUNTNUMBER_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66 (8*8+2).
   */
  private volatile Object originatorAccountNumber_;
  /**
   * <code>string originatorAccountNumber = 8;</code>
   * @return The originatorAccountNumber.
   */
  public String getOriginatorAccountNumber() {
    Object ref = originatorAccountNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      originatorAccountNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string originatorAccountNumber = 8;</code>
   * @return The bytes for originatorAccountNumber.
   */
  public ByteString
      getOriginatorAccountNumberBytes() {
    Object ref = originatorAccountNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      originatorAccountNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINATORBANKVERIFICATIONNUMBER_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74; it is the last string field before the int32 field 10.
   */
  private volatile Object originatorBankVerificationNumber_;
  /**
   * <code>string originatorBankVerificationNumber = 9;</code>
   * @return The originatorBankVerificationNumber.
   */
  public String getOriginatorBankVerificationNumber() {
    Object ref = originatorBankVerificationNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      originatorBankVerificationNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string originatorBankVerificationNumber = 9;</code>
   * @return The bytes for originatorBankVerificationNumber.
   */
  public ByteString
      getOriginatorBankVerificationNumberBytes() {
    Object ref = originatorBankVerificationNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      originatorBankVerificationNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINATORKYCLEVEL_FIELD_NUMBER = 10;
  /**
   * Field 10, the only int32, sent as a varint under tag 80. Zero is the default and is left off
   * the wire. A value of 3 takes two bytes (tag plus one varint byte), while a negative value is
   * sign-extended and takes ten varint bytes.
   */
  private int originatorKYCLevel_;
  /**
   * <code>int32 originatorKYCLevel = 10;</code>
   * @return The originatorKYCLevel.
   */
  public int getOriginatorKYCLevel() {
    return originatorKYCLevel_;
  }

  public static final int MANDATEREFERENCENUMBER_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90 (11*8+2).
   */
  private volatile Object mandateReferenceNumber_;
  /**
   * <code>string mandateReferenceNumber = 11;</code>
   * @return The mandateReferenceNumber.
   */
  public String getMandateReferenceNumber() {
    Object ref = mandateReferenceNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mandateReferenceNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string mandateReferenceNumber = 11;</code>
   * @return The bytes for mandateReferenceNumber.
   */
  public ByteString
      getMandateReferenceNumberBytes() {
    Object ref = mandateReferenceNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mandateReferenceNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMEENQUIRYREF_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98.
   */
  private volatile Object nameEnquiryRef_;
  /**
   * <code>string nameEnquiryRef = 12;</code>
   * @return The nameEnquiryRef.
   */
  public String getNameEnquiryRef() {
    Object ref = nameEnquiryRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameEnquiryRef_ = s;
      return s;
    }
  }
  /**
   * <code>string nameEnquiryRef = 12;</code>
   * @return The bytes for nameEnquiryRef.
   */
  public ByteString
      getNameEnquiryRefBytes() {
    Object ref = nameEnquiryRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nameEnquiryRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINATORNARRATION_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106 (13*8+2).
   */
  private volatile Object originatorNarration_;
  /**
   * <code>string originatorNarration = 13;</code>
   * @return The originatorNarration.
   */
  public String getOriginatorNarration() {
    Object ref = originatorNarration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      originatorNarration_ = s;
      return s;
    }
  }
  /**
   * <code>string originatorNarration = 13;</code>
   * @return The bytes for originatorNarration.
   */
  public ByteString
      getOriginatorNarrationBytes() {
    Object ref = originatorNarration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      originatorNarration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENTREFERENCE_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114.
   */
  private volatile Object paymentReference_;
  /**
   * <code>string paymentReference = 14;</code>
   * @return The paymentReference.
   */
  public String getPaymentReference() {
    Object ref = paymentReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentReference_ = s;
      return s;
    }
  }
  /**
   * <code>string paymentReference = 14;</code>
   * @return The bytes for paymentReference.
   */
  public ByteString
      getPaymentReferenceBytes() {
    Object ref = paymentReference_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      paymentReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONLOCATION_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122; this is the last field whose tag fits in a single byte.
   */
  private volatile Object transactionLocation_;
  /**
   * <code>string transactionLocation = 15;</code>
   * @return The transactionLocation.
   */
  public String getTransactionLocation() {
    Object ref = transactionLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionLocation = 15;</code>
   * @return The bytes for transactionLocation.
   */
  public ByteString
      getTransactionLocationBytes() {
    Object ref = transactionLocation_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFICIARYNARRATION_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, which needs two varint bytes. Every later field pays this extra tag byte in
   * getSerializedSize.
   */
  private volatile Object beneficiaryNarration_;
  /**
   * <code>string beneficiaryNarration = 16;</code>
   * @return The beneficiaryNarration.
   */
  public String getBeneficiaryNarration() {
    Object ref = beneficiaryNarration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryNarration_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiaryNarration = 16;</code>
   * @return The bytes for beneficiaryNarration.
   */
  public ByteString
      getBeneficiaryNarrationBytes() {
    Object ref = beneficiaryNarration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryNarration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BILLERID_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138 (17*8+2).
   */
  private volatile Object billerId_;
  /**
   * <code>string billerId = 17;</code>
   * @return The billerId.
   */
  public String getBillerId() {
    Object ref = billerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      billerId_ = s;
      return s;
    }
  }
  /**
   * <code>string billerId = 17;</code>
   * @return The bytes for billerId.
   */
  public ByteString
      getBillerIdBytes() {
    Object ref = billerId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      billerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMERACCOUNTNAME_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146.
   */
  private volatile Object customerAccountName_;
  /**
   * <code>string customerAccountName = 18;</code>
   * @return The customerAccountName.
   */
  public String getCustomerAccountName() {
    Object ref = customerAccountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      customerAccountName_ = s;
      return s;
    }
  }
  /**
   * <code>string customerAccountName = 18;</code>
   * @return The bytes for customerAccountName.
   */
  public ByteString
      getCustomerAccountNameBytes() {
    Object ref = customerAccountName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      customerAccountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMERACCOUNTNUMBER_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154; it is the last string field before the numeric fields 20 and 21.
   */
  private volatile Object customerAccountNumber_;
  /**
   * <code>string customerAccountNumber = 19;</code>
   * @return The customerAccountNumber.
   */
  public String getCustomerAccountNumber() {
    Object ref = customerAccountNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      customerAccountNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string customerAccountNumber = 19;</code>
   * @return The bytes for customerAccountNumber.
   */
  public ByteString
      getCustomerAccountNumberBytes() {
    Object ref = customerAccountNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      customerAccountNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 161, a fixed eight-byte double. When non-zero it costs 10 bytes: 2 for the tag
   * and 8 for the value.
   */
  private double amount_;
  /**
   * <code>double amount = 20;</code>
   * @return The amount.
   */
  public double getAmount() {
    return amount_;
  }

  public static final int ID_FIELD_NUMBER = 21;
  /**
   * Field 21, an int64 varint under tag 168. For example, 300 takes two varint bytes, and any
   * negative value takes ten.
   */
  private long id_;
  /**
   * <code>int64 id = 21;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }

  public static final int NIPRESPONSE_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178 (22*8+2).
   */
  private volatile Object nipResponse_;
  /**
   * <code>string nipResponse = 22;</code>
   * @return The nipResponse.
   */
  public String getNipResponse() {
    Object ref = nipResponse_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nipResponse_ = s;
      return s;
    }
  }
  /**
   * <code>string nipResponse = 22;</code>
   * @return The bytes for nipResponse.
   */
  public ByteString
      getNipResponseBytes() {
    Object ref = nipResponse_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nipResponse_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186.
   */
  private volatile Object status_;
  /**
   * <code>string status = 23;</code>
   * @return The status.
   */
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 23;</code>
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONID_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194 (24*8+2).
   */
  private volatile Object sessionId_;
  /**
   * <code>string sessionId = 24;</code>
   * @return The sessionId.
   */
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string sessionId = 24;</code>
   * @return The bytes for sessionId.
   */
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202, the last string field.
   */
  private volatile Object transactionId_;
  /**
   * <code>string transactionId = 25;</code>
   * @return The transactionId.
   */
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionId = 25;</code>
   * @return The bytes for transactionId.
   */
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHARGE_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 209, a second fixed eight-byte double alongside field 20.
   */
  private double charge_;
  /**
   * <code>double charge = 26;</code>
   * @return The charge.
   */
  public double getCharge() {
    return charge_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check. The answer is cached as 1 and true is
    // returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, 1 through 26, and each only when it differs from
    // its default. For strings, the Bytes getter both tests for emptiness and caches the UTF-8
    // form, which writeString then reads back through the field reference.
    if (!getSourceInstitutionCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, sourceInstitutionCode_);
    }
    if (!getBeneficiaryAccountNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, beneficiaryAccountName_);
    }
    if (!getBeneficiaryAccountNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, beneficiaryAccountNumber_);
    }
    if (!getBeneficiaryBankVerificationNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, beneficiaryBankVerificationNumber_);
    }
    if (!getBeneficiaryKYCLevelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, beneficiaryKYCLevel_);
    }
    if (!getOriginatorAccountNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, originatorAccountName_);
    }
    if (!getDestinationInstitutionCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, destinationInstitutionCode_);
    }
    if (!getOriginatorAccountNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, originatorAccountNumber_);
    }
    if (!getOriginatorBankVerificationNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, originatorBankVerificationNumber_);
    }
    // Zero is the int default and is omitted. Level 3 would be written as two bytes: tag 80, then
    // varint 3.
    if (originatorKYCLevel_ != 0) {
      output.writeInt32(10, originatorKYCLevel_);
    }
    if (!getMandateReferenceNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, mandateReferenceNumber_);
    }
    if (!getNameEnquiryRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, nameEnquiryRef_);
    }
    if (!getOriginatorNarrationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, originatorNarration_);
    }
    if (!getPaymentReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, paymentReference_);
    }
    if (!getTransactionLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, transactionLocation_);
    }
    if (!getBeneficiaryNarrationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, beneficiaryNarration_);
    }
    if (!getBillerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, billerId_);
    }
    if (!getCustomerAccountNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, customerAccountName_);
    }
    if (!getCustomerAccountNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, customerAccountNumber_);
    }
    // The test uses numeric comparison, so -0.0 counts as zero and is omitted, while NaN differs
    // from zero and is written.
    if (amount_ != 0D) {
      output.writeDouble(20, amount_);
    }
    // id is left out only when it is exactly 0L; every other value, including negatives, is
    // written.
    if (id_ != 0L) {
      output.writeInt64(21, id_);
    }
    if (!getNipResponseBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, nipResponse_);
    }
    if (!getStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, status_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, sessionId_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, transactionId_);
    }
    if (charge_ != 0D) {
      output.writeDouble(26, charge_);
    }
    // Unknown fields kept from parsing are written after all known fields, so fields this type
    // does not define pass through unchanged in content.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; later calls return the cached total. The cache
    // stays valid because a built message is never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every test here must match the one in writeTo, or the predicted size would differ from the
    // bytes actually written. For sourceInstitutionCode "ABC" the size is 1 tag byte + 1 length
    // byte + 3 data bytes = 5.
    if (!getSourceInstitutionCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sourceInstitutionCode_);
    }
    if (!getBeneficiaryAccountNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, beneficiaryAccountName_);
    }
    if (!getBeneficiaryAccountNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, beneficiaryAccountNumber_);
    }
    if (!getBeneficiaryBankVerificationNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, beneficiaryBankVerificationNumber_);
    }
    if (!getBeneficiaryKYCLevelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, beneficiaryKYCLevel_);
    }
    if (!getOriginatorAccountNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, originatorAccountName_);
    }
    if (!getDestinationInstitutionCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, destinationInstitutionCode_);
    }
    if (!getOriginatorAccountNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, originatorAccountNumber_);
    }
    if (!getOriginatorBankVerificationNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, originatorBankVerificationNumber_);
    }
    if (originatorKYCLevel_ != 0) {
      // computeInt32Size counts the tag plus the varint. For -1 that is 1 + 10 = 11 bytes, because
      // a negative int32 is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(10, originatorKYCLevel_);
    }
    if (!getMandateReferenceNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, mandateReferenceNumber_);
    }
    if (!getNameEnquiryRefBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, nameEnquiryRef_);
    }
    if (!getOriginatorNarrationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, originatorNarration_);
    }
    if (!getPaymentReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, paymentReference_);
    }
    if (!getTransactionLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, transactionLocation_);
    }
    if (!getBeneficiaryNarrationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, beneficiaryNarration_);
    }
    if (!getBillerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, billerId_);
    }
    if (!getCustomerAccountNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, customerAccountName_);
    }
    if (!getCustomerAccountNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, customerAccountNumber_);
    }
    if (amount_ != 0D) {
      // A double always takes 8 data bytes; with the two-byte tag of field 20 the total is 10.
      size += CodedOutputStream
        .computeDoubleSize(20, amount_);
    }
    if (id_ != 0L) {
      // For id 300: two tag bytes (168 is above 127) plus two varint bytes gives 4.
      size += CodedOutputStream
        .computeInt64Size(21, id_);
    }
    if (!getNipResponseBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, nipResponse_);
    }
    if (!getStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, status_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, sessionId_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, transactionId_);
    }
    if (charge_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(26, charge_);
    }
    // Adds the unknown fields' own serialized size, since writeTo emits them after the known
    // fields.
    size += unknownFields.getSerializedSize();
    // Cached so that callers who size a buffer before writing pay for this field walk only once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit: a message always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EasyPayRequest)) {
      // Any other object goes to the base class's descriptor-based comparison instead of the typed
      // checks below.
      return super.equals(obj);
    }
    EasyPayRequest other = (EasyPayRequest) obj;

    // Strings are compared by text through the getters, so a field stored as a String in one
    // message and as a ByteString in the other still matches. The getters may convert and cache
    // along the way.
    if (!getSourceInstitutionCode()
        .equals(other.getSourceInstitutionCode())) return false;
    if (!getBeneficiaryAccountName()
        .equals(other.getBeneficiaryAccountName())) return false;
    if (!getBeneficiaryAccountNumber()
        .equals(other.getBeneficiaryAccountNumber())) return false;
    if (!getBeneficiaryBankVerificationNumber()
        .equals(other.getBeneficiaryBankVerificationNumber())) return false;
    if (!getBeneficiaryKYCLevel()
        .equals(other.getBeneficiaryKYCLevel())) return false;
    if (!getOriginatorAccountName()
        .equals(other.getOriginatorAccountName())) return false;
    if (!getDestinationInstitutionCode()
        .equals(other.getDestinationInstitutionCode())) return false;
    if (!getOriginatorAccountNumber()
        .equals(other.getOriginatorAccountNumber())) return false;
    if (!getOriginatorBankVerificationNumber()
        .equals(other.getOriginatorBankVerificationNumber())) return false;
    // Plain int comparison for field 10.
    if (getOriginatorKYCLevel()
        != other.getOriginatorKYCLevel()) return false;
    if (!getMandateReferenceNumber()
        .equals(other.getMandateReferenceNumber())) return false;
    if (!getNameEnquiryRef()
        .equals(other.getNameEnquiryRef())) return false;
    if (!getOriginatorNarration()
        .equals(other.getOriginatorNarration())) return false;
    if (!getPaymentReference()
        .equals(other.getPaymentReference())) return false;
    if (!getTransactionLocation()
        .equals(other.getTransactionLocation())) return false;
    if (!getBeneficiaryNarration()
        .equals(other.getBeneficiaryNarration())) return false;
    if (!getBillerId()
        .equals(other.getBillerId())) return false;
    if (!getCustomerAccountName()
        .equals(other.getCustomerAccountName())) return false;
    if (!getCustomerAccountNumber()
        .equals(other.getCustomerAccountNumber())) return false;
    // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ. hashCode
    // hashes the same bits, which keeps the two methods consistent.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    // Both ids must match exactly as 64-bit values.
    if (getId()
        != other.getId()) return false;
    if (!getNipResponse()
        .equals(other.getNipResponse())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (Double.doubleToLongBits(getCharge())
        != Double.doubleToLongBits(
            other.getCharge())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised wire fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; after that the cached value is returned without
    // walking the fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. For each field it mixes in the field number times
    // 37 and then the value times 53, so moving the same value from one field to another changes
    // the result. int arithmetic simply wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCEINSTITUTIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceInstitutionCode().hashCode();
    hash = (37 * hash) + BENEFICIARYACCOUNTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryAccountName().hashCode();
    hash = (37 * hash) + BENEFICIARYACCOUNTNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryAccountNumber().hashCode();
    hash = (37 * hash) + BENEFICIARYBANKVERIFICATIONNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryBankVerificationNumber().hashCode();
    hash = (37 * hash) + BENEFICIARYKYCLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryKYCLevel().hashCode();
    hash = (37 * hash) + ORIGINATORACCOUNTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOriginatorAccountName().hashCode();
    hash = (37 * hash) + DESTINATIONINSTITUTIONCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationInstitutionCode().hashCode();
    hash = (37 * hash) + ORIGINATORACCOUNTNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getOriginatorAccountNumber().hashCode();
    hash = (37 * hash) + ORIGINATORBANKVERIFICATIONNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getOriginatorBankVerificationNumber().hashCode();
    hash = (37 * hash) + ORIGINATORKYCLEVEL_FIELD_NUMBER;
    // The int is added directly: level 2 adds 2 after the multiplication by 53.
    hash = (53 * hash) + getOriginatorKYCLevel();
    hash = (37 * hash) + MANDATEREFERENCENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getMandateReferenceNumber().hashCode();
    hash = (37 * hash) + NAMEENQUIRYREF_FIELD_NUMBER;
    hash = (53 * hash) + getNameEnquiryRef().hashCode();
    hash = (37 * hash) + ORIGINATORNARRATION_FIELD_NUMBER;
    hash = (53 * hash) + getOriginatorNarration().hashCode();
    hash = (37 * hash) + PAYMENTREFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentReference().hashCode();
    hash = (37 * hash) + TRANSACTIONLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionLocation().hashCode();
    hash = (37 * hash) + BENEFICIARYNARRATION_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryNarration().hashCode();
    hash = (37 * hash) + BILLERID_FIELD_NUMBER;
    hash = (53 * hash) + getBillerId().hashCode();
    hash = (37 * hash) + CUSTOMERACCOUNTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerAccountName().hashCode();
    hash = (37 * hash) + CUSTOMERACCOUNTNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerAccountNumber().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Doubles are hashed from their raw bits through Internal.hashLong, which folds the high and
    // low 32 bits into one int. This matches the bitwise test in equals.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The long id is folded the same way into 32 bits before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + NIPRESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + getNipResponse().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + CHARGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCharge()));
    // Unknown fields are mixed in last, with factor 29, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache, since the fields of a built message never change.
    memoizedHashCode = hash;
    return hash;
  }

  public static EasyPayRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one message from the buffer's remaining bytes. Failures surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EasyPayRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor, which only requires it to be non-null;
    // this type has no extensions for it to supply.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EasyPayRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses the whole ByteString as one message.
    return PARSER.parseFrom(data);
  }
  public static EasyPayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the ByteString overload, with an explicit registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EasyPayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array is read as one message. A field number that repeats inside it keeps its last
    // value.
    return PARSER.parseFrom(data);
  }
  public static EasyPayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Array overload with an explicit registry, forwarded unchanged to PARSER.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EasyPayRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which unwraps an underlying IOException so
    // callers see the real I/O error rather than a protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EasyPayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Reads the stream to its end as a single message, with the given registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EasyPayRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EasyPayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with an explicit registry, sharing the length-prefix handling of the overload
    // above.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EasyPayRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing coded stream, up to its end or current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EasyPayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Coded-stream overload with a registry, again routed through parseWithIOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Supplies an empty Builder for generic code that holds only a Message or its default instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its cheap branch and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EasyPayRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's
    // non-default and unknown fields are copied. Edits to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are already defaults. Any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent passes its onChanged notifications to that parent, for use
    // as a nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.EasyPayRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EasyPayRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a message agrees.
      return Easypay.internal_static_com_welmero_cba_EasyPayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which binds each descriptor field to the typed
      // methods of both classes.
      return Easypay.internal_static_com_welmero_cba_EasyPayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EasyPayRequest.class, Builder.class);
    }

    // Construct using EasyPayRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base constructor records the parent that onChanged will notify.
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
      // super.clear resets the unknown fields. Each typed field is then put back to its default,
      // the same values the message's no-argument constructor uses.
      super.clear();
      sourceInstitutionCode_ = "";

      beneficiaryAccountName_ = "";

      beneficiaryAccountNumber_ = "";

      beneficiaryBankVerificationNumber_ = "";

      beneficiaryKYCLevel_ = "";

      originatorAccountName_ = "";

      destinationInstitutionCode_ = "";

      originatorAccountNumber_ = "";

      originatorBankVerificationNumber_ = "";

      originatorKYCLevel_ = 0;

      mandateReferenceNumber_ = "";

      nameEnquiryRef_ = "";

      originatorNarration_ = "";

      paymentReference_ = "";

      transactionLocation_ = "";

      beneficiaryNarration_ = "";

      billerId_ = "";

      customerAccountName_ = "";

      customerAccountNumber_ = "";

      amount_ = 0D;

      id_ = 0L;

      nipResponse_ = "";

      status_ = "";

      sessionId_ = "";

      transactionId_ = "";

      charge_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Identical to the static getDescriptor above; generic code reaches it through the
      // Message.Builder interface.
      return Easypay.internal_static_com_welmero_cba_EasyPayRequest_descriptor;
    }

    @Override
    public EasyPayRequest getDefaultInstanceForType() {
      // Used by generic code to get a blank message of the matching type.
      return EasyPayRequest.getDefaultInstance();
    }

    @Override
    public EasyPayRequest build() {
      // isInitialized is always true for this type, so build behaves like buildPartial and never
      // throws the uninitialized-message exception.
      EasyPayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EasyPayRequest buildPartial() {
      // The private constructor brings over the unknown fields; each typed field is then assigned
      // by reference. This is sound because String and ByteString values are immutable, so later
      // edits to the builder replace references and cannot reach the built message.
      EasyPayRequest result = new EasyPayRequest(this);
      result.sourceInstitutionCode_ = sourceInstitutionCode_;
      result.beneficiaryAccountName_ = beneficiaryAccountName_;
      result.beneficiaryAccountNumber_ = beneficiaryAccountNumber_;
      result.beneficiaryBankVerificationNumber_ = beneficiaryBankVerificationNumber_;
      result.beneficiaryKYCLevel_ = beneficiaryKYCLevel_;
      result.originatorAccountName_ = originatorAccountName_;
      result.destinationInstitutionCode_ = destinationInstitutionCode_;
      result.originatorAccountNumber_ = originatorAccountNumber_;
      result.originatorBankVerificationNumber_ = originatorBankVerificationNumber_;
      result.originatorKYCLevel_ = originatorKYCLevel_;
      result.mandateReferenceNumber_ = mandateReferenceNumber_;
      result.nameEnquiryRef_ = nameEnquiryRef_;
      result.originatorNarration_ = originatorNarration_;
      result.paymentReference_ = paymentReference_;
      result.transactionLocation_ = transactionLocation_;
      result.beneficiaryNarration_ = beneficiaryNarration_;
      result.billerId_ = billerId_;
      result.customerAccountName_ = customerAccountName_;
      result.customerAccountNumber_ = customerAccountNumber_;
      result.amount_ = amount_;
      result.id_ = id_;
      result.nipResponse_ = nipResponse_;
      result.status_ = status_;
      result.sessionId_ = sessionId_;
      result.transactionId_ = transactionId_;
      result.charge_ = charge_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns an independent copy made by the base implementation; editing the copy leaves this
      // builder as it was.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-driven setter, resolved through internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Descriptor-driven reset of one field to its default.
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
      // Uses the typed field-by-field path when the source is this same type. Any other Message
      // falls back to the base class's descriptor-based merge.
      if (other instanceof EasyPayRequest) {
        return mergeFrom((EasyPayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EasyPayRequest other) {
      // Merging the default instance would change nothing, so it returns at once. The test is by
      // identity, so a separately built empty message still goes through every check below.
      if (other == EasyPayRequest.getDefaultInstance()) return this;
      // Only non-empty strings from other overwrite; empty ones leave this builder's value alone.
      // For example, a builder holding billerId "B1" merged with an other whose billerId is ""
      // keeps "B1". The reference is copied in whatever form other holds it.
      if (!other.getSourceInstitutionCode().isEmpty()) {
        sourceInstitutionCode_ = other.sourceInstitutionCode_;
        onChanged();
      }
      if (!other.getBeneficiaryAccountName().isEmpty()) {
        beneficiaryAccountName_ = other.beneficiaryAccountName_;
        onChanged();
      }
      if (!other.getBeneficiaryAccountNumber().isEmpty()) {
        beneficiaryAccountNumber_ = other.beneficiaryAccountNumber_;
        onChanged();
      }
      if (!other.getBeneficiaryBankVerificationNumber().isEmpty()) {
        beneficiaryBankVerificationNumber_ = other.beneficiaryBankVerificationNumber_;
        onChanged();
      }
      if (!other.getBeneficiaryKYCLevel().isEmpty()) {
        beneficiaryKYCLevel_ = other.beneficiaryKYCLevel_;
        onChanged();
      }
      if (!other.getOriginatorAccountName().isEmpty()) {
        originatorAccountName_ = other.originatorAccountName_;
        onChanged();
      }
      if (!other.getDestinationInstitutionCode().isEmpty()) {
        destinationInstitutionCode_ = other.destinationInstitutionCode_;
        onChanged();
      }
      if (!other.getOriginatorAccountNumber().isEmpty()) {
        originatorAccountNumber_ = other.originatorAccountNumber_;
        onChanged();
      }
      if (!other.getOriginatorBankVerificationNumber().isEmpty()) {
        originatorBankVerificationNumber_ = other.originatorBankVerificationNumber_;
        onChanged();
      }
      // Numeric fields are copied through their setters, which call onChanged. Zero counts as
      // unset and is skipped, so merging can never bring a value back to 0;
      // clearOriginatorKYCLevel does that.
      if (other.getOriginatorKYCLevel() != 0) {
        setOriginatorKYCLevel(other.getOriginatorKYCLevel());
      }
      if (!other.getMandateReferenceNumber().isEmpty()) {
        mandateReferenceNumber_ = other.mandateReferenceNumber_;
        onChanged();
      }
      if (!other.getNameEnquiryRef().isEmpty()) {
        nameEnquiryRef_ = other.nameEnquiryRef_;
        onChanged();
      }
      if (!other.getOriginatorNarration().isEmpty()) {
        originatorNarration_ = other.originatorNarration_;
        onChanged();
      }
      if (!other.getPaymentReference().isEmpty()) {
        paymentReference_ = other.paymentReference_;
        onChanged();
      }
      if (!other.getTransactionLocation().isEmpty()) {
        transactionLocation_ = other.transactionLocation_;
        onChanged();
      }
      if (!other.getBeneficiaryNarration().isEmpty()) {
        beneficiaryNarration_ = other.beneficiaryNarration_;
        onChanged();
      }
      if (!other.getBillerId().isEmpty()) {
        billerId_ = other.billerId_;
        onChanged();
      }
      if (!other.getCustomerAccountName().isEmpty()) {
        customerAccountName_ = other.customerAccountName_;
        onChanged();
      }
      if (!other.getCustomerAccountNumber().isEmpty()) {
        customerAccountNumber_ = other.customerAccountNumber_;
        onChanged();
      }
      // amount is copied when it is not 0D. -0.0 compares equal to 0D and is therefore skipped as
      // well.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      // id follows the same rule: a 0L in other leaves this builder's id unchanged.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getNipResponse().isEmpty()) {
        nipResponse_ = other.nipResponse_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      // charge is copied under the same non-zero rule as amount.
      if (other.getCharge() != 0D) {
        setCharge(other.getCharge());
      }
      // Unknown fields are merged into the existing ones rather than replacing them. onChanged
      // then runs once more, even if nothing was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts as null so the finally block can tell whether anything, complete or partial, was
      // read.
      EasyPayRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor directly, with no initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception. The finally block
        // merges it before the exception propagates, so fields read before the fault remain in
        // this builder.
        parsedMessage = (EasyPayRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the failure came from the
        // stream itself, and the protobuf exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Normal merge rules apply: only non-default parsed fields overwrite values already in
          // the builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, like the message field. It may later hold a ByteString, either
     * after setSourceInstitutionCodeBytes or after getSourceInstitutionCodeBytes has cached the
     * encoded form. Unlike the message field it is not volatile.
     */
    private Object sourceInstitutionCode_ = "";
    /**
     * <code>string sourceInstitutionCode = 1;</code>
     * @return The sourceInstitutionCode.
     */
    public String getSourceInstitutionCode() {
      Object ref = sourceInstitutionCode_;
      // Decodes the bytes once and caches the String, as the message getter does, only with the
      // test written the other way round.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceInstitutionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sourceInstitutionCode = 1;</code>
     * @return The bytes for sourceInstitutionCode.
     */
    public ByteString
        getSourceInstitutionCodeBytes() {
      // Caches the UTF-8 encoding so that a later buildPartial passes the bytes along to the
      // message.
      Object ref = sourceInstitutionCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceInstitutionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceInstitutionCode = 1;</code>
     * @param value The sourceInstitutionCode to set.
     * @return This builder for chaining.
     */
    public Builder setSourceInstitutionCode(
        String value) {
      // Null is refused, so the field always holds a String or a ByteString and the casts in the
      // getters cannot fail.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceInstitutionCode_ = value;
      // onChanged marks this builder as modified and notifies its parent builder, if it has one.
      onChanged();
      return this;
    }
    /**
     * <code>string sourceInstitutionCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceInstitutionCode() {
      
      // Resets the field to the default instance's value, which is the empty string.
      sourceInstitutionCode_ = getDefaultInstance().getSourceInstitutionCode();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceInstitutionCode = 1;</code>
     * @param value The bytes for sourceInstitutionCode to set.
     * @return This builder for chaining.
     */
    public Builder setSourceInstitutionCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so invalid text cannot reach the message
  // through this setter.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given; getSourceInstitutionCode decodes it on its first call.
      sourceInstitutionCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2. buildPartial hands this reference to the message unchanged.
     */
    private Object beneficiaryAccountName_ = "";
    /**
     * <code>string beneficiaryAccountName = 2;</code>
     * @return The beneficiaryAccountName.
     */
    public String getBeneficiaryAccountName() {
      Object ref = beneficiaryAccountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryAccountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiaryAccountName = 2;</code>
     * @return The bytes for beneficiaryAccountName.
     */
    public ByteString
        getBeneficiaryAccountNameBytes() {
      Object ref = beneficiaryAccountName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beneficiaryAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiaryAccountName = 2;</code>
     * @param value The beneficiaryAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccountName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      beneficiaryAccountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryAccountName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryAccountName() {
      
      // Resets to the default instance's value, the empty string; writeTo will then leave field 2
      // out.
      beneficiaryAccountName_ = getDefaultInstance().getBeneficiaryAccountName();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryAccountName = 2;</code>
     * @param value The bytes for beneficiaryAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for field 1; a builder cannot hold invalid bytes for field 2.
  checkByteStringIsUtf8(value);
      
      beneficiaryAccountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same set, clear and byte-level methods as the fields
     * before it.
     */
    private Object beneficiaryAccountNumber_ = "";
    /**
     * <code>string beneficiaryAccountNumber = 3;</code>
     * @return The beneficiaryAccountNumber.
     */
    public String getBeneficiaryAccountNumber() {
      Object ref = beneficiaryAccountNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryAccountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiaryAccountNumber = 3;</code>
     * @return The bytes for beneficiaryAccountNumber.
     */
    public ByteString
        getBeneficiaryAccountNumberBytes() {
      Object ref = beneficiaryAccountNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beneficiaryAccountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiaryAccountNumber = 3;</code>
     * @param value The beneficiaryAccountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccountNumber(
        String value) {
      // An empty string is accepted here. It is stored as given but is not written when
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beneficiaryAccountNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryAccountNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryAccountNumber() {
      
      beneficiaryAccountNumber_ = getDefaultInstance().getBeneficiaryAccountNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryAccountNumber = 3;</code>
     * @param value The bytes for beneficiaryAccountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccountNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beneficiaryAccountNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, initially "".
     */
    private Object beneficiaryBankVerificationNumber_ = "";
    /**
     * <code>string beneficiaryBankVerificationNumber = 4;</code>
     * @return The beneficiaryBankVerificationNumber.
     */
    public String getBeneficiaryBankVerificationNumber() {
      Object ref = beneficiaryBankVerificationNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryBankVerificationNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiaryBankVerificationNumber = 4;</code>
     * @return The bytes for beneficiaryBankVerificationNumber.
     */
    public ByteString
        getBeneficiaryBankVerificationNumberBytes() {
      Object ref = beneficiaryBankVerificationNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beneficiaryBankVerificationNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiaryBankVerificationNumber = 4;</code>
     * @param value The beneficiaryBankVerificationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryBankVerificationNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      beneficiaryBankVerificationNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryBankVerificationNumber = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryBankVerificationNumber() {
      
      beneficiaryBankVerificationNumber_ = getDefaultInstance().getBeneficiaryBankVerificationNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryBankVerificationNumber = 4;</code>
     * @param value The bytes for beneficiaryBankVerificationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryBankVerificationNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check happens before the assignment, so a rejected value leaves the previous one in
  // place.
  checkByteStringIsUtf8(value);
      
      beneficiaryBankVerificationNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, a string even though field 10 holds an int.
     */
    private Object beneficiaryKYCLevel_ = "";
    /**
     * <code>string beneficiaryKYCLevel = 5;</code>
     * @return The beneficiaryKYCLevel.
     */
    public String getBeneficiaryKYCLevel() {
      Object ref = beneficiaryKYCLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryKYCLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiaryKYCLevel = 5;</code>
     * @return The bytes for beneficiaryKYCLevel.
     */
    public ByteString
        getBeneficiaryKYCLevelBytes() {
      Object ref = beneficiaryKYCLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beneficiaryKYCLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiaryKYCLevel = 5;</code>
     * @param value The beneficiaryKYCLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryKYCLevel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      beneficiaryKYCLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryKYCLevel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryKYCLevel() {
      
      beneficiaryKYCLevel_ = getDefaultInstance().getBeneficiaryKYCLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryKYCLevel = 5;</code>
     * @param value The bytes for beneficiaryKYCLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryKYCLevelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beneficiaryKYCLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object originatorAccountName_ = "";
    /**
     * <code>string originatorAccountName = 6;</code>
     * @return The originatorAccountName.
     */
    public String getOriginatorAccountName() {
      Object ref = originatorAccountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originatorAccountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string originatorAccountName = 6;</code>
     * @return The bytes for originatorAccountName.
     */
    public ByteString
        getOriginatorAccountNameBytes() {
      Object ref = originatorAccountName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        originatorAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string originatorAccountName = 6;</code>
     * @param value The originatorAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorAccountName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      originatorAccountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string originatorAccountName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorAccountName() {
      
      originatorAccountName_ = getDefaultInstance().getOriginatorAccountName();
      onChanged();
      return this;
    }
    /**
     * <code>string originatorAccountName = 6;</code>
     * @param value The bytes for originatorAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      originatorAccountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; mergeFrom copies it only when the source's value is non-empty.
     */
    private Object destinationInstitutionCode_ = "";
    /**
     * <code>string destinationInstitutionCode = 7;</code>
     * @return The destinationInstitutionCode.
     */
    public String getDestinationInstitutionCode() {
      Object ref = destinationInstitutionCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destinationInstitutionCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destinationInstitutionCode = 7;</code>
     * @return The bytes for destinationInstitutionCode.
     */
    public ByteString
        getDestinationInstitutionCodeBytes() {
      Object ref = destinationInstitutionCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        destinationInstitutionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string destinationInstitutionCode = 7;</code>
     * @param value The destinationInstitutionCode to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationInstitutionCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      destinationInstitutionCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string destinationInstitutionCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationInstitutionCode() {
      
      destinationInstitutionCode_ = getDefaultInstance().getDestinationInstitutionCode();
      onChanged();
      return this;
    }
    /**
     * <code>string destinationInstitutionCode = 7;</code>
     * @param value The bytes for destinationInstitutionCode to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationInstitutionCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      destinationInstitutionCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object originatorAccountNumber_ = "";
    /**
     * <code>string originatorAccountNumber = 8;</code>
     * @return The originatorAccountNumber.
     */
    public String getOriginatorAccountNumber() {
      Object ref = originatorAccountNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originatorAccountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string originatorAccountNumber = 8;</code>
     * @return The bytes for originatorAccountNumber.
     */
    public ByteString
        getOriginatorAccountNumberBytes() {
      Object ref = originatorAccountNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        originatorAccountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string originatorAccountNumber = 8;</code>
     * @param value The originatorAccountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorAccountNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      originatorAccountNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string originatorAccountNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorAccountNumber() {
      
      originatorAccountNumber_ = getDefaultInstance().getOriginatorAccountNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string originatorAccountNumber = 8;</code>
     * @param value The bytes for originatorAccountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorAccountNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      originatorAccountNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private Object originatorBankVerificationNumber_ = "";
    /**
     * <code>string originatorBankVerificationNumber = 9;</code>
     * @return The originatorBankVerificationNumber.
     */
    public String getOriginatorBankVerificationNumber() {
      Object ref = originatorBankVerificationNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originatorBankVerificationNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string originatorBankVerificationNumber = 9;</code>
     * @return The bytes for originatorBankVerificationNumber.
     */
    public ByteString
        getOriginatorBankVerificationNumberBytes() {
      Object ref = originatorBankVerificationNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        originatorBankVerificationNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string originatorBankVerificationNumber = 9;</code>
     * @param value The originatorBankVerificationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorBankVerificationNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      originatorBankVerificationNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string originatorBankVerificationNumber = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorBankVerificationNumber() {
      
      originatorBankVerificationNumber_ = getDefaultInstance().getOriginatorBankVerificationNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string originatorBankVerificationNumber = 9;</code>
     * @param value The bytes for originatorBankVerificationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorBankVerificationNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      originatorBankVerificationNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the int32 field 10, starting at 0 by Java default.
     */
    private int originatorKYCLevel_ ;
    /**
     * <code>int32 originatorKYCLevel = 10;</code>
     * @return The originatorKYCLevel.
     */
    public int getOriginatorKYCLevel() {
      return originatorKYCLevel_;
    }
    /**
     * <code>int32 originatorKYCLevel = 10;</code>
     * @param value The originatorKYCLevel to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorKYCLevel(int value) {
      
      // Any int is accepted, negatives included; there is no range check. A negative value costs
      // ten varint bytes when written.
      originatorKYCLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 originatorKYCLevel = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorKYCLevel() {
      
      // Zero is the default, so after clearing, writeTo omits field 10.
      originatorKYCLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11.
     */
    private Object mandateReferenceNumber_ = "";
    /**
     * <code>string mandateReferenceNumber = 11;</code>
     * @return The mandateReferenceNumber.
     */
    public String getMandateReferenceNumber() {
      Object ref = mandateReferenceNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mandateReferenceNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mandateReferenceNumber = 11;</code>
     * @return The bytes for mandateReferenceNumber.
     */
    public ByteString
        getMandateReferenceNumberBytes() {
      Object ref = mandateReferenceNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mandateReferenceNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mandateReferenceNumber = 11;</code>
     * @param value The mandateReferenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMandateReferenceNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mandateReferenceNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mandateReferenceNumber = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMandateReferenceNumber() {
      
      mandateReferenceNumber_ = getDefaultInstance().getMandateReferenceNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string mandateReferenceNumber = 11;</code>
     * @param value The bytes for mandateReferenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMandateReferenceNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mandateReferenceNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object nameEnquiryRef_ = "";
    /**
     * <code>string nameEnquiryRef = 12;</code>
     * @return The nameEnquiryRef.
     */
    public String getNameEnquiryRef() {
      Object ref = nameEnquiryRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameEnquiryRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nameEnquiryRef = 12;</code>
     * @return The bytes for nameEnquiryRef.
     */
    public ByteString
        getNameEnquiryRefBytes() {
      Object ref = nameEnquiryRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nameEnquiryRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nameEnquiryRef = 12;</code>
     * @param value The nameEnquiryRef to set.
     * @return This builder for chaining.
     */
    public Builder setNameEnquiryRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nameEnquiryRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nameEnquiryRef = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameEnquiryRef() {
      
      nameEnquiryRef_ = getDefaultInstance().getNameEnquiryRef();
      onChanged();
      return this;
    }
    /**
     * <code>string nameEnquiryRef = 12;</code>
     * @param value The bytes for nameEnquiryRef to set.
     * @return This builder for chaining.
     */
    public Builder setNameEnquiryRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nameEnquiryRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object originatorNarration_ = "";
    /**
     * <code>string originatorNarration = 13;</code>
     * @return The originatorNarration.
     */
    public String getOriginatorNarration() {
      Object ref = originatorNarration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originatorNarration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string originatorNarration = 13;</code>
     * @return The bytes for originatorNarration.
     */
    public ByteString
        getOriginatorNarrationBytes() {
      Object ref = originatorNarration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        originatorNarration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string originatorNarration = 13;</code>
     * @param value The originatorNarration to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorNarration(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      originatorNarration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string originatorNarration = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorNarration() {
      
      originatorNarration_ = getDefaultInstance().getOriginatorNarration();
      onChanged();
      return this;
    }
    /**
     * <code>string originatorNarration = 13;</code>
     * @param value The bytes for originatorNarration to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorNarrationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      originatorNarration_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private Object paymentReference_ = "";
    /**
     * <code>string paymentReference = 14;</code>
     * @return The paymentReference.
     */
    public String getPaymentReference() {
      Object ref = paymentReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paymentReference = 14;</code>
     * @return The bytes for paymentReference.
     */
    public ByteString
        getPaymentReferenceBytes() {
      Object ref = paymentReference_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paymentReference = 14;</code>
     * @param value The paymentReference to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentReference = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentReference() {
      
      paymentReference_ = getDefaultInstance().getPaymentReference();
      onChanged();
      return this;
    }
    /**
     * <code>string paymentReference = 14;</code>
     * @param value The bytes for paymentReference to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private Object transactionLocation_ = "";
    /**
     * <code>string transactionLocation = 15;</code>
     * @return The transactionLocation.
     */
    public String getTransactionLocation() {
      Object ref = transactionLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionLocation = 15;</code>
     * @return The bytes for transactionLocation.
     */
    public ByteString
        getTransactionLocationBytes() {
      Object ref = transactionLocation_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionLocation = 15;</code>
     * @param value The transactionLocation to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionLocation = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionLocation() {
      
      transactionLocation_ = getDefaultInstance().getTransactionLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string transactionLocation = 15;</code>
     * @param value The bytes for transactionLocation to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16; being above 15, its tag costs two bytes when written.
     */
    private Object beneficiaryNarration_ = "";
    /**
     * <code>string beneficiaryNarration = 16;</code>
     * @return The beneficiaryNarration.
     */
    public String getBeneficiaryNarration() {
      Object ref = beneficiaryNarration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryNarration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiaryNarration = 16;</code>
     * @return The bytes for beneficiaryNarration.
     */
    public ByteString
        getBeneficiaryNarrationBytes() {
      Object ref = beneficiaryNarration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        beneficiaryNarration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiaryNarration = 16;</code>
     * @param value The beneficiaryNarration to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryNarration(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      beneficiaryNarration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryNarration = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryNarration() {
      
      beneficiaryNarration_ = getDefaultInstance().getBeneficiaryNarration();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiaryNarration = 16;</code>
     * @param value The bytes for beneficiaryNarration to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryNarrationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beneficiaryNarration_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17; the merge example in mergeFrom uses this field.
     */
    private Object billerId_ = "";
    /**
     * <code>string billerId = 17;</code>
     * @return The billerId.
     */
    public String getBillerId() {
      Object ref = billerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        billerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string billerId = 17;</code>
     * @return The bytes for billerId.
     */
    public ByteString
        getBillerIdBytes() {
      Object ref = billerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        billerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string billerId = 17;</code>
     * @param value The billerId to set.
     * @return This builder for chaining.
     */
    public Builder setBillerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      billerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string billerId = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillerId() {
      
      billerId_ = getDefaultInstance().getBillerId();
      onChanged();
      return this;
    }
    /**
     * <code>string billerId = 17;</code>
     * @param value The bytes for billerId to set.
     * @return This builder for chaining.
     */
    public Builder setBillerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      billerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private Object customerAccountName_ = "";
    /**
     * <code>string customerAccountName = 18;</code>
     * @return The customerAccountName.
     */
    public String getCustomerAccountName() {
      Object ref = customerAccountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerAccountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customerAccountName = 18;</code>
     * @return The bytes for customerAccountName.
     */
    public ByteString
        getCustomerAccountNameBytes() {
      Object ref = customerAccountName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customerAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customerAccountName = 18;</code>
     * @param value The customerAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerAccountName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      customerAccountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string customerAccountName = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerAccountName() {
      
      customerAccountName_ = getDefaultInstance().getCustomerAccountName();
      onChanged();
      return this;
    }
    /**
     * <code>string customerAccountName = 18;</code>
     * @param value The bytes for customerAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      customerAccountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private Object customerAccountNumber_ = "";
    /**
     * <code>string customerAccountNumber = 19;</code>
     * @return The customerAccountNumber.
     */
    public String getCustomerAccountNumber() {
      Object ref = customerAccountNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerAccountNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string customerAccountNumber = 19;</code>
     * @return The bytes for customerAccountNumber.
     */
    public ByteString
        getCustomerAccountNumberBytes() {
      Object ref = customerAccountNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customerAccountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string customerAccountNumber = 19;</code>
     * @param value The customerAccountNumber to set.
     * @return This builder for chaining.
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
     * <code>string customerAccountNumber = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerAccountNumber() {
      
      customerAccountNumber_ = getDefaultInstance().getCustomerAccountNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string customerAccountNumber = 19;</code>
     * @param value The bytes for customerAccountNumber to set.
     * @return This builder for chaining.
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
     * Builder copy of the double field 20, starting at 0.0.
     */
    private double amount_ ;
    /**
     * <code>double amount = 20;</code>
     * @return The amount.
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 20;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      
      // Any double is accepted, including NaN, infinities and negatives; nothing checks range or
      // sign.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      // After clearing, amount is 0D and is omitted by writeTo and by mergeFrom.
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the int64 field 21, starting at 0.
     */
    private long id_ ;
    /**
     * <code>int64 id = 21;</code>
     * @return The id.
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 21;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted; negative ids take ten varint bytes on the wire.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private Object nipResponse_ = "";
    /**
     * <code>string nipResponse = 22;</code>
     * @return The nipResponse.
     */
    public String getNipResponse() {
      Object ref = nipResponse_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nipResponse_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nipResponse = 22;</code>
     * @return The bytes for nipResponse.
     */
    public ByteString
        getNipResponseBytes() {
      Object ref = nipResponse_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nipResponse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nipResponse = 22;</code>
     * @param value The nipResponse to set.
     * @return This builder for chaining.
     */
    public Builder setNipResponse(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nipResponse_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nipResponse = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearNipResponse() {
      
      nipResponse_ = getDefaultInstance().getNipResponse();
      onChanged();
      return this;
    }
    /**
     * <code>string nipResponse = 22;</code>
     * @param value The bytes for nipResponse to set.
     * @return This builder for chaining.
     */
    public Builder setNipResponseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nipResponse_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23.
     */
    private Object status_ = "";
    /**
     * <code>string status = 23;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 23;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 23;</code>
     * @param value The status to set.
     * @return This builder for chaining.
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
     * <code>string status = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 23;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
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
     * Builder copy of field 24.
     */
    private Object sessionId_ = "";
    /**
     * <code>string sessionId = 24;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sessionId = 24;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sessionId = 24;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 24;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25, the last string field.
     */
    private Object transactionId_ = "";
    /**
     * <code>string transactionId = 25;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionId = 25;</code>
     * @return The bytes for transactionId.
     */
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionId = 25;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionId = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transactionId = 25;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the double field 26, starting at 0.0.
     */
    private double charge_ ;
    /**
     * <code>double charge = 26;</code>
     * @return The charge.
     */
    public double getCharge() {
      return charge_;
    }
    /**
     * <code>double charge = 26;</code>
     * @param value The charge to set.
     * @return This builder for chaining.
     */
    public Builder setCharge(double value) {
      
      // Like amount, charge accepts any double without range checks.
      charge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double charge = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharge() {
      
      charge_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines them
      // with those already present.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the builder's existing unknown fields; mergeFrom uses this for
      // the source's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final EasyPayRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields at their defaults. newBuilder, the
    // shortcut in toBuilder and the identity test in mergeFrom all rely on this single shared
    // instance.
    DEFAULT_INSTANCE = new EasyPayRequest();
  }

  public static EasyPayRequest getDefaultInstance() {
    // Returns the shared all-defaults message; clearX methods in the builder read their reset
    // values from it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload. Its parsePartialFrom only runs the parsing constructor;
   * the inherited parseFrom methods add the initialization check, which always passes for this
   * type.
   */
  private static final Parser<EasyPayRequest>
      PARSER = new AbstractParser<EasyPayRequest>() {
    @Override
    public EasyPayRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Creates a fresh message for each call; on failure the partial message is attached to the
      // exception.
      return new EasyPayRequest(input, extensionRegistry);
    }
  };

  public static Parser<EasyPayRequest> parser() {
    // Exposes the shared parser for code that parses without naming this class's static methods.
    return PARSER;
  }

  @Override
  public Parser<EasyPayRequest> getParserForType() {
    // The same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public EasyPayRequest getDefaultInstanceForType() {
    // The same shared default instance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
