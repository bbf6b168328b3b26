package com.selvaZo.createAccount.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so callers can read account data from
 * either one without building first.
 */
public interface StaticAccountCreationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StaticAccountCreationResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  List<AccountCreationResponse>
      getAccountDataList();
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  AccountCreationResponse getAccountData(int index);
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  int getAccountDataCount();
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  List<? extends AccountCreationResponseOrBuilder>
      getAccountDataOrBuilderList();
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  AccountCreationResponseOrBuilder getAccountDataOrBuilder(
      int index);
}
