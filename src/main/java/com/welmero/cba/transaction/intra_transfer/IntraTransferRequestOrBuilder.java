package com.welmero.cba.transaction.intra_transfer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the IntraTransferRequest message and its builder.
 */
public interface IntraTransferRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.IntraTransferRequest)
    MessageOrBuilder {

  /**
   * <code>string customerId = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customerId = 1;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * <code>string mobilekey = 2;</code>
   * @return The mobilekey.
   */
  String getMobilekey();
  /**
   * <code>string mobilekey = 2;</code>
   * @return The bytes for mobilekey.
   */
  ByteString
      getMobilekeyBytes();

  /**
   * <code>string fromaccount = 3;</code>
   * @return The fromaccount.
   */
  String getFromaccount();
  /**
   * <code>string fromaccount = 3;</code>
   * @return The bytes for fromaccount.
   */
  ByteString
      getFromaccountBytes();

  /**
   * <code>string fromacctname = 4;</code>
   * @return The fromacctname.
   */
  String getFromacctname();
  /**
   * <code>string fromacctname = 4;</code>
   * @return The bytes for fromacctname.
   */
  ByteString
      getFromacctnameBytes();

  /**
   * <code>string fromaccountstatus = 5;</code>
   * @return The fromaccountstatus.
   */
  String getFromaccountstatus();
  /**
   * <code>string fromaccountstatus = 5;</code>
   * @return The bytes for fromaccountstatus.
   */
  ByteString
      getFromaccountstatusBytes();

  /**
   * <code>string fromaccountemail = 6;</code>
   * @return The fromaccountemail.
   */
  String getFromaccountemail();
  /**
   * <code>string fromaccountemail = 6;</code>
   * @return The bytes for fromaccountemail.
   */
  ByteString
      getFromaccountemailBytes();

  /**
   * <code>string fromacctype = 7;</code>
   * @return The fromacctype.
   */
  String getFromacctype();
  /**
   * <code>string fromacctype = 7;</code>
   * @return The bytes for fromacctype.
   */
  ByteString
      getFromacctypeBytes();

  /**
   * <code>string toaccount = 8;</code>
   * @return The toaccount.
   */
  String getToaccount();
  /**
   * <code>string toaccount = 8;</code>
   * @return The bytes for toaccount.
   */
  ByteString
      getToaccountBytes();

  /**
   * <code>string toacctname = 9;</code>
   * @return The toacctname.
   */
  String getToacctname();
  /**
   * <code>string toacctname = 9;</code>
   * @return The bytes for toacctname.
   */
  ByteString
      getToacctnameBytes();

  /**
   * <code>string toacctype = 10;</code>
   * @return The toacctype.
   */
  String getToacctype();
  /**
   * <code>string toacctype = 10;</code>
   * @return The bytes for toacctype.
   */
  ByteString
      getToacctypeBytes();

  /**
   * <code>double amount = 11;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>string tokenType = 12;</code>
   * @return The tokenType.
   */
  String getTokenType();
  /**
   * <code>string tokenType = 12;</code>
   * @return The bytes for tokenType.
   */
  ByteString
      getTokenTypeBytes();

  /**
   * <code>string transactionreference = 13;</code>
   * @return The transactionreference.
   */
  String getTransactionreference();
  /**
   * <code>string transactionreference = 13;</code>
   * @return The bytes for transactionreference.
   */
  ByteString
      getTransactionreferenceBytes();

  /**
   * <code>string narration = 14;</code>
   * @return The narration.
   */
  String getNarration();
  /**
   * <code>string narration = 14;</code>
   * @return The bytes for narration.
   */
  ByteString
      getNarrationBytes();

  /**
   * <code>string channel = 15;</code>
   * @return The channel.
   */
  String getChannel();
  /**
   * <code>string channel = 15;</code>
   * @return The bytes for channel.
   */
  ByteString
      getChannelBytes();

  /**
   * <code>string eid = 16;</code>
   * @return The eid.
   */
  String getEid();
  /**
   * <code>string eid = 16;</code>
   * @return The bytes for eid.
   */
  ByteString
      getEidBytes();
}
