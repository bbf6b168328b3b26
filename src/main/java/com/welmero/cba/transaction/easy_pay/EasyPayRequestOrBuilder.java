package com.welmero.cba.transaction.easy_pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the EasyPayRequest message and its builder.
 */
public interface EasyPayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.EasyPayRequest)
    MessageOrBuilder {

  /**
   * <code>string sourceInstitutionCode = 1;</code>
   * @return The sourceInstitutionCode.
   */
  String getSourceInstitutionCode();
  /**
   * <code>string sourceInstitutionCode = 1;</code>
   * @return The bytes for sourceInstitutionCode.
   */
  ByteString
      getSourceInstitutionCodeBytes();

  /**
   * <code>string beneficiaryAccountName = 2;</code>
   * @return The beneficiaryAccountName.
   */
  String getBeneficiaryAccountName();
  /**
   * <code>string beneficiaryAccountName = 2;</code>
   * @return The bytes for beneficiaryAccountName.
   */
  ByteString
      getBeneficiaryAccountNameBytes();

  /**
   * <code>string beneficiaryAccountNumber = 3;</code>
   * @return The beneficiaryAccountNumber.
   */
  String getBeneficiaryAccountNumber();
  /**
   * <code>string beneficiaryAccountNumber = 3;</code>
   * @return The bytes for beneficiaryAccountNumber.
   */
  ByteString
      getBeneficiaryAccountNumberBytes();

  /**
   * <code>string beneficiaryBankVerificationNumber = 4;</code>
   * @return The beneficiaryBankVerificationNumber.
   */
  String getBeneficiaryBankVerificationNumber();
  /**
   * <code>string beneficiaryBankVerificationNumber = 4;</code>
   * @return The bytes for beneficiaryBankVerificationNumber.
   */
  ByteString
      getBeneficiaryBankVerificationNumberBytes();

  /**
   * <code>string beneficiaryKYCLevel = 5;</code>
   * @return The beneficiaryKYCLevel.
   */
  String getBeneficiaryKYCLevel();
  /**
   * <code>string beneficiaryKYCLevel = 5;</code>
   * @return The bytes for beneficiaryKYCLevel.
   */
  ByteString
      getBeneficiaryKYCLevelBytes();

  /**
   * <code>string originatorAccountName = 6;</code>
   * @return The originatorAccountName.
   */
  String getOriginatorAccountName();
  /**
   * <code>string originatorAccountName = 6;</code>
   * @return The bytes for originatorAccountName.
   */
  ByteString
      getOriginatorAccountNameBytes();

  /**
   * <code>string destinationInstitutionCode = 7;</code>
   * @return The destinationInstitutionCode.
   */
  String getDestinationInstitutionCode();
  /**
   * <code>string destinationInstitutionCode = 7;</code>
   * @return The bytes for destinationInstitutionCode.
   */
  ByteString
      getDestinationInstitutionCodeBytes();

  /**
   * <code>string originatorAccountNumber = 8;</code>
   * @return The originatorAccountNumber.
   */
  String getOriginatorAccountNumber();
  /**
   * <code>string originatorAccountNumber = 8;</code>
   * @return The bytes for originatorAccountNumber.
   */
  ByteString
      getOriginatorAccountNumberBytes();

  /**
   * <code>string originatorBankVerificationNumber = 9;</code>
   * @return The originatorBankVerificationNumber.
   */
  String getOriginatorBankVerificationNumber();
  /**
   * <code>string originatorBankVerificationNumber = 9;</code>
   * @return The bytes for originatorBankVerificationNumber.
   */
  ByteString
      getOriginatorBankVerificationNumberBytes();

  /**
   * <code>int32 originatorKYCLevel = 10;</code>
   * @return The originatorKYCLevel.
   */
  int getOriginatorKYCLevel();

  /**
   * <code>string mandateReferenceNumber = 11;</code>
   * @return The mandateReferenceNumber.
   */
  String getMandateReferenceNumber();
  /**
   * <code>string mandateReferenceNumber = 11;</code>
   * @return The bytes for mandateReferenceNumber.
   */
  ByteString
      getMandateReferenceNumberBytes();

  /**
   * <code>string nameEnquiryRef = 12;</code>
   * @return The nameEnquiryRef.
   */
  String getNameEnquiryRef();
  /**
   * <code>string nameEnquiryRef = 12;</code>
   * @return The bytes for nameEnquiryRef.
   */
  ByteString
      getNameEnquiryRefBytes();

  /**
   * <code>string originatorNarration = 13;</code>
   * @return The originatorNarration.
   */
  String getOriginatorNarration();
  /**
   * <code>string originatorNarration = 13;</code>
   * @return The bytes for originatorNarration.
   */
  ByteString
      getOriginatorNarrationBytes();

  /**
   * <code>string paymentReference = 14;</code>
   * @return The paymentReference.
   */
  String getPaymentReference();
  /**
   * <code>string paymentReference = 14;</code>
   * @return The bytes for paymentReference.
   */
  ByteString
      getPaymentReferenceBytes();

  /**
   * <code>string transactionLocation = 15;</code>
   * @return The transactionLocation.
   */
  String getTransactionLocation();
  /**
   * <code>string transactionLocation = 15;</code>
   * @return The bytes for transactionLocation.
   */
  ByteString
      getTransactionLocationBytes();

  /**
   * <code>string beneficiaryNarration = 16;</code>
   * @return The beneficiaryNarration.
   */
  String getBeneficiaryNarration();
  /**
   * <code>string beneficiaryNarration = 16;</code>
   * @return The bytes for beneficiaryNarration.
   */
  ByteString
      getBeneficiaryNarrationBytes();

  /**
   * <code>string billerId = 17;</code>
   * @return The billerId.
   */
  String getBillerId();
  /**
   * <code>string billerId = 17;</code>
   * @return The bytes for billerId.
   */
  ByteString
      getBillerIdBytes();

  /**
   * <code>string customerAccountName = 18;</code>
   * @return The customerAccountName.
   */
  String getCustomerAccountName();
  /**
   * <code>string customerAccountName = 18;</code>
   * @return The bytes for customerAccountName.
   */
  ByteString
      getCustomerAccountNameBytes();

  /**
   * <code>string customerAccountNumber = 19;</code>
   * @return The customerAccountNumber.
   */
  String getCustomerAccountNumber();
  /**
   * <code>string customerAccountNumber = 19;</code>
   * @return The bytes for customerAccountNumber.
   */
  ByteString
      getCustomerAccountNumberBytes();

  /**
   * <code>double amount = 20;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>int64 id = 21;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string nipResponse = 22;</code>
   * @return The nipResponse.
   */
  String getNipResponse();
  /**
   * <code>string nipResponse = 22;</code>
   * @return The bytes for nipResponse.
   */
  ByteString
      getNipResponseBytes();

  /**
   * <code>string status = 23;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 23;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <code>string sessionId = 24;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string sessionId = 24;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>string transactionId = 25;</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <code>string transactionId = 25;</code>
   * @return The bytes for transactionId.
   */
  ByteString
      getTransactionIdBytes();

  /**
   * <code>double charge = 26;</code>
   * @return The charge.
   */
  double getCharge();
}
