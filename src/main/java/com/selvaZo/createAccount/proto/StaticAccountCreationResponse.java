/*
 * Holds a message whose only field is a repeated list of AccountCreationResponse entries (field
 * 1), along with wire parsing, serialization, equality, hashing and a Builder for assembling it.
 * Every parseFrom path goes through the static PARSER, which calls the stream constructor. That
 * constructor reads tags in a loop, appends each field-1 entry and keeps every other field as
 * unknown data, which writeTo later emits again. The Builder stores entries either in a plain list
 * guarded by bitField0_ or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and
 * each list operation branches on which form is active.
 */
package com.selvaZo.createAccount.proto;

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
import java.util.List;

public final class StaticAccountCreationResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StaticAccountCreationResponse)
        StaticAccountCreationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StaticAccountCreationResponse.newBuilder() to construct.
  private StaticAccountCreationResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns accountData_ on the result right after this
    // returns; the base class takes the builder's unknown fields.
    super(builder);
  }
  private StaticAccountCreationResponse() {
    // Starts from the shared empty list so getters never see null, even for DEFAULT_INSTANCE and
    // instances made through newInstance.
    accountData_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance; the parameter only marks the call as
    // internal to the library.
    return new StaticAccountCreationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StaticAccountCreationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first leaves accountData_ as the empty list, so a stream with no field-1
    // entries still yields a non-null list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether accountData_ has been replaced by a private ArrayList; the shared
    // empty list set by this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type, and readTag returns 0
        // at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The field is stored in unknownFields so it survives a re-serialize; a false return
            // means an end-group tag was read, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message.
          case 10: {
            // Only the first entry swaps in a growable ArrayList; later entries reuse it because
            // bit 0 is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              accountData_ = new java.util.ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is decoded by AccountCreationResponse's own parser and appended in wire
            // order, so repeated occurrences accumulate rather than overwrite.
            accountData_.add(
                input.readMessage(AccountCreationResponse.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can recover the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message exposes only
      // a read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        accountData_ = java.util.Collections.unmodifiableList(accountData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return accountService.internal_static_StaticAccountCreationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use, then
    // reused.
    return accountService.internal_static_StaticAccountCreationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StaticAccountCreationResponse.class, StaticAccountCreationResponse.Builder.class);
  }

  /**
   * Used as the wire field number in writeTo, getSerializedSize and hashCode.
   */
  public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list, a read-only wrapper, or a list handed
   * over by a builder; the message never mutates it.
   */
  private List<AccountCreationResponse> accountData_;
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public List<AccountCreationResponse> getAccountDataList() {
    // Returns the stored list itself with no copy.
    return accountData_;
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public List<? extends AccountCreationResponseOrBuilder>
      getAccountDataOrBuilderList() {
    // The same list serves as the OrBuilder view because each AccountCreationResponse is also an
    // AccountCreationResponseOrBuilder.
    return accountData_;
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public int getAccountDataCount() {
    return accountData_.size();
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public AccountCreationResponse getAccountData(int index) {
    // An index outside [0, count) makes List.get throw IndexOutOfBoundsException.
    return accountData_.get(index);
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public AccountCreationResponseOrBuilder getAccountDataOrBuilder(
      int index) {
    return accountData_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check stores 1 and reports true without inspecting any entry.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1, length-delimited, in list order; the unknown fields follow
    // so unrecognised data round-trips.
    for (int i = 0; i < accountData_.size(); i++) {
      output.writeMessage(1, accountData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, and -1 means not yet computed; the message is
    // immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < accountData_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, an entry
      // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, accountData_.get(i));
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof StaticAccountCreationResponse)) {
      return super.equals(obj);
    }
    StaticAccountCreationResponse other = (StaticAccountCreationResponse) obj;

    // List equality is ordered, so the same entries in a different order compare unequal.
    if (!getAccountDataList()
        .equals(other.getAccountDataList())) return false;
    // Unknown fields also take part, so two messages with equal entries but different extra wire
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and the field number and list hash only when the list is
    // non-empty, so an empty list adds nothing beyond the descriptor and unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAccountDataCount() > 0) {
      hash = (37 * hash) + ACCOUNT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StaticAccountCreationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static StaticAccountCreationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StaticAccountCreationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StaticAccountCreationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StaticAccountCreationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StaticAccountCreationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StaticAccountCreationResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets an underlying IOException
    // reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StaticAccountCreationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StaticAccountCreationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StaticAccountCreationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StaticAccountCreationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StaticAccountCreationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StaticAccountCreationResponse prototype) {
    // The prototype's entries are copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that this builder can report changes when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StaticAccountCreationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StaticAccountCreationResponse)
      StaticAccountCreationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return accountService.internal_static_StaticAccountCreationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return accountService.internal_static_StaticAccountCreationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StaticAccountCreationResponse.class, StaticAccountCreationResponse.Builder.class);
    }

    // Construct using StaticAccountCreationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested field builder is created up front instead of on
      // first request.
      if (StaticAccountCreationResponse.alwaysUseFieldBuilders) {
        getAccountDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list form, the list is reset to the shared empty list and bit 0 is cleared, so the next
      // add copies into a new ArrayList.
      if (accountDataBuilder_ == null) {
        accountData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accountDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return accountService.internal_static_StaticAccountCreationResponse_descriptor;
    }

    @Override
    public StaticAccountCreationResponse getDefaultInstanceForType() {
      return StaticAccountCreationResponse.getDefaultInstance();
    }

    @Override
    public StaticAccountCreationResponse build() {
      StaticAccountCreationResponse result = buildPartial();
      // For this type the check passes because isInitialized returns true, so build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StaticAccountCreationResponse buildPartial() {
      StaticAccountCreationResponse result = new StaticAccountCreationResponse(this);
      int from_bitField0_ = bitField0_;
      if (accountDataBuilder_ == null) {
        // A privately owned list is wrapped read-only and bit 0 is cleared, so a later edit on
        // this builder copies the list first instead of altering the one now shared with the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          accountData_ = java.util.Collections.unmodifiableList(accountData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accountData_ = accountData_;
      } else {
        // In nested-builder form, each element builder is built into an immutable list.
        result.accountData_ = accountDataBuilder_.build();
      }
      // Tells the base class that a message has been produced from this builder.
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
      // Messages of this type take the field-wise merge below; any other message is merged by the
      // base class through reflection.
      if (other instanceof StaticAccountCreationResponse) {
        return mergeFrom((StaticAccountCreationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StaticAccountCreationResponse other) {
      // Merging the default instance is a no-op and skips even onChanged.
      if (other == StaticAccountCreationResponse.getDefaultInstance()) return this;
      if (accountDataBuilder_ == null) {
        if (!other.accountData_.isEmpty()) {
          // When this list is empty, the other message's list is shared without copying, and bit 0
          // is cleared so a later edit copies it first and leaves the other message untouched.
          if (accountData_.isEmpty()) {
            accountData_ = other.accountData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccountDataIsMutable();
            // Otherwise the other message's entries are appended, so merging [a] into [b] gives
            // [b, a].
            accountData_.addAll(other.accountData_);
          }
          onChanged();
        }
      } else {
        if (!other.accountData_.isEmpty()) {
          // An empty nested builder is discarded and replaced by the other message's list, so its
          // elements are not wrapped one by one; the builder is recreated only when the library
          // flag forces it.
          if (accountDataBuilder_.isEmpty()) {
            accountDataBuilder_.dispose();
            accountDataBuilder_ = null;
            accountData_ = other.accountData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accountDataBuilder_ =
              StaticAccountCreationResponse.alwaysUseFieldBuilders ?
                 getAccountDataFieldBuilder() : null;
          } else {
            accountDataBuilder_.addAllMessages(other.accountData_);
          }
        }
      }
      // The other message's unknown fields are merged as well, so unrecognised data from either
      // side is kept.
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
      StaticAccountCreationResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is recovered so that the finally block still merges
        // the entries read before the error; the exception is then rethrown, with a wrapped
        // IOException unwrapped.
        parsedMessage = (StaticAccountCreationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while accountData_ is a private ArrayList that this builder may mutate.
     */
    private int bitField0_;

    private List<AccountCreationResponse> accountData_ =
      java.util.Collections.emptyList();
    private void ensureAccountDataIsMutable() {
      // Copy-on-write: the first mutation after sharing a list, for example one taken from another
      // message in mergeFrom, copies it so the shared list is never altered.
      if (!((bitField0_ & 0x00000001) != 0)) {
        accountData_ = new java.util.ArrayList<>(accountData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is non-null it owns the entries and accountData_ is null, so every accessor
     * checks which form is active.
     */
    private RepeatedFieldBuilderV3<
        AccountCreationResponse, AccountCreationResponse.Builder, AccountCreationResponseOrBuilder> accountDataBuilder_;

    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public List<AccountCreationResponse> getAccountDataList() {
      if (accountDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accountData_);
      } else {
        return accountDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public int getAccountDataCount() {
      if (accountDataBuilder_ == null) {
        return accountData_.size();
      } else {
        return accountDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public AccountCreationResponse getAccountData(int index) {
      if (accountDataBuilder_ == null) {
        return accountData_.get(index);
      } else {
        return accountDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder setAccountData(
        int index, AccountCreationResponse value) {
      if (accountDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountDataIsMutable();
        // List.set replaces an existing entry, and the index must lie in [0, size).
        accountData_.set(index, value);
        onChanged();
      } else {
        accountDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder setAccountData(
        int index, AccountCreationResponse.Builder builderForValue) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // entry.
        accountData_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(AccountCreationResponse value) {
      if (accountDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountDataIsMutable();
        accountData_.add(value);
        onChanged();
      } else {
        accountDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(
        int index, AccountCreationResponse value) {
      if (accountDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountDataIsMutable();
        // Inserting at an index shifts later entries right, and an index equal to the size
        // appends.
        accountData_.add(index, value);
        onChanged();
      } else {
        accountDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(
        AccountCreationResponse.Builder builderForValue) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        accountData_.add(builderForValue.build());
        onChanged();
      } else {
        accountDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(
        int index, AccountCreationResponse.Builder builderForValue) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        accountData_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAllAccountData(
        Iterable<? extends AccountCreationResponse> values) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        // The library helper appends each value to the now-mutable list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, accountData_);
        onChanged();
      } else {
        accountDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder clearAccountData() {
      if (accountDataBuilder_ == null) {
        // Dropping back to the shared empty list clears ownership, mirroring clear().
        accountData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accountDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder removeAccountData(int index) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        // Removal shifts later entries left, so the indices after it drop by one.
        accountData_.remove(index);
        onChanged();
      } else {
        accountDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public AccountCreationResponse.Builder getAccountDataBuilder(
        int index) {
      // Requesting an element builder switches this builder into nested-builder form.
      return getAccountDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public AccountCreationResponseOrBuilder getAccountDataOrBuilder(
        int index) {
      if (accountDataBuilder_ == null) {
        return accountData_.get(index);  } else {
        return accountDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public List<? extends AccountCreationResponseOrBuilder>
         getAccountDataOrBuilderList() {
      if (accountDataBuilder_ != null) {
        return accountDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accountData_);
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public AccountCreationResponse.Builder addAccountDataBuilder() {
      // Appends an entry initialised from the default AccountCreationResponse and returns its
      // builder, whose later edits show up in the next build.
      return getAccountDataFieldBuilder().addBuilder(
          AccountCreationResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public AccountCreationResponse.Builder addAccountDataBuilder(
        int index) {
      return getAccountDataFieldBuilder().addBuilder(
          index, AccountCreationResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public List<AccountCreationResponse.Builder>
         getAccountDataBuilderList() {
      return getAccountDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AccountCreationResponse, AccountCreationResponse.Builder, AccountCreationResponseOrBuilder>
        getAccountDataFieldBuilder() {
      if (accountDataBuilder_ == null) {
        // Bit 0 tells the field builder whether the list is privately owned and may be mutated in
        // place or must be copied; getParentForChildren lets nested edits mark this builder as
        // changed.
        accountDataBuilder_ = new RepeatedFieldBuilderV3<>(
                accountData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is cleared so that the field builder is the single owner of the entries
        // from here on.
        accountData_ = null;
      }
      return accountDataBuilder_;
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


    // @@protoc_insertion_point(builder_scope:StaticAccountCreationResponse)
  }

  // @@protoc_insertion_point(class_scope:StaticAccountCreationResponse)
  private static final StaticAccountCreationResponse DEFAULT_INSTANCE;
  static {
    // The default instance holds an empty list; toBuilder and the typed mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new StaticAccountCreationResponse();
  }

  public static StaticAccountCreationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StaticAccountCreationResponse>
      PARSER = new AbstractParser<>() {
    @Override
    public StaticAccountCreationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, building the message through the stream constructor, which
      // fills in the entries and unknown fields.
      return new StaticAccountCreationResponse(input, extensionRegistry);
    }
  };

  public static Parser<StaticAccountCreationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<StaticAccountCreationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public StaticAccountCreationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
