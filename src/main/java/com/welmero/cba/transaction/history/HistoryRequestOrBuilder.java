/*
 * Declares read-only getters, shared by a protobuf message and its builder, for account number,
 * narration, from/to date strings and page/page-size paging values.
 */
package com.welmero.cba.transaction.history;

public interface HistoryRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getAcctNo();
    /**
     * Each Bytes getter returns the UTF-8 ByteString form of the matching string field.
     */
    com.google.protobuf.ByteString
    getAcctNoBytes();

    String getNarration();
    com.google.protobuf.ByteString
    getNarrationBytes();

    String getFromdate();
    com.google.protobuf.ByteString
    getFromdateBytes();

    String getTodate();
    com.google.protobuf.ByteString
    getTodateBytes();

    int getPage();

    int getPageSize();
}
