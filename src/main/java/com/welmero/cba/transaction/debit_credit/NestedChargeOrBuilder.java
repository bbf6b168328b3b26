package com.welmero.cba.transaction.debit_credit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the NestedCharge message and its builder.
 */
public interface NestedChargeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.NestedCharge)
    MessageOrBuilder {

  /**
   * <code>double amount = 1;</code>
   * @return The amount.
   */
  double getAmount();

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
   * <code>string ledger = 3;</code>
   * @return The ledger.
   */
  String getLedger();
  /**
   * <code>string ledger = 3;</code>
   * @return The bytes for ledger.
   */
  ByteString
      getLedgerBytes();

  /**
   * <code>bool is_fixed = 4;</code>
   * @return The isFixed.
   */
  boolean getIsFixed();

  /**
   * <code>double percentage = 5;</code>
   * @return The percentage.
   */
  double getPercentage();
}
