package com.welmero.cba.transaction.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the TransactionType message and its builder.
 */
public interface TransactionTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.TransactionType)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>string ledger_id = 4;</code>
   * @return The ledgerId.
   */
  String getLedgerId();
  /**
   * <code>string ledger_id = 4;</code>
   * @return The bytes for ledgerId.
   */
  ByteString
      getLedgerIdBytes();

  /**
   * <code>string ledger_code = 11;</code>
   * @return The ledgerCode.
   */
  String getLedgerCode();
  /**
   * <code>string ledger_code = 11;</code>
   * @return The bytes for ledgerCode.
   */
  ByteString
      getLedgerCodeBytes();

  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>int64 parent_id = 6;</code>
   * @return The parentId.
   */
  long getParentId();

  /**
   * <code>bool has_children = 7;</code>
   * @return The hasChildren.
   */
  boolean getHasChildren();

  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  List<TransactionType> 
      getChildrenList();
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  TransactionType getChildren(int index);
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  int getChildrenCount();
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  List<? extends TransactionTypeOrBuilder> 
      getChildrenOrBuilderList();
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  TransactionTypeOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * <code>int64 id = 9;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  List<AddChargeRequest> 
      getChargesList();
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  AddChargeRequest getCharges(int index);
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  int getChargesCount();
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  List<? extends AddChargeRequestOrBuilder> 
      getChargesOrBuilderList();
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  AddChargeRequestOrBuilder getChargesOrBuilder(
      int index);
}
