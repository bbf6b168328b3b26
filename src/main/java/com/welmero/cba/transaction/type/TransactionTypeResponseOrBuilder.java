package com.welmero.cba.transaction.type;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by TransactionTypeResponse and its Builder, so callers can read either one
 * without building. In the message, an index outside 0 to count - 1 makes the indexed getters
 * throw IndexOutOfBoundsException.
 */
@SuppressWarnings("ALL")
public interface TransactionTypeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.welmero.cba.TransactionTypeResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     *
     * @return A list containing the transactionTypes.
     */
    List<TransactionType> getTransactionTypesList();

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The transactionTypes at the given index.
     */
    TransactionType getTransactionTypes(int index);

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     *
     * @return The count of transactionTypes.
     */
    int getTransactionTypesCount();

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     *
     * @return A list containing the transactionTypes.
     */
    List<? extends TransactionTypeOrBuilder>
    getTransactionTypesOrBuilderList();

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The transactionTypes at the given index.
     */
    TransactionTypeOrBuilder getTransactionTypesOrBuilder(
            int index);
}
