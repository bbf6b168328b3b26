/*
 * Holds a message of fifteen string fields and one double field, and converts it to and from the
 * Protocol Buffers binary wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER, and PARSER runs the stream constructor
 * that reads tags until the input ends. Values are set on the nested Builder, and buildPartial
 * copies the Builder's fields into a new message. Each string field is stored as either a String
 * or a UTF-8 ByteString, and each getter stores the form it returns in place of the other. The
 * encoded size and the hash are computed once and then cached.
 */
package com.welmero.cba.transaction.intra_transfer;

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
 * Protobuf type {@code com.welmero.cba.IntraTransferRequest}
 */
public final class IntraTransferRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.IntraTransferRequest)
        IntraTransferRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntraTransferRequest.newBuilder() to construct.
  private IntraTransferRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field directly after this call; the base
    // constructor receives the builder so it can carry over the builder's unknown fields.
    super(builder);
  }
  private IntraTransferRequest() {
    // Sets every string field to the empty string, which is the value a getter returns for a field
    // missing from the wire; amount_ keeps the Java default 0.0. DEFAULT_INSTANCE, newInstance and
    // the parsing constructor (through this()) all start from here.
    customerId_ = "";
    mobilekey_ = "";
    fromaccount_ = "";
    fromacctname_ = "";
    fromaccountstatus_ = "";
    fromaccountemail_ = "";
    fromacctype_ = "";
    toaccount_ = "";
    toacctname_ = "";
    toacctype_ = "";
    tokenType_ = "";
    transactionreference_ = "";
    narration_ = "";
    channel_ = "";
    eid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with every field at its default; the unused parameter only gives this
    // override a distinct signature in the base class.
    return new IntraTransferRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tag/value pairs the parsing constructor did not recognise, so writeTo can copy
    // them back out unchanged.
    return this.unknownFields;
  }
  private IntraTransferRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so any field whose tag never appears in the input reads
    // as "" (or 0.0 for amount_).
    this();
    // Rejects a null registry before any bytes are read; callers that have no extensions pass the
    // empty registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields while reading; it is built into this.unknownFields in the
    // finally block, whether parsing ends normally or by an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass, so a field that appears more than once is simply overwritten and
      // the last value read wins.
      while (!done) {
        // readTag returns 0 when the input is exhausted, which ends the loop through case 0;
        // otherwise the tag is the field number shifted left by 3, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 = 10.
          // Every string case below follows the same rule, for example 18 = (2 << 3) | 2.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so a stored String always came from well-formed text.
            String s = input.readStringRequireUtf8();

            customerId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            mobilekey_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            fromaccount_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            fromacctname_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            fromaccountstatus_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            fromaccountemail_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            fromacctype_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            toaccount_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            toacctname_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            toacctype_ = s;
            break;
          }
          // Tag 89 is field 11 with wire type 1 (fixed 64-bit): 11 << 3 = 88, and 88 | 1 = 89;
          // readDouble consumes exactly eight bytes.
          case 89: {

            amount_ = input.readDouble();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            tokenType_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            transactionreference_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            narration_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            channel_ = s;
            break;
          }
          // Tag 130 is field 16, wire type 2: 16 << 3 = 128, and 128 | 2 = 130. It is the first
          // field whose tag needs two bytes as a varint, since it exceeds 127.
          case 130: {
            String s = input.readStringRequireUtf8();

            eid_ = s;
            break;
          }
          // Any other tag, including a known field number arriving with a different wire type, is
          // stored in unknownFields; parseUnknownField returns false on an end-group tag, and that
          // stops the loop.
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
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still retrieve the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so that this constructor
      // has a single checked exception type, and they carry the partial message too.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message handed out through
      // setUnfinishedMessage always has a built unknown-field set rather than a stale one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message's schema descriptor, held statically by Intratransfer; the reflective
    // API uses it to look up fields by name or number.
    return Intratransfer.internal_static_com_welmero_cba_IntraTransferRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // called; later calls return the already-initialized table.
    return Intratransfer.internal_static_com_welmero_cba_IntraTransferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntraTransferRequest.class, IntraTransferRequest.Builder.class);
  }

  /**
   * Field number used both on the wire (tag 10) and in hashCode mixing.
   */
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying UTF-8 bytes; volatile makes a converted value
   * stored by one thread visible to others reading the same field.
   */
  private volatile Object customerId_;
  /**
   * <code>string CustomerId = 1;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    // Returns the String as-is, or decodes the ByteString once and stores the String back so the
    // next call skips the decoding; decoding is only reached with bytes the parser already checked
    // as UTF-8.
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
   * <code>string CustomerId = 1;</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    // Mirror of getCustomerId: encodes the String to UTF-8 and stores the ByteString, which
    // writeTo and getSerializedSize then reuse. Calling the two getters alternately converts each
    // time, because each replaces the other's form.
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
   * Field 2, wire tag 18; stored and converted in the same way as customerId_.
   */
  public static final int MOBILEKEY_FIELD_NUMBER = 2;
  private volatile Object mobilekey_;
  /**
   * <code>string mobilekey = 2;</code>
   * @return The mobilekey.
   */
  @Override
  public String getMobilekey() {
    Object ref = mobilekey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobilekey_ = s;
      return s;
    }
  }
  /**
   * <code>string mobilekey = 2;</code>
   * @return The bytes for mobilekey.
   */
  @Override
  public ByteString
      getMobilekeyBytes() {
    Object ref = mobilekey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mobilekey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, wire tag 26; same String/ByteString storage as customerId_.
   */
  public static final int FROMACCOUNT_FIELD_NUMBER = 3;
  private volatile Object fromaccount_;
  /**
   * <code>string fromaccount = 3;</code>
   * @return The fromaccount.
   */
  @Override
  public String getFromaccount() {
    Object ref = fromaccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromaccount_ = s;
      return s;
    }
  }
  /**
   * <code>string fromaccount = 3;</code>
   * @return The bytes for fromaccount.
   */
  @Override
  public ByteString
      getFromaccountBytes() {
    Object ref = fromaccount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fromaccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, wire tag 34; same String/ByteString storage as customerId_.
   */
  public static final int FROMACCTNAME_FIELD_NUMBER = 4;
  private volatile Object fromacctname_;
  /**
   * <code>string fromacctname = 4;</code>
   * @return The fromacctname.
   */
  @Override
  public String getFromacctname() {
    Object ref = fromacctname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromacctname_ = s;
      return s;
    }
  }
  /**
   * <code>string fromacctname = 4;</code>
   * @return The bytes for fromacctname.
   */
  @Override
  public ByteString
      getFromacctnameBytes() {
    Object ref = fromacctname_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fromacctname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, wire tag 42; same String/ByteString storage as customerId_.
   */
  public static final int FROMACCOUNTSTATUS_FIELD_NUMBER = 5;
  private volatile Object fromaccountstatus_;
  /**
   * <code>string fromaccountstatus = 5;</code>
   * @return The fromaccountstatus.
   */
  @Override
  public String getFromaccountstatus() {
    Object ref = fromaccountstatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromaccountstatus_ = s;
      return s;
    }
  }
  /**
   * <code>string fromaccountstatus = 5;</code>
   * @return The bytes for fromaccountstatus.
   */
  @Override
  public ByteString
      getFromaccountstatusBytes() {
    Object ref = fromaccountstatus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fromaccountstatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, wire tag 50; same String/ByteString storage as customerId_.
   */
  public static final int FROMACCOUNTEMAIL_FIELD_NUMBER = 6;
  private volatile Object fromaccountemail_;
  /**
   * <code>string fromaccountemail = 6;</code>
   * @return The fromaccountemail.
   */
  @Override
  public String getFromaccountemail() {
    Object ref = fromaccountemail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromaccountemail_ = s;
      return s;
    }
  }
  /**
   * <code>string fromaccountemail = 6;</code>
   * @return The bytes for fromaccountemail.
   */
  @Override
  public ByteString
      getFromaccountemailBytes() {
    Object ref = fromaccountemail_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fromaccountemail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, wire tag 58; same String/ByteString storage as customerId_.
   */
  public static final int FROMACCTYPE_FIELD_NUMBER = 7;
  private volatile Object fromacctype_;
  /**
   * <code>string fromacctype = 7;</code>
   * @return The fromacctype.
   */
  @Override
  public String getFromacctype() {
    Object ref = fromacctype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromacctype_ = s;
      return s;
    }
  }
  /**
   * <code>string fromacctype = 7;</code>
   * @return The bytes for fromacctype.
   */
  @Override
  public ByteString
      getFromacctypeBytes() {
    Object ref = fromacctype_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fromacctype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, wire tag 66; same String/ByteString storage as customerId_.
   */
  public static final int TOACCOUNT_FIELD_NUMBER = 8;
  private volatile Object toaccount_;
  /**
   * <code>string toaccount = 8;</code>
   * @return The toaccount.
   */
  @Override
  public String getToaccount() {
    Object ref = toaccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toaccount_ = s;
      return s;
    }
  }
  /**
   * <code>string toaccount = 8;</code>
   * @return The bytes for toaccount.
   */
  @Override
  public ByteString
      getToaccountBytes() {
    Object ref = toaccount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      toaccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, wire tag 74; same String/ByteString storage as customerId_.
   */
  public static final int TOACCTNAME_FIELD_NUMBER = 9;
  private volatile Object toacctname_;
  /**
   * <code>string toacctname = 9;</code>
   * @return The toacctname.
   */
  @Override
  public String getToacctname() {
    Object ref = toacctname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toacctname_ = s;
      return s;
    }
  }
  /**
   * <code>string toacctname = 9;</code>
   * @return The bytes for toacctname.
   */
  @Override
  public ByteString
      getToacctnameBytes() {
    Object ref = toacctname_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      toacctname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, wire tag 82; same String/ByteString storage as customerId_.
   */
  public static final int TOACCTYPE_FIELD_NUMBER = 10;
  private volatile Object toacctype_;
  /**
   * <code>string toacctype = 10;</code>
   * @return The toacctype.
   */
  @Override
  public String getToacctype() {
    Object ref = toacctype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toacctype_ = s;
      return s;
    }
  }
  /**
   * <code>string toacctype = 10;</code>
   * @return The bytes for toacctype.
   */
  @Override
  public ByteString
      getToacctypeBytes() {
    Object ref = toacctype_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      toacctype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 11;
  /**
   * Plain double with no alternate form; it is written as eight fixed bytes under tag 89 and left
   * off the wire when it equals 0.0.
   */
  private double amount_;
  /**
   * <code>double amount = 11;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  /**
   * Field 12, wire tag 98; same String/ByteString storage as customerId_.
   */
  public static final int TOKENTYPE_FIELD_NUMBER = 12;
  private volatile Object tokenType_;
  /**
   * <code>string tokenType = 12;</code>
   * @return The tokenType.
   */
  @Override
  public String getTokenType() {
    Object ref = tokenType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tokenType_ = s;
      return s;
    }
  }
  /**
   * <code>string tokenType = 12;</code>
   * @return The bytes for tokenType.
   */
  @Override
  public ByteString
      getTokenTypeBytes() {
    Object ref = tokenType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tokenType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, wire tag 106; same String/ByteString storage as customerId_.
   */
  public static final int TRANSACTIONREFERENCE_FIELD_NUMBER = 13;
  private volatile Object transactionreference_;
  /**
   * <code>string transactionreference = 13;</code>
   * @return The transactionreference.
   */
  @Override
  public String getTransactionreference() {
    Object ref = transactionreference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionreference_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionreference = 13;</code>
   * @return The bytes for transactionreference.
   */
  @Override
  public ByteString
      getTransactionreferenceBytes() {
    Object ref = transactionreference_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transactionreference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, wire tag 114; same String/ByteString storage as customerId_.
   */
  public static final int NARRATION_FIELD_NUMBER = 14;
  private volatile Object narration_;
  /**
   * <code>string narration = 14;</code>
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
   * <code>string narration = 14;</code>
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

  /**
   * Field 15, wire tag 122; same String/ByteString storage as customerId_.
   */
  public static final int CHANNEL_FIELD_NUMBER = 15;
  private volatile Object channel_;
  /**
   * <code>string channel = 15;</code>
   * @return The channel.
   */
  @Override
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }
  /**
   * <code>string channel = 15;</code>
   * @return The bytes for channel.
   */
  @Override
  public ByteString
      getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, wire tag 130 (a two-byte tag); same String/ByteString storage as customerId_.
   */
  public static final int EID_FIELD_NUMBER = 16;
  private volatile Object eid_;
  /**
   * <code>string eid = 16;</code>
   * @return The eid.
   */
  @Override
  public String getEid() {
    Object ref = eid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eid_ = s;
      return s;
    }
  }
  /**
   * <code>string eid = 16;</code>
   * @return The bytes for eid.
   */
  @Override
  public ByteString
      getEidBytes() {
    Object ref = eid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      eid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the first call records 1 and every call returns true;
    // the 0 branch is never reached by this class's own code.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each string is written only when its UTF-8 form is non-empty, so an empty string costs no
    // bytes and reads back as the default "". The Bytes getter also leaves the encoded form stored
    // in the field for writeString to reuse.
    if (!getCustomerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, customerId_);
    }
    if (!getMobilekeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, mobilekey_);
    }
    if (!getFromaccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, fromaccount_);
    }
    if (!getFromacctnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, fromacctname_);
    }
    if (!getFromaccountstatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, fromaccountstatus_);
    }
    if (!getFromaccountemailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, fromaccountemail_);
    }
    if (!getFromacctypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, fromacctype_);
    }
    if (!getToaccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, toaccount_);
    }
    if (!getToacctnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, toacctname_);
    }
    if (!getToacctypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, toacctype_);
    }
    // -0.0 compares equal to 0D, so it is skipped like 0.0 and a reader gets back 0.0; NaN
    // compares unequal and is written.
    if (amount_ != 0D) {
      output.writeDouble(11, amount_);
    }
    if (!getTokenTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, tokenType_);
    }
    if (!getTransactionreferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, transactionreference_);
    }
    if (!getNarrationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, narration_);
    }
    if (!getChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, channel_);
    }
    if (!getEidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, eid_);
    }
    // Unknown fields kept from parsing go out after all known fields, so data under tags this
    // class does not know survives a read/write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message's fields do not change after
    // construction, so the cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds tag bytes, length bytes and content. For example, CustomerId "abc"
    // adds 1 (tag 10) + 1 (length 3) + 3 = 5 bytes; eid "abc" adds 2 + 1 + 3 = 6, because tag 130
    // takes two bytes.
    size = 0;
    if (!getCustomerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, customerId_);
    }
    if (!getMobilekeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, mobilekey_);
    }
    if (!getFromaccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, fromaccount_);
    }
    if (!getFromacctnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, fromacctname_);
    }
    if (!getFromaccountstatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, fromaccountstatus_);
    }
    if (!getFromaccountemailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, fromaccountemail_);
    }
    if (!getFromacctypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, fromacctype_);
    }
    if (!getToaccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, toaccount_);
    }
    if (!getToacctnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, toacctname_);
    }
    if (!getToacctypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, toacctype_);
    }
    // A non-zero amount always adds 9 bytes: a one-byte tag 89 plus eight fixed bytes. The same
    // zero test as writeTo keeps the size and the written bytes in step.
    if (amount_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, amount_);
    }
    if (!getTokenTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, tokenType_);
    }
    if (!getTransactionreferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, transactionreference_);
    }
    if (!getNarrationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, narration_);
    }
    if (!getChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, channel_);
    }
    if (!getEidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, eid_);
    }
    // Unknown fields are counted too, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields; an object of another class falls back to
    // the base comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntraTransferRequest)) {
      return super.equals(obj);
    }
    IntraTransferRequest other = (IntraTransferRequest) obj;

    // Strings are compared through the getters, so one side holding a ByteString and the other a
    // String still compares by text.
    if (!getCustomerId()
        .equals(other.getCustomerId())) return false;
    if (!getMobilekey()
        .equals(other.getMobilekey())) return false;
    if (!getFromaccount()
        .equals(other.getFromaccount())) return false;
    if (!getFromacctname()
        .equals(other.getFromacctname())) return false;
    if (!getFromaccountstatus()
        .equals(other.getFromaccountstatus())) return false;
    if (!getFromaccountemail()
        .equals(other.getFromaccountemail())) return false;
    if (!getFromacctype()
        .equals(other.getFromacctype())) return false;
    if (!getToaccount()
        .equals(other.getToaccount())) return false;
    if (!getToacctname()
        .equals(other.getToacctname())) return false;
    if (!getToacctype()
        .equals(other.getToacctype())) return false;
    // Compares bit patterns rather than using ==, so NaN equals NaN here while 0.0 and -0.0 are
    // not equal.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getTokenType()
        .equals(other.getTokenType())) return false;
    if (!getTransactionreference()
        .equals(other.getTransactionreference())) return false;
    if (!getNarration()
        .equals(other.getNarration())) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (!getEid()
        .equals(other.getEid())) return false;
    // Two messages with identical known fields still differ if they carry different unrecognised
    // data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; the computed value is stored below and
    // returned on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its field number (times 37)
    // followed by its value (times 53), in field-number order, so the same value in two different
    // fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CUSTOMERID_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerId().hashCode();
    hash = (37 * hash) + MOBILEKEY_FIELD_NUMBER;
    hash = (53 * hash) + getMobilekey().hashCode();
    hash = (37 * hash) + FROMACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFromaccount().hashCode();
    hash = (37 * hash) + FROMACCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFromacctname().hashCode();
    hash = (37 * hash) + FROMACCOUNTSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getFromaccountstatus().hashCode();
    hash = (37 * hash) + FROMACCOUNTEMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getFromaccountemail().hashCode();
    hash = (37 * hash) + FROMACCTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFromacctype().hashCode();
    hash = (37 * hash) + TOACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getToaccount().hashCode();
    hash = (37 * hash) + TOACCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getToacctname().hashCode();
    hash = (37 * hash) + TOACCTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getToacctype().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // The double is hashed by its bit pattern, the same representation equals compares, so equal
    // messages always produce equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + TOKENTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTokenType().hashCode();
    hash = (37 * hash) + TRANSACTIONREFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionreference().hashCode();
    hash = (37 * hash) + NARRATION_FIELD_NUMBER;
    hash = (53 * hash) + getNarration().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    hash = (37 * hash) + EID_FIELD_NUMBER;
    hash = (53 * hash) + getEid().hashCode();
    // Unknown fields are mixed in last, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntraTransferRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input; the registry overloads pass the registry
    // through to the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static IntraTransferRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntraTransferRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntraTransferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntraTransferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntraTransferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntraTransferRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets a plain IOException from
    // the stream reach the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntraTransferRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntraTransferRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntraTransferRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntraTransferRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until its end or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntraTransferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntraTransferRequest prototype) {
    // Copies the prototype through mergeFrom, which skips empty strings and a zero amount; since
    // the new builder already holds those defaults, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track edits to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.IntraTransferRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.IntraTransferRequest)
      IntraTransferRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, so reflection on a Builder and on a built message
      // sees the same schema.
      return Intratransfer.internal_static_com_welmero_cba_IntraTransferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this Builder class rather than to the message class.
      return Intratransfer.internal_static_com_welmero_cba_IntraTransferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntraTransferRequest.class, Builder.class);
    }

    // Construct using com.welmero.cba.transaction.intra_transfer.IntraTransferRequest.newBuilder()
    private Builder() {
      // Builder holds mutable copies of every field, starting at the defaults; buildPartial
      // snapshots them into a new message, and the builder can be changed again afterwards.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IntraTransferRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields the builder was carrying; the lines below
      // restore every known field to its default.
      super.clear();
      customerId_ = "";

      mobilekey_ = "";

      fromaccount_ = "";

      fromacctname_ = "";

      fromaccountstatus_ = "";

      fromaccountemail_ = "";

      fromacctype_ = "";

      toaccount_ = "";

      toacctname_ = "";

      toacctype_ = "";

      amount_ = 0D;

      tokenType_ = "";

      transactionreference_ = "";

      narration_ = "";

      channel_ = "";

      eid_ = "";

      // Returns this builder rather than a new one, so calls can be chained on the same object.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Intratransfer.internal_static_com_welmero_cba_IntraTransferRequest_descriptor;
    }

    @Override
    public IntraTransferRequest getDefaultInstanceForType() {
      // The shared all-default message, also used by the clear methods for their default values.
      return IntraTransferRequest.getDefaultInstance();
    }

    @Override
    public IntraTransferRequest build() {
      // Because isInitialized is always true for this message, this check never throws, and build
      // behaves the same as buildPartial.
      IntraTransferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntraTransferRequest buildPartial() {
      // Copies references as stored, so a field held as a ByteString in the builder stays a
      // ByteString in the message until a getter converts it.
      IntraTransferRequest result = new IntraTransferRequest(this);
      result.customerId_ = customerId_;
      result.mobilekey_ = mobilekey_;
      result.fromaccount_ = fromaccount_;
      result.fromacctname_ = fromacctname_;
      result.fromaccountstatus_ = fromaccountstatus_;
      result.fromaccountemail_ = fromaccountemail_;
      result.fromacctype_ = fromacctype_;
      result.toaccount_ = toaccount_;
      result.toacctname_ = toacctname_;
      result.toacctype_ = toacctype_;
      result.amount_ = amount_;
      result.tokenType_ = tokenType_;
      result.transactionreference_ = transactionreference_;
      result.narration_ = narration_;
      result.channel_ = channel_;
      result.eid_ = eid_;
      // Lets the base class note that a message was built; after that, later edits report changes
      // through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder and pass straight to the base
      // class, which applies changes through the field accessor table.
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
      // A message of this same class takes the typed path below, which avoids reflection; any
      // other Message is merged field by field through descriptors.
      if (other instanceof IntraTransferRequest) {
        return mergeFrom((IntraTransferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntraTransferRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == IntraTransferRequest.getDefaultInstance()) return this;
      // Only non-empty fields of other overwrite this builder. For example, builder CustomerId "A"
      // merged with other CustomerId "" and narration "x" leaves CustomerId "A" and sets narration
      // to "x". An empty string can therefore never clear a value by merging.
      if (!other.getCustomerId().isEmpty()) {
        customerId_ = other.customerId_;
        onChanged();
      }
      if (!other.getMobilekey().isEmpty()) {
        mobilekey_ = other.mobilekey_;
        onChanged();
      }
      if (!other.getFromaccount().isEmpty()) {
        fromaccount_ = other.fromaccount_;
        onChanged();
      }
      if (!other.getFromacctname().isEmpty()) {
        fromacctname_ = other.fromacctname_;
        onChanged();
      }
      if (!other.getFromaccountstatus().isEmpty()) {
        fromaccountstatus_ = other.fromaccountstatus_;
        onChanged();
      }
      if (!other.getFromaccountemail().isEmpty()) {
        fromaccountemail_ = other.fromaccountemail_;
        onChanged();
      }
      if (!other.getFromacctype().isEmpty()) {
        fromacctype_ = other.fromacctype_;
        onChanged();
      }
      if (!other.getToaccount().isEmpty()) {
        toaccount_ = other.toaccount_;
        onChanged();
      }
      if (!other.getToacctname().isEmpty()) {
        toacctname_ = other.toacctname_;
        onChanged();
      }
      if (!other.getToacctype().isEmpty()) {
        toacctype_ = other.toacctype_;
        onChanged();
      }
      // Uses setAmount, which also calls onChanged; a zero amount in other leaves this builder's
      // amount unchanged.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getTokenType().isEmpty()) {
        tokenType_ = other.tokenType_;
        onChanged();
      }
      if (!other.getTransactionreference().isEmpty()) {
        transactionreference_ = other.transactionreference_;
        onChanged();
      }
      if (!other.getNarration().isEmpty()) {
        narration_ = other.narration_;
        onChanged();
      }
      if (!other.getChannel().isEmpty()) {
        channel_ = other.channel_;
        onChanged();
      }
      if (!other.getEid().isEmpty()) {
        eid_ = other.eid_;
        onChanged();
      }
      // Unknown fields of both sides are combined rather than replaced.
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
      IntraTransferRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the isInitialized check that build
        // performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read before the error is still merged by the finally block
        // before the exception is rethrown, so the builder keeps the partly parsed fields.
        parsedMessage = (IntraTransferRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself, and otherwise rethrows the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1; like the message field it holds either a String or a UTF-8
     * ByteString, but it is not volatile.
     */
    private Object customerId_ = "";
    /**
     * <code>string CustomerId = 1;</code>
     * @return The customerId.
     */
    public String getCustomerId() {
      // Converts from ByteString only when needed and stores the String for later calls.
      Object ref = customerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CustomerId = 1;</code>
     * @return The bytes for customerId.
     */
    public ByteString
        getCustomerIdBytes() {
      // Stores the encoded ByteString so that buildPartial hands over the form already computed.
      Object ref = customerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string CustomerId = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      // Null is rejected with NullPointerException; use clearCustomerId to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      customerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CustomerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {

      // Takes the value from the default instance, which is always "".
      customerId_ = getDefaultInstance().getCustomerId();
      onChanged();
      return this;
    }
    /**
     * <code>string CustomerId = 1;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field can never hold text the parser would reject.
  checkByteStringIsUtf8(value);

      customerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; it follows the same rules as customerId_ above.
     */
    private Object mobilekey_ = "";
    /**
     * <code>string mobilekey = 2;</code>
     * @return The mobilekey.
     */
    public String getMobilekey() {
      Object ref = mobilekey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobilekey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mobilekey = 2;</code>
     * @return The bytes for mobilekey.
     */
    public ByteString
        getMobilekeyBytes() {
      Object ref = mobilekey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mobilekey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mobilekey = 2;</code>
     * @param value The mobilekey to set.
     * @return This builder for chaining.
     */
    public Builder setMobilekey(
        String value) {
      // Rejects null; an empty string is accepted and is then left off the wire by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }

      mobilekey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobilekey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilekey() {

      mobilekey_ = getDefaultInstance().getMobilekey();
      onChanged();
      return this;
    }
    /**
     * <code>string mobilekey = 2;</code>
     * @param value The bytes for mobilekey to set.
     * @return This builder for chaining.
     */
    public Builder setMobilekeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused with IllegalArgumentException before the value is stored.
  checkByteStringIsUtf8(value);

      mobilekey_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; it follows the same rules as customerId_ above.
     */
    private Object fromaccount_ = "";
    /**
     * <code>string fromaccount = 3;</code>
     * @return The fromaccount.
     */
    public String getFromaccount() {
      Object ref = fromaccount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromaccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fromaccount = 3;</code>
     * @return The bytes for fromaccount.
     */
    public ByteString
        getFromaccountBytes() {
      Object ref = fromaccount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromaccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fromaccount = 3;</code>
     * @param value The fromaccount to set.
     * @return This builder for chaining.
     */
    public Builder setFromaccount(
        String value) {
      // Rejects null; clearFromaccount resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      fromaccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fromaccount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromaccount() {

      fromaccount_ = getDefaultInstance().getFromaccount();
      onChanged();
      return this;
    }
    /**
     * <code>string fromaccount = 3;</code>
     * @param value The bytes for fromaccount to set.
     * @return This builder for chaining.
     */
    public Builder setFromaccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      fromaccount_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4; it follows the same rules as customerId_ above.
     */
    private Object fromacctname_ = "";
    /**
     * <code>string fromacctname = 4;</code>
     * @return The fromacctname.
     */
    public String getFromacctname() {
      Object ref = fromacctname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromacctname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fromacctname = 4;</code>
     * @return The bytes for fromacctname.
     */
    public ByteString
        getFromacctnameBytes() {
      Object ref = fromacctname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromacctname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fromacctname = 4;</code>
     * @param value The fromacctname to set.
     * @return This builder for chaining.
     */
    public Builder setFromacctname(
        String value) {
      // Rejects null; an empty value is later skipped when writing.
      if (value == null) {
    throw new NullPointerException();
  }

      fromacctname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fromacctname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromacctname() {

      fromacctname_ = getDefaultInstance().getFromacctname();
      onChanged();
      return this;
    }
    /**
     * <code>string fromacctname = 4;</code>
     * @param value The bytes for fromacctname to set.
     * @return This builder for chaining.
     */
    public Builder setFromacctnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      fromacctname_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5; it follows the same rules as customerId_ above.
     */
    private Object fromaccountstatus_ = "";
    /**
     * <code>string fromaccountstatus = 5;</code>
     * @return The fromaccountstatus.
     */
    public String getFromaccountstatus() {
      Object ref = fromaccountstatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromaccountstatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fromaccountstatus = 5;</code>
     * @return The bytes for fromaccountstatus.
     */
    public ByteString
        getFromaccountstatusBytes() {
      Object ref = fromaccountstatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromaccountstatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fromaccountstatus = 5;</code>
     * @param value The fromaccountstatus to set.
     * @return This builder for chaining.
     */
    public Builder setFromaccountstatus(
        String value) {
      // Rejects null; clearFromaccountstatus resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      fromaccountstatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fromaccountstatus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromaccountstatus() {

      fromaccountstatus_ = getDefaultInstance().getFromaccountstatus();
      onChanged();
      return this;
    }
    /**
     * <code>string fromaccountstatus = 5;</code>
     * @param value The bytes for fromaccountstatus to set.
     * @return This builder for chaining.
     */
    public Builder setFromaccountstatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      fromaccountstatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; it follows the same rules as customerId_ above.
     */
    private Object fromaccountemail_ = "";
    /**
     * <code>string fromaccountemail = 6;</code>
     * @return The fromaccountemail.
     */
    public String getFromaccountemail() {
      Object ref = fromaccountemail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromaccountemail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fromaccountemail = 6;</code>
     * @return The bytes for fromaccountemail.
     */
    public ByteString
        getFromaccountemailBytes() {
      Object ref = fromaccountemail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromaccountemail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fromaccountemail = 6;</code>
     * @param value The fromaccountemail to set.
     * @return This builder for chaining.
     */
    public Builder setFromaccountemail(
        String value) {
      // Rejects null; the text is stored without any check of its format.
      if (value == null) {
    throw new NullPointerException();
  }

      fromaccountemail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fromaccountemail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromaccountemail() {

      fromaccountemail_ = getDefaultInstance().getFromaccountemail();
      onChanged();
      return this;
    }
    /**
     * <code>string fromaccountemail = 6;</code>
     * @param value The bytes for fromaccountemail to set.
     * @return This builder for chaining.
     */
    public Builder setFromaccountemailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      fromaccountemail_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; it follows the same rules as customerId_ above.
     */
    private Object fromacctype_ = "";
    /**
     * <code>string fromacctype = 7;</code>
     * @return The fromacctype.
     */
    public String getFromacctype() {
      Object ref = fromacctype_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromacctype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fromacctype = 7;</code>
     * @return The bytes for fromacctype.
     */
    public ByteString
        getFromacctypeBytes() {
      Object ref = fromacctype_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromacctype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fromacctype = 7;</code>
     * @param value The fromacctype to set.
     * @return This builder for chaining.
     */
    public Builder setFromacctype(
        String value) {
      // Rejects null; clearFromacctype resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      fromacctype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fromacctype = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromacctype() {

      fromacctype_ = getDefaultInstance().getFromacctype();
      onChanged();
      return this;
    }
    /**
     * <code>string fromacctype = 7;</code>
     * @param value The bytes for fromacctype to set.
     * @return This builder for chaining.
     */
    public Builder setFromacctypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      fromacctype_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; it follows the same rules as customerId_ above.
     */
    private Object toaccount_ = "";
    /**
     * <code>string toaccount = 8;</code>
     * @return The toaccount.
     */
    public String getToaccount() {
      Object ref = toaccount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toaccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string toaccount = 8;</code>
     * @return The bytes for toaccount.
     */
    public ByteString
        getToaccountBytes() {
      Object ref = toaccount_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toaccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string toaccount = 8;</code>
     * @param value The toaccount to set.
     * @return This builder for chaining.
     */
    public Builder setToaccount(
        String value) {
      // Rejects null; an empty value is later skipped when writing.
      if (value == null) {
    throw new NullPointerException();
  }

      toaccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string toaccount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearToaccount() {

      toaccount_ = getDefaultInstance().getToaccount();
      onChanged();
      return this;
    }
    /**
     * <code>string toaccount = 8;</code>
     * @param value The bytes for toaccount to set.
     * @return This builder for chaining.
     */
    public Builder setToaccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      toaccount_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9; it follows the same rules as customerId_ above.
     */
    private Object toacctname_ = "";
    /**
     * <code>string toacctname = 9;</code>
     * @return The toacctname.
     */
    public String getToacctname() {
      Object ref = toacctname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toacctname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string toacctname = 9;</code>
     * @return The bytes for toacctname.
     */
    public ByteString
        getToacctnameBytes() {
      Object ref = toacctname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toacctname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string toacctname = 9;</code>
     * @param value The toacctname to set.
     * @return This builder for chaining.
     */
    public Builder setToacctname(
        String value) {
      // Rejects null; clearToacctname resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      toacctname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string toacctname = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearToacctname() {

      toacctname_ = getDefaultInstance().getToacctname();
      onChanged();
      return this;
    }
    /**
     * <code>string toacctname = 9;</code>
     * @param value The bytes for toacctname to set.
     * @return This builder for chaining.
     */
    public Builder setToacctnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      toacctname_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10; it follows the same rules as customerId_ above.
     */
    private Object toacctype_ = "";
    /**
     * <code>string toacctype = 10;</code>
     * @return The toacctype.
     */
    public String getToacctype() {
      Object ref = toacctype_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toacctype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string toacctype = 10;</code>
     * @return The bytes for toacctype.
     */
    public ByteString
        getToacctypeBytes() {
      Object ref = toacctype_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toacctype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string toacctype = 10;</code>
     * @param value The toacctype to set.
     * @return This builder for chaining.
     */
    public Builder setToacctype(
        String value) {
      // Rejects null; an empty value is later skipped when writing.
      if (value == null) {
    throw new NullPointerException();
  }

      toacctype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string toacctype = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearToacctype() {

      toacctype_ = getDefaultInstance().getToacctype();
      onChanged();
      return this;
    }
    /**
     * <code>string toacctype = 10;</code>
     * @param value The bytes for toacctype to set.
     * @return This builder for chaining.
     */
    public Builder setToacctypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      toacctype_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at the Java default 0.0, which is also the value writeTo leaves off the wire.
     */
    private double amount_ ;
    /**
     * <code>double amount = 11;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 11;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // Any double is accepted, including negative values, NaN and infinities; only a value other
      // than 0.0 or -0.0 will appear in the encoded output.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {

      // Resetting to 0.0 makes the field absent from the encoded output.
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12; it follows the same rules as customerId_ above.
     */
    private Object tokenType_ = "";
    /**
     * <code>string tokenType = 12;</code>
     * @return The tokenType.
     */
    public String getTokenType() {
      Object ref = tokenType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tokenType = 12;</code>
     * @return The bytes for tokenType.
     */
    public ByteString
        getTokenTypeBytes() {
      Object ref = tokenType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tokenType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tokenType = 12;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(
        String value) {
      // Rejects null; clearTokenType resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      tokenType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tokenType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {

      tokenType_ = getDefaultInstance().getTokenType();
      onChanged();
      return this;
    }
    /**
     * <code>string tokenType = 12;</code>
     * @param value The bytes for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      tokenType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; it follows the same rules as customerId_ above.
     */
    private Object transactionreference_ = "";
    /**
     * <code>string transactionreference = 13;</code>
     * @return The transactionreference.
     */
    public String getTransactionreference() {
      Object ref = transactionreference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionreference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionreference = 13;</code>
     * @return The bytes for transactionreference.
     */
    public ByteString
        getTransactionreferenceBytes() {
      Object ref = transactionreference_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionreference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionreference = 13;</code>
     * @param value The transactionreference to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionreference(
        String value) {
      // Rejects null; any other text, including "", is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      transactionreference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionreference = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionreference() {

      transactionreference_ = getDefaultInstance().getTransactionreference();
      onChanged();
      return this;
    }
    /**
     * <code>string transactionreference = 13;</code>
     * @param value The bytes for transactionreference to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionreferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      transactionreference_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14; it follows the same rules as customerId_ above.
     */
    private Object narration_ = "";
    /**
     * <code>string narration = 14;</code>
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
     * <code>string narration = 14;</code>
     * @return The bytes for narration.
     */
    public ByteString
        getNarrationBytes() {
      Object ref = narration_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        narration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string narration = 14;</code>
     * @param value The narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarration(
        String value) {
      // Rejects null; clearNarration resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      narration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNarration() {

      narration_ = getDefaultInstance().getNarration();
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 14;</code>
     * @param value The bytes for narration to set.
     * @return This builder for chaining.
     */
    public Builder setNarrationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      narration_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15; it follows the same rules as customerId_ above.
     */
    private Object channel_ = "";
    /**
     * <code>string channel = 15;</code>
     * @return The channel.
     */
    public String getChannel() {
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel = 15;</code>
     * @return The bytes for channel.
     */
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string channel = 15;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      // Rejects null; an empty value is later skipped when writing.
      if (value == null) {
    throw new NullPointerException();
  }

      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {

      channel_ = getDefaultInstance().getChannel();
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 15;</code>
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      channel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, whose two-byte wire tag is 130; it follows the same rules as
     * customerId_ above.
     */
    private Object eid_ = "";
    /**
     * <code>string eid = 16;</code>
     * @return The eid.
     */
    public String getEid() {
      Object ref = eid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eid = 16;</code>
     * @return The bytes for eid.
     */
    public ByteString
        getEidBytes() {
      Object ref = eid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eid = 16;</code>
     * @param value The eid to set.
     * @return This builder for chaining.
     */
    public Builder setEid(
        String value) {
      // Rejects null; clearEid resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      eid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eid = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEid() {

      eid_ = getDefaultInstance().getEid();
      onChanged();
      return this;
    }
    /**
     * <code>string eid = 16;</code>
     * @param value The bytes for eid to set.
     * @return This builder for chaining.
     */
    public Builder setEidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);

      eid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set that buildPartial hands to the new message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them;
      // mergeFrom(IntraTransferRequest) uses this path.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.IntraTransferRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.IntraTransferRequest)
  private static final IntraTransferRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is the shared all-default message that newBuilder,
    // toBuilder and the clear methods compare against or read from.
    DEFAULT_INSTANCE = new IntraTransferRequest();
  }

  public static IntraTransferRequest getDefaultInstance() {
    // Returns the same instance on every call, so callers may compare it by reference, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every parseFrom overload and Builder.mergeFrom go through it, and it
   * keeps no state of its own between calls.
   */
  private static final Parser<IntraTransferRequest>
      PARSER = new AbstractParser<IntraTransferRequest>() {
    @Override
    public IntraTransferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message directly from the stream; errors propagate from the
      // constructor carrying the partial message.
      return new IntraTransferRequest(input, extensionRegistry);
    }
  };

  public static Parser<IntraTransferRequest> parser() {
    // Exposes the shared parser so callers can parse without going through the static helpers.
    return PARSER;
  }

  @Override
  public Parser<IntraTransferRequest> getParserForType() {
    // Same parser as parser(), reached through a message instance for generic code.
    return PARSER;
  }

  @Override
  public IntraTransferRequest getDefaultInstanceForType() {
    // Lets generic code obtain the all-default message from any instance of this type.
    return DEFAULT_INSTANCE;
  }

}
