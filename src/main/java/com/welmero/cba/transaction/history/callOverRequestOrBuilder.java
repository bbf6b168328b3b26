package com.welmero.cba.transaction.history;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by callOverRequest and its Builder, so callers can read eid, fromdate and
 * todate from either without building first.
 */
public interface callOverRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.welmero.cba.callOverRequest)
        MessageOrBuilder {

    /**
     * <code>string eid = 1;</code>
     * @return The eid.
     */
    String getEid();
    /**
     * <code>string eid = 1;</code>
     * @return The bytes for eid.
     */
    ByteString
    getEidBytes();

    /**
     * <code>string fromdate = 2;</code>
     * @return The fromdate.
     */
    String getFromdate();
    /**
     * <code>string fromdate = 2;</code>
     * @return The bytes for fromdate.
     */
    ByteString
    getFromdateBytes();

    /**
     * <code>string todate = 3;</code>
     * @return The todate.
     */
    String getTodate();
    /**
     * <code>string todate = 3;</code>
     * @return The bytes for todate.
     */
    ByteString
    getTodateBytes();
}
