package com.welmero.cba.transaction.balance;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one. Index
 * arguments follow List rules and throw when out of range.
 */
public interface BulkBalanceResponseOrBuilder extends
// @@protoc_insertion_point(interface_extends:com.welmero.cba.BulkBalanceResponse)
MessageOrBuilder {

  /**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
List<BalanceResponse> 
      getBalanceResponseList();
  /**
   * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
   */
  BalanceResponse getBalanceResponse(int index);
  /**
   * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
   */
  int getBalanceResponseCount();
  /**
   * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
   */
  List<? extends BalanceResponseOrBuilder> 
      getBalanceResponseOrBuilderList();
  /**
   * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
   */
  BalanceResponseOrBuilder getBalanceResponseOrBuilder(
      int index);
}
