/*
 * Builds the protobuf file descriptor for the intra-transfer messages once, when the class loads,
 * and exposes it through getDescriptor. It then looks up four message descriptors by position and
 * pairs each with a field accessor table that maps reflective access to named fields. The static
 * block runs in a fixed order: it parses the serialized data first and then indexes into its
 * message types, so every descriptor field is set before other code can read it. The extension
 * registry methods add nothing.
 */
package com.welmero.cba.transaction.intra_transfer;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Intratransfer {
  private Intratransfer() {}
  /**
   * The body is empty, so the registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast only routes the call to the
    // lite overload, which adds nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and an accessor table, and each is final and assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welmero_cba_IntraTransferApprovalRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_IntraTransferApprovalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welmero_cba_IntraTransferApprovalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_IntraTransferApprovalResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welmero_cba_IntraTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_IntraTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welmero_cba_IntraTransferResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_IntraTransferResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the static initializer assigns it, so getDescriptor can
   * return null only if it is reached during that initializer before the build call finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized descriptor written as Java string escapes and split into concatenated
    // pieces. Its characters are parsed as bytes rather than read as text, so changing any of them
    // breaks descriptor construction.
    String[] descriptorData = {
      "\n\023intratransfer.proto\022\017com.welmero.cba\"I\n" +
      "\034IntraTransferApprovalRequest\022\034\n\024transact" +
      "ionreference\030\001 \001(\t\022\013\n\003eid\030\002 \001(\t\">\n\035IntraT" +
      "ransferApprovalResponse\022\017\n\007message\030\001 \001(\t" +
      "\022\014\n\004code\030\002 \001(\t\"\336\002\n\024IntraTransferRequest\022" +
      "\022\n\ncustomerId\030\001 \001(\t\022\021\n\tmobilekey\030\002 \001(\t\022\023" +
      "\n\013fromaccount\030\003 \001(\t\022\024\n\014fromacctname\030\004 \001(" +
      "\t\022\031\n\021fromaccountstatus\030\005 \001(\t\022\030\n\020fromacco" +
      "untemail\030\006 \001(\t\022\023\n\013fromacctype\030\007 \001(\t\022\021\n\t" +
      "toaccount\030\010 \001(\t\022\022\n\ntoacctname\030\t \001(\t\022\021\n\t" +
      "toacctype\030\n \001(\t\022\016\n\006amount\030\013 \001(\001\022\021\n\ttoken" +
      "Type\030\014 \001(\t\022\034\n\024transactionreference\030\r \001(\t" +
      "\022\021\n\tnarration\030\016 \001(\t\022\017\n\007channel\030\017 \001(\t\022\013\n\003" +
      "eid\030\020 \001(\t\"6\n\025IntraTransferResponse\022\017\n\007me" +
      "ssage\030\001 \001(\t\022\014\n\004code\030\002 \001(\t2\365\001\n\024IntraTrans" +
      "ferService\022a\n\016intra_transfer\022%.com.welme" +
      "ro.cba.IntraTransferRequest\032&.com.welmer" +
      "o.cba.IntraTransferResponse\"\000\022z\n\027intra_t" +
      "ransfer_approval\022-.com.welmero.cba.IntraT" +
      "ransferApprovalRequest\032..com.welmero.cba" +
      ".IntraTransferApprovalResponse\"\000B.\n*com." +
      "welmero.cba.transaction.intra_transferP\001b" +
      "\006proto3"
    };
    // The data is parsed with an empty array of dependency descriptors. Malformed data makes class
    // initialization throw, and every later use of the class then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index 0 to 3, and that order must match their declaration order
    // in the data, or an accessor table is bound to the wrong message.
    internal_static_com_welmero_cba_IntraTransferApprovalRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field names used to find methods such as
    // getTransactionreference and getEid on the message class, listed in field order.
    internal_static_com_welmero_cba_IntraTransferApprovalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_IntraTransferApprovalRequest_descriptor,
        new String[] { "Transactionreference", "Eid", });
    internal_static_com_welmero_cba_IntraTransferApprovalResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_welmero_cba_IntraTransferApprovalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_IntraTransferApprovalResponse_descriptor,
        new String[] { "Message", "Code", });
    internal_static_com_welmero_cba_IntraTransferRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are sixteen names, one per request field, and they must stay in the same order as the
    // message's fields.
    internal_static_com_welmero_cba_IntraTransferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_IntraTransferRequest_descriptor,
        new String[] { "CustomerId", "Mobilekey", "Fromaccount", "Fromacctname", "Fromaccountstatus", "Fromaccountemail", "Fromacctype", "Toaccount", "Toacctname", "Toacctype", "Amount", "TokenType", "Transactionreference", "Narration", "Channel", "Eid", });
    internal_static_com_welmero_cba_IntraTransferResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This table uses the same two names, Message and Code, as the approval response table, but it
    // is bound to its own descriptor.
    internal_static_com_welmero_cba_IntraTransferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_IntraTransferResponse_descriptor,
        new String[] { "Message", "Code", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
