package com.welmero.cba.transaction.balance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the BalanceRequest message and its builder.
 */
public interface BalanceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.BalanceRequest)
    MessageOrBuilder {

  /**
   * <code>string account_number = 1;</code>
   * @return The accountNumber.
   */
  String getAccountNumber();
  /**
   * <code>string account_number = 1;</code>
   * @return The bytes for accountNumber.
   */
  ByteString
      getAccountNumberBytes();
}
