/*
 * Builds the file descriptor once, when the class is first initialized, from serialized descriptor
 * data. It then derives the four message descriptors and their field accessor tables from it.
 * Message classes in this package, such as BalanceRequest, read these package-private static
 * fields in their getDescriptor and internalGetFieldAccessorTable methods. First access to any of
 * them therefore triggers this initialization. Registering extensions adds nothing.
 */
package com.welmero.cba.transaction.balance;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the balance file descriptor and the per-message descriptors and accessor tables that
 * message classes in this package use for reflection.
 */
public final class Balance {
  private Balance() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it, the call would resolve to
    // this same ExtensionRegistry overload and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair, assigned only in the static block
   * below.
   */
  static final Descriptors.Descriptor
    internal_static_com_welmero_cba_BalanceRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_BalanceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_welmero_cba_BalanceResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_BalanceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_welmero_cba_BulkBalanceRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_BulkBalanceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_welmero_cba_BulkBalanceResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_BulkBalanceResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static block before any other statement there reads it
   * through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across string literals and passed through as is. The
    // message indices and name arrays below must stay consistent with it.
    String[] descriptorData = {
      "\n\rbalance.proto\022\017com.welmero.cba\"(\n\016Bala" +
      "nceRequest\022\026\n\016account_number\030\001 \001(\t\"\234\002\n\017B" +
      "alanceResponse\022\030\n\020effectiveBalance\030\001 \001(\001" +
      "\022\025\n\rledgerBalance\030\002 \001(\001\022\030\n\020lastCreditAmo" +
      "unt\030\003 \001(\001\022\026\n\016lastCreditDate\030\004 \001(\t\022\020\n\010hol" +
      "d_bal\030\005 \001(\001\022\027\n\017lastDebitAmount\030\006 \001(\001\022\025\n\r" +
      "lastDebitDate\030\007 \001(\t\022\027\n\017accuredInterest\030\010" +
      " \001(\001\022 \n\030accuredInterestOverdrawn\030\t \001(\001\022\021" +
      "\n\tlate_fess\030\n \001(\001\022\026\n\016account_number\030\013 \001(" +
      "\t\"_\n\022BulkBalanceRequest\0227\n\016balanceReques" +
      "t\030\001 \003(\0132\037.com.welmero.cba.BalanceRequest" +
      "\022\020\n\010acc_type\030\002 \001(\t\"P\n\023BulkBalanceRespons" +
      "e\0229\n\017balanceResponse\030\001 \003(\0132 .com.welmero" +
      ".cba.BalanceResponseB\'\n#com.welmero.cba." +
      "transaction.balanceP\001b\006proto3"
    };
    // The dependency array is empty, so the data can refer only to types declared in this file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 3 follow the order in which the messages appear in the descriptor. A changed
    // order would bind a descriptor to the wrong class.
    internal_static_com_welmero_cba_BalanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in field order. FieldAccessorTable resolves the accessors from
    // them only when ensureFieldAccessorsInitialized is called with the message and builder
    // classes.
    internal_static_com_welmero_cba_BalanceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_BalanceRequest_descriptor,
        new String[] { "AccountNumber", });
    internal_static_com_welmero_cba_BalanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names in field order. The count and order must match the BalanceResponse fields, or
    // accessors pair with the wrong fields.
    internal_static_com_welmero_cba_BalanceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_BalanceResponse_descriptor,
        new String[] { "EffectiveBalance", "LedgerBalance", "LastCreditAmount", "LastCreditDate", "HoldBal", "LastDebitAmount", "LastDebitDate", "AccuredInterest", "AccuredInterestOverdrawn", "LateFess", "AccountNumber", });
    internal_static_com_welmero_cba_BulkBalanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "BalanceRequest" comes before "AccType", matching field order.
    internal_static_com_welmero_cba_BulkBalanceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_BulkBalanceRequest_descriptor,
        new String[] { "BalanceRequest", "AccType", });
    internal_static_com_welmero_cba_BulkBalanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name for the single field of this message.
    internal_static_com_welmero_cba_BulkBalanceResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_BulkBalanceResponse_descriptor,
        new String[] { "BalanceResponse", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
