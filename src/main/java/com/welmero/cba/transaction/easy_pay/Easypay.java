/*
 * Parses an embedded serialized protobuf schema once, when the class loads, and keeps the
 * resulting file descriptor. Each message type is then looked up by its position in that
 * descriptor and paired with a reflection FieldAccessorTable, and both are stored in
 * package-visible static fields. The static block must assign the file descriptor before any
 * getDescriptor() call, and each list of field names must follow its message's field order. The
 * extension-registration methods do nothing, because this schema registers no extensions.
 */
package com.welmero.cba.transaction.easy_pay;

/**
 * Static holder only: it is final and has a private constructor, so all state lives in the static
 * fields below and is set exactly once by the static initializer.
 */
public final class Easypay {

    /**
     * For each message, one field holds its Descriptor and the next holds its FieldAccessorTable;
     * they are package-private so other classes in this package can read them without a public
     * API.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_NameEnquiryRpcRequest_descriptor;
    /**
     * A FieldAccessorTable built here holds only the descriptor and the camel-case field names;
     * protobuf binds it to concrete message and builder classes later, when
     * ensureFieldAccessorsInitialized is called on it.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_NameEnquiryRpcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_NameEnquiryResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_NameEnquiryResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_Institution_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_Institution_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_Institutions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_Institutions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_EasyPayRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_EasyPayRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_EasyPayResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_EasyPayResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_getInstEmpty_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_getInstEmpty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_listEasyPayRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_listEasyPayRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_ReverseRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_ReverseRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_ReverseResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_ReverseResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_EasyPayListRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_EasyPayListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_EasyPayListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_EasyPayListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_EasyPayStatusResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_EasyPayStatusResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welmero_cba_EasyPayStatusRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_EasyPayStatusRequest_fieldAccessorTable;
    /**
     * Set once in the static block and returned by getDescriptor(); every per-message descriptor
     * below is derived from this object.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized FileDescriptorProto, split into string chunks that protobuf joins and reads
        // one char per byte; changing any character breaks parsing or silently changes the schema.
        String[] descriptorData = {
                "\n\reasypay.proto\022\017com.welmero.cba\".\n\024EasyPay" +
                        "StatusRequest\022\026\n\016transactionRef\030\001 \001(\t\"7\n\025E" +
                        "asyPayStatusResponse\022\020\n\010response\030\001 \001(\t\022\014\n" +
                        "\004code\030\002 \001(\t\"\035\n\016ReverseRequest\022\013\n\003ref\030\001 \001(\t" +
                        "\"1\n\017ReverseResponse\022\020\n\010response\030\001 \001(\t\022\014\n\004" +
                        "code\030\002 \001(\t\"\016\n\014getInstEmpty\"u\n\022EasyPayList" +
                        "Request\022\020\n\010fromdate\030\001 \001(\t\022\016\n\006todate\030\002 \001(\t" +
                        "\022\017\n\007account\030\005 \001(\t\022\014\n\004page\030\003 \001(\005\022\020\n\010pageSi" +
                        "ze\030\004 \001(\005\022\014\n\004type\030\006 \001(\t\"\206\001\n\023EasyPayListRes" +
                        "ponse\0221\n\010easypays\030\001 \003(\0132\037.com.welmero.cb" +
                        "a.EasyPayRequest\022\022\n\ntotalItems\030\002 \001(\003\022\022\n\n" +
                        "totalPages\030\003 \001(\003\022\024\n\014currentPages\030\004 \001(\003\"f\n" +
                        "\022listEasyPayRequest\022\016\n\006acctNo\030\001 \001(\t\022\020\n\010fr" +
                        "omdate\030\002 \001(\t\022\016\n\006todate\030\003 \001(\t\022\014\n\004page\030\004 \001(" +
                        "\005\022\020\n\010pageSize\030\005 \001(\005\"\221\001\n\025NameEnquiryRpcReq" +
                        "uest\022\025\n\raccountNumber\030\001 \001(\t\022\023\n\013channelCo" +
                        "de\030\002 \001(\t\022\"\n\032destinationInstitutionCode\030\003 " +
                        "\001(\t\022\026\n\016senderBankCode\030\004 \001(\t\022\020\n\010platform\030\005" +
                        " \001(\t\"\354\001\n\023NameEnquiryResponse\022\024\n\014responseC" +
                        "ode\030\001 \001(\t\022\021\n\tsessionID\030\002 \001(\t\022\025\n\rtransacti" +
                        "onId\030\003 \001(\t\022\023\n\013channelCode\030\004 \001(\005\022\"\n\032destin" +
                        "ationInstitutionCode\030\005 \001(\t\022\025\n\raccountNum" +
                        "ber\030\006 \001(\t\022\023\n\013accountName\030\007 \001(\t\022\036\n\026bankVer" +
                        "ificationNumber\030\010 \001(\t\022\020\n\010kycLevel\030\t \001(\005\"Q" +
                        "\n\013Institution\022\027\n\017institutionCode\030\001 \001(\t\022\027\n" +
                        "\017institutionName\030\002 \001(\t\022\020\n\010category\030\003 \001(\005\"" +
                        "B\n\014Institutions\0222\n\014Institutions\030\001 \003(\0132\034." +
                        "com.welmero.cba.Institution\"\326\005\n\016EasyPayRe" +
                        "quest\022\035\n\025sourceInstitutionCode\030\001 \001(\t\022\036\n\026b" +
                        "eneficiaryAccountName\030\002 \001(\t\022 \n\030beneficia" +
                        "ryAccountNumber\030\003 \001(\t\022)\n!beneficiaryBank" +
                        "VerificationNumber\030\004 \001(\t\022\033\n\023beneficiaryK" +
                        "YCLevel\030\005 \001(\t\022\035\n\025originatorAccountName\030\006" +
                        " \001(\t\022\"\n\032destinationInstitutionCode\030\007 \001(\t\022" +
                        "\037\n\027originatorAccountNumber\030\010 \001(\t\022(\n originator" +
                        "BankVerificationNumber\030\t \001(\t\022\032\n\022originato" +
                        "rKYCLevel\030\n \001(\005\022\036\n\026mandateReferenceNumber" +
                        "\030\013 \001(\t\022\026\n\016nameEnquiryRef\030\014 \001(\t\022\033\n\023originat" +
                        "orNarration\030\r \001(\t\022\030\n\020paymentReference\030\016 \001" +
                        "(\t\022\033\n\023transactionLocation\030\017 \001(\t\022\034\n\024benefi" +
                        "ciaryNarration\030\020 \001(\t\022\020\n\010billerId\030\021 \001(\t\022\033\n" +
                        "\023customerAccountName\030\022 \001(\t\022\035\n\025customerAc" +
                        "countNumber\030\023 \001(\t\022\016\n\006amount\030\024 \001(\001\022\n\n\002id\030\025" +
                        " \001(\003\022\023\n\013nipResponse\030\026 \001(\t\022\016\n\006status\030\027 \001(\t" +
                        "\022\021\n\tsessionId\030\030 \001(\t\022\025\n\rtransactionId\030\031 \001(" +
                        "\t\022\016\n\006charge\030\032 \001(\001\"0\n\017EasyPayResponse\022\017\n\007m" +
                        "essage\030\001 \001(\t\022\014\n\004code\030\002 \001(\t2\253\004\n\016EasyPaySer" +
                        "vice\022O\n\beasy_pay\022\037.com.welmero.cba.EasyPa" +
                        "yRequest\032 .com.welmero.cba.EasyPayRespons" +
                        "e\"\000\022N\n\finstitutions\022\035.com.welmero.cba.get" +
                        "InstEmpty\032\035.com.welmero.cba.Institutions\"" +
                        "\000\022]\n\013nameEnquiry\022&.com.welmero.cba.NameEn" +
                        "quiryRpcRequest\032$.com.welmero.cba.NameEnq" +
                        "uiryResponse\"\000\022\\\n\rlist_easy_pay\022#.com.wel" +
                        "mero.cba.EasyPayListRequest\032$.com.welmer" +
                        "o.cba.EasyPayListResponse\"\000\022W\n\020reverse_ea" +
                        "sy_pay\022\037.com.welmero.cba.ReverseRequest\032 " +
                        ".com.welmero.cba.ReverseResponse\"\000\022b\n\017eas" +
                        "y_pay_status\022%.com.welmero.cba.EasyPaySta" +
                        "tusRequest\032&.com.welmero.cba.EasyPayStatu" +
                        "sResponse\"\000B(\n$com.welmero.cba.transactio" +
                        "n.easy_payP\001b\006proto3"
        };
        // No dependency descriptors are passed, so the schema may only refer to its own types; a
        // malformed schema throws here, and the class then fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // getMessageTypes() lists messages in declaration order, so get(8) is the ninth message
        // declared; the index, not the field name, decides which type this field holds.
        internal_static_com_welmero_cba_NameEnquiryRpcRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The i-th name maps to the i-th field of the descriptor, so "AccountNumber" pairs with
        // field 0 and is reached through getAccountNumber/setAccountNumber; reordering the array
        // misroutes reflective access.
        internal_static_com_welmero_cba_NameEnquiryRpcRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_NameEnquiryRpcRequest_descriptor,
                new String[]{"AccountNumber", "ChannelCode", "DestinationInstitutionCode", "SenderBankCode", "Platform",});
        // Index 9 follows NameEnquiryRpcRequest at 8; these lookups do not run in index order, so
        // each index has to be checked on its own.
        internal_static_com_welmero_cba_NameEnquiryResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The nine names must match the nine fields of this message in count and order; a length
        // mismatch fails when the accessors are initialized.
        internal_static_com_welmero_cba_NameEnquiryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_NameEnquiryResponse_descriptor,
                new String[]{"ResponseCode", "SessionID", "TransactionId", "ChannelCode", "DestinationInstitutionCode", "AccountNumber", "AccountName", "BankVerificationNumber", "KycLevel",});
        internal_static_com_welmero_cba_Institution_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_com_welmero_cba_Institution_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_Institution_descriptor,
                new String[]{"InstitutionCode", "InstitutionName", "Category",});
        // Institutions sits at index 11, directly after Institution at 10.
        internal_static_com_welmero_cba_Institutions_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // A single name covers the message's only field, which shares the message name, so its
        // accessors are named after "Institutions" as well.
        internal_static_com_welmero_cba_Institutions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_Institutions_descriptor,
                new String[]{"Institutions",});
        internal_static_com_welmero_cba_EasyPayRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Twenty-six names, one per field in declaration order; for example "Amount" is the 20th
        // entry and must stay at that position to reach the 20th field.
        internal_static_com_welmero_cba_EasyPayRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EasyPayRequest_descriptor,
                new String[]{"SourceInstitutionCode", "BeneficiaryAccountName", "BeneficiaryAccountNumber", "BeneficiaryBankVerificationNumber", "BeneficiaryKYCLevel", "OriginatorAccountName", "DestinationInstitutionCode", "OriginatorAccountNumber", "OriginatorBankVerificationNumber", "OriginatorKYCLevel", "MandateReferenceNumber", "NameEnquiryRef", "OriginatorNarration", "PaymentReference", "TransactionLocation", "BeneficiaryNarration", "BillerId", "CustomerAccountName", "CustomerAccountNumber", "Amount", "Id", "NipResponse", "Status", "SessionId", "TransactionId", "Charge",});
        // Index 13 is the last lookup by position in this block, so the schema declares at least
        // fourteen messages.
        internal_static_com_welmero_cba_EasyPayResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_com_welmero_cba_EasyPayResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EasyPayResponse_descriptor,
                new String[]{"Message", "Code",});
        // Index 4 is taken out of sequence; the order in which these statements run does not
        // matter, only that each index names the right message.
        internal_static_com_welmero_cba_getInstEmpty_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The name array is empty because this message has no fields, so its table has no
        // accessors; it still needs a table for reflective use.
        internal_static_com_welmero_cba_getInstEmpty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_getInstEmpty_descriptor,
                new String[]{});
        // listEasyPayRequest (index 7) and EasyPayListRequest (index 5) are separate messages with
        // different field lists; swapping their descriptors or tables would misalign field names.
        internal_static_com_welmero_cba_listEasyPayRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Five names for acctNo, fromdate, todate, page and pageSize, in that order.
        internal_static_com_welmero_cba_listEasyPayRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_listEasyPayRequest_descriptor,
                new String[]{"AcctNo", "Fromdate", "Todate", "Page", "PageSize",});
        internal_static_com_welmero_cba_ReverseRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One entry maps the single "Ref" field to getRef/setRef.
        internal_static_com_welmero_cba_ReverseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_ReverseRequest_descriptor,
                new String[]{"Ref",});
        // ReverseResponse and EasyPayStatusResponse use the same name list, but each table is
        // bound to its own descriptor, so the two cannot be shared.
        internal_static_com_welmero_cba_ReverseResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_welmero_cba_ReverseResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_ReverseResponse_descriptor,
                new String[]{"Response", "Code",});
        internal_static_com_welmero_cba_EasyPayListRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The names follow declaration order, not field number: "Account" comes third here even
        // though page and pageSize appear after it in the array.
        internal_static_com_welmero_cba_EasyPayListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EasyPayListRequest_descriptor,
                new String[]{"Fromdate", "Todate", "Account", "Page", "PageSize", "Type",});
        internal_static_com_welmero_cba_EasyPayListResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // "Easypays" comes first and is followed by the three paging counters, matching the
        // message's field order.
        internal_static_com_welmero_cba_EasyPayListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EasyPayListResponse_descriptor,
                new String[]{"Easypays", "TotalItems", "TotalPages", "CurrentPages",});
        internal_static_com_welmero_cba_EasyPayStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_welmero_cba_EasyPayStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EasyPayStatusResponse_descriptor,
                new String[]{"Response", "Code",});
        // Index 0 is the first message declared in the schema.
        internal_static_com_welmero_cba_EasyPayStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_welmero_cba_EasyPayStatusRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welmero_cba_EasyPayStatusRequest_descriptor,
                new String[]{"TransactionRef",});
    }

    /**
     * Private, so no instance is ever created; all access goes through the static members.
     */
    private Easypay() {
    }

    /**
     * The body is empty because this schema declares no extensions, so callers may pass any
     * registry and nothing is added.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The overload for the full registry exists so that callers holding an ExtensionRegistry get
     * the same behaviour as the lite one.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution picks this same method and it
        // recurses until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Also called from the static block to fetch message types, which only works because
     * descriptor is assigned before the first call there.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
