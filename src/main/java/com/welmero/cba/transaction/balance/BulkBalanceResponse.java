/*
 * Holds an ordered, repeated list of BalanceResponse messages as an immutable protobuf message,
 * with a nested Builder for assembling one. Data comes in either through the Builder (add, set,
 * merge, then build or buildPartial) or through PARSER, which runs the private stream constructor
 * that reads field 1 entries until the input ends and then freezes the list. The Builder keeps the
 * list in one of two modes. In the first it uses a plain list, where bit 0 of bitField0_ marks a
 * private mutable copy. In the second it uses a RepeatedFieldBuilderV3 created on first demand,
 * after which balanceResponse_ is null and every accessor goes through that field builder. The
 * finished message caches its serialized size and hash code.
 */
package com.welmero.cba.transaction.balance;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.welmero.cba.BulkBalanceResponse}
 */
public  final class BulkBalanceResponse extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:com.welmero.cba.BulkBalanceResponse)
BulkBalanceResponseOrBuilder {
private static final long serialVersionUID = 0L;
// Use BulkBalanceResponse.newBuilder() to construct.
private BulkBalanceResponse(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
private BulkBalanceResponse() {
// Starts with the shared empty list, so the default instance and a parse of empty input both
// report zero entries without allocating.
balanceResponse_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new BulkBalanceResponse();
}

@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
private BulkBalanceResponse(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Reusing the no-arg constructor means that, if no field 1 tag appears, the list stays the shared
// empty list and the finally block leaves it untouched.
this();
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Bit 0 records whether a fresh ArrayList has been allocated for this parse; only the first field
// 1 entry allocates it.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// readTag returns 0 once the input is exhausted, which is what the case 0 branch relies on to end
// the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Tag 10 is field number 1 with the length-delimited wire type ((1 << 3) | 2), i.e. one embedded
// BalanceResponse; each occurrence appends, so three such records yield a three-element list in
// wire order.
case 10: {
if (!((mutable_bitField0_ & 0x00000001) != 0)) {
balanceResponse_ = new java.util.ArrayList<BalanceResponse>();
mutable_bitField0_ |= 0x00000001;
}
balanceResponse_.add(
input.readMessage(BalanceResponse.parser(), extensionRegistry));
break;
}
default: {
// Unrecognized tags are kept in unknownFields so writeTo emits them again; a false return (an
// end-group tag) stops the loop.
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Attaching this partly filled message lets the caller recover whatever entries were read before
// the error.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs on failure too, so even the unfinished message handed out with the exception has an
// unmodifiable list and built unknown fields.
if (((mutable_bitField0_ & 0x00000001) != 0)) {
balanceResponse_ = java.util.Collections.unmodifiableList(balanceResponse_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return Balance.internal_static_com_welmero_cba_BulkBalanceResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Balance.internal_static_com_welmero_cba_BulkBalanceResponse_fieldAccessorTable
.ensureFieldAccessorsInitialized(
BulkBalanceResponse.class, Builder.class);
}

/**
 * Also mixed into hashCode when the list is non-empty.
 */
public static final int BALANCERESPONSE_FIELD_NUMBER = 1;
private List<BalanceResponse> balanceResponse_;
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
@Override
public List<BalanceResponse> getBalanceResponseList() {
// Returns the stored list itself, not a copy; the same object backs
// getBalanceResponseOrBuilderList.
return balanceResponse_;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
@Override
public List<? extends BalanceResponseOrBuilder>
getBalanceResponseOrBuilderList() {
return balanceResponse_;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
@Override
public int getBalanceResponseCount() {
return balanceResponse_.size();
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
@Override
public BalanceResponse getBalanceResponse(int index) {
// Indices outside 0 to count minus 1 throw IndexOutOfBoundsException from List.get.
return balanceResponse_.get(index);
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
@Override
public BalanceResponseOrBuilder getBalanceResponseOrBuilder(
int index) {
return balanceResponse_.get(index);
}

/**
 * Cache with three states: -1 not yet checked, 0 false, 1 true; this type has no required fields,
 * so the first check stores 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Each entry is written as its own length-prefixed field 1 record in list order, followed by any
// unknown fields, which matches what the parsing constructor reads back.
for (int i = 0; i < balanceResponse_.size(); i++) {
output.writeMessage(1, balanceResponse_.get(i));
}
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// -1 means not yet computed; caching is valid because the fields do not change after construction.
int size = memoizedSize;
if (size != -1) return size;

// Example: two entries whose bodies are 5 bytes each cost 1 tag byte plus 1 length byte plus 5, so
// 7 apiece and 14 in total, before unknown fields are added.
size = 0;
for (int i = 0; i < balanceResponse_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(1, balanceResponse_.get(i));
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
// Objects of another type fall back to the superclass comparison rather than returning false
// directly.
if (!(obj instanceof BulkBalanceResponse)) {
return super.equals(obj);
}
BulkBalanceResponse other = (BulkBalanceResponse) obj;

// List equality is element by element and order matters, so the same entries in a different order
// are not equal.
if (!getBalanceResponseList()
.equals(other.getBalanceResponseList())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
// call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// An empty list adds nothing here, so two empty messages differ in hash only through their unknown
// fields.
if (getBalanceResponseCount() > 0) {
hash = (37 * hash) + BALANCERESPONSE_FIELD_NUMBER;
hash = (53 * hash) + getBalanceResponseList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER; the in-memory ones throw
 * InvalidProtocolBufferException, while the stream ones unwrap it to IOException.
 */
public static BulkBalanceResponse parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static BulkBalanceResponse parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static BulkBalanceResponse parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static BulkBalanceResponse parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static BulkBalanceResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static BulkBalanceResponse parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static BulkBalanceResponse parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static BulkBalanceResponse parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and stops after that many bytes, so several messages can sit
 * back to back on one stream.
 */
public static BulkBalanceResponse parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static BulkBalanceResponse parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static BulkBalanceResponse parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static BulkBalanceResponse parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Going through toBuilder on the default instance takes its fast path and returns a fresh, empty
// Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(BulkBalanceResponse prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so only other instances pay for a mergeFrom into the
// new Builder.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent is the enclosing builder when this message is edited as a nested field; it is handed
// on to the field builder via getParentForChildren.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.welmero.cba.BulkBalanceResponse}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:com.welmero.cba.BulkBalanceResponse)
BulkBalanceResponseOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return Balance.internal_static_com_welmero_cba_BulkBalanceResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Balance.internal_static_com_welmero_cba_BulkBalanceResponse_fieldAccessorTable
.ensureFieldAccessorsInitialized(
BulkBalanceResponse.class, Builder.class);
}

// Construct using com.welmero.cba.transaction.balance.BulkBalanceResponse.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When alwaysUseFieldBuilders is set, the field builder is created up front, so the plain-list
 * mode is never used.
 */
private void maybeForceBuilderInitialization() {
if (BulkBalanceResponse.alwaysUseFieldBuilders) {
getBalanceResponseFieldBuilder();
}
}
@Override
public Builder clear() {
// In field-builder mode the field builder is cleared rather than discarded, which keeps the
// Builder in that mode.
super.clear();
if (balanceResponseBuilder_ == null) {
balanceResponse_ = java.util.Collections.emptyList();
// Clearing bit 0 marks the shared empty list as not owned, so the next mutation copies it before
// writing.
bitField0_ = (bitField0_ & ~0x00000001);
} else {
balanceResponseBuilder_.clear();
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return Balance.internal_static_com_welmero_cba_BulkBalanceResponse_descriptor;
}

@Override
public BulkBalanceResponse getDefaultInstanceForType() {
return BulkBalanceResponse.getDefaultInstance();
}

@Override
public BulkBalanceResponse build() {
// Because isInitialized always returns true for this message, build behaves like buildPartial and
// never throws the uninitialized exception.
BulkBalanceResponse result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public BulkBalanceResponse buildPartial() {
BulkBalanceResponse result = new BulkBalanceResponse(this);
int from_bitField0_ = bitField0_;
if (balanceResponseBuilder_ == null) {
// Wrapping the list and clearing bit 0 hands the list to the new message; a later add on this
// Builder then copies first instead of changing the built message's contents.
if (((bitField0_ & 0x00000001) != 0)) {
balanceResponse_ = java.util.Collections.unmodifiableList(balanceResponse_);
bitField0_ = (bitField0_ & ~0x00000001);
}
result.balanceResponse_ = balanceResponse_;
} else {
// In field-builder mode the field builder produces the list, building any nested builders at this
// moment.
result.balanceResponse_ = balanceResponseBuilder_.build();
}
onBuilt();
return result;
}

@Override
public Builder clone() {
return super.clone();
}
/**
 * The reflective setters below delegate to the superclass, which reaches this message's fields
 * through the accessor table.
 */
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
// Same-type messages take the typed merge below; any other Message goes through the superclass's
// descriptor-driven merge.
if (other instanceof BulkBalanceResponse) {
return mergeFrom((BulkBalanceResponse)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(BulkBalanceResponse other) {
// Merging the default instance changes nothing, so it returns early; the check is by identity, so
// other empty instances still run the full path.
if (other == BulkBalanceResponse.getDefaultInstance()) return this;
if (balanceResponseBuilder_ == null) {
if (!other.balanceResponse_.isEmpty()) {
if (balanceResponse_.isEmpty()) {
// Adopts the other message's list without copying and clears bit 0, e.g. an empty builder merging
// two entries shares that list, and a later add copies it into a new ArrayList of three.
balanceResponse_ = other.balanceResponse_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
// Otherwise the entries are appended after the existing ones, so two existing plus three merged
// gives five, in that order.
ensureBalanceResponseIsMutable();
balanceResponse_.addAll(other.balanceResponse_);
}
onChanged();
}
} else {
if (!other.balanceResponse_.isEmpty()) {
// An empty field builder is dropped and the other list is adopted as in plain mode; the field
// builder is recreated only when alwaysUseFieldBuilders demands it.
if (balanceResponseBuilder_.isEmpty()) {
balanceResponseBuilder_.dispose();
balanceResponseBuilder_ = null;
balanceResponse_ = other.balanceResponse_;
bitField0_ = (bitField0_ & ~0x00000001);
balanceResponseBuilder_ =
BulkBalanceResponse.alwaysUseFieldBuilders ?
getBalanceResponseFieldBuilder() : null;
} else {
balanceResponseBuilder_.addAllMessages(other.balanceResponse_);
}
}
}
// Unknown fields from the other message are merged too, so they survive a later build and writeTo.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
BulkBalanceResponse parsedMessage = null;
try {
// Parses a complete message first and then merges it, rather than writing into this Builder field
// by field.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error, whatever was read is still merged in the finally block before the exception
// propagates, so the Builder may keep partial data afterwards.
parsedMessage = (BulkBalanceResponse) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Only bit 0 is used: set when balanceResponse_ is a mutable list owned by this Builder.
 */
private int bitField0_;

private List<BalanceResponse> balanceResponse_ =
java.util.Collections.emptyList();
/**
 * Copy-on-write: the first mutation after sharing copies the list into a new ArrayList and claims
 * ownership.
 */
private void ensureBalanceResponseIsMutable() {
if (!((bitField0_ & 0x00000001) != 0)) {
balanceResponse_ = new java.util.ArrayList<BalanceResponse>(balanceResponse_);
bitField0_ |= 0x00000001;
}
}

/**
 * Null until first needed; once created it owns the entries and balanceResponse_ is set to null.
 */
private RepeatedFieldBuilderV3<
BalanceResponse, BalanceResponse.Builder, BalanceResponseOrBuilder> balanceResponseBuilder_;

/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public List<BalanceResponse> getBalanceResponseList() {
if (balanceResponseBuilder_ == null) {
return java.util.Collections.unmodifiableList(balanceResponse_);
} else {
return balanceResponseBuilder_.getMessageList();
}
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public int getBalanceResponseCount() {
if (balanceResponseBuilder_ == null) {
return balanceResponse_.size();
} else {
return balanceResponseBuilder_.getCount();
}
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public BalanceResponse getBalanceResponse(int index) {
if (balanceResponseBuilder_ == null) {
return balanceResponse_.get(index);
} else {
return balanceResponseBuilder_.getMessage(index);
}
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder setBalanceResponse(
int index, BalanceResponse value) {
if (balanceResponseBuilder_ == null) {
// The plain-list path rejects null explicitly before the list is changed.
if (value == null) {
throw new NullPointerException();
}
ensureBalanceResponseIsMutable();
balanceResponse_.set(index, value);
onChanged();
} else {
balanceResponseBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder setBalanceResponse(
int index, BalanceResponse.Builder builderForValue) {
if (balanceResponseBuilder_ == null) {
ensureBalanceResponseIsMutable();
// The value is built at call time, so later edits to builderForValue are not reflected in this
// list.
balanceResponse_.set(index, builderForValue.build());
onChanged();
} else {
balanceResponseBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder addBalanceResponse(BalanceResponse value) {
if (balanceResponseBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureBalanceResponseIsMutable();
balanceResponse_.add(value);
onChanged();
} else {
balanceResponseBuilder_.addMessage(value);
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder addBalanceResponse(
int index, BalanceResponse value) {
if (balanceResponseBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureBalanceResponseIsMutable();
// Inserts at index and shifts later entries right; index may range from 0 to the current count.
balanceResponse_.add(index, value);
onChanged();
} else {
balanceResponseBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder addBalanceResponse(
BalanceResponse.Builder builderForValue) {
if (balanceResponseBuilder_ == null) {
ensureBalanceResponseIsMutable();
balanceResponse_.add(builderForValue.build());
onChanged();
} else {
balanceResponseBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder addBalanceResponse(
int index, BalanceResponse.Builder builderForValue) {
if (balanceResponseBuilder_ == null) {
ensureBalanceResponseIsMutable();
balanceResponse_.add(index, builderForValue.build());
onChanged();
} else {
balanceResponseBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder addAllBalanceResponse(
Iterable<? extends BalanceResponse> values) {
if (balanceResponseBuilder_ == null) {
ensureBalanceResponseIsMutable();
// Values are appended in iteration order after any existing entries.
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, balanceResponse_);
onChanged();
} else {
balanceResponseBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder clearBalanceResponse() {
if (balanceResponseBuilder_ == null) {
// Replaces the list instead of clearing it in place, since the old list may be shared with a built
// message.
balanceResponse_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
} else {
balanceResponseBuilder_.clear();
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public Builder removeBalanceResponse(int index) {
if (balanceResponseBuilder_ == null) {
ensureBalanceResponseIsMutable();
balanceResponse_.remove(index);
onChanged();
} else {
balanceResponseBuilder_.remove(index);
}
return this;
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public BalanceResponse.Builder getBalanceResponseBuilder(
int index) {
// Asking for a nested builder switches this Builder to field-builder mode, and it stays in that
// mode afterwards.
return getBalanceResponseFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public BalanceResponseOrBuilder getBalanceResponseOrBuilder(
int index) {
if (balanceResponseBuilder_ == null) {
return balanceResponse_.get(index);
} else {
return balanceResponseBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public List<? extends BalanceResponseOrBuilder>
getBalanceResponseOrBuilderList() {
if (balanceResponseBuilder_ != null) {
return balanceResponseBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(balanceResponse_);
}
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public BalanceResponse.Builder addBalanceResponseBuilder() {
// Appends a new entry that starts from the default instance; edits to the returned builder show up
// in the next build.
return getBalanceResponseFieldBuilder().addBuilder(
BalanceResponse.getDefaultInstance());
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public BalanceResponse.Builder addBalanceResponseBuilder(
int index) {
return getBalanceResponseFieldBuilder().addBuilder(
index, BalanceResponse.getDefaultInstance());
}
/**
 * <code>repeated .com.welmero.cba.BalanceResponse balanceresponse = 1;</code>
 */
public List<BalanceResponse.Builder>
getBalanceResponseBuilderList() {
return getBalanceResponseFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
BalanceResponse, BalanceResponse.Builder, BalanceResponseOrBuilder>
getBalanceResponseFieldBuilder() {
// The conversion passes the current list together with its ownership bit, so the field builder
// knows whether it may mutate it or must copy first.
if (balanceResponseBuilder_ == null) {
balanceResponseBuilder_ = new RepeatedFieldBuilderV3<
BalanceResponse, BalanceResponse.Builder, BalanceResponseOrBuilder>(
balanceResponse_,
((bitField0_ & 0x00000001) != 0),
getParentForChildren(),
isClean());
// Nulling the plain list ensures no accessor can read a stale copy once the field builder owns the
// entries.
balanceResponse_ = null;
}
return balanceResponseBuilder_;
}
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:com.welmero.cba.BulkBalanceResponse)
}

// @@protoc_insertion_point(class_scope:com.welmero.cba.BulkBalanceResponse)
private static final BulkBalanceResponse DEFAULT_INSTANCE;
static {
// The empty instance is shared by getDefaultInstance, newBuilder and the identity check in
// mergeFrom.
DEFAULT_INSTANCE = new BulkBalanceResponse();
}

public static BulkBalanceResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<BulkBalanceResponse>
PARSER = new AbstractParser<BulkBalanceResponse>() {
@Override
public BulkBalanceResponse parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Every parse path ends here, in the stream constructor, which also attaches partial results on
// failure.
return new BulkBalanceResponse(input, extensionRegistry);
}
};

public static Parser<BulkBalanceResponse> parser() {
return PARSER;
}

@Override
public Parser<BulkBalanceResponse> getParserForType() {
return PARSER;
}

@Override
public BulkBalanceResponse getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
