/*
 * Builds and holds the protobuf file descriptor for a set of history request and response
 * messages, all during class initialization. The static block parses an embedded serialized
 * descriptor into a FileDescriptor. It then fetches each message type by its position and pairs it
 * with a FieldAccessorTable that lists that type's field names. The descriptor and accessor-table
 * fields are package-private, so code in the same package can read them. getDescriptor exposes the
 * parsed file. Touching any static member triggers the whole build first, so every field is
 * already set by the time anything reads it.
 */
package com.welmero.cba.transaction.history;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * The class is final and its only constructor is private, so it works purely as a static holder
 * and is never instantiated or subclassed.
 */
public final class History {
    
    /**
     * No instance state exists here, so the constructor is private and an instance would serve no
     * purpose.
     */
    private History() {}
    
    /**
     * The body is empty, so calling this leaves the given registry unchanged. It is still safe to
     * call from code that registers extensions for every descriptor file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    
    /**
     * The cast makes Java pick the lite overload instead of this one, which would otherwise call
     * itself forever. The cast always succeeds because ExtensionRegistry extends
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    
    /**
     * Returns the descriptor assigned in the static block. Java runs that block before this method
     * can execute, so callers see a fully built value. If the block throws, the class fails to
     * initialize and every later use of it fails as well.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    
    /**
     * Each message type gets a descriptor field and a matching accessor-table field. Each field is
     * assigned exactly once in the static block below, and the names mirror the message type they
     * describe.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_callOverRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_callOverRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_EmployeeHistoryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_EmployeeHistoryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_HistoryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_HistoryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_SpentTodayRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_SpentTodayRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_SpentTodayResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_SpentTodayResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_reverseTransactionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_reverseTransactionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_HistoryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_HistoryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_Transaction_history_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_callOverResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_callOverResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_welmero_cba_EmployeeHistory_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_welmero_cba_EmployeeHistory_fieldAccessorTable;
    
    /**
     * This field is private and not final because the static block assigns it. The lookups that
     * follow read it through getDescriptor, so it must be assigned before them.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is kept as string literals split into pieces. The library
        // joins the array elements back into one byte sequence before parsing, so the split points
        // do not matter. The content itself must stay exact: any change alters which message types
        // exist and their order, and that order is what the index lookups below depend on.
        String[] descriptorData = {
                "\n\rhistory.proto\022\017com.welmero.cba\"@\n\017callO"
                + "verRequest\022\013\n\003eid\030\001 \001(\t\022\020\n\010fromdat" + "e\030"
                + "\002 \001(\t\022\016\n\006todate\030\003 \001(\t\"S\n\026EmployeeHist" + "or"
                + "yRequest\022\013\n\003eid\030\001 \001(\t\022\014\n\004date\030\002 \001(\t\022\014\n" + "\004"
                + "page\030\003 \001(\005\022\020\n\010pageSize\030\004 \001(\005\"u\n\016Histor" + "yR"
                + "equest\022\016\n\006acctNo\030\001 \001(\t\022\021\n\tnarration\030\004 " + "\001"
                + "(\t\022\020\n\010fromdate\030\002 \001(\t\022\016\n\006todate\030\003 \001(\t\022\014" + "\n"
                + "\004page\030\005 \001(\005\022\020\n\010pageSize\030\006 \001(\005\"#\n\021Spent" + "To"
                + "dayRequest\022\016\n\006acctNo\030\001 \001(\t\"l\n\022SpentTod" + "ay"
                + "Response\022\022\n\ntotaldebit\030\001 \001(\001\022\023\n\013totalc" + "re"
                + "dit\030\002 \001(\001\022\024\n\014responseCode\030\003 \001(\005\022\027\n\017res" + "po"
                + "nseMessage\030\004 \001(\t\"]\n\031reverseTransactionR" + "eq"
                + "uest\022\020\n\010fromdate\030\001 \001(\t\022\016\n\006todate\030\002 \001(\t"
                + "\022\014\n\004page\030\003 \001(\005\022\020\n\010pageSize\030\004 \001(\005\"\206\001\n\017H" + "is"
                + "toryResponse\0225\n\007history\030\001 \003(\0132$.com.welmero.cba.Transaction_history\022\022\n\ntotalI"
                + "tems\030\002 \001(\003\022\022\n\ntotalPages\030\003 \001(\003\022\024\n\fcurrent"
                + "Pages\030\004 \001(\003\"\306\001\n\023Transaction_history\022\025\n\raccountnumber\030\001 \001(\t\022\020\n\bbankname\030\002 \001(\t"
                + "\022\021\n\tbkbalance\030\003 \001(\001\022\f\n\004idno\030\004 \001(\005\022\021\n\tnarr"
                + "ation\030\006 \001(\t\022\r\n\005refno\030\007 \001(\t\022\n\n\002rn\030\010 \001(\005\022\022"
                + "\n\ntranamount\030\t \001(\002\022\020\n\btrandate\030\n \001(\t\022\021\n\t"
                + "valuedate\030\013 \001(\t\"N\n\020callOverResponse\022:\n\020employee_hist"
                + "ory\030\001 \003(\0132 .com.welmero.cba.EmployeeHist"
                + "ory\"V\n\017EmployeeHistory\022\014\n\004name\030\001 \001(\t\0225\n\007"
                + "history\030\002 \003(\0132$.com.welmero.cba.Transact"
                + "ion_history2`\n\016HistoryService\022N\n\007history"
                + "\022\037.com.welmero.cba.HistoryRequest\032 .com"
                + ".welmero.cba.HistoryResponse\"\000B\'\n#com.w"
                + "elmero.cba.transaction.historyP\001b\006proto"
                + "3"
        };
        // Parses the joined data into a FileDescriptor. The empty dependency array means the
        // parsed file can only refer to types it defines itself. If parsing fails, the exception
        // aborts class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the first message type in the parsed file. The indices follow the order the
        // types appear in the serialized data, so an index that is off by one would pair a
        // descriptor with the wrong type.
        internal_static_com_welmero_cba_callOverRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table takes field names without prefixes, such as "Eid". Once initialized
        // with the message and builder classes, the library uses these names to look up accessors
        // like getEid. The names must follow the field order of the descriptor.
        internal_static_com_welmero_cba_callOverRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_callOverRequest_descriptor,
                new String[] {"Eid", "Fromdate", "Todate", });
        // Index 1 gets a table of four names, one per field of that message type.
        internal_static_com_welmero_cba_EmployeeHistoryRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_welmero_cba_EmployeeHistoryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EmployeeHistoryRequest_descriptor,
                new String[] {"Eid", "Date", "Page", "PageSize", });
        internal_static_com_welmero_cba_HistoryRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names are given here, so this message type must declare exactly six fields. The
        // array order must match the descriptor's field order, not alphabetical or numeric order.
        internal_static_com_welmero_cba_HistoryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_HistoryRequest_descriptor,
                new String[] {"AcctNo", "Narration", "Fromdate", "Todate", "Page", "PageSize", });
        // Index 3 has a single field, so its name array holds one entry.
        internal_static_com_welmero_cba_SpentTodayRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_welmero_cba_SpentTodayRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_SpentTodayRequest_descriptor,
                new String[] {"AcctNo", });
        // Index 4 pairs four field names with its descriptor. The same rule applies as for every
        // table: the array length must equal the type's field count.
        internal_static_com_welmero_cba_SpentTodayResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_welmero_cba_SpentTodayResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_SpentTodayResponse_descriptor,
                new String[] {"Totaldebit", "Totalcredit", "ResponseCode", "ResponseMessage", });
        // Index 5 reuses names such as "Fromdate" and "Page" that also appear in other tables.
        // Each table resolves its names only against its own message class, so the repeats do not
        // clash.
        internal_static_com_welmero_cba_reverseTransactionRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_welmero_cba_reverseTransactionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_reverseTransactionRequest_descriptor,
                new String[] {"Fromdate", "Todate", "Page", "PageSize", });
        // Index 6 gets four names. The first, "History", maps to accessors on this message type,
        // independent of any other type that has a field of the same name.
        internal_static_com_welmero_cba_HistoryResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_welmero_cba_HistoryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_HistoryResponse_descriptor,
                new String[] {"History", "TotalItems", "TotalPages", "CurrentPages", });
        // Index 7 has the longest list, ten names split across two source lines. The line split
        // has no effect; only the order and count of the names matter.
        internal_static_com_welmero_cba_Transaction_history_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_welmero_cba_Transaction_history_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_Transaction_history_descriptor,
                new String[] {"Accountnumber", "Bankname", "Bkbalance", "Idno", "Narration", "Refno",
                              "Rn", "Tranamount", "Trandate", "Valuedate", });
        // Index 8 has a single named field. Lookups here must still come after the descriptor is
        // built at the top of the block, because getDescriptor would return null before that
        // point.
        internal_static_com_welmero_cba_callOverResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_welmero_cba_callOverResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_callOverResponse_descriptor,
                new String[] {"EmployeeHistory", });
        // Index 9 is the last lookup, so the parsed file supplies ten message types, indexed 0
        // through 9. Only message types receive accessor tables in this block.
        internal_static_com_welmero_cba_EmployeeHistory_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_com_welmero_cba_EmployeeHistory_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EmployeeHistory_descriptor,
                new String[] {"Name", "History", });
    }
}
