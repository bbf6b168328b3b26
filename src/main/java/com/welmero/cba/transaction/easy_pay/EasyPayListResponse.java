/*
 * Holds one page of EasyPayRequest entries together with three int64 counters: total items, total
 * pages and current page. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all go to PARSER and from there to the stream constructor; that constructor reads
 * tags until the input ends. Callers construct values with the nested Builder, which keeps the
 * repeated entries either in a plain list (copied before the first change) or in a
 * RepeatedFieldBuilderV3 once nested builders are asked for, and buildPartial hands the finished
 * values to a new message. writeTo and getSerializedSize leave out zero counters, and the size and
 * hash code are cached on the message after the first call.
 */
package com.welmero.cba.transaction.easy_pay;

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
 * Protobuf type {@code com.welmero.cba.EasyPayListResponse}
 */
public final class EasyPayListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.EasyPayListResponse)
        EasyPayListResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EasyPayListResponse.newBuilder() to construct.
    private EasyPayListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class; Builder.buildPartial assigns every field of
        // the new instance right after this returns.
        super(builder);
    }
    private EasyPayListResponse() {
        // The message starts with the shared immutable empty list, so easypays_ is never null, and
        // the three counters start at 0L through Java field defaults; DEFAULT_INSTANCE and every
        // parse begin from this state.
        easypays_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance in the same state as the no-argument constructor.
        return new EasyPayListResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private EasyPayListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means a stream that carries no field-1 entries
        // still leaves easypays_ as the empty list instead of null.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any byte is read, because it is passed down to
            // every nested EasyPayRequest parse.
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has already replaced the shared empty list with its
        // own ArrayList, so only the first entry allocates and later entries append to the same
        // list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop ends
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three, ORed with wire type 2
                    // (length-delimited). Each occurrence appends one entry, so the entries keep
                    // the order in which they appear in the bytes.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            easypays_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        easypays_.add(
                                input.readMessage(EasyPayRequest.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint); if the field appears more than
                    // once, the last value read replaces the earlier ones. Tags 24 and 32 handle
                    // fields 3 and 4 in the same way.
                    case 16: {

                        totalItems_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        totalPages_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        currentPages_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Tags that match none of the cases above are stored in unknownFields, so
                        // writeTo can emit them again. A false result ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets
            // Builder.mergeFrom(CodedInputStream, ...) merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Only a list this parse allocated is
            // wrapped as unmodifiable; otherwise easypays_ is still the shared empty list from the
            // constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                easypays_ = java.util.Collections.unmodifiableList(easypays_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is read from a static field of Easypay and is the same object for the
        // message and its Builder.
        return Easypay.internal_static_com_welmero_cba_EasyPayListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to the accessors of this class and of Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return Easypay.internal_static_com_welmero_cba_EasyPayListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EasyPayListResponse.class, Builder.class);
    }

    public static final int EASYPAYS_FIELD_NUMBER = 1;
    private List<EasyPayRequest> easypays_;
    /**
     * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
     */
    @Override
    public List<EasyPayRequest> getEasypaysList() {
        // Returns the internal list itself. The parsing constructor and Builder.buildPartial both
        // hand it over in a form that cannot be modified, so callers cannot change the message
        // through it.
        return easypays_;
    }
    /**
     * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
     */
    @Override
    public List<? extends EasyPayRequestOrBuilder>
    getEasypaysOrBuilderList() {
        return easypays_;
    }
    /**
     * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
     */
    @Override
    public int getEasypaysCount() {
        return easypays_.size();
    }
    /**
     * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
     */
    @Override
    public EasyPayRequest getEasypays(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getEasypaysCount() minus 1.
        return easypays_.get(index);
    }
    /**
     * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
     */
    @Override
    public EasyPayRequestOrBuilder getEasypaysOrBuilder(
            int index) {
        return easypays_.get(index);
    }

    public static final int TOTALITEMS_FIELD_NUMBER = 2;
    private long totalItems_;
    /**
     * <pre>
     * total payments/items across all pages
     * </pre>
     *
     * <code>int64 totalItems = 2;</code>
     * @return The totalItems.
     */
    @Override
    public long getTotalItems() {
        // Returns 0 when field 2 was absent from the bytes, because zero values are never written;
        // a missing value and an explicit zero look the same.
        return totalItems_;
    }

    public static final int TOTALPAGES_FIELD_NUMBER = 3;
    private long totalPages_;
    /**
     * <pre>
     * total pages being served
     * </pre>
     *
     * <code>int64 totalPages = 3;</code>
     * @return The totalPages.
     */
    @Override
    public long getTotalPages() {
        return totalPages_;
    }

    public static final int CURRENTPAGES_FIELD_NUMBER = 4;
    private long currentPages_;
    /**
     * <pre>
     * current page being served
     * </pre>
     *
     * <code>int64 currentPages = 4;</code>
     * @return The currentPages.
     */
    @Override
    public long getCurrentPages() {
        return currentPages_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing here ever
     * stores 0, so the check always ends up true.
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
        // Entries are written under field 1 in list order. A counter equal to 0 is skipped, so a
        // message with no entries and all counters at zero writes only its unknown fields.
        for (int i = 0; i < easypays_.size(); i++) {
            output.writeMessage(1, easypays_.get(i));
        }
        if (totalItems_ != 0L) {
            output.writeInt64(2, totalItems_);
        }
        if (totalPages_ != 0L) {
            output.writeInt64(3, totalPages_);
        }
        if (currentPages_ != 0L) {
            output.writeInt64(4, currentPages_);
        }
        // Unknown fields from earlier parsing go out last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays correct because none of
        // the fields change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < easypays_.size(); i++) {
            // Each entry costs its tag, a length prefix and its own encoded bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, easypays_.get(i));
        }
        if (totalItems_ != 0L) {
            // Example: totalItems 5 costs 1 tag byte plus 1 varint byte, so 2. A negative int64
            // always takes 10 varint bytes, which makes 11 in total.
            size += CodedOutputStream
                    .computeInt64Size(2, totalItems_);
        }
        if (totalPages_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, totalPages_);
        }
        if (currentPages_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, currentPages_);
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
        // Objects of any other type are passed on to the base class comparison.
        if (!(obj instanceof EasyPayListResponse)) {
            return super.equals(obj);
        }
        EasyPayListResponse other = (EasyPayListResponse) obj;

        // List equality compares the entries one by one in order, so the same entries in a
        // different order make the messages unequal.
        if (!getEasypaysList()
                .equals(other.getEasypaysList())) return false;
        if (getTotalItems()
                != other.getTotalItems()) return false;
        if (getTotalPages()
                != other.getTotalPages()) return false;
        if (getCurrentPages()
                != other.getCurrentPages()) return false;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unknown bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. A hash that actually comes out as 0 is
        // therefore computed again on every call, but it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it is non-empty, while all three counters are always
        // mixed in, zeros included. Messages that are equal under equals therefore get the same
        // hash.
        if (getEasypaysCount() > 0) {
            hash = (37 * hash) + EASYPAYS_FIELD_NUMBER;
            hash = (53 * hash) + getEasypaysList().hashCode();
        }
        hash = (37 * hash) + TOTALITEMS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalItems());
        hash = (37 * hash) + TOTALPAGES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalPages());
        hash = (37 * hash) + CURRENTPAGES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentPages());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EasyPayListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed input as
        // InvalidProtocolBufferException, while the stream overloads below declare IOException.
        return PARSER.parseFrom(data);
    }
    public static EasyPayListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EasyPayListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EasyPayListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EasyPayListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EasyPayListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EasyPayListResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception, so a failure of the underlying
        // stream reaches the caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EasyPayListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EasyPayListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EasyPayListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EasyPayListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EasyPayListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EasyPayListResponse prototype) {
        // The prototype's entries, non-zero counters and unknown fields are copied into the new
        // builder; zero counters already match the builder's starting values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is compared by reference. It holds nothing to copy, so the merge is
        // skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base Builder, which reports this builder's changes to its
        // owner.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.welmero.cba.EasyPayListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welmero.cba.EasyPayListResponse)
            EasyPayListResponseOrBuilder {
        /**
         * Builder keeps the entries in one of two forms: easypays_ with bit 0x1 of bitField0_
         * marking a private ArrayList, or easypaysBuilder_ once nested builders are needed.
         * Exactly one of the two holds the data at any time, and every accessor below checks which
         * form is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Easypay.internal_static_com_welmero_cba_EasyPayListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Easypay.internal_static_com_welmero_cba_EasyPayListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EasyPayListResponse.class, Builder.class);
        }

        // Construct using com.welmero.cba.transaction.easy_pay.EasyPayListResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, the field builder is created
            // right away instead of on first request.
            if (EasyPayListResponse.alwaysUseFieldBuilders) {
                getEasypaysFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // While the field builder is active, easypays_ is null, so clearing has to go through
            // easypaysBuilder_ instead of resetting the list.
            super.clear();
            if (easypaysBuilder_ == null) {
                easypays_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                easypaysBuilder_.clear();
            }
            totalItems_ = 0L;

            totalPages_ = 0L;

            currentPages_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Easypay.internal_static_com_welmero_cba_EasyPayListResponse_descriptor;
        }

        @Override
        public EasyPayListResponse getDefaultInstanceForType() {
            return EasyPayListResponse.getDefaultInstance();
        }

        @Override
        public EasyPayListResponse build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            EasyPayListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EasyPayListResponse buildPartial() {
            // The builder's list goes to the result. Clearing bit 0x1 after wrapping means the
            // next change to this builder first copies the list into a new ArrayList, so the
            // message already built is never changed.
            EasyPayListResponse result = new EasyPayListResponse(this);
            int from_bitField0_ = bitField0_;
            if (easypaysBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    easypays_ = java.util.Collections.unmodifiableList(easypays_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // If bit 0x1 was not set, the list was never modified by this builder; it is
                // either the shared empty list or a list taken from a merged message, and it is
                // shared as it stands.
                result.easypays_ = easypays_;
            } else {
                result.easypays_ = easypaysBuilder_.build();
            }
            result.totalItems_ = totalItems_;
            result.totalPages_ = totalPages_;
            result.currentPages_ = currentPages_;
            // onBuilt lets the base class mark the builder as built, so later changes are reported
            // to any parent again.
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
            // A message of this same type goes to the typed merge below; any other Message is
            // merged field by field through reflection in the base class.
            if (other instanceof EasyPayListResponse) {
                return mergeFrom((EasyPayListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EasyPayListResponse other) {
            // The default instance is compared by reference and has no content, so merging it
            // changes nothing.
            if (other == EasyPayListResponse.getDefaultInstance()) return this;
            if (easypaysBuilder_ == null) {
                if (!other.easypays_.isEmpty()) {
                    // When this builder has no entries, it takes the other message's list as it is
                    // and clears bit 0x1, so a later add first copies that list instead of
                    // changing it.
                    if (easypays_.isEmpty()) {
                        easypays_ = other.easypays_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both sides have entries, this builder's list is made private first
                        // and the other's entries are appended after its own.
                        ensureEasypaysIsMutable();
                        easypays_.addAll(other.easypays_);
                    }
                    onChanged();
                }
            } else {
                if (!other.easypays_.isEmpty()) {
                    // When the field builder is empty, it is discarded and replaced by the other
                    // message's list. The field builder is created again only if
                    // alwaysUseFieldBuilders requires it.
                    if (easypaysBuilder_.isEmpty()) {
                        easypaysBuilder_.dispose();
                        easypaysBuilder_ = null;
                        easypays_ = other.easypays_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        easypaysBuilder_ =
                                EasyPayListResponse.alwaysUseFieldBuilders ?
                                        getEasypaysFieldBuilder() : null;
                    } else {
                        easypaysBuilder_.addAllMessages(other.easypays_);
                    }
                }
            }
            // Only non-zero counters overwrite. Example: this builder has totalPages 7; merging a
            // message with totalPages 0 keeps 7, while merging one with totalPages 3 sets 3.
            if (other.getTotalItems() != 0L) {
                setTotalItems(other.getTotalItems());
            }
            if (other.getTotalPages() != 0L) {
                setTotalPages(other.getTotalPages());
            }
            if (other.getCurrentPages() != 0L) {
                setCurrentPages(other.getCurrentPages());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so the builder always reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EasyPayListResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The finally block merges
                // whatever was parsed, so after a failure the builder still holds the fields read
                // before the error, and the exception then propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EasyPayListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x1 is used. It is set when easypays_ is an ArrayList owned by this builder and
         * clear when the list may be shared or immutable.
         */
        private int bitField0_;

        private List<EasyPayRequest> easypays_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the current contents are copied into a new ArrayList at most once, until
         * buildPartial or clearEasypays clears the bit again.
         */
        private void ensureEasypaysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                easypays_ = new ArrayList<EasyPayRequest>(easypays_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder or the field builder is requested, or
         * alwaysUseFieldBuilders is set. While it is non-null, easypays_ is null.
         */
        private RepeatedFieldBuilderV3<
                EasyPayRequest, EasyPayRequest.Builder, EasyPayRequestOrBuilder> easypaysBuilder_;

        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        @Override
        public List<EasyPayRequest> getEasypaysList() {
            if (easypaysBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list without
                // going through its methods.
                return java.util.Collections.unmodifiableList(easypays_);
            } else {
                return easypaysBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        @Override
        public int getEasypaysCount() {
            if (easypaysBuilder_ == null) {
                return easypays_.size();
            } else {
                return easypaysBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        @Override
        public EasyPayRequest getEasypays(int index) {
            if (easypaysBuilder_ == null) {
                return easypays_.get(index);
            } else {
                return easypaysBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder setEasypays(
                int index, EasyPayRequest value) {
            if (easypaysBuilder_ == null) {
                // In list form a null value is rejected here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEasypaysIsMutable();
                easypays_.set(index, value);
                onChanged();
            } else {
                easypaysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder setEasypays(
                int index, EasyPayRequest.Builder builderForValue) {
            if (easypaysBuilder_ == null) {
                ensureEasypaysIsMutable();
                // builderForValue.build() takes a snapshot, so later changes to that builder do
                // not reach the stored entry.
                easypays_.set(index, builderForValue.build());
                onChanged();
            } else {
                easypaysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder addEasypays(EasyPayRequest value) {
            if (easypaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEasypaysIsMutable();
                easypays_.add(value);
                onChanged();
            } else {
                easypaysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder addEasypays(
                int index, EasyPayRequest value) {
            if (easypaysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEasypaysIsMutable();
                // Inserts at the position given and shifts later entries up by one; the index may
                // equal the current count, which appends.
                easypays_.add(index, value);
                onChanged();
            } else {
                easypaysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder addEasypays(
                EasyPayRequest.Builder builderForValue) {
            if (easypaysBuilder_ == null) {
                ensureEasypaysIsMutable();
                easypays_.add(builderForValue.build());
                onChanged();
            } else {
                easypaysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder addEasypays(
                int index, EasyPayRequest.Builder builderForValue) {
            if (easypaysBuilder_ == null) {
                ensureEasypaysIsMutable();
                easypays_.add(index, builderForValue.build());
                onChanged();
            } else {
                easypaysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder addAllEasypays(
                Iterable<? extends EasyPayRequest> values) {
            if (easypaysBuilder_ == null) {
                ensureEasypaysIsMutable();
                // Appends the values in iteration order after the existing entries, into the list
                // made private just before.
                AbstractMessageLite.Builder.addAll(
                        values, easypays_);
                onChanged();
            } else {
                easypaysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder clearEasypays() {
            if (easypaysBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // allocates a new list.
                easypays_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                easypaysBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public Builder removeEasypays(int index) {
            if (easypaysBuilder_ == null) {
                ensureEasypaysIsMutable();
                // Removes one entry and shifts later entries down; the list is made private first
                // so a shared list is not changed.
                easypays_.remove(index);
                onChanged();
            } else {
                easypaysBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public EasyPayRequest.Builder getEasypaysBuilder(
                int index) {
            // Asking for a nested builder switches this Builder to the field-builder form for the
            // rest of its life.
            return getEasypaysFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        @Override
        public EasyPayRequestOrBuilder getEasypaysOrBuilder(
                int index) {
            if (easypaysBuilder_ == null) {
                return easypays_.get(index);  } else {
                return easypaysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        @Override
        public List<? extends EasyPayRequestOrBuilder>
        getEasypaysOrBuilderList() {
            if (easypaysBuilder_ != null) {
                return easypaysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(easypays_);
            }
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public EasyPayRequest.Builder addEasypaysBuilder() {
            // Appends a new entry that starts from EasyPayRequest's default instance and returns
            // its builder; changes made through that builder show up in this one.
            return getEasypaysFieldBuilder().addBuilder(
                    EasyPayRequest.getDefaultInstance());
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public EasyPayRequest.Builder addEasypaysBuilder(
                int index) {
            return getEasypaysFieldBuilder().addBuilder(
                    index, EasyPayRequest.getDefaultInstance());
        }
        /**
         * <code>repeated .com.welmero.cba.EasyPayRequest easypays = 1;</code>
         */
        public List<EasyPayRequest.Builder>
        getEasypaysBuilderList() {
            // Asking for the list of builders also moves this Builder to the field-builder form.
            return getEasypaysFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EasyPayRequest, EasyPayRequest.Builder, EasyPayRequestOrBuilder>
        getEasypaysFieldBuilder() {
            if (easypaysBuilder_ == null) {
                // The current list and its ownership bit are handed to the new field builder,
                // which copies the list before changing it if the bit is clear. The parent and
                // isClean() link its change reports to this builder.
                easypaysBuilder_ = new RepeatedFieldBuilderV3<
                        EasyPayRequest, EasyPayRequest.Builder, EasyPayRequestOrBuilder>(
                        easypays_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // easypays_ is set to null so the list and the field builder never both hold
                // entries.
                easypays_ = null;
            }
            return easypaysBuilder_;
        }

        private long totalItems_ ;
        /**
         * <pre>
         * total payments/items across all pages
         * </pre>
         *
         * <code>int64 totalItems = 2;</code>
         * @return The totalItems.
         */
        @Override
        public long getTotalItems() {
            return totalItems_;
        }
        /**
         * <pre>
         * total payments/items across all pages
         * </pre>
         *
         * <code>int64 totalItems = 2;</code>
         * @param value The totalItems to set.
         * @return This builder for chaining.
         */
        public Builder setTotalItems(long value) {

            // Any long is accepted, negatives included; setting 0 has the same effect on the
            // output as clearTotalItems, because zero is not written.
            totalItems_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * total payments/items across all pages
         * </pre>
         *
         * <code>int64 totalItems = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalItems() {

            // Resets to 0, which writeTo treats the same as a value that was never set.
            totalItems_ = 0L;
            onChanged();
            return this;
        }

        private long totalPages_ ;
        /**
         * <pre>
         * total pages being served
         * </pre>
         *
         * <code>int64 totalPages = 3;</code>
         * @return The totalPages.
         */
        @Override
        public long getTotalPages() {
            return totalPages_;
        }
        /**
         * <pre>
         * total pages being served
         * </pre>
         *
         * <code>int64 totalPages = 3;</code>
         * @param value The totalPages to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPages(long value) {

            // Accepts any long; nothing checks it against totalItems or currentPages.
            totalPages_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * total pages being served
         * </pre>
         *
         * <code>int64 totalPages = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPages() {

            totalPages_ = 0L;
            onChanged();
            return this;
        }

        private long currentPages_ ;
        /**
         * <pre>
         * current page being served
         * </pre>
         *
         * <code>int64 currentPages = 4;</code>
         * @return The currentPages.
         */
        @Override
        public long getCurrentPages() {
            return currentPages_;
        }
        /**
         * <pre>
         * current page being served
         * </pre>
         *
         * <code>int64 currentPages = 4;</code>
         * @param value The currentPages to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentPages(long value) {

            // Accepts any long; nothing checks it against totalPages.
            currentPages_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * current page being served
         * </pre>
         *
         * <code>int64 currentPages = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentPages() {

            currentPages_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held so far. mergeUnknownFields below adds to them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.welmero.cba.EasyPayListResponse)
    }

    // @@protoc_insertion_point(class_scope:com.welmero.cba.EasyPayListResponse)
    private static final EasyPayListResponse DEFAULT_INSTANCE;
    static {
        // A single shared empty message, created when the class loads. newBuilder, toBuilder and
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new EasyPayListResponse();
    }

    public static EasyPayListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EasyPayListResponse>
            PARSER = new AbstractParser<EasyPayListResponse>() {
        @Override
        public EasyPayListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor. The parseFrom methods inherited
            // from AbstractParser also check initialization, which always succeeds for this type.
            return new EasyPayListResponse(input, extensionRegistry);
        }
    };

    public static Parser<EasyPayListResponse> parser() {
        // Returns the same single parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<EasyPayListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public EasyPayListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
