package com.welmero.cba.transaction.type;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TransactionTypeOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_RemoveChargeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_RemoveChargeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_RemoveChargeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_RemoveChargeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_AddChargeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_AddChargeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_AddChargeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_AddChargeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_TransactionType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_TransactionType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_Empty_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_Empty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_DeleteTypeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_DeleteTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_DeleteTypeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_DeleteTypeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_UpdateTypeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_UpdateTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_UpdateTypeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_UpdateTypeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_AddChildRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_AddChildRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_AddChildResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_AddChildResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_CreateTransactionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_CreateTransactionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_TransactionTypeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_TransactionTypeResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015transactionType.proto\u0012\u000fcom.welmero.cba\"(\n\u0013RemoveChargeRequest\u0012\u0011\n\tcharge_id\u0018\u0001 \u0001(\u0003\"5\n\u0014RemoveChargeResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"z\n\u0010AddChargeRequest\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0001\u0012\u0017\n\u000ftransactionType\u0018\u0004 \u0001(\t\u0012\n\n\u0002id\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006ledger\u0018\u0006 \u0001(\t\"2\n\u0011AddChargeResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"\u0095\u0002\n\u000fTransactionType\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0011\n\tledger_id\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bledger_code\u0018\u000b \u0001(\t\u0012\f\n\u0004type\u0018\u0005 \u0001(\t\u0012\u0011\n\tparent_id\u0018\u0006 \u0001(\u0003\u0012\u0014\n\fhas_children\u0018\u0007 \u0001(\b\u00122\n\bchildren\u0018\b \u0003(\u000b2 .com.welmero.cba.TransactionType\u0012\n\n\u0002id\u0018\t \u0001(\u0003\u00122\n\u0007charges\u0018\n \u0003(\u000b2!.com.welmero.cba.AddChargeRequest\"\u0007\n\u0005Empty\"\u001f\n\u0011DeleteTypeRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\"3\n\u0012DeleteTypeResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"q\n\u0011UpdateTypeRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0011\n\tledger_id\u0018\u0004 \u0001(\t\u0012\f\n\u0004type\u0018\u0005 \u0001(\t\u0012\n\n\u0002id\u0018\u0006 \u0001(\u0003\"3\n\u0012UpdateTypeResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"U\n\u000fAddChildRequest\u0012\u0011\n\tparent_id\u0018\u0001 \u0001(\u0003\u0012/\n\u0005child\u0018\u0002 \u0001(\u000b2 .com.welmero.cba.TransactionType\"1\n\u0010AddChildResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\":\n\u0019CreateTransactionResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"V\n\u0017TransactionTypeResponse\u0012;\n\u0011transaction_types\u0018\u0001 \u0003(\u000b2 .com.welmero.cba.TransactionType2\u008e\u0005\n\u0016TransactionTypeService\u0012V\n\u0010transaction_type\u0012\u0016.com.welmero.cba.Empty\u001a(.com.welmero.cba.TransactionTypeResponse\"\0\u0012]\n\u000bcreate_type\u0012 .com.welmero.cba.TransactionType\u001a*.com.welmero.cba.CreateTransactionResponse\"\0\u0012X\n\u000bdelete_type\u0012\".com.welmero.cba.DeleteTypeRequest\u001a#.com.welmero.cba.DeleteTypeResponse\"\0\u0012X\n\u000bupdate_type\u0012\".com.welmero.cba.UpdateTypeRequest\u001a#.com.welmero.cba.UpdateTypeResponse\"\0\u0012R\n\tadd_child\u0012 .com.welmero.cba.AddChildRequest\u001a!.com.welmero.cba.AddChildResponse\"\0\u0012U\n\nadd_charge\u0012!.com.welmero.cba.AddChargeRequest\u001a\".com.welmero.cba.AddChargeResponse\"\0\u0012^\n\rremove_charge\u0012$.com.welmero.cba.RemoveChargeRequest\u001a%.com.welmero.cba.RemoveChargeResponse\"\0B$\n com.welmero.cba.transaction.typeP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_com_welmero_cba_RemoveChargeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_welmero_cba_RemoveChargeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_RemoveChargeRequest_descriptor, new String[]{"ChargeId"});
        internal_static_com_welmero_cba_RemoveChargeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_welmero_cba_RemoveChargeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_RemoveChargeResponse_descriptor, new String[]{"Message", "Code"});
        internal_static_com_welmero_cba_AddChargeRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_welmero_cba_AddChargeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_AddChargeRequest_descriptor, new String[]{"Code", "Description", "Amount", "TransactionType", "Id", "Ledger"});
        internal_static_com_welmero_cba_AddChargeResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_welmero_cba_AddChargeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_AddChargeResponse_descriptor, new String[]{"Message", "Code"});
        internal_static_com_welmero_cba_TransactionType_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_welmero_cba_TransactionType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_TransactionType_descriptor, new String[]{"Name", "Code", "Description", "LedgerId", "LedgerCode", "Type", "ParentId", "HasChildren", "Children", "Id", "Charges"});
        internal_static_com_welmero_cba_Empty_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_welmero_cba_Empty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_Empty_descriptor, new String[0]);
        internal_static_com_welmero_cba_DeleteTypeRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_welmero_cba_DeleteTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_DeleteTypeRequest_descriptor, new String[]{"Id"});
        internal_static_com_welmero_cba_DeleteTypeResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_welmero_cba_DeleteTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_DeleteTypeResponse_descriptor, new String[]{"Message", "Code"});
        internal_static_com_welmero_cba_UpdateTypeRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_com_welmero_cba_UpdateTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_UpdateTypeRequest_descriptor, new String[]{"Name", "Code", "Description", "LedgerId", "Type", "Id"});
        internal_static_com_welmero_cba_UpdateTypeResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_com_welmero_cba_UpdateTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_UpdateTypeResponse_descriptor, new String[]{"Message", "Code"});
        internal_static_com_welmero_cba_AddChildRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_com_welmero_cba_AddChildRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_AddChildRequest_descriptor, new String[]{"ParentId", "Child"});
        internal_static_com_welmero_cba_AddChildResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_com_welmero_cba_AddChildResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_AddChildResponse_descriptor, new String[]{"Message", "Code"});
        internal_static_com_welmero_cba_CreateTransactionResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_com_welmero_cba_CreateTransactionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_CreateTransactionResponse_descriptor, new String[]{"Message", "Code"});
        internal_static_com_welmero_cba_TransactionTypeResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_com_welmero_cba_TransactionTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_welmero_cba_TransactionTypeResponse_descriptor, new String[]{"TransactionTypes"});
    }

    private TransactionTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
