package com.welmero.cba.transaction.debit_credit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the Charge message and its builder.
 */
public interface ChargeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.Charge)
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

  /**
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  List<NestedCharge> 
      getNestedChargesList();
  /**
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  NestedCharge getNestedCharges(int index);
  /**
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  int getNestedChargesCount();
  /**
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  List<? extends NestedChargeOrBuilder> 
      getNestedChargesOrBuilderList();
  /**
   * <code>repeated .com.welmero.cba.NestedCharge nested_charges = 6;</code>
   */
  NestedChargeOrBuilder getNestedChargesOrBuilder(
      int index);
}
