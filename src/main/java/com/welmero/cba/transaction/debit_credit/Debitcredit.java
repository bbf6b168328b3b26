/*
 * Builds the file descriptor once at class initialization from serialized descriptor data, then
 * derives the descriptors and field accessor tables for its two messages. Message classes in this
 * package read these package-private static fields for descriptor lookups and reflective field
 * access, so first access to them triggers this initialization. Registering extensions adds
 * nothing.
 */
package com.welmero.cba.transaction.debit_credit;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the debit_credit file descriptor and the per-message descriptors and accessor tables that
 * message classes in this package use for reflection.
 */
public final class Debitcredit {
  private Debitcredit() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload. Without it, the call would resolve back to this
    // ExtensionRegistry overload and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_welmero_cba_Charge_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_Charge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_welmero_cba_NestedCharge_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welmero_cba_NestedCharge_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block before getDescriptor is first read there.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across literals and passed through unchanged. The indices
    // and name arrays below must stay consistent with it.
    String[] descriptorData = {
      "\n\021debitcredit.proto\022\017com.welmero.cba\"\232\001\n" +
      "\006Charge\022\016\n\006amount\030\001 \001(\001\022\023\n\013description\030\002" +
      " \001(\t\022\016\n\006ledger\030\003 \001(\t\022\020\n\010is_fixed\030\004 \001(\010\022\022" +
      "\n\npercentage\030\005 \001(\001\0225\n\016nested_charges\030\006 \003" +
      "(\0132\035.com.welmero.cba.NestedCharge\"i\n\014Nes" +
      "tedCharge\022\016\n\006amount\030\001 \001(\001\022\023\n\013description" +
      "\030\002 \001(\t\022\016\n\006ledger\030\003 \001(\t\022\020\n\010is_fixed\030\004 \001(\010" +
      "\022\022\n\npercentage\030\005 \001(\001B,\n(com.welmero.cba." +
      "transaction.debit_creditP\001b\006proto3"
    };
    // The dependency array is empty, so the data can refer only to types declared in this file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indices 0 and 1 follow the order of messages in the descriptor. Swapping them would bind
    // each descriptor to the other class.
    internal_static_com_welmero_cba_Charge_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names in field order. The last one, "NestedCharges", is the field ChargeOrBuilder
    // exposes as a NestedCharge list.
    internal_static_com_welmero_cba_Charge_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_Charge_descriptor,
        new String[] { "Amount", "Description", "Ledger", "IsFixed", "Percentage", "NestedCharges", });
    internal_static_com_welmero_cba_NestedCharge_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The same first five names as Charge, without NestedCharges.
    internal_static_com_welmero_cba_NestedCharge_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welmero_cba_NestedCharge_descriptor,
        new String[] { "Amount", "Description", "Ledger", "IsFixed", "Percentage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
