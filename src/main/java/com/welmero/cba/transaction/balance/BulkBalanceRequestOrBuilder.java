/*
 * Read-only view shared by the bulk balance request message and its builder: a repeated list of
 * individual balance requests plus one account-type string.
 */
package com.welmero.cba.transaction.balance;

public interface BulkBalanceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.welmero.cba.transaction.balance.BulkBalanceRequest)
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.welmero.cba.transaction.balance.BalanceRequest>
    getBalanceRequestList();

    /**
     * The index must lie between zero and getBalanceRequestCount() minus one, or the lookup on the
     * list fails.
     */
    com.welmero.cba.transaction.balance.BalanceRequest getBalanceRequest(int index);

    int getBalanceRequestCount();

    /**
     * Exposes each entry as a read-only view, so callers can inspect entries that may still be
     * builders without building them.
     */
    java.util.List<? extends com.welmero.cba.transaction.balance.BalanceRequestOrBuilder>
    getBalanceRequestOrBuilderList();

    com.welmero.cba.transaction.balance.BalanceRequestOrBuilder getBalanceRequestOrBuilder(
            int index);

    java.lang.String getAccType();

    com.google.protobuf.ByteString
    getAccTypeBytes();
}
