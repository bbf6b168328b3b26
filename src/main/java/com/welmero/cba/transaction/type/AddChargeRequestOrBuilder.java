package com.welmero.cba.transaction.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the AddChargeRequest message and its builder.
 */
public interface AddChargeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.AddChargeRequest)
    MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>double amount = 3;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>string transactionType = 4;</code>
   * @return The transactionType.
   */
  String getTransactionType();
  /**
   * <code>string transactionType = 4;</code>
   * @return The bytes for transactionType.
   */
  ByteString
      getTransactionTypeBytes();

  /**
   * <code>int64 id = 5;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string ledger = 6;</code>
   * @return The ledger.
   */
  String getLedger();
  /**
   * <code>string ledger = 6;</code>
   * @return The bytes for ledger.
   */
  ByteString
      getLedgerBytes();
}
