package com.welmero.cba.transaction.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UpdateTypeRequest and its builder. Each text field has both a String
 * getter and a ByteString getter for the same value; id is the only numeric field.
 */
@SuppressWarnings("ALL")
public interface UpdateTypeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.welmero.cba.UpdateTypeRequest)
        MessageOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The code.
     */
    String getCode();

    /**
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return The ledgerId.
     */
    String getLedgerId();

    /**
     * @return The bytes for ledgerId.
     */
    ByteString
    getLedgerIdBytes();

    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * @return The id.
     */
    long getId();
}
