package com.selvaZo.createAccount.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by StaticRequests and its builder. Each string field also has a ByteString
 * accessor that holds its UTF-8 bytes. getAccountTypeValue returns the raw wire number, including
 * values AccountTypes does not name.
 */
public interface StaticRequestsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StaticRequests)
    MessageOrBuilder {

  /**
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * @return The accountName.
   */
  String getAccountName();
  /**
   * @return The bytes for accountName.
   */
  ByteString
      getAccountNameBytes();

  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * @return The bvn.
   */
  String getBvn();
  /**
   * @return The bytes for bvn.
   */
  ByteString
      getBvnBytes();

  /**
   * @return The nin.
   */
  String getNin();
  /**
   * @return The bytes for nin.
   */
  ByteString
      getNinBytes();

  /**
   * @return The enum numeric value on the wire for accountType.
   */
  int getAccountTypeValue();
  /**
   * @return The accountType.
   */
  AccountTypes getAccountType();

  /**
   * @return The parentId.
   */
  String getParentId();
  /**
   * @return The bytes for parentId.
   */
  ByteString
      getParentIdBytes();

  /**
   * @return The secondaryParentAccountNumber.
   */
  String getSecondaryParentAccountNumber();
  /**
   * @return The bytes for secondaryParentAccountNumber.
   */
  ByteString
      getSecondaryParentAccountNumberBytes();
}
