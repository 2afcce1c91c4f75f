/*
 * Request message that carries a task id, an end-of-file flag and an optional nested chunk, with a
 * mutable Builder to construct it. Instances come from the Builder, from PARSER (which runs the
 * stream-reading constructor), or from the shared DEFAULT_INSTANCE. Parsing reads tagged fields
 * until tag 0 and keeps unrecognized ones, so they can be written back out. writeTo and
 * getSerializedSize skip fields that hold their default values, so a zero task id or a false flag
 * never reaches the wire. Descriptor and reflection access go through the tables that ExchangePB
 * sets up at class load.
 */
package io.zennenex.linac.service;

/**
 * Protobuf type {@code quark.SendChunkRequest}
 */
public  final class SendChunkRequest extends
    linac.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:quark.SendChunkRequest)
    SendChunkRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendChunkRequest.newBuilder() to construct.
  private SendChunkRequest(linac.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which copies the field values in right after this constructor returns.
    super(builder);
  }
  /**
   * Gives every field its default value; chunkPb_ stays null, which is how absence of the chunk is
   * represented.
   */
  private SendChunkRequest() {
    taskId_ = 0;
    isEof_ = false;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the library a fresh instance with all fields at their defaults.
    return new SendChunkRequest();
  }

  @java.lang.Override
  public final linac.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SendChunkRequest(
      linac.com.google.protobuf.CodedInputStream input,
      linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws linac.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the wire keeps its default value.
    this();
    // A null registry is rejected up front, even when no field would ever use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    linac.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        linac.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. task_id is 1<<3|0
        // = 8, is_eof is 2<<3|0 = 16, and chunk_pb is 3<<3|2 = 26 because it is length-delimited.
        // Tag 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; a false return from parseUnknownField
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once it simply overwrites, so the last value on the
            // wire wins.
            taskId_ = input.readInt32();
            break;
          }
          case 16: {

            isEof_ = input.readBool();
            break;
          }
          case 26: {
            // If chunk_pb appears more than once, the new occurrence is merged into the earlier
            // one instead of replacing it.
            io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder subBuilder = null;
            if (chunkPb_ != null) {
              subBuilder = chunkPb_.toBuilder();
            }
            chunkPb_ = input.readMessage(io.zennenex.linac.data.LinacDataPB.ChunkPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chunkPb_);
              chunkPb_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws the protobuf exception
      // type.
      throw new linac.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached above still gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final linac.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.linac.service.ExchangePB.internal_static_quark_SendChunkRequest_descriptor;
  }

  protected linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the accessor names to this class's methods; later calls return the same
    // table.
    return io.zennenex.linac.service.ExchangePB.internal_static_quark_SendChunkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.linac.service.SendChunkRequest.class, io.zennenex.linac.service.SendChunkRequest.Builder.class);
  }

  public static final int TASK_ID_FIELD_NUMBER = 1;
  private int taskId_;
  /**
   * <code>optional int32 task_id = 1;</code>
   */
  public int getTaskId() {
    return taskId_;
  }

  public static final int IS_EOF_FIELD_NUMBER = 2;
  private boolean isEof_;
  /**
   * <pre>
   *End of file.
   * </pre>
   *
   * <code>optional bool is_eof = 2;</code>
   */
  public boolean getIsEof() {
    return isEof_;
  }

  public static final int CHUNK_PB_FIELD_NUMBER = 3;
  private io.zennenex.linac.data.LinacDataPB.ChunkPB chunkPb_;
  /**
   * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
   */
  public boolean hasChunkPb() {
    // Presence is tracked by null here. The scalar fields have no presence and read as zero or
    // false when unset.
    return chunkPb_ != null;
  }
  /**
   * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
   */
  public io.zennenex.linac.data.LinacDataPB.ChunkPB getChunkPb() {
    // Never returns null: an absent chunk reads as the default ChunkPB. Use hasChunkPb to tell the
    // two cases apart.
    return chunkPb_ == null ? io.zennenex.linac.data.LinacDataPB.ChunkPB.getDefaultInstance() : chunkPb_;
  }
  /**
   * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
   */
  public io.zennenex.linac.data.LinacDataPB.ChunkPBOrBuilder getChunkPbOrBuilder() {
    return getChunkPb();
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. Only 1 is ever stored, so this always
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(linac.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their defaults are skipped. After a write and read back, an unset task id
    // cannot be told apart from 0.
    if (taskId_ != 0) {
      output.writeInt32(1, taskId_);
    }
    if (isEof_ != false) {
      output.writeBool(2, isEof_);
    }
    if (chunkPb_ != null) {
      // Runs only after the null check, so the default chunk is never written in place of an
      // absent one.
      output.writeMessage(3, getChunkPb());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this schema does
    // not know survives a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cached size can be reused because nothing here changes the
    // fields after construction.
    if (size != -1) return size;

    size = 0;
    if (taskId_ != 0) {
      // Example: task_id 5 takes one tag byte plus one varint byte, 2 bytes in all. A negative
      // int32 is sign-extended to a 10-byte varint, 11 bytes in all.
      size += linac.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, taskId_);
    }
    if (isEof_ != false) {
      size += linac.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isEof_);
    }
    if (chunkPb_ != null) {
      size += linac.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getChunkPb());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.zennenex.linac.service.SendChunkRequest)) {
      // Any object that is not a SendChunkRequest goes to the base class comparison.
      return super.equals(obj);
    }
    io.zennenex.linac.service.SendChunkRequest other = (io.zennenex.linac.service.SendChunkRequest) obj;

    boolean result = true;
    result = result && (getTaskId()
        == other.getTaskId());
    result = result && (getIsEof()
        == other.getIsEof());
    // Presence is compared first, so an absent chunk never equals an explicitly set default chunk.
    result = result && (hasChunkPb() == other.hasChunkPb());
    if (hasChunkPb()) {
      result = result && getChunkPb()
          .equals(other.getChunkPb());
    }
    // Unknown fields count too, so two messages with the same known fields can still be unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 gets recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value using fixed multipliers. The chunk contributes only when
    // it is present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskId();
    hash = (37 * hash) + IS_EOF_FIELD_NUMBER;
    hash = (53 * hash) + linac.com.google.protobuf.Internal.hashBoolean(
        getIsEof());
    if (hasChunkPb()) {
      hash = (37 * hash) + CHUNK_PB_FIELD_NUMBER;
      hash = (53 * hash) + getChunkPb().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      java.nio.ByteBuffer data)
      throws linac.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      java.nio.ByteBuffer data,
      linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws linac.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      linac.com.google.protobuf.ByteString data)
      throws linac.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      linac.com.google.protobuf.ByteString data,
      linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws linac.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(byte[] data)
      throws linac.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      byte[] data,
      linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws linac.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return linac.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      java.io.InputStream input,
      linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return linac.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first, so several messages can follow one
    // another on one stream.
    return linac.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseDelimitedFrom(
      java.io.InputStream input,
      linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return linac.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      linac.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return linac.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.linac.service.SendChunkRequest parseFrom(
      linac.com.google.protobuf.CodedInputStream input,
      linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return linac.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder, this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.linac.service.SendChunkRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      linac.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field; the parent lets changes here reach the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code quark.SendChunkRequest}
   */
  public static final class Builder extends
      linac.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:quark.SendChunkRequest)
      io.zennenex.linac.service.SendChunkRequestOrBuilder {
    public static final linac.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.linac.service.ExchangePB.internal_static_quark_SendChunkRequest_descriptor;
    }

    protected linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.linac.service.ExchangePB.internal_static_quark_SendChunkRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.linac.service.SendChunkRequest.class, io.zennenex.linac.service.SendChunkRequest.Builder.class);
    }

    // Construct using io.zennenex.linac.service.SendChunkRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        linac.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (linac.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the base builder's state, then sets each field back to its default and drops any
      // nested chunk builder.
      super.clear();
      taskId_ = 0;

      isEof_ = false;

      if (chunkPbBuilder_ == null) {
        chunkPb_ = null;
      } else {
        chunkPb_ = null;
        chunkPbBuilder_ = null;
      }
      return this;
    }

    public linac.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.linac.service.ExchangePB.internal_static_quark_SendChunkRequest_descriptor;
    }

    public io.zennenex.linac.service.SendChunkRequest getDefaultInstanceForType() {
      return io.zennenex.linac.service.SendChunkRequest.getDefaultInstance();
    }

    public io.zennenex.linac.service.SendChunkRequest build() {
      // Adds the isInitialized check on top of buildPartial; for this message the check always
      // passes.
      io.zennenex.linac.service.SendChunkRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.zennenex.linac.service.SendChunkRequest buildPartial() {
      // Scalars are copied by value. The chunk is taken from the nested builder when one exists,
      // otherwise from chunkPb_.
      io.zennenex.linac.service.SendChunkRequest result = new io.zennenex.linac.service.SendChunkRequest(this);
      result.taskId_ = taskId_;
      result.isEof_ = isEof_;
      if (chunkPbBuilder_ == null) {
        result.chunkPb_ = chunkPb_;
      } else {
        result.chunkPb_ = chunkPbBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        linac.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        linac.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        linac.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        linac.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        linac.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(linac.com.google.protobuf.Message other) {
      // A generic Message that is a SendChunkRequest takes the typed path; any other message is
      // merged reflectively by descriptor.
      if (other instanceof io.zennenex.linac.service.SendChunkRequest) {
        return mergeFrom((io.zennenex.linac.service.SendChunkRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.linac.service.SendChunkRequest other) {
      // Merging the default instance changes nothing.
      if (other == io.zennenex.linac.service.SendChunkRequest.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so a merge cannot reset a set task id to 0 or a true
      // flag to false.
      if (other.getTaskId() != 0) {
        setTaskId(other.getTaskId());
      }
      if (other.getIsEof() != false) {
        setIsEof(other.getIsEof());
      }
      if (other.hasChunkPb()) {
        // The chunk is merged field by field, not replaced.
        mergeChunkPb(other.getChunkPb());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.zennenex.linac.service.SendChunkRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If it fails, the part that was read is
        // still merged in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.zennenex.linac.service.SendChunkRequest) e.getUnfinishedMessage();
        // When the failure came from the stream, the underlying I/O error is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int taskId_ ;
    /**
     * <code>optional int32 task_id = 1;</code>
     */
    public int getTaskId() {
      return taskId_;
    }
    /**
     * <code>optional int32 task_id = 1;</code>
     */
    public Builder setTaskId(int value) {
      
      // No range check: any int32 is accepted, and 0 cannot be told apart from unset once
      // serialized.
      taskId_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 task_id = 1;</code>
     */
    public Builder clearTaskId() {
      
      taskId_ = 0;
      onChanged();
      return this;
    }

    private boolean isEof_ ;
    /**
     * <pre>
     *End of file.
     * </pre>
     *
     * <code>optional bool is_eof = 2;</code>
     */
    public boolean getIsEof() {
      return isEof_;
    }
    /**
     * <pre>
     *End of file.
     * </pre>
     *
     * <code>optional bool is_eof = 2;</code>
     */
    public Builder setIsEof(boolean value) {
      
      isEof_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *End of file.
     * </pre>
     *
     * <code>optional bool is_eof = 2;</code>
     */
    public Builder clearIsEof() {
      
      isEof_ = false;
      onChanged();
      return this;
    }

    private io.zennenex.linac.data.LinacDataPB.ChunkPB chunkPb_;
    /**
     * At most one of chunkPb_ and chunkPbBuilder_ holds the value. Once the nested builder exists,
     * chunkPb_ is nulled and every accessor reads through the builder.
     */
    private linac.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.linac.data.LinacDataPB.ChunkPB, io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder, io.zennenex.linac.data.LinacDataPB.ChunkPBOrBuilder> chunkPbBuilder_;
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public boolean hasChunkPb() {
      // Either holder being non-null counts as present. Calling getChunkPbBuilder therefore marks
      // the chunk present even if nothing is set on it.
      return chunkPbBuilder_ != null || chunkPb_ != null;
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public io.zennenex.linac.data.LinacDataPB.ChunkPB getChunkPb() {
      if (chunkPbBuilder_ == null) {
        return chunkPb_ == null ? io.zennenex.linac.data.LinacDataPB.ChunkPB.getDefaultInstance() : chunkPb_;
      } else {
        return chunkPbBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public Builder setChunkPb(io.zennenex.linac.data.LinacDataPB.ChunkPB value) {
      if (chunkPbBuilder_ == null) {
        // Null is rejected here; clearChunkPb is the way to make the chunk absent.
        if (value == null) {
          throw new NullPointerException();
        }
        chunkPb_ = value;
        onChanged();
      } else {
        chunkPbBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public Builder setChunkPb(
        io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder builderForValue) {
      if (chunkPbBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        chunkPb_ = builderForValue.build();
        onChanged();
      } else {
        chunkPbBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public Builder mergeChunkPb(io.zennenex.linac.data.LinacDataPB.ChunkPB value) {
      if (chunkPbBuilder_ == null) {
        if (chunkPb_ != null) {
          // Example: if the existing chunk has some fields set, the result keeps them and takes
          // value's set fields over them. With no existing chunk, value is stored as is.
          chunkPb_ =
            io.zennenex.linac.data.LinacDataPB.ChunkPB.newBuilder(chunkPb_).mergeFrom(value).buildPartial();
        } else {
          chunkPb_ = value;
        }
        onChanged();
      } else {
        chunkPbBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public Builder clearChunkPb() {
      if (chunkPbBuilder_ == null) {
        chunkPb_ = null;
        onChanged();
      } else {
        chunkPb_ = null;
        // Dropping the nested builder detaches it, so edits made through a ChunkPB.Builder
        // returned earlier no longer reach this message.
        chunkPbBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder getChunkPbBuilder() {
      
      // Switches the field to builder mode, where it stays until it is cleared, and marks the
      // chunk present.
      onChanged();
      return getChunkPbFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    public io.zennenex.linac.data.LinacDataPB.ChunkPBOrBuilder getChunkPbOrBuilder() {
      if (chunkPbBuilder_ != null) {
        // Returns the live builder view when one exists, so the result can change with later
        // edits.
        return chunkPbBuilder_.getMessageOrBuilder();
      } else {
        return chunkPb_ == null ?
            io.zennenex.linac.data.LinacDataPB.ChunkPB.getDefaultInstance() : chunkPb_;
      }
    }
    /**
     * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
     */
    private linac.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.linac.data.LinacDataPB.ChunkPB, io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder, io.zennenex.linac.data.LinacDataPB.ChunkPBOrBuilder>
        getChunkPbFieldBuilder() {
      if (chunkPbBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default chunk when absent, and
        // makes this builder its parent. chunkPb_ is then nulled so only one holder remains.
        chunkPbBuilder_ = new linac.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.linac.data.LinacDataPB.ChunkPB, io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder, io.zennenex.linac.data.LinacDataPB.ChunkPBOrBuilder>(
                getChunkPb(),
                getParentForChildren(),
                isClean());
        chunkPb_ = null;
      }
      return chunkPbBuilder_;
    }
    public final Builder setUnknownFields(
        final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:quark.SendChunkRequest)
  }

  // @@protoc_insertion_point(class_scope:quark.SendChunkRequest)
  private static final io.zennenex.linac.service.SendChunkRequest DEFAULT_INSTANCE;
  static {
    // Every field is at its default and there is no chunk. newBuilder, toBuilder and mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new io.zennenex.linac.service.SendChunkRequest();
  }

  public static io.zennenex.linac.service.SendChunkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final linac.com.google.protobuf.Parser<SendChunkRequest>
      PARSER = new linac.com.google.protobuf.AbstractParser<SendChunkRequest>() {
    public SendChunkRequest parsePartialFrom(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor.
      return new SendChunkRequest(input, extensionRegistry);
    }
  };

  public static linac.com.google.protobuf.Parser<SendChunkRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public linac.com.google.protobuf.Parser<SendChunkRequest> getParserForType() {
    return PARSER;
  }

  public io.zennenex.linac.service.SendChunkRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
