/*
 * Builds, once per class load, the schema metadata used by reflection-based protobuf message
 * classes for bill payment, reversal, status query and bill listing. A static initializer parses a
 * serialized file descriptor and takes eight message descriptors from it by position. It pairs
 * each with a FieldAccessorTable that lists that message's field names. Callers get the file
 * descriptor through getDescriptor, and message classes in the same package read the
 * package-private fields. Reading any static member runs the initializer first, so every
 * descriptor and table is set before it is used.
 */
package com.welmero.cba.transaction.bills;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The class is final and has only static members, so it acts as a holder for schema metadata
 * rather than as a type with instances.
 */
public final class  Bills {
  /**
   * The private constructor stops anyone from creating an instance of this holder.
   */
  private Bills() {
  }
  /**
   * The body is empty, so no extensions are added and the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
          final ExtensionRegistryLite registry
  ) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the Lite overload at
   * compile time. Without the cast, this call would resolve to this same method and recurse until
   * the stack overflows.
   */
  public static void registerAllExtensions(
          final ExtensionRegistry registry
  ) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and its accessor table. Both are static
   * final and are assigned exactly once, in the static block below.
   */
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_BillReverseRequest_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_BillReverseRequest_fieldAccessorTable;
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_BillReverseResponse_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_BillReverseResponse_fieldAccessorTable;
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_MakePaymentRequest_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_MakePaymentRequest_fieldAccessorTable;
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_MakePaymentResponse_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_MakePaymentResponse_fieldAccessorTable;
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_BillsTsqRequest_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_BillsTsqRequest_fieldAccessorTable;
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_BillsTsqResponse_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_BillsTsqResponse_fieldAccessorTable;
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_AllBillsRequest_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_AllBillsRequest_fieldAccessorTable;
  static final  Descriptors.Descriptor internal_static_com_welmero_cba_AllBillsResponse_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable internal_static_com_welmero_cba_AllBillsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds. Class initialization has finished by
   * the time any caller can run this, so the value is not null.
   */
  public static  Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is assigned only in the static initializer.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The schema is serialized in protobuf wire format and split across literals, which the
    // compiler joins into one constant. Octal escapes stand for raw bytes. Fields in this format
    // are length-prefixed, so editing the text without adjusting the matching length bytes makes
    // the parse below fail.
    final String[]
            descriptorData = {
            "\n\013bills.proto\022\017com.welmero.cba\".\n\022BillRe" +
                    "verseRequest\022\013\n\003ref\030\001 \001(\t\022\013\n\003eid\030\002 \001(\t\"5" +
                    "\n\023BillReverseResponse\022\020\n\010response\030\001 \001(\t\022\014" +
                    "\n\004code\030\002 \001(\t\"\211\002\n\022MakePaymentRequest\022\023\n\013pa" +
                    "ymentCode\030\001 \001(\t\022\022\n\ncustomerId\030\002 \001(\t\022\r\n\005em" +
                    "ail\030\003 \001(\t\022\016\n\006mobile\030\004 \001(\t\022\016\n\006amount\030\005 \001(\001" +
                    "\022\030\n\020requestReference\030\006 \001(\t\022\035\n\025customerAc" +
                    "countNumber\030\007 \001(\t\022\025\n\rbillsResponse\030\010 \001(\t" +
                    "\022\016\n\006status\030\t \001(\t\022+\n\010billType\030\n \001(\0162\031.com" +
                    ".welmero.cba.BillType\022\016\n\006charge\030\013 \001(\001\"\265\001" +
                    "\n\023MakePaymentResponse\022\026\n\016transactionRef\030\001" +
                    " \001(\t\022\026\n\016approvedAmount\030\002 \001(\001\022\024\n\014responseC" +
                    "ode\030\003 \001(\t\022\033\n\023responseDescription\030\004 \001(\t\022\034\n" +
                    "\024responseCodeGrouping\030\005 \001(\t\022\017\n\007message\030\006 " +
                    "\001(\t\022\014\n\004code\030\007 \001(\t\"\036\n\017BillsTsqRequest\022\013\n\003r" +
                    "ef\030\001 \001(\t\"1\n\020BillsTsqResponse\022\017\n\007message\030\001" +
                    " \001(\t\022\014\n\004code\030\002 \001(\t\"d\n\017AllBillsRequest\022\020\n\bf" +
                    "romdate\030\001 \001(\t\022\016\n\006todate\030\002 \001(\t\022\017\n\007account\030" +
                    "\005 \001(\t\022\014\n\004page\030\003 \001(\005\022\020\n\010pageSize\030\004 \001(\005\"\204\001\n" +
                    "\020AllBillsResponse\0222\n\005bills\030\001 \003(\0132#.com.w" +
                    "elmero.cba.MakePaymentRequest\022\022\n\ntotalIt" +
                    "ems\030\002 \001(\003\022\022\n\ntotalPages\030\003 \001(\003\022\024\n\014currentP" +
                    "ages\030\004 \001(\003*\'\n\010BillType\022\020\n\014AIRTIME_DATA\020\000\022" +
                    "\t\n\005BILLS\020\0012\361\002\n\014BillsService\022[\n\014make_payme" +
                    "nt\022#.com.welmero.cba.MakePaymentRequest\032" +
                    "$.com.welmero.cba.MakePaymentResponse\"\000\022" +
                    "R\n\tbills_tsq\022 .com.welmero.cba.BillsTsqR" +
                    "equest\032!.com.welmero.cba.BillsTsqResponse" +
                    "\"\000\022R\n\tall_bills\022 .com.welmero.cba.AllBil" +
                    "lsRequest\032!.com.welmero.cba.AllBillsRespo" +
                    "nse\"\000\022\\\n\rreverse_bills\022#.com.welmero.cba" +
                    ".BillReverseRequest\032$.com.welmero.cba.Bi" +
                    "llReverseResponse\"\000B%\n!com.welmero.cba.t" +
                    "ransaction.billsP\001b\006proto3"
    };
    // The dependency array is empty, so the schema is resolved without any other file descriptors.
    // If parsing throws here, the exception escapes the static initializer, and the class fails to
    // initialize with ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    });
    // Message types are indexed in the order they are declared in the serialized schema. Inserting
    // or reordering a message there shifts every index from that point on.
    internal_static_com_welmero_cba_BillReverseRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name is a field name with no get or set prefix. The table uses these names to find
    // accessor methods such as getRef on the message class by reflection. The names must match the
    // descriptor's fields in number and order.
    internal_static_com_welmero_cba_BillReverseRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welmero_cba_BillReverseRequest_descriptor,
            new String[] {
                    "Ref", "Eid",
            });
    internal_static_com_welmero_cba_BillReverseResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_com_welmero_cba_BillReverseResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welmero_cba_BillReverseResponse_descriptor,
            new String[] {
                    "Response", "Code",
            });
    internal_static_com_welmero_cba_MakePaymentRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // The eleven names must match the eleven fields of this message position by position. A
    // missing or extra entry leaves the reflective accessors misaligned with their fields.
    internal_static_com_welmero_cba_MakePaymentRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welmero_cba_MakePaymentRequest_descriptor,
            new String[] {
                    "PaymentCode", "CustomerId", "Email", "Mobile", "Amount", "RequestReference",
                    "CustomerAccountNumber",
                    "BillsResponse", "Status", "BillType", "Charge",
            });
    internal_static_com_welmero_cba_MakePaymentResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_com_welmero_cba_MakePaymentResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welmero_cba_MakePaymentResponse_descriptor,
            new String[] {
                    "TransactionRef", "ApprovedAmount", "ResponseCode", "ResponseDescription",
                    "ResponseCodeGrouping",
                    "Message", "Code",
            });
    // This message has a single field, so its table holds just one name.
    internal_static_com_welmero_cba_BillsTsqRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_com_welmero_cba_BillsTsqRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
             internal_static_com_welmero_cba_BillsTsqRequest_descriptor,
            new String[] {
                    "Ref",
            });
    internal_static_com_welmero_cba_BillsTsqResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_com_welmero_cba_BillsTsqResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welmero_cba_BillsTsqResponse_descriptor,
            new String[] {
                    "Message", "Code",
            });
    // Positions in the table follow the order in which fields are declared, which need not be the
    // order of their field numbers.
    internal_static_com_welmero_cba_AllBillsRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_com_welmero_cba_AllBillsRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welmero_cba_AllBillsRequest_descriptor,
            new String[] {
                    "Fromdate", "Todate", "Account", "Page", "PageSize",
            });
    // Index 7 is the last of the eight message types. A new message type needs its own descriptor
    // field, accessor-table field and index here.
    internal_static_com_welmero_cba_AllBillsResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_com_welmero_cba_AllBillsResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welmero_cba_AllBillsResponse_descriptor,
            new String[] {
                    "Bills", "TotalItems", "TotalPages", "CurrentPages",
            });
  }
}
