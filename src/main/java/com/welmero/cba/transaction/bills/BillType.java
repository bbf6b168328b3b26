/*
 * Maps wire numbers to bill-type constants and back. UNRECOGNIZED stands for numbers this enum
 * does not know, and getNumber and getValueDescriptor throw for it. Descriptor lookups take the
 * enum type at index 0 of Bills.getDescriptor().
 */
package com.welmero.cba.transaction.bills;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Which kind of bill a payment settles: airtime and data, or other bills.
 *
 * Protobuf enum {@code com.welmero.cba.BillType}
 */
public enum BillType
    implements ProtocolMessageEnum {
  /**
   * <code>AIRTIME_DATA = 0;</code>
   */
  AIRTIME_DATA(0),
  /**
   * <code>BILLS = 1;</code>
   */
  BILLS(1),
  /**
   * Its -1 is only a marker that getNumber refuses to return, so callers must check for
   * UNRECOGNIZED before writing a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AIRTIME_DATA = 0;</code>
   */
  public static final int AIRTIME_DATA_VALUE = 0;
  /**
   * <code>BILLS = 1;</code>
   */
  public static final int BILLS_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BillType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BillType forNumber(int value) {
    // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(2) returns null and callers
    // must handle it.
    switch (value) {
      case 0: return AIRTIME_DATA;
      case 1: return BILLS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BillType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BillType> internalValueMap =
        new Internal.EnumLiteMap<BillType>() {
          public BillType findValueByNumber(int number) {
            return BillType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index, which relies on the constants being declared in the
    // same order as the descriptor's values. UNRECOGNIZED, declared last, is excluded above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return Bills.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because every values() call allocates a new array.
   */
  private static final BillType[] VALUES = values();

  public static BillType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index selects the constant at that position
    // in VALUES, so index 1 gives BILLS.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BillType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.welmero.cba.BillType)
}

