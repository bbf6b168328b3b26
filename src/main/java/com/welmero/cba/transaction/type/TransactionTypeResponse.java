/*
 * Holds one repeated field: an ordered list of TransactionType messages under field number 1. It
 * comes with a mutable Builder for constructing it. Every static parseFrom overload goes through
 * PARSER into the private stream constructor, which reads tags until the input ends. That
 * constructor collects field 1 entries and keeps every other field as unknown fields. writeTo and
 * getSerializedSize go the other way, emitting each element as field 1 and then the kept unknown
 * fields. The Builder stores the list either as a plain list or, after nested builders are
 * requested, inside a RepeatedFieldBuilderV3; buildPartial hands that list to the new message.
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
 * Instances are read-only once built, which is what lets the cached serialized size and hash code
 * stay valid for the life of the object.
 */
public final class TransactionTypeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.TransactionTypeResponse)
        TransactionTypeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the list field is assigned by buildPartial right after this
     * constructor returns.
     */
    private TransactionTypeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the shared empty list, so the default instance and a parse with no field 1
     * entries both report a count of zero instead of null.
     */
    private TransactionTypeResponse() {
        transactionTypes_ = Collections.emptyList();
    }

    /**
     * Reflection hook from the base class; it returns a fresh message with an empty list.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TransactionTypeResponse();
    }

    /**
     * Returns fields that were read from the wire or merged in a builder but not recognised here,
     * so they are written back out unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom; this() sets the shared empty list, so input
     * without field 1 leaves it in place.
     */
    private TransactionTypeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has replaced the shared empty list with its own
        // ArrayList; it decides when to allocate and whether to wrap the list in the finally
        // block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch treats as normal
                // completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        // Only the first field 1 entry allocates the ArrayList; later entries
                        // append to it, so entries keep their wire order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            transactionTypes_ = new ArrayList<TransactionType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is a nested length-delimited message, read with
                        // TransactionType's parser and the same extension registry.
                        transactionTypes_.add(
                                input.readMessage(TransactionType.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including field 1 with an unexpected wire type, goes to
                    // unknownFields; a false result from parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped in the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message ends up
            // with a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                transactionTypes_ = Collections.unmodifiableList(transactionTypes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes this descriptor's hash in, so messages of different types with the same
     * contents get different hashes.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionTypeResponse_descriptor;
    }

    /**
     * Reflection table for this message; ensureFieldAccessorsInitialized binds the accessors to
     * this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionTypeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionTypeResponse.class, TransactionTypeResponse.Builder.class);
    }

    /**
     * Used as the field number in hashCode; it matches the 1 in tag 10 and in writeMessage(1,
     * ...).
     */
    public static final int TRANSACTION_TYPES_FIELD_NUMBER = 1;
    /**
     * This class never writes to this list after construction; the getters below return the list
     * object itself.
     */
    private List<TransactionType> transactionTypes_;

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     */
    @Override
    public List<TransactionType> getTransactionTypesList() {
        // Hands out the stored list with no copy, so repeated calls return the same object.
        return transactionTypes_;
    }

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     */
    @Override
    public List<? extends TransactionTypeOrBuilder>
    getTransactionTypesOrBuilderList() {
        // The same stored list, typed through the OrBuilder interface.
        return transactionTypes_;
    }

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     */
    @Override
    public int getTransactionTypesCount() {
        return transactionTypes_.size();
    }

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     */
    @Override
    public TransactionType getTransactionTypes(int index) {
        // Element access goes straight to List.get, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return transactionTypes_.get(index);
    }

    /**
     * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
     */
    @Override
    public TransactionTypeOrBuilder getTransactionTypesOrBuilder(
            int index) {
        return transactionTypes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Each path either returns a cached value or stores 1, and this class never stores 0, so the
     * result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Elements are written in list order as field 1, followed by the unknown fields, the same
     * order in which the parser reads them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < transactionTypes_.size(); i++) {
            output.writeMessage(1, transactionTypes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Each element costs a one-byte tag, a varint length and its own size; an element of 5 bytes
     * adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < transactionTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, transactionTypes_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Caching the size is sound because neither the list nor the unknown fields change after
        // construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Messages of this type are compared by list and unknown fields; any other object falls back
     * to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionTypeResponse)) {
            return super.equals(obj);
        }
        TransactionTypeResponse other = (TransactionTypeResponse) obj;

        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getTransactionTypesList()
                .equals(other.getTransactionTypesList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list contributes only when it is non-empty, so every message with an empty list and
        // equal unknown fields hashes like the default instance, which fits equals.
        if (getTransactionTypesCount() > 0) {
            hash = (37 * hash) + TRANSACTION_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionTypesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads report bad input as
     * InvalidProtocolBufferException through PARSER.
     */
    public static TransactionTypeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionTypeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionTypeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionTypeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionTypeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionTypeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException.
     */
    public static TransactionTypeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionTypeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A delimited read takes a varint length prefix first and then exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static TransactionTypeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionTypeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionTypeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionTypeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder yields an empty Builder with no merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then appends the prototype's entries and unknown fields through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(TransactionTypeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips mergeFrom, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field of
     * another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.welmero.cba.TransactionTypeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welmero.cba.TransactionTypeResponse)
            TransactionTypeResponseOrBuilder {
        /**
         * Bit 0 set means transactionTypes_ is an ArrayList this builder owns; clear means the
         * list may be shared with a message and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionTypeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionTypeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionTypeResponse.class, TransactionTypeResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class forces field builders, the builder goes to nested-builder mode
            // at once instead of on first demand.
            if (TransactionTypeResponse.alwaysUseFieldBuilders) {
                getTransactionTypesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Plain mode goes back to the shared empty list and gives up ownership; nested mode
            // clears the field builder instead.
            if (transactionTypesBuilder_ == null) {
                transactionTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                transactionTypesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionTypeOuterClass.internal_static_com_welmero_cba_TransactionTypeResponse_descriptor;
        }

        @Override
        public TransactionTypeResponse getDefaultInstanceForType() {
            return TransactionTypeResponse.getDefaultInstance();
        }

        /**
         * Neither this Builder nor the message can report uninitialized, so the exception branch
         * is not reached by the code here.
         */
        @Override
        public TransactionTypeResponse build() {
            TransactionTypeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionTypeResponse buildPartial() {
            TransactionTypeResponse result = new TransactionTypeResponse(this);
            int from_bitField0_ = bitField0_;
            if (transactionTypesBuilder_ == null) {
                // Freezes the owned ArrayList and clears bit 0, so a later write through this
                // builder copies first instead of changing the list the new message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    transactionTypes_ = Collections.unmodifiableList(transactionTypes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.transactionTypes_ = transactionTypes_;
            } else {
                // In nested mode the field builder assembles the element list from its element
                // builders.
                result.transactionTypes_ = transactionTypesBuilder_.build();
            }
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
            // A message of this type takes the typed merge below; any other message goes to the
            // base class merge.
            if (other instanceof TransactionTypeResponse) {
                return mergeFrom((TransactionTypeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the current ones; merging the default instance
         * changes nothing.
         */
        public Builder mergeFrom(TransactionTypeResponse other) {
            if (other == TransactionTypeResponse.getDefaultInstance()) return this;
            if (transactionTypesBuilder_ == null) {
                if (!other.transactionTypes_.isEmpty()) {
                    // An empty builder adopts the other list with no copy and clears bit 0, so
                    // after merging 3 entries, adding a fourth first copies the 3 into a new
                    // ArrayList and leaves the other message's list unchanged.
                    if (transactionTypes_.isEmpty()) {
                        transactionTypes_ = other.transactionTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTransactionTypesIsMutable();
                        transactionTypes_.addAll(other.transactionTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transactionTypes_.isEmpty()) {
                    // An empty nested-mode builder drops its field builder and adopts the list the
                    // same way, recreating the field builder only when the base class forces it.
                    if (transactionTypesBuilder_.isEmpty()) {
                        transactionTypesBuilder_.dispose();
                        transactionTypesBuilder_ = null;
                        transactionTypes_ = other.transactionTypes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        transactionTypesBuilder_ =
                                TransactionTypeResponse.alwaysUseFieldBuilders
                                        ? getTransactionTypesFieldBuilder() : null;
                    } else {
                        transactionTypesBuilder_.addAllMessages(other.transactionTypes_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they survive the
            // rebuild.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and merges it in the finally block, so entries read
         * before a failure are kept; unwrapIOException then exposes any underlying IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransactionTypeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransactionTypeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Begins as the shared empty list with bit 0 clear; it is null once the field builder has
         * taken over.
         */
        private List<TransactionType> transactionTypes_ =
                Collections.emptyList();

        /**
         * Copy on write: the first change copies the current list into a new ArrayList and sets
         * bit 0, and later changes reuse that copy.
         */
        private void ensureTransactionTypesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                transactionTypes_ = new ArrayList<TransactionType>(transactionTypes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds the elements and transactionTypes_ is null; each accessor
         * below branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                TransactionType, TransactionType.Builder, TransactionTypeOrBuilder> transactionTypesBuilder_;

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        @Override
        public List<TransactionType> getTransactionTypesList() {
            if (transactionTypesBuilder_ == null) {
                // An unmodifiable view stops callers from writing to the list without going
                // through the ownership bit.
                return Collections.unmodifiableList(transactionTypes_);
            } else {
                return transactionTypesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        @Override
        public int getTransactionTypesCount() {
            if (transactionTypesBuilder_ == null) {
                return transactionTypes_.size();
            } else {
                return transactionTypesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        @Override
        public TransactionType getTransactionTypes(int index) {
            if (transactionTypesBuilder_ == null) {
                return transactionTypes_.get(index);
            } else {
                return transactionTypesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder setTransactionTypes(
                int index, TransactionType value) {
            if (transactionTypesBuilder_ == null) {
                // Plain mode rejects null here; nested mode hands the value to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionTypesIsMutable();
                transactionTypes_.set(index, value);
                onChanged();
            } else {
                transactionTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder setTransactionTypes(
                int index, TransactionType.Builder builderForValue) {
            if (transactionTypesBuilder_ == null) {
                ensureTransactionTypesIsMutable();
                // The element is built at call time, so later edits to builderForValue do not
                // reach the list.
                transactionTypes_.set(index, builderForValue.build());
                onChanged();
            } else {
                transactionTypesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder addTransactionTypes(TransactionType value) {
            if (transactionTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionTypesIsMutable();
                transactionTypes_.add(value);
                onChanged();
            } else {
                transactionTypesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder addTransactionTypes(
                int index, TransactionType value) {
            if (transactionTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransactionTypesIsMutable();
                transactionTypes_.add(index, value);
                onChanged();
            } else {
                transactionTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder addTransactionTypes(
                TransactionType.Builder builderForValue) {
            if (transactionTypesBuilder_ == null) {
                ensureTransactionTypesIsMutable();
                transactionTypes_.add(builderForValue.build());
                onChanged();
            } else {
                transactionTypesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder addTransactionTypes(
                int index, TransactionType.Builder builderForValue) {
            if (transactionTypesBuilder_ == null) {
                ensureTransactionTypesIsMutable();
                transactionTypes_.add(index, builderForValue.build());
                onChanged();
            } else {
                transactionTypesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder addAllTransactionTypes(
                Iterable<? extends TransactionType> values) {
            if (transactionTypesBuilder_ == null) {
                // Takes ownership before copying each element of values onto the end of the list.
                ensureTransactionTypesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transactionTypes_);
                onChanged();
            } else {
                transactionTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder clearTransactionTypes() {
            if (transactionTypesBuilder_ == null) {
                // Swaps in the shared empty list instead of emptying in place, so a list adopted
                // from another message is not touched.
                transactionTypes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                transactionTypesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public Builder removeTransactionTypes(int index) {
            if (transactionTypesBuilder_ == null) {
                ensureTransactionTypesIsMutable();
                // The index must name an existing element, and the list is copied first if it is
                // still shared.
                transactionTypes_.remove(index);
                onChanged();
            } else {
                transactionTypesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public TransactionType.Builder getTransactionTypesBuilder(
                int index) {
            // Moves the builder into nested-builder mode for good, then returns the editable
            // builder of the element at index.
            return getTransactionTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        @Override
        public TransactionTypeOrBuilder getTransactionTypesOrBuilder(
                int index) {
            if (transactionTypesBuilder_ == null) {
                return transactionTypes_.get(index);
            } else {
                return transactionTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        @Override
        public List<? extends TransactionTypeOrBuilder>
        getTransactionTypesOrBuilderList() {
            if (transactionTypesBuilder_ != null) {
                return transactionTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(transactionTypes_);
            }
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public TransactionType.Builder addTransactionTypesBuilder() {
            // Appends a default TransactionType and returns its builder; edits made through it
            // show up in the list.
            return getTransactionTypesFieldBuilder().addBuilder(
                    TransactionType.getDefaultInstance());
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public TransactionType.Builder addTransactionTypesBuilder(
                int index) {
            return getTransactionTypesFieldBuilder().addBuilder(
                    index, TransactionType.getDefaultInstance());
        }

        /**
         * <code>repeated .com.welmero.cba.TransactionType transaction_types = 1;</code>
         */
        public List<TransactionType.Builder>
        getTransactionTypesBuilderList() {
            return getTransactionTypesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TransactionType, TransactionType.Builder, TransactionTypeOrBuilder>
        getTransactionTypesFieldBuilder() {
            // On first use the current list and its ownership bit pass to the field builder;
            // nulling transactionTypes_ afterwards makes sure only the field builder holds the
            // elements.
            if (transactionTypesBuilder_ == null) {
                transactionTypesBuilder_ = new RepeatedFieldBuilderV3<
                        TransactionType, TransactionType.Builder, TransactionTypeOrBuilder>(
                        transactionTypes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                transactionTypes_ = null;
            }
            return transactionTypesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; final so the unknown-field handling cannot be
            // overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.welmero.cba.TransactionTypeResponse)
    }

    // @@protoc_insertion_point(class_scope:com.welmero.cba.TransactionTypeResponse)
    private static final TransactionTypeResponse DEFAULT_INSTANCE;

    static {
        // The shared empty instance; toBuilder and the typed mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new TransactionTypeResponse();
    }

    public static TransactionTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionTypeResponse>
            PARSER = new AbstractParser<TransactionTypeResponse>() {
        // The single parse entry point: each parsePartialFrom call creates a new message through
        // the stream constructor.
        @Override
        public TransactionTypeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TransactionTypeResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other messages can read this one as a nested field.
     */
    public static Parser<TransactionTypeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransactionTypeResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared empty instance that getDefaultInstance returns.
     */
    @Override
    public TransactionTypeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
