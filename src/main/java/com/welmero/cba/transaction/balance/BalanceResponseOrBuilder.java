/*
 * Read-only accessors shared by the protobuf balance response message and its builder, so code can
 * read a response before or after it is built. Amounts come back as doubles, and each text field
 * also has a raw-bytes form.
 */
package com.welmero.cba.transaction.balance;

public interface BalanceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.welmero.cba.transaction.balance.BalanceResponse)
        com.google.protobuf.MessageOrBuilder {

    double getEffectiveBalance();

    double getLedgerBalance();

    double getLastCreditAmount();

    java.lang.String getLastCreditDate();

    /**
     * Returns the same text as getLastCreditDate but as its UTF-8 encoded bytes, without
     * converting to a Java String.
     */
    com.google.protobuf.ByteString
    getLastCreditDateBytes();

    double getHoldBal();

    double getLastDebitAmount();

    java.lang.String getLastDebitDate();

    com.google.protobuf.ByteString
    getLastDebitDateBytes();

    double getAccuredInterest();

    double getAccuredInterestOverdrawn();

    double getLateFess();

    java.lang.String getAccountNumber();

    com.google.protobuf.ByteString
    getAccountNumberBytes();
}
