/*
 * Holds one transaction-type record in the protobuf wire format: six strings, two int64 values, a
 * boolean, a nested list of TransactionType children and a list of AddChargeRequest charges. A
 * message can only be made by the nested Builder or by PARSER, whose private constructor reads
 * tagged fields from a CodedInputStream. writeTo and getSerializedSize walk the same fields in the
 * same order and leave out default values. String fields are stored as either a String or a
 * ByteString and converted on demand, with the last form asked for cached. The Builder keeps each
 * repeated field either as a plain list guarded by a bit in bitField0_ or, once a nested builder
 * is requested, inside a RepeatedFieldBuilderV3, and buildPartial freezes the list so that a
 * message and its builder never change a shared list.
 */
package com.welmero.cba.transaction.type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A transaction type: its name, codes and ledger, its child types and the charges it carries.
 *
 * Protobuf type {@code com.welmero.cba.TransactionType}
 */
public final class TransactionType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.TransactionType)
    TransactionTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionType.newBuilder() to construct.
  private TransactionType(GeneratedMessageV3.Builder<?> builder) {
    // Copies only the builder's parent-tracking state through the superclass. buildPartial assigns
    // every field right after this constructor returns, so the instance is incomplete until then.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: strings to empty, numbers and the boolean to their
   * Java zero values, and both repeated fields to the shared immutable empty list.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private TransactionType() {
    name_ = "";
    code_ = "";
    description_ = "";
    ledgerId_ = "";
    ledgerCode_ = "";
    type_ = "";
    children_ = Collections.emptyList();
    charges_ = Collections.emptyList();
  }

  /**
   * Returns a fresh instance in the default state. The unused parameter only distinguishes this
   * override's signature and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TransactionType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the end of input or an end-group tag, stores each
   * known field, and keeps every unrecognised field in unknownFields. A field that appears twice
   * keeps its last value for scalars and appends for the repeated fields, so two name records
   * leave the second name.
   */
  private TransactionType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the stream read as empty, zero or false.
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed down to the nested child and charge parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for the two repeated fields. Bit 0x1 means children_ has been replaced by a
    // private ArrayList, and bit 0x2 means the same for charges_. They make the first occurrence
    // allocate the list and later occurrences reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8+type. So 10 is field 1 with type
        // 2 (length-delimited), 48 is field 6 with type 0 (varint), and 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Strings are checked as UTF-8 while reading, so a malformed name fails the whole parse
          // with InvalidProtocolBufferException instead of producing a garbled value.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            ledgerId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          // Field 6 is read as a varint int64; 48 is 6*8+0.
          case 48: {

            parentId_ = input.readInt64();
            break;
          }
          // Field 7 is a varint, and any non-zero value reads as true.
          case 56: {

            hasChildren_ = input.readBool();
            break;
          }
          case 66: {
            // On the first children record, swaps the shared empty list for a new ArrayList and
            // sets bit 0x1 so that later records append to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              children_ = new ArrayList<TransactionType>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is itself a length-delimited TransactionType decoded recursively
            // through the same parser, so a tree costs one nested parse per node.
            children_.add(
                input.readMessage(TransactionType.parser(), extensionRegistry));
            break;
          }
          // Field 9, the id, read as a varint; 72 is 9*8+0.
          case 72: {

            id_ = input.readInt64();
            break;
          }
          // Field 10 uses the same allocate-once pattern as children, with bit 0x2, and its
          // elements are decoded by AddChargeRequest's parser.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              charges_ = new ArrayList<AddChargeRequest>();
              mutable_bitField0_ |= 0x00000002;
            }
            charges_.add(
                input.readMessage(AddChargeRequest.parser(), extensionRegistry));
            break;
          }
          // Field 11 comes last in the switch only because its number is highest; its tag 90 is
          // 11*8+2.
          case 90: {
            String s = input.readStringRequireUtf8();

            ledgerCode_ = s;
            break;
          }
          default: {
            // Unknown tags are stored so they can be written out again. parseUnknownField returns
            // false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure. It wraps any list allocated during parsing as unmodifiable, so
      // neither a complete nor a partial message can be changed through getChildrenList or
      // getChargesList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        children_ = Collections.unmodifiableList(children_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        charges_ = Collections.unmodifiableList(charges_);
      }
      // Builds the collected unknown fields last, so they reflect everything read up to the point
      // of return or failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this message type, held by TransactionTypeOuterClass. Reflective APIs and the
   * field accessor table rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionType_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table used by reflective getField and setField calls.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionType.class, TransactionType.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and both forms stand for the same text. The field
   * is volatile so that a cached conversion written by one thread is seen whole by another.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns the cached String, or decodes the ByteString once and stores the String back so
    // later calls skip decoding. After parsing, name_ is already a String, so the first branch is
    // taken.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Mirror of getName: encodes a String to UTF-8 once and caches the ByteString. Alternating
    // getName and getNameBytes calls therefore re-convert whenever the other form was cached last.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString storage and lazy caching as name_, for field 2.
   */
  private volatile Object code_;
  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Field 3, stored and converted the same way as name_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEDGER_ID_FIELD_NUMBER = 4;
  /**
   * Field 4, stored and converted the same way as name_.
   */
  private volatile Object ledgerId_;
  /**
   * <code>string ledger_id = 4;</code>
   * @return The ledgerId.
   */
  @Override
  public String getLedgerId() {
    Object ref = ledgerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ledgerId_ = s;
      return s;
    }
  }
  /**
   * <code>string ledger_id = 4;</code>
   * @return The bytes for ledgerId.
   */
  @Override
  public ByteString
      getLedgerIdBytes() {
    Object ref = ledgerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ledgerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 11, although the field is declared between 4 and 5. Wire order follows field
   * numbers, so ledger_code is written after charges.
   */
  public static final int LEDGER_CODE_FIELD_NUMBER = 11;
  private volatile Object ledgerCode_;
  /**
   * <code>string ledger_code = 11;</code>
   * @return The ledgerCode.
   */
  @Override
  public String getLedgerCode() {
    Object ref = ledgerCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ledgerCode_ = s;
      return s;
    }
  }
  /**
   * <code>string ledger_code = 11;</code>
   * @return The bytes for ledgerCode.
   */
  @Override
  public ByteString
      getLedgerCodeBytes() {
    Object ref = ledgerCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ledgerCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Field 5, a free-form string stored like name_.
   */
  private volatile Object type_;
  /**
   * <code>string type = 5;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 5;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_ID_FIELD_NUMBER = 6;
  /**
   * A proto3 scalar without presence: 0 is both the default and a value that is never written, so
   * a parent id of 0 cannot be told apart from an unset one.
   */
  private long parentId_;
  /**
   * <code>int64 parent_id = 6;</code>
   * @return The parentId.
   */
  @Override
  public long getParentId() {
    return parentId_;
  }

  public static final int HAS_CHILDREN_FIELD_NUMBER = 7;
  /**
   * False is the default and is left out of the output, so a reader sees false whether or not it
   * was set.
   */
  private boolean hasChildren_;
  /**
   * <code>bool has_children = 7;</code>
   * @return The hasChildren.
   */
  @Override
  public boolean getHasChildren() {
    return hasChildren_;
  }

  public static final int CHILDREN_FIELD_NUMBER = 8;
  /**
   * Children are full TransactionType messages, forming a tree, and the list is immutable in any
   * built or parsed message. hasChildren_ is a separate field, and nothing here derives it from
   * this list.
   */
  private List<TransactionType> children_;
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  @Override
  public List<TransactionType> getChildrenList() {
    // Returns the internal list itself. It is unmodifiable, so callers cannot alter the message
    // through it.
    return children_;
  }
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  @Override
  public List<? extends TransactionTypeOrBuilder> 
      getChildrenOrBuilderList() {
    // Returns the same list under the read-only interface type, so callers can treat messages and
    // builders alike.
    return children_;
  }
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  @Override
  public TransactionType getChildren(int index) {
    // Throws IndexOutOfBoundsException from List.get when index is outside
    // 0..getChildrenCount()-1.
    return children_.get(index);
  }
  /**
   * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
   */
  @Override
  public TransactionTypeOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int ID_FIELD_NUMBER = 9;
  /**
   * Field 9, this record's own id. As with parentId_, 0 is left out on the wire.
   */
  private long id_;
  /**
   * <code>int64 id = 9;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int CHARGES_FIELD_NUMBER = 10;
  /**
   * Charges attached to this type as AddChargeRequest messages. Like children_, the list is
   * immutable once built or parsed.
   */
  private List<AddChargeRequest> charges_;
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  @Override
  public List<AddChargeRequest> getChargesList() {
    return charges_;
  }
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  @Override
  public List<? extends AddChargeRequestOrBuilder> 
      getChargesOrBuilderList() {
    return charges_;
  }
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  @Override
  public int getChargesCount() {
    return charges_.size();
  }
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  @Override
  public AddChargeRequest getCharges(int index) {
    return charges_.get(index);
  }
  /**
   * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
   */
  @Override
  public AddChargeRequestOrBuilder getChargesOrBuilder(
      int index) {
    return charges_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and the answer is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number and skips every default value (empty string, 0,
    // false, empty list). getSerializedSize must use exactly the same conditions, or the declared
    // length would not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledgerId_)) {
      GeneratedMessageV3.writeString(output, 4, ledgerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    // Scalars follow the default-skip rule too, so an id of 0 or a false flag adds no bytes at
    // all.
    if (parentId_ != 0L) {
      output.writeInt64(6, parentId_);
    }
    if (hasChildren_ != false) {
      output.writeBool(7, hasChildren_);
    }
    // Each child is written as a length-prefixed nested message under field 8, recursing into that
    // child's own writeTo.
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(8, children_.get(i));
    }
    if (id_ != 0L) {
      output.writeInt64(9, id_);
    }
    for (int i = 0; i < charges_.size(); i++) {
      output.writeMessage(10, charges_.get(i));
    }
    // ledger_code has the highest number, 11, so it is written after charges even though it is
    // declared earlier in the class.
    if (!GeneratedMessageV3.isStringEmpty(ledgerCode_)) {
      GeneratedMessageV3.writeString(output, 11, ledgerCode_);
    }
    // Unknown fields kept from parsing are written back unchanged, so a round trip keeps data this
    // type does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the size is cached for
    // later writes and for parents computing their own length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    // For a message with only the name "ab", the size is 1 tag byte + 1 length byte + 2 data bytes
    // = 4.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(2, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ledgerId_)) {
      size += GeneratedMessageV3.computeStringSize(4, ledgerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (parentId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, parentId_);
    }
    if (hasChildren_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, hasChildren_);
    }
    for (int i = 0; i < children_.size(); i++) {
      // computeMessageSize counts the tag and the length prefix plus the child's own serialized
      // size, which is also cached.
      size += CodedOutputStream
        .computeMessageSize(8, children_.get(i));
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, id_);
    }
    for (int i = 0; i < charges_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, charges_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(ledgerCode_)) {
      size += GeneratedMessageV3.computeStringSize(11, ledgerCode_);
    }
    // Unknown fields are counted last, matching writeTo, which writes them after all known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut taken before any field is compared.
    if (obj == this) {
     return true;
    }
    // A message of another type is compared by the superclass's descriptor- and field-based
    // equality.
    if (!(obj instanceof TransactionType)) {
      return super.equals(obj);
    }
    TransactionType other = (TransactionType) obj;

    // Compares field values through the getters, so a String and a ByteString holding the same
    // text are equal. Lists are compared element by element, in order.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getLedgerId()
        .equals(other.getLedgerId())) return false;
    if (!getLedgerCode()
        .equals(other.getLedgerCode())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (getParentId()
        != other.getParentId()) return false;
    if (getHasChildren()
        != other.getHasChildren()) return false;
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    if (getId()
        != other.getId()) return false;
    if (!getChargesList()
        .equals(other.getChargesList())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. The message is immutable, so a computed hash is
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number with its value so that equal values in different fields hash
    // differently. Repeated fields join only when non-empty, which is consistent with equals,
    // where two empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LEDGER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerId().hashCode();
    hash = (37 * hash) + LEDGER_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerCode().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getParentId());
    hash = (37 * hash) + HAS_CHILDREN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasChildren());
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    if (getChargesCount() > 0) {
      hash = (37 * hash) + CHARGES_FIELD_NUMBER;
      hash = (53 * hash) + getChargesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which runs the parsing constructor and then
   * checks initialization; for this type that check always passes.
   */
  public static TransactionType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read until the end of input and report I/O errors as IOException rather than
   * wrapping them.
   */
  public static TransactionType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static TransactionType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder is a blank one derived from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionType prototype) {
    // Starts blank and merges the prototype, so only the prototype's non-default fields are copied
    // and its lists are appended to empty ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that edits made in a nested child builder
    // notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.TransactionType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.TransactionType)
      TransactionTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionType_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionType.class, TransactionType.Builder.class);
    }

    // Construct using TransactionType.newBuilder()
    private Builder() {
      // Both constructors call this so that, when the library-wide flag forces it, the nested
      // field builders exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When it is false, field builders are only
      // created on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChildrenFieldBuilder();
        getChargesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For a repeated field already handed to its field
      // builder, that builder is cleared instead of the list being replaced.
      super.clear();
      name_ = "";

      code_ = "";

      description_ = "";

      ledgerId_ = "";

      ledgerCode_ = "";

      type_ = "";

      parentId_ = 0L;

      hasChildren_ = false;

      if (childrenBuilder_ == null) {
        // Goes back to the shared immutable empty list with the mutable bit cleared, so the next
        // add copies into a new ArrayList.
        children_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        childrenBuilder_.clear();
      }
      id_ = 0L;

      if (chargesBuilder_ == null) {
        charges_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        chargesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionType_descriptor;
    }

    @Override
    public TransactionType getDefaultInstanceForType() {
      return TransactionType.getDefaultInstance();
    }

    @Override
    public TransactionType build() {
      // Never throws here, because buildPartial's result always reports itself initialized.
      TransactionType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionType buildPartial() {
      // Copies the builder's field values into a new message. String fields are shared in
      // whichever form, String or ByteString, the builder currently holds.
      TransactionType result = new TransactionType(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.code_ = code_;
      result.description_ = description_;
      result.ledgerId_ = ledgerId_;
      result.ledgerCode_ = ledgerCode_;
      result.type_ = type_;
      result.parentId_ = parentId_;
      result.hasChildren_ = hasChildren_;
      if (childrenBuilder_ == null) {
        // Freezes the builder's list and clears its mutable bit before sharing the list with the
        // result. A later add on the builder then copies the list instead of changing the one the
        // message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          children_ = Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.children_ = children_;
      } else {
        // With a field builder active, the list comes from that builder's own build.
        result.children_ = childrenBuilder_.build();
      }
      result.id_ = id_;
      if (chargesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          charges_ = Collections.unmodifiableList(charges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.charges_ = charges_;
      } else {
        result.charges_ = chargesBuilder_.build();
      }
      // Tells the base builder that a message was built, so it can reset its change tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for a TransactionType and falls back to reflective merging for any
      // other message.
      if (other instanceof TransactionType) {
        return mergeFrom((TransactionType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionType other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == TransactionType.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other value is non-default. If this builder holds
      // name "A" and other has name "", the name stays "A"; if other has name "B", it replaces
      // "A".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getLedgerId().isEmpty()) {
        ledgerId_ = other.ledgerId_;
        onChanged();
      }
      if (!other.getLedgerCode().isEmpty()) {
        ledgerCode_ = other.ledgerCode_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // Numeric and boolean fields follow the same rule through their setters, which also call
      // onChanged.
      if (other.getParentId() != 0L) {
        setParentId(other.getParentId());
      }
      if (other.getHasChildren() != false) {
        setHasChildren(other.getHasChildren());
      }
      // Repeated fields are appended, not replaced. With 2 children here and 3 in other, the
      // result has 5, ours first.
      if (childrenBuilder_ == null) {
        if (!other.children_.isEmpty()) {
          // When this list is empty, it takes other's immutable list without copying and clears
          // the mutable bit, so a later add copies the list first.
          if (children_.isEmpty()) {
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChildrenIsMutable();
            children_.addAll(other.children_);
          }
          onChanged();
        }
      } else {
        if (!other.children_.isEmpty()) {
          // An empty field builder is disposed and the list is taken over without copying. A field
          // builder is only recreated when the library flag forces one.
          if (childrenBuilder_.isEmpty()) {
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
            childrenBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildrenFieldBuilder() : null;
          } else {
            // Otherwise the elements are appended to the non-empty field builder.
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (chargesBuilder_ == null) {
        if (!other.charges_.isEmpty()) {
          if (charges_.isEmpty()) {
            charges_ = other.charges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChargesIsMutable();
            charges_.addAll(other.charges_);
          }
          onChanged();
        }
      } else {
        if (!other.charges_.isEmpty()) {
          if (chargesBuilder_.isEmpty()) {
            chargesBuilder_.dispose();
            chargesBuilder_ = null;
            charges_ = other.charges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            chargesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChargesFieldBuilder() : null;
          } else {
            chargesBuilder_.addAllMessages(other.charges_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message from the stream and then merges it. On a parse error, the partly
      // read message is merged before the exception is rethrown, so this builder keeps whatever
      // was read.
      TransactionType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 says children_ is a private mutable ArrayList, and bit 0x2 says the same for
     * charges_. A cleared bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, and caches the converted form on
     * read.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Converts and caches the same way as the message getter; the branches are in the other
      // order but give the same result.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. To reset the field, use clearName, which restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string, so this is the same as setting "".
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so later getName conversions
  // lose nothing.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2, with the same storage, setters and null and UTF-8 checks as name_.
     */
    private Object code_ = "";
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3, handled exactly like name_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4, handled exactly like name_.
     */
    private Object ledgerId_ = "";
    /**
     * <code>string ledger_id = 4;</code>
     * @return The ledgerId.
     */
    public String getLedgerId() {
      Object ref = ledgerId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ledgerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @return The bytes for ledgerId.
     */
    public ByteString
        getLedgerIdBytes() {
      Object ref = ledgerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ledgerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @param value The ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ledgerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerId() {
      
      ledgerId_ = getDefaultInstance().getLedgerId();
      onChanged();
      return this;
    }
    /**
     * <code>string ledger_id = 4;</code>
     * @param value The bytes for ledgerId to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ledgerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11, handled like name_ and merged or cleared independently of ledgerId_.
     */
    private Object ledgerCode_ = "";
    /**
     * <code>string ledger_code = 11;</code>
     * @return The ledgerCode.
     */
    public String getLedgerCode() {
      Object ref = ledgerCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ledgerCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ledger_code = 11;</code>
     * @return The bytes for ledgerCode.
     */
    public ByteString
        getLedgerCodeBytes() {
      Object ref = ledgerCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ledgerCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ledger_code = 11;</code>
     * @param value The ledgerCode to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ledgerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ledger_code = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerCode() {
      
      ledgerCode_ = getDefaultInstance().getLedgerCode();
      onChanged();
      return this;
    }
    /**
     * <code>string ledger_code = 11;</code>
     * @param value The bytes for ledgerCode to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ledgerCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5, handled exactly like name_.
     */
    private Object type_ = "";
    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Setting 0 is allowed but behaves as unset: it is not serialized, and mergeFrom ignores it in
     * a source message.
     */
    private long parentId_ ;
    /**
     * <code>int64 parent_id = 6;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parent_id = 6;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {
      
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 parent_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      
      parentId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * An independent flag: no builder method changes it when children are added or removed.
     */
    private boolean hasChildren_ ;
    /**
     * <code>bool has_children = 7;</code>
     * @return The hasChildren.
     */
    @Override
    public boolean getHasChildren() {
      return hasChildren_;
    }
    /**
     * <code>bool has_children = 7;</code>
     * @param value The hasChildren to set.
     * @return This builder for chaining.
     */
    public Builder setHasChildren(boolean value) {
      
      hasChildren_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_children = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasChildren() {
      
      hasChildren_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureChildrenIsMutable copies it before the
     * first change.
     */
    private List<TransactionType> children_ =
      Collections.emptyList();
    private void ensureChildrenIsMutable() {
      // Copies only once while the bit stays set; after that, edits change the same ArrayList
      // directly. buildPartial and mergeFrom clear the bit when they share the list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        children_ = new ArrayList<TransactionType>(children_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getChildrenFieldBuilder. Once it is non-null it owns the children and
     * children_ is null, so every method branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        TransactionType, TransactionType.Builder, TransactionTypeOrBuilder> childrenBuilder_;

    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public List<TransactionType> getChildrenList() {
      if (childrenBuilder_ == null) {
        // Wraps the list so callers cannot change the builder's state through the returned view.
        return Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public int getChildrenCount() {
      // Counts from whichever of the list or the field builder currently owns the children.
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public TransactionType getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder setChildren(
        int index, TransactionType value) {
      if (childrenBuilder_ == null) {
        // Null elements are rejected on the plain-list path; the field-builder path passes value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.set(index, value);
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder setChildren(
        int index, TransactionType.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // The child builder is built right away, so later changes to builderForValue do not reach
        // this list.
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder addChildren(TransactionType value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder addChildren(
        int index, TransactionType value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder addChildren(
        TransactionType.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder addChildren(
        int index, TransactionType.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder addAllChildren(
        Iterable<? extends TransactionType> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // Adds every element of values to the list, which has just been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder clearChildren() {
      if (childrenBuilder_ == null) {
        // Drops the list instead of emptying it, because it may be shared with a built message.
        children_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // Throws IndexOutOfBoundsException if index is out of range, after the list has already
        // been copied into a mutable one.
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public TransactionType.Builder getChildrenBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life and returns a
      // live nested builder, whose edits appear in the next build.
      return getChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public TransactionTypeOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        // Without a field builder, this returns the immutable element itself.
        return children_.get(index);  } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public List<? extends TransactionTypeOrBuilder> 
         getChildrenOrBuilderList() {
      // Returns a read-only view in either storage mode. With a field builder, the elements may be
      // live nested builders rather than built messages.
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(children_);
      }
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public TransactionType.Builder addChildrenBuilder() {
      // Appends a blank child, returns its builder for editing in place, and forces field-builder
      // mode.
      return getChildrenFieldBuilder().addBuilder(
          TransactionType.getDefaultInstance());
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public TransactionType.Builder addChildrenBuilder(
        int index) {
      return getChildrenFieldBuilder().addBuilder(
          index, TransactionType.getDefaultInstance());
    }
    /**
     * <code>repeated .com.welmero.cba.TransactionType children = 8;</code>
     */
    public List<TransactionType.Builder> 
         getChildrenBuilderList() {
      return getChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TransactionType, TransactionType.Builder, TransactionTypeOrBuilder> 
        getChildrenFieldBuilder() {
      if (childrenBuilder_ == null) {
        // Hands the current list and its mutable bit to the new field builder, together with the
        // parent link and this builder's clean state, so that nested edits mark this builder
        // changed.
        childrenBuilder_ = new RepeatedFieldBuilderV3<
            TransactionType, TransactionType.Builder, TransactionTypeOrBuilder>(
                children_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only owner, so code that reads children_
        // directly must check childrenBuilder_ first.
        children_ = null;
      }
      return childrenBuilder_;
    }

    /**
     * Field 9. Zero is left out on the wire and ignored by mergeFrom.
     */
    private long id_ ;
    /**
     * <code>int64 id = 9;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 9;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Charges use the same list, bit and field-builder scheme as children, with bit 0x2.
     */
    private List<AddChargeRequest> charges_ =
      Collections.emptyList();
    private void ensureChargesIsMutable() {
      // Copies the possibly shared list into a private ArrayList once and marks it as owned.
      if (!((bitField0_ & 0x00000002) != 0)) {
        charges_ = new ArrayList<AddChargeRequest>(charges_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        AddChargeRequest, AddChargeRequest.Builder, AddChargeRequestOrBuilder> chargesBuilder_;

    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public List<AddChargeRequest> getChargesList() {
      if (chargesBuilder_ == null) {
        return Collections.unmodifiableList(charges_);
      } else {
        return chargesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public int getChargesCount() {
      if (chargesBuilder_ == null) {
        return charges_.size();
      } else {
        return chargesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public AddChargeRequest getCharges(int index) {
      if (chargesBuilder_ == null) {
        return charges_.get(index);
      } else {
        return chargesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder setCharges(
        int index, AddChargeRequest value) {
      if (chargesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChargesIsMutable();
        charges_.set(index, value);
        onChanged();
      } else {
        chargesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder setCharges(
        int index, AddChargeRequest.Builder builderForValue) {
      if (chargesBuilder_ == null) {
        ensureChargesIsMutable();
        charges_.set(index, builderForValue.build());
        onChanged();
      } else {
        chargesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder addCharges(AddChargeRequest value) {
      // Same null rule and copy-before-write as addChildren.
      if (chargesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChargesIsMutable();
        charges_.add(value);
        onChanged();
      } else {
        chargesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder addCharges(
        int index, AddChargeRequest value) {
      if (chargesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChargesIsMutable();
        charges_.add(index, value);
        onChanged();
      } else {
        chargesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder addCharges(
        AddChargeRequest.Builder builderForValue) {
      if (chargesBuilder_ == null) {
        ensureChargesIsMutable();
        charges_.add(builderForValue.build());
        onChanged();
      } else {
        chargesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder addCharges(
        int index, AddChargeRequest.Builder builderForValue) {
      if (chargesBuilder_ == null) {
        ensureChargesIsMutable();
        charges_.add(index, builderForValue.build());
        onChanged();
      } else {
        chargesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder addAllCharges(
        Iterable<? extends AddChargeRequest> values) {
      if (chargesBuilder_ == null) {
        ensureChargesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, charges_);
        onChanged();
      } else {
        chargesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder clearCharges() {
      if (chargesBuilder_ == null) {
        // Replaces the list rather than emptying it, because it may be shared with a built
        // message.
        charges_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        chargesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public Builder removeCharges(int index) {
      if (chargesBuilder_ == null) {
        ensureChargesIsMutable();
        charges_.remove(index);
        onChanged();
      } else {
        chargesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public AddChargeRequest.Builder getChargesBuilder(
        int index) {
      // Moves charges into field-builder mode and returns the live builder at index.
      return getChargesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public AddChargeRequestOrBuilder getChargesOrBuilder(
        int index) {
      if (chargesBuilder_ == null) {
        return charges_.get(index);  } else {
        return chargesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public List<? extends AddChargeRequestOrBuilder> 
         getChargesOrBuilderList() {
      if (chargesBuilder_ != null) {
        return chargesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(charges_);
      }
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public AddChargeRequest.Builder addChargesBuilder() {
      return getChargesFieldBuilder().addBuilder(
          AddChargeRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public AddChargeRequest.Builder addChargesBuilder(
        int index) {
      return getChargesFieldBuilder().addBuilder(
          index, AddChargeRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .com.welmero.cba.AddChargeRequest charges = 10;</code>
     */
    public List<AddChargeRequest.Builder> 
         getChargesBuilderList() {
      return getChargesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AddChargeRequest, AddChargeRequest.Builder, AddChargeRequestOrBuilder> 
        getChargesFieldBuilder() {
      if (chargesBuilder_ == null) {
        // Same handover as for children: the field builder takes the list and bit 0x2, and
        // charges_ becomes null.
        chargesBuilder_ = new RepeatedFieldBuilderV3<
            AddChargeRequest, AddChargeRequest.Builder, AddChargeRequestOrBuilder>(
                charges_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        charges_ = null;
      }
      return chargesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.TransactionType)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.TransactionType)
  private static final TransactionType DEFAULT_INSTANCE;
  static {
    // Created with all defaults in the static initializer. newBuilder, the clear methods and
    // mergeFrom's early return all read from or compare against this single instance.
    DEFAULT_INSTANCE = new TransactionType();
  }

  public static TransactionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser. parsePartialFrom runs the parsing constructor without the
   * initialization check, which the public parseFrom paths add.
   */
  private static final Parser<TransactionType>
      PARSER = new AbstractParser<TransactionType>() {
    @Override
    public TransactionType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors leave as InvalidProtocolBufferException carrying the partial message.
      return new TransactionType(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that containing messages, including TransactionType for its own children, can parse
   * nested instances.
   */
  public static Parser<TransactionType> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionType> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

