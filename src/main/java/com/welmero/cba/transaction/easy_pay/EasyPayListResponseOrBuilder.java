package com.welmero.cba.transaction.easy_pay;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the EasyPayListResponse message and its builder.
 */
public interface EasyPayListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welmero.cba.EasyPayListResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
   */
  List<EasyPayRequest> 
      getEasypaysList();
  /**
   * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
   */
  EasyPayRequest getEasypays(int index);
  /**
   * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
   */
  int getEasypaysCount();
  /**
   * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
   */
  List<? extends EasyPayRequestOrBuilder> 
      getEasypaysOrBuilderList();
  /**
   * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
   */
  EasyPayRequestOrBuilder getEasypaysOrBuilder(
      int index);

  /**
   * <code>int64 totalItems = 2;</code>
   * @return The totalItems.
   */
  long getTotalItems();

  /**
   * <code>int64 totalPages = 3;</code>
   * @return The totalPages.
   */
  long getTotalPages();

  /**
   * <code>int64 currentPages = 4;</code>
   * @return The currentPages.
   */
  long getCurrentPages();
}
