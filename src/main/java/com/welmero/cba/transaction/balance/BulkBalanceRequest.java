/*
 * Defines a protobuf message that carries a repeated list of BalanceRequest entries (field 1) and
 * a UTF-8 string acc_type (field 2), as an immutable message class plus a mutable Builder.
 * Messages come from one of two paths: wire bytes go through PARSER into the private stream
 * constructor, while Builder setters end in build or buildPartial, which hand the builder's list
 * and string to a new message. The message caches its string as a String or a ByteString, and also
 * caches its serialized size, hash code and initialization state. The Builder keeps the list as a
 * plain List whose ownership is tracked by bit 0x1 of bitField0_, until a nested builder is
 * requested; after that, list work goes through a RepeatedFieldBuilderV3 and the plain list field
 * is set to null. Descriptors and reflection accessor tables come from Balance.
 */
package com.welmero.cba.transaction.balance;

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
 * Protobuf type {@code com.welmero.cba.BulkBalanceRequest}
 */
public final class BulkBalanceRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.BulkBalanceRequest)
        BulkBalanceRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BulkBalanceRequest.newBuilder() to construct.
    private BulkBalanceRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves both fields unset; buildPartial assigns balanceRequest_ and accType_ right after
        // this constructor returns.
        super(builder);
    }
    private BulkBalanceRequest() {
        // Starts from the shared immutable empty list and an empty string, so an instance that
        // never receives data has the proto3 default values. DEFAULT_INSTANCE, newInstance and the
        // stream constructor all start from this state.
        this.balanceRequest_ = Collections.emptyList();
        this.accType_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a blank instance of this type.
        return new BulkBalanceRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the end of input or an end-group tag. Unrecognised fields are
     * kept, not dropped.
     */
    private BulkBalanceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that balanceRequest_ has been replaced by a private ArrayList. Until
        // then it still points at the shared immutable empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, OR the wire type. Field
                    // 1, length-delimited (type 2), gives (1<<3)|2 = 10. Field 2 gives (2<<3)|2 =
                    // 18.
                    case 10: {
                        // Allocates the list only on the first entry, so input with no entries
                        // keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.balanceRequest_ = new ArrayList<BalanceRequest>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.balanceRequest_.add(
                                input.readMessage(BalanceRequest.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Rejects bytes that are not valid UTF-8. If field 2 appears more than
                        // once, each later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        this.accType_ = s;
                        break;
                    }
                    default: {
                        // Stores any unrecognised field into unknownFields. A false return means
                        // an end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the protobuf exception type, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // read-only list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.balanceRequest_ = Collections.unmodifiableList(this.balanceRequest_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return Balance.internal_static_com_welmero_cba_BulkBalanceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the bound table.
        return Balance.internal_static_com_welmero_cba_BulkBalanceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BulkBalanceRequest.class, Builder.class);
    }
    /**
     * Field numbers are public constants; hashCode also mixes them in.
     */
    public static final int BALANCEREQUEST_FIELD_NUMBER = 1;
    private List<BalanceRequest> balanceRequest_;

    /**
     * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
     */
    @Override
    public List<BalanceRequest> getBalanceRequestList() {
        // Returns the list without copying. Every assignment in this file stores the shared empty
        // list, an unmodifiable wrapper, or the field builder's built list.
        return this.balanceRequest_;
    }

    /**
     * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
     */
    @Override
    public List<? extends BalanceRequestOrBuilder>
    getBalanceRequestOrBuilderList() {
        return this.balanceRequest_;
    }

    /**
     * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
     */
    @Override
    public int getBalanceRequestCount() {
        // Same list as above, so the count matches the number of field-1 entries read or added.
        return this.balanceRequest_.size();
    }

    /**
     * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
     */
    @Override
    public BalanceRequest getBalanceRequest(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return this.balanceRequest_.get(index);
    }
    /**
     * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
     */
    @Override
    public BalanceRequestOrBuilder getBalanceRequestOrBuilder(
            int index) {
        return this.balanceRequest_.get(index);
    }

    public static final int ACC_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form back here. Being volatile, a cached value written by one thread is seen by
     * others; if two threads convert at once, they just store equal values.
     */
    private volatile Object accType_;

    /**
     * <code>string acc_type = 2;</code>
     */
    @Override
    public String getAccType() {
        // After the first call, later calls return the cached String directly.
        Object ref = this.accType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and replaces the stored ByteString with the decoded
            // String.
            String s = bs.toStringUtf8();
            this.accType_ = s;
            return s;
        }
    }

    /**
     * <code>string acc_type = 2;</code>
     */
    @Override
    public ByteString
    getAccTypeBytes() {
        Object ref = this.accType_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes, so writeTo and getSerializedSize do not
            // re-encode on every call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.accType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Holds -1 while not yet computed, 0 for false and 1 for true. This message declares no
     * required fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes entries in list order, each as a length-delimited field 1. Unknown fields go
        // last, so fields this type does not know still survive a read-then-write round trip.
        for (int i = 0; i < this.balanceRequest_.size(); i++) {
            output.writeMessage(1, this.balanceRequest_.get(i));
        }
        // Skips an empty acc_type, because proto3 does not write a string that holds its default
        // value. The getAccTypeBytes call also caches the bytes that writeString then uses.
        if (!this.getAccTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.accType_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes after construction, so the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: one entry whose encoding is 5 bytes costs 1 tag byte + 1 length byte + 5
        // = 7 bytes. An acc_type of "abc" costs 1 + 1 + 3 = 5 bytes. The total is 12 plus any
        // unknown fields.
        size = 0;
        for (int i = 0; i < this.balanceRequest_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, this.balanceRequest_.get(i));
        }
        if (!this.getAccTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.accType_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal at once. A different type falls back to the superclass comparison.
        // Otherwise, it compares the list element by element, then the decoded string, then the
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BulkBalanceRequest)) {
            return super.equals(obj);
        }
        BulkBalanceRequest other = (BulkBalanceRequest) obj;

        if (!this.getBalanceRequestList()
                .equals(other.getBalanceRequestList())) {
            return false;
        }
        if (!this.getAccType()
                .equals(other.getAccType())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as "not computed", so a hash that really works out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it is non-empty, so an empty list gives the same hash as
        // a never-set one, just as equals treats them.
        if (this.getBalanceRequestCount() > 0) {
            hash = (37 * hash) + BALANCEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + this.getBalanceRequestList().hashCode();
        }
        hash = (37 * hash) + ACC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.getAccType().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BulkBalanceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkBalanceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkBalanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkBalanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkBalanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BulkBalanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows an underlying IOException
     * unwrapped, not inside the protobuf exception type.
     */
    public static BulkBalanceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BulkBalanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static BulkBalanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BulkBalanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkBalanceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BulkBalanceRequest parseFrom(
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
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BulkBalanceRequest prototype) {
        // Copies the prototype's fields into a fresh Builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder can notice edits made to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.welmero.cba.BulkBalanceRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welmero.cba.BulkBalanceRequest)
            BulkBalanceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Balance.internal_static_com_welmero_cba_BulkBalanceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Balance.internal_static_com_welmero_cba_BulkBalanceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulkBalanceRequest.class, Builder.class);
        }
        // Construct using com.welmero.cba.transaction.balance.BulkBalanceRequest.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag. When it is set, the list field
            // builder is created at once instead of on first need.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                this.getBalanceRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the list in whichever mode is active. Clearing bit 0x1 means the next add
            // copies into a fresh ArrayList instead of writing into the shared empty list.
            if (this.balanceRequestBuilder_ == null) {
                this.balanceRequest_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.balanceRequestBuilder_.clear();
            }
            this.accType_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Balance.internal_static_com_welmero_cba_BulkBalanceRequest_descriptor;
        }
        @Override
        public BulkBalanceRequest
        getDefaultInstanceForType() {
            return BulkBalanceRequest.getDefaultInstance();
        }

        @Override
        public BulkBalanceRequest build() {
            // The message's isInitialized has no required fields to check, so build returns the
            // same result as buildPartial.
            BulkBalanceRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BulkBalanceRequest buildPartial() {
            BulkBalanceRequest result = new BulkBalanceRequest(this);
            int from_bitField0_ = this.bitField0_;
            if (this.balanceRequestBuilder_ == null) {
                // When the builder owns a mutable list, wraps it read-only and clears the bit.
                // Builder and message then share one frozen list, and a later edit through the
                // builder copies it via ensureBalanceRequestIsMutable instead of changing the
                // built message.
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.balanceRequest_ = Collections.unmodifiableList(this.balanceRequest_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.balanceRequest_ = this.balanceRequest_;
            } else {
                // In field-builder mode, the field builder produces the list of built entries.
                result.balanceRequest_ = this.balanceRequestBuilder_.build();
            }
            // Passes on whichever form, String or ByteString, the builder currently holds.
            result.accType_ = this.accType_;
            this.onBuilt();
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
                int index,
                Object value) {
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
            // A BulkBalanceRequest takes the typed merge below. Any other Message goes through the
            // reflection-based superclass merge.
            if (other instanceof BulkBalanceRequest) {
                return this.mergeFrom((BulkBalanceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BulkBalanceRequest other) {
            // Compares by identity with the default instance, which is empty, so merging it
            // changes nothing.
            if (other == BulkBalanceRequest.getDefaultInstance()) {
                return this;
            }
            if (this.balanceRequestBuilder_ == null) {
                if (!other.balanceRequest_.isEmpty()) {
                    // If this builder's list is empty, shares the other message's read-only list
                    // instead of copying it and leaves the ownership bit clear, so any later write
                    // copies first. Otherwise, appends: [a] merged with [b, c] gives [a, b, c].
                    if (this.balanceRequest_.isEmpty()) {
                        this.balanceRequest_ = other.balanceRequest_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        this.ensureBalanceRequestIsMutable();
                        this.balanceRequest_.addAll(other.balanceRequest_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.balanceRequest_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing the other list
                    // directly. It is recreated only when the runtime flag forces field builders.
                    if (this.balanceRequestBuilder_.isEmpty()) {
                        this.balanceRequestBuilder_.dispose();
                        this.balanceRequestBuilder_ = null;
                        this.balanceRequest_ = other.balanceRequest_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.balanceRequestBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? this.getBalanceRequestFieldBuilder()
                                        : null;
                    } else {
                        this.balanceRequestBuilder_.addAllMessages(other.balanceRequest_);
                    }
                }
            }
            // A non-empty acc_type overwrites the current one. An empty one leaves it as is: "x"
            // merged with "" stays "x".
            if (!other.getAccType().isEmpty()) {
                this.accType_ = other.accType_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BulkBalanceRequest parsedMessage = null;
            try {
                // Parses a full message from the stream. On a parse error, the finally block still
                // merges whatever was read before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BulkBalanceRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse error was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means balanceRequest_ is a private ArrayList that this builder may change in
         * place.
         */
        private int bitField0_;

        private List<BalanceRequest> balanceRequest_ = Collections.emptyList();
        private void ensureBalanceRequestIsMutable() {
            // Copy-on-write: the first change after sharing or freezing copies the list and takes
            // ownership of the copy.
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.balanceRequest_ = new ArrayList<BalanceRequest>(this.balanceRequest_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder or the runtime flag asks for it. Once it is created,
         * balanceRequest_ is null and every list method goes through this object.
         */
        private RepeatedFieldBuilderV3<BalanceRequest, BalanceRequest.Builder, BalanceRequestOrBuilder> balanceRequestBuilder_;

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public List<BalanceRequest> getBalanceRequestList() {
            if (this.balanceRequestBuilder_ == null) {
                // Wraps the list in a read-only view, so callers cannot change it without going
                // through the builder's methods.
                return Collections.unmodifiableList(this.balanceRequest_);
            } else {
                return this.balanceRequestBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public int getBalanceRequestCount() {
            if (this.balanceRequestBuilder_ == null) {
                return this.balanceRequest_.size();
            } else {
                return this.balanceRequestBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public BalanceRequest getBalanceRequest(int index) {
            if (this.balanceRequestBuilder_ == null) {
                return this.balanceRequest_.get(index);
            } else {
                return this.balanceRequestBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder setBalanceRequest(
                int index, BalanceRequest value) {
            if (this.balanceRequestBuilder_ == null) {
                // Rejects null before the list changes, so a null entry can never reach the built
                // message.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBalanceRequestIsMutable();
                this.balanceRequest_.set(index, value);
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder setBalanceRequest(
                int index, BalanceRequest.Builder builderForValue) {
            if (this.balanceRequestBuilder_ == null) {
                this.ensureBalanceRequestIsMutable();
                // Builds builderForValue now; later edits to that builder are not seen here.
                this.balanceRequest_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder addBalanceRequest(BalanceRequest value) {
            if (this.balanceRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBalanceRequestIsMutable();
                this.balanceRequest_.add(value);
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder addBalanceRequest(
                int index, BalanceRequest value) {
            if (this.balanceRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureBalanceRequestIsMutable();
                this.balanceRequest_.add(index, value);
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder addBalanceRequest(
                BalanceRequest.Builder builderForValue) {
            if (this.balanceRequestBuilder_ == null) {
                this.ensureBalanceRequestIsMutable();
                this.balanceRequest_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder addBalanceRequest(
                int index, BalanceRequest.Builder builderForValue) {
            if (this.balanceRequestBuilder_ == null) {
                this.ensureBalanceRequestIsMutable();
                this.balanceRequest_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder addAllBalanceRequest(
                Iterable<? extends BalanceRequest> values) {
            if (this.balanceRequestBuilder_ == null) {
                this.ensureBalanceRequestIsMutable();
                // Adds each value from the iterable to the owned list, after
                // ensureBalanceRequestIsMutable has made sure it is private.
                AbstractMessageLite.Builder.addAll(
                        values, this.balanceRequest_);
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder clearBalanceRequest() {
            if (this.balanceRequestBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing the old one, which a built
                // message may still hold.
                this.balanceRequest_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public Builder removeBalanceRequest(int index) {
            if (this.balanceRequestBuilder_ == null) {
                this.ensureBalanceRequestIsMutable();
                // Removing an entry shifts every later entry down by one index.
                this.balanceRequest_.remove(index);
                this.onChanged();
            } else {
                this.balanceRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public BalanceRequest.Builder getBalanceRequestBuilder(
                int index) {
            // Switches this builder into field-builder mode for good. The returned nested builder
            // edits the entry in place.
            return this.getBalanceRequestFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public BalanceRequestOrBuilder getBalanceRequestOrBuilder(
                int index) {
            if (this.balanceRequestBuilder_ == null) {
                return this.balanceRequest_.get(index);
            } else {
                return this.balanceRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public List<? extends BalanceRequestOrBuilder>
        getBalanceRequestOrBuilderList() {
            if (this.balanceRequestBuilder_ != null) {
                return this.balanceRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.balanceRequest_);
            }
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public BalanceRequest.Builder addBalanceRequestBuilder() {
            // Appends a new entry seeded from the BalanceRequest default. Edits to the returned
            // builder show up in the next built message.
            return this.getBalanceRequestFieldBuilder().addBuilder(
                    BalanceRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public BalanceRequest.Builder addBalanceRequestBuilder(
                int index) {
            return this.getBalanceRequestFieldBuilder().addBuilder(
                    index, BalanceRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .com.welmero.cba.BalanceRequest balanceRequest = 1;</code>
         */
        public List<BalanceRequest.Builder>
        getBalanceRequestBuilderList() {
            return this.getBalanceRequestFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<BalanceRequest, BalanceRequest.Builder, BalanceRequestOrBuilder>
        getBalanceRequestFieldBuilder() {
            if (this.balanceRequestBuilder_ == null) {
                // Hands the current list to the field builder, together with whether this builder
                // owns it, the parent for change notices, and the clean flag. The plain field is
                // then set to null so there is one source of truth.
                this.balanceRequestBuilder_ = new RepeatedFieldBuilderV3<BalanceRequest, BalanceRequest.Builder, BalanceRequestOrBuilder>(
                        this.balanceRequest_,
                        (this.bitField0_ & 0x00000001) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                this.balanceRequest_ = null;
            }
            return this.balanceRequestBuilder_;
        }

        /**
         * Builder-side copy of acc_type. Like the message field, it holds a String or a ByteString
         * and is converted lazily by the getters below.
         */
        private Object accType_ = "";

        /**
         * <code>string acc_type = 2;</code>
         */
        public String getAccType() {
            Object ref = this.accType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string acc_type = 2;</code>
         */
        public ByteString
        getAccTypeBytes() {
            Object ref = this.accType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.accType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string acc_type = 2;</code>
         */
        public Builder setAccType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A Java String always encodes to valid UTF-8, so, unlike the bytes setter, this one
            // needs no check.
            this.accType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string acc_type = 2;</code>
         */
        public Builder clearAccType() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            this.accType_ = getDefaultInstance().getAccType();
            this.onChanged();
            return this;
        }

        /**
         * <code>string acc_type = 2;</code>
         */
        public Builder setAccTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 by throwing IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);

            this.accType_ = value;
            this.onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:com.welmero.cba.BulkBalanceRequest)
    }

    // @@protoc_insertion_point(class_scope:com.welmero.cba.BulkBalanceRequest)
    private static final BulkBalanceRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with an empty list and an empty string. newBuilder,
        // toBuilder, the mergeFrom shortcut and clearAccType all compare against it or read from
        // it.
        DEFAULT_INSTANCE = new BulkBalanceRequest();
    }
    public static BulkBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<BulkBalanceRequest>
            PARSER = new AbstractParser<BulkBalanceRequest>() {
        @Override
        public BulkBalanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BulkBalanceRequest(input, extensionRegistry);
        }
    };
    /**
     * Nested messages and the static parseFrom methods share this single parser instance.
     */
    public static Parser<BulkBalanceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BulkBalanceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BulkBalanceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;  }
}
