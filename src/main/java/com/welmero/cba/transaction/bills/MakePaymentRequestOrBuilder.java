package com.welmero.cba.transaction.bills;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the MakePaymentRequest message and its builder.
 */
public interface MakePaymentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.MakePaymentRequest)
    MessageOrBuilder {

  /**
   * <code>string paymentCode = 1;</code>
   * @return The paymentCode.
   */
  String getPaymentCode();
  /**
   * <code>string paymentCode = 1;</code>
   * @return The bytes for paymentCode.
   */
  ByteString
      getPaymentCodeBytes();

  /**
   * <code>string customerId = 2;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customerId = 2;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string mobile = 4;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <code>string mobile = 4;</code>
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>string requestReference = 6;</code>
   * @return The requestReference.
   */
  String getRequestReference();
  /**
   * <code>string requestReference = 6;</code>
   * @return The bytes for requestReference.
   */
  ByteString
      getRequestReferenceBytes();

  /**
   * <code>string customerAccountNumber = 7;</code>
   * @return The customerAccountNumber.
   */
  String getCustomerAccountNumber();
  /**
   * <code>string customerAccountNumber = 7;</code>
   * @return The bytes for customerAccountNumber.
   */
  ByteString
      getCustomerAccountNumberBytes();

  /**
   * <code>string billsResponse = 8;</code>
   * @return The billsResponse.
   */
  String getBillsResponse();
  /**
   * <code>string billsResponse = 8;</code>
   * @return The bytes for billsResponse.
   */
  ByteString
      getBillsResponseBytes();

  /**
   * <code>string status = 9;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 9;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <code>.com.welmero.cba.BillType billType = 10;</code>
   * @return The enum numeric value on the wire for billType.
   */
  int getBillTypeValue();
  /**
   * <code>.com.welmero.cba.BillType billType = 10;</code>
   * @return The billType.
   */
  BillType getBillType();

  /**
   * <code>double charge = 11;</code>
   * @return The charge.
   */
  double getCharge();
}
