/*
 * Defines an immutable protocol-buffer message with three UTF-8 string fields, eid (1), fromdate
 * (2) and todate (3), and a mutable Builder that creates it. Incoming bytes go through the static
 * parseFrom overloads to PARSER, which runs the private stream constructor; that constructor reads
 * tags into the fields and keeps fields it does not recognise as unknown fields. Outgoing messages
 * are built by Builder.buildPartial, which copies the builder's field references into a new
 * message. Each string field is stored as an Object holding either a String or a ByteString, and
 * the getters convert between the two on demand and cache the result. writeTo and
 * getSerializedSize skip empty fields, and the size and hash code are cached after their first
 * computation.
 */
package com.welmero.cba.transaction.history;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.welmero.cba.callOverRequest}
 */
public final class callOverRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welmero.cba.callOverRequest)
        callOverRequestOrBuilder {
    /**
     * Fixed at 0 so the class's Java-serialization identity does not depend on the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;
    // Use callOverRequest.newBuilder() to construct.
    private callOverRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial assigns the
        // three field values afterwards.
        super(builder);
    }
    private callOverRequest() {
        // Empty string is the default for proto3 strings, so DEFAULT_INSTANCE and every parse
        // start from these values.
        eid_ = "";
        fromdate_ = "";
        todate_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this to get a fresh empty instance without going through a Builder.
        return new callOverRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognise, or the set copied from the builder, so
        // that writeTo can re-emit them.
        return this.unknownFields;
    }
    private callOverRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field missing from the input keeps its ""
        // default.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 10 = field 1, 18 = field 2 and
                // 26 = field 3, all length-delimited (type 2); readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed field always holds a String; if a tag repeats, the
                        // later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        eid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        fromdate_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        todate_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into unknownFields; it returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read so far, as
            // Builder.mergeFrom does with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so that the parser only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message still carries the unknown
            // fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the History class and is shared by the message and its Builder.
        return History.internal_static_com_welmero_cba_callOverRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use.
        return History.internal_static_com_welmero_cba_callOverRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        callOverRequest.class, callOverRequest.Builder.class);
    }

    /**
     * These numbers match the tags in the parse switch and the field numbers passed to
     * writeString.
     */
    public static final int EID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; volatile makes the cached swap done
     * by the getters visible to other threads.
     */
    private volatile Object eid_;
    /**
     * <code>string eid = 1;</code>
     * @return The eid.
     */
    @Override
    public String getEid() {
        // Reads the field once into a local, so a concurrent swap cannot change it between the
        // instanceof check and the cast.
        Object ref = eid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String. A message built from a builder after setEidBytes
            // holds a ByteString until this runs, and later calls return the cached String.
            String s = bs.toStringUtf8();
            eid_ = s;
            return s;
        }
    }
    /**
     * <code>string eid = 1;</code>
     * @return The bytes for eid.
     */
    @Override
    public ByteString
    getEidBytes() {
        Object ref = eid_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so the field now holds a ByteString; writeTo and
            // getSerializedSize call this first and then reuse the encoded form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROMDATE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as eid_, with the same lazy conversion in its two
     * getters.
     */
    private volatile Object fromdate_;
    /**
     * <code>string fromdate = 2;</code>
     * @return The fromdate.
     */
    @Override
    public String getFromdate() {
        Object ref = fromdate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromdate_ = s;
            return s;
        }
    }
    /**
     * <code>string fromdate = 2;</code>
     * @return The bytes for fromdate.
     */
    @Override
    public ByteString
    getFromdateBytes() {
        Object ref = fromdate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromdate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TODATE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as eid_, with the same lazy conversion in its two
     * getters.
     */
    private volatile Object todate_;
    /**
     * <code>string todate = 3;</code>
     * @return The todate.
     */
    @Override
    public String getTodate() {
        Object ref = todate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            todate_ = s;
            return s;
        }
    }
    /**
     * <code>string todate = 3;</code>
     * @return The bytes for todate.
     */
    @Override
    public ByteString
    getTodateBytes() {
        Object ref = todate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            todate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true; this message has no required
     * fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves empty strings off the wire. This check also caches the UTF-8 bytes in
        // eid_, so writeString writes them without encoding again.
        if (!getEidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, eid_);
        }
        if (!getFromdateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, fromdate_);
        }
        if (!getTodateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, todate_);
        }
        // Unknown fields are written last, so fields this class does not know survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change after it is built, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getEidBytes().isEmpty()) {
            // Example: eid "E1" adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
            size += GeneratedMessageV3.computeStringSize(1, eid_);
        }
        if (!getFromdateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, fromdate_);
        }
        if (!getTodateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, todate_);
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
        // Any other type is compared by the superclass's descriptor-based equality.
        if (!(obj instanceof callOverRequest)) {
            return super.equals(obj);
        }
        callOverRequest other = (callOverRequest) obj;

        // Compares decoded strings, so two messages are equal even if one holds a String and the
        // other a ByteString for the same text.
        if (!getEid()
                .equals(other.getEid())) {
            return false;
        }
        if (!getFromdate()
                .equals(other.getFromdate())) {
            return false;
        }
        if (!getTodate()
                .equals(other.getTodate())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, so the same text in different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EID_FIELD_NUMBER;
        hash = (53 * hash) + getEid().hashCode();
        hash = (37 * hash) + FROMDATE_FIELD_NUMBER;
        hash = (53 * hash) + getFromdate().hashCode();
        hash = (37 * hash) + TODATE_FIELD_NUMBER;
        hash = (53 * hash) + getTodate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static callOverRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands off to PARSER and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static callOverRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static callOverRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static callOverRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static callOverRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static callOverRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static callOverRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException, not the wrapped protocol
        // exception, for stream sources.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static callOverRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static callOverRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; at a clean end of stream it
        // returns null, so several messages can be read from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static callOverRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static callOverRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static callOverRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflection-based callers an empty Builder of this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(callOverRequest prototype) {
        // Only the non-empty fields and the unknown fields of the prototype reach the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging from it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.welmero.cba.callOverRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welmero.cba.callOverRequest)
            callOverRequestOrBuilder {
        /**
         * Static access to the same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return History.internal_static_com_welmero_cba_callOverRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return History.internal_static_com_welmero_cba_callOverRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            callOverRequest.class, callOverRequest.Builder.class);
        }

        // Construct using callOverRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The condition has an empty body because the message has no nested message fields
            // that would need field builders.
            if (callOverRequest
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the three fields go back to their "" defaults.
            super.clear();
            eid_ = "";

            fromdate_ = "";

            todate_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return History.internal_static_com_welmero_cba_callOverRequest_descriptor;
        }

        @Override
        public callOverRequest getDefaultInstanceForType() {
            return callOverRequest.getDefaultInstance();
        }

        @Override
        public callOverRequest build() {
            // isInitialized is always true for this message, so build never throws and returns the
            // same result as buildPartial.
            callOverRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public callOverRequest buildPartial() {
            // The field references are shared, not copied. String and ByteString cannot change,
            // and later setters only replace the builder's reference, so the built message is
            // unaffected.
            callOverRequest result = new callOverRequest(this);
            result.eid_ = eid_;
            result.fromdate_ = fromdate_;
            result.todate_ = todate_;
            // onBuilt marks the builder as clean, so a parent builder is notified again on the
            // next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so calls can be chained.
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
            // Uses the typed field-by-field merge for the same type and falls back to
            // descriptor-based reflection for any other message.
            if (other instanceof callOverRequest) {
                return mergeFrom((callOverRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(callOverRequest other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == callOverRequest.getDefaultInstance()) {
                return this;
            }
            // An empty source field never overwrites: with this eid "A" and other eid "", eid
            // stays "A", so a merge cannot clear a field.
            if (!other.getEid().isEmpty()) {
                // Copies the raw representation, String or ByteString, without converting it.
                eid_ = other.eid_;
                onChanged();
            }
            if (!other.getFromdate().isEmpty()) {
                fromdate_ = other.fromdate_;
                onChanged();
            }
            if (!other.getTodate().isEmpty()) {
                todate_ = other.todate_;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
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
            callOverRequest parsedMessage = null;
            try {
                // When parsing fails, the finally block still merges the fields read before the
                // error, and then the exception is rethrown; unwrapIOException turns a wrapped I/O
                // failure back into the original IOException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (callOverRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field it holds a String or a ByteString, but it is not volatile.
         */
        private Object eid_ = "";
        /**
         * <code>string eid = 1;</code>
         * @return The eid.
         */
        public String getEid() {
            // Same lazy decode-and-cache as the message getter, with the branches in the opposite
            // order.
            Object ref = eid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string eid = 1;</code>
         * @return The bytes for eid.
         */
        public ByteString
        getEidBytes() {
            // Encodes and caches the bytes in the builder field, the same way as the message
            // getter.
            Object ref = eid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string eid = 1;</code>
         * @param value The eid to set.
         * @return This builder for chaining.
         */
        public Builder setEid(
                String value) {
            // Null is rejected; "" is allowed and means the field is left out when the message is
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            eid_ = value;
            // onChanged tells a parent builder, if one is set, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <code>string eid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEid() {

            // The default instance's eid is "", so clearing is the same as setting it to empty.
            eid_ = getDefaultInstance().getEid();
            onChanged();
            return this;
        }
        /**
         * <code>string eid = 1;</code>
         * @param value The bytes for eid to set.
         * @return This builder for chaining.
         */
        public Builder setEidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes; valid
            // bytes are stored as they are and only decoded when getEid is called.
            checkByteStringIsUtf8(value);

            eid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at "", matching the message default.
         */
        private Object fromdate_ = "";
        /**
         * <code>string fromdate = 2;</code>
         * @return The fromdate.
         */
        public String getFromdate() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = fromdate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fromdate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fromdate = 2;</code>
         * @return The bytes for fromdate.
         */
        public ByteString
        getFromdateBytes() {
            Object ref = fromdate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromdate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fromdate = 2;</code>
         * @param value The fromdate to set.
         * @return This builder for chaining.
         */
        public Builder setFromdate(
                String value) {
            // Null is rejected; "" clears the field in effect.
            if (value == null) {
                throw new NullPointerException();
            }

            fromdate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fromdate = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromdate() {

            // Resets to the default instance's value, which is "".
            fromdate_ = getDefaultInstance().getFromdate();
            onChanged();
            return this;
        }
        /**
         * <code>string fromdate = 2;</code>
         * @param value The bytes for fromdate to set.
         * @return This builder for chaining.
         */
        public Builder setFromdateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            fromdate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at "", matching the message default.
         */
        private Object todate_ = "";
        /**
         * <code>string todate = 3;</code>
         * @return The todate.
         */
        public String getTodate() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = todate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                todate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string todate = 3;</code>
         * @return The bytes for todate.
         */
        public ByteString
        getTodateBytes() {
            Object ref = todate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                todate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string todate = 3;</code>
         * @param value The todate to set.
         * @return This builder for chaining.
         */
        public Builder setTodate(
                String value) {
            // Null is rejected; "" clears the field in effect.
            if (value == null) {
                throw new NullPointerException();
            }

            todate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string todate = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTodate() {

            // Resets to the default instance's value, which is "".
            todate_ = getDefaultInstance().getTodate();
            onChanged();
            return this;
        }
        /**
         * <code>string todate = 3;</code>
         * @param value The bytes for todate to set.
         * @return This builder for chaining.
         */
        public Builder setTodateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            todate_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.welmero.cba.callOverRequest)
    }

    // @@protoc_insertion_point(class_scope:com.welmero.cba.callOverRequest)
    private static final callOverRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message, with all three fields "", that newBuilder, clear and mergeFrom
        // compare against or copy from.
        DEFAULT_INSTANCE = new callOverRequest();
    }

    public static callOverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<callOverRequest>
            PARSER = new AbstractParser<callOverRequest>() {
        @Override
        public callOverRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. It is called
            // partial because AbstractParser's parseFrom runs the initialization check afterwards,
            // and that check always passes here.
            return new callOverRequest(input, extensionRegistry);
        }
    };

    public static Parser<callOverRequest> parser() {
        // Exposes the single shared parser so callers can parse without going through the static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<callOverRequest> getParserForType() {
        // Returns the same parser instance as parser().
        return PARSER;
    }

    @Override
    public callOverRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
