/*
 * Defines a protobuf message with two optional fields, a 32-bit row count and a byte payload,
 * together with the descriptor state the protobuf runtime needs to reflect over it. An immutable
 * ChunkPB comes either from decoding wire bytes through PARSER, which runs the private stream
 * constructor, or from a Builder whose buildPartial copies values and presence bits into a new
 * message. Each field's presence is kept as a bit in bitField0_, 0x1 for the row count and 0x2 for
 * the data. Serialization, size, equality and hashing all test those bits rather than the stored
 * values. Static initializers build the file descriptor and the default instance before any
 * accessor relies on them.
 */
package io.zennenex.linac.data;

// source: LinacDataPB.proto

public final class LinacDataPB {
  /**
   * Only the static members and nested types are used, so the private constructor stops anyone
   * creating an instance of the holder.
   */
  private LinacDataPB() {}
  /**
   * No extensions are declared here, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      linac.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      linac.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards to the empty
    // lite version.
    registerAllExtensions(
        (linac.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code quark.ChunkPB}
   */
  public  static final class ChunkPB extends
      linac.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.ChunkPB)
      ChunkPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChunkPB.newBuilder() to construct.
    private ChunkPB(linac.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes builder-level state such as unknown fields; buildPartial copies the
      // field values and presence bits afterwards.
      super(builder);
    }
    private ChunkPB() {
      // An unset payload defaults to the empty ByteString and not null, so getData on a default
      // message returns an empty value.
      data_ = linac.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChunkPB();
    }

    @Override
    public final linac.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream field by field, filling values and presence bits
     * directly on this new instance before it is published.
     */
    private ChunkPB(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is checked up front so a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Fields this type does not know are gathered here so they can be written back out unchanged
      // by writeTo.
      linac.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          linac.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which stops the loop.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // any other unrecognised field is stored and skipped.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint), since (1 << 3) | 0 =
            // 8.
            case 8: {
              bitField0_ |= 0x00000001;
              // If the field appears more than once, each read overwrites the last, so the final
              // value wins.
              numRows_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
            case 18: {
              bitField0_ |= 0x00000002;
              data_ = input.readBytes();
              break;
            }
          }
        }
      } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so every parse error reaches the caller as one exception
        // type, still carrying the partial message.
        throw new linac.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that even a failed parse leaves the partial message with a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final linac.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.linac.data.LinacDataPB.internal_static_quark_ChunkPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.linac.data.LinacDataPB.internal_static_quark_ChunkPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.linac.data.LinacDataPB.ChunkPB.class, io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder.class);
    }

    /**
     * Presence bits for the message: bit 0x1 marks num_rows as set and bit 0x2 marks data as set.
     */
    private int bitField0_;
    //设置字段编号常量
    public static final int NUM_ROWS_FIELD_NUMBER = 1;
    //定义private int numRows_;
    private int numRows_;
    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int32 num_rows = 1;</code>
     */
    //提供一个检查某个字段是否被赋值的方法   hasXxxx
    public boolean hasNumRows() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int32 num_rows = 1;</code>
     */
    //定义了一个getXxxx方法返回字段值
    public int getNumRows() {
      // Returns 0 when unset, so callers must use hasNumRows to tell an explicit 0 from an absent
      // value.
      return numRows_;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private linac.com.google.protobuf.ByteString data_;
    /**
     * <pre>
     * Serialized data.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Serialized data.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    public linac.com.google.protobuf.ByteString getData() {
      return data_;
    }

    /**
     * Cached result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so the check always succeeds and the answer is cached as
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(linac.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when their presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, numRows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, data_);
      }
      // Unknown fields are written after the known ones so that decoding and re-encoding keeps
      // data this type does not recognise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet; caching works because the message's fields do
      // not change after construction.
      if (size != -1) return size;

      size = 0;
      // For example, numRows 5 with a 3-byte payload gives 1 tag byte plus 1 varint byte, then 1
      // tag byte, 1 length byte and 3 data bytes, so 7 before unknown fields; a negative int32
      // takes 10 varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, numRows_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, data_);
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
      if (!(obj instanceof io.zennenex.linac.data.LinacDataPB.ChunkPB)) {
        // Objects of any other type are left to the base class comparison.
        return super.equals(obj);
      }
      io.zennenex.linac.data.LinacDataPB.ChunkPB other = (io.zennenex.linac.data.LinacDataPB.ChunkPB) obj;

      boolean result = true;
      // Presence must match first; values are compared only when set, so two messages both lacking
      // num_rows count as equal whatever they store.
      result = result && (hasNumRows() == other.hasNumRows());
      if (hasNumRows()) {
        result = result && (getNumRows()
            == other.getNumRows());
      }
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && getData()
            .equals(other.getData());
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 serves as the "not cached" marker, so a hash that happens to come out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor and folds in each set field with its field number, so
      // num_rows 5 adds 37 * h + 1, then 53 times that plus 5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNumRows()) {
        hash = (37 * hash) + NUM_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getNumRows();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        // The ByteString hash depends on content, which keeps this consistent with the
        // content-based equals above.
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        java.nio.ByteBuffer data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER and throws if the bytes are malformed.
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        java.nio.ByteBuffer data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        linac.com.google.protobuf.ByteString data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        linac.com.google.protobuf.ByteString data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(byte[] data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        byte[] data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so real I/O errors come out as
      // IOException rather than as a protocol error.
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and then exactly that many bytes, so
      // several messages can be read from one stream in turn.
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseDelimitedFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        linac.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.data.LinacDataPB.ChunkPB parseFrom(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh, empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.zennenex.linac.data.LinacDataPB.ChunkPB prototype) {
      // Only the fields set on the prototype are copied into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so an empty Builder is made without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, which lets this builder sit inside an enclosing
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quark.ChunkPB}
     */
    public static final class Builder extends
        linac.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.ChunkPB)
        io.zennenex.linac.data.LinacDataPB.ChunkPBOrBuilder {
      public static final linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.data.LinacDataPB.internal_static_quark_ChunkPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.data.LinacDataPB.internal_static_quark_ChunkPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.zennenex.linac.data.LinacDataPB.ChunkPB.class, io.zennenex.linac.data.LinacDataPB.ChunkPB.Builder.class);
      }

      // Construct using io.zennenex.linac.data.LinacDataPB.ChunkPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because this type has no message-typed fields that would need nested
        // builders.
        if (linac.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both values are reset to their defaults and their presence bits cleared, together with
        // the state the superclass clears.
        super.clear();
        numRows_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = linac.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.data.LinacDataPB.internal_static_quark_ChunkPB_descriptor;
      }

      @Override
      public io.zennenex.linac.data.LinacDataPB.ChunkPB getDefaultInstanceForType() {
        return io.zennenex.linac.data.LinacDataPB.ChunkPB.getDefaultInstance();
      }

      @Override
      public io.zennenex.linac.data.LinacDataPB.ChunkPB build() {
        // Since isInitialized returns true for this type, build here does the same as
        // buildPartial.
        io.zennenex.linac.data.LinacDataPB.ChunkPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.zennenex.linac.data.LinacDataPB.ChunkPB buildPartial() {
        // Uses the private builder constructor, then copies values and presence bits onto the new
        // message.
        io.zennenex.linac.data.LinacDataPB.ChunkPB result = new io.zennenex.linac.data.LinacDataPB.ChunkPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only set bits are carried over, so a cleared field reads as absent on the built message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          result.numRows_ = numRows_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // data_ is copied whatever its bit; when the bit is clear the builder holds the empty
        // default, so the message still reads as empty.
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        // Tells the builder it has been built, so later edits notify any parent before this
        // builder changes again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          linac.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(linac.com.google.protobuf.Message other) {
        // A ChunkPB takes the typed fast path; any other message is merged reflectively by the
        // superclass.
        if (other instanceof io.zennenex.linac.data.LinacDataPB.ChunkPB) {
          return mergeFrom((io.zennenex.linac.data.LinacDataPB.ChunkPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.zennenex.linac.data.LinacDataPB.ChunkPB other) {
        // Identity against the default instance short-circuits, because merging an empty message
        // changes nothing.
        if (other == io.zennenex.linac.data.LinacDataPB.ChunkPB.getDefaultInstance()) return this;
        // Set fields overwrite and unset ones are left alone: with this builder holding num_rows 3
        // and other holding only data X, the result has num_rows 3 and data X.
        if (other.hasNumRows()) {
          setNumRows(other.getNumRows());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        // Unknown fields from other are merged into this builder's own set rather than replacing
        // it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.zennenex.linac.data.LinacDataPB.ChunkPB parsedMessage = null;
        try {
          // Parsing works on a separate partial message, which is then merged into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partially decoded message is still merged in the finally block
          // before the exception is rethrown, so the builder keeps the fields read so far.
          parsedMessage = (io.zennenex.linac.data.LinacDataPB.ChunkPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int numRows_ ;
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int32 num_rows = 1;</code>
       */
      //提供一个检查某个字段是否被赋值的方法   hasXxxx
      public boolean hasNumRows() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int32 num_rows = 1;</code>
       */
      //定义了一个getXxxx方法返回字段值
      public int getNumRows() {
        return numRows_;
      }
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int32 num_rows = 1;</code>
       */
      public Builder setNumRows(int value) {
        // Setting a value also sets its presence bit, so even setNumRows(0) makes hasNumRows true
        // and writes the field.
        bitField0_ |= 0x00000001;
        numRows_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int32 num_rows = 1;</code>
       */
      public Builder clearNumRows() {
        // Clears the bit and resets the value, so the field is omitted on write and reads as 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        numRows_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty ByteString so an untouched builder never hands null to buildPartial.
       */
      private linac.com.google.protobuf.ByteString data_ = linac.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Serialized data.
       * </pre>
       *
       * <code>optional bytes data = 2;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * Serialized data.
       * </pre>
       *
       * <code>optional bytes data = 2;</code>
       */
      public linac.com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <pre>
       * Serialized data.
       * </pre>
       *
       * <code>optional bytes data = 2;</code>
       */
      public Builder setData(linac.com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Serialized data.
       * </pre>
       *
       * <code>optional bytes data = 2;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty ByteString.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quark.ChunkPB)
    }

    // @@protoc_insertion_point(class_scope:quark.ChunkPB)
    private static final io.zennenex.linac.data.LinacDataPB.ChunkPB DEFAULT_INSTANCE;
    static {
      // The single shared empty message, returned by getDefaultInstance and used by the builders
      // and the merge shortcut.
      DEFAULT_INSTANCE = new io.zennenex.linac.data.LinacDataPB.ChunkPB();
    }

    public static io.zennenex.linac.data.LinacDataPB.ChunkPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
     
    
     /**
      * Parser shared by every parseFrom overload; parser() and getParserForType return the same
      * object.
      */
     @Deprecated public static final linac.com.google.protobuf.Parser<ChunkPB>
        PARSER = new linac.com.google.protobuf.AbstractParser<ChunkPB>() {
      @Override
      public ChunkPB parsePartialFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws linac.com.google.protobuf.InvalidProtocolBufferException {
        // Hands decoding to the stream constructor, which fills the new message in place.
        return new ChunkPB(input, extensionRegistry);
      }
    };
    
    public static linac.com.google.protobuf.Parser<ChunkPB> parser() {
      return PARSER;
    }

    @Override
    public linac.com.google.protobuf.Parser<ChunkPB> getParserForType() {
      return PARSER;
    }

    @Override
    public io.zennenex.linac.data.LinacDataPB.ChunkPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }

  public interface ChunkPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.ChunkPB)
      linac.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int32 num_rows = 1;</code>
     */
    boolean hasNumRows();
    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int32 num_rows = 1;</code>
     */
    int getNumRows();

    /**
     * <pre>
     * Serialized data.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * Serialized data.
     * </pre>
     *
     * <code>optional bytes data = 2;</code>
     */
    linac.com.google.protobuf.ByteString getData();
  }
  private static final linac.com.google.protobuf.Descriptors.Descriptor
    internal_static_quark_ChunkPB_descriptor;
  private static final
    linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_ChunkPB_fieldAccessorTable;

  public static linac.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  linac.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message definitions, built at class load into a
    // FileDescriptor with no dependencies.
    String[] descriptorData = {
      "\n\021LinacDataPB.proto\022\005quark\")\n\007ChunkPB\022\020\n" +
      "\010num_rows\030\001 \001(\005\022\014\n\004data\030\002 \001(\014B\031\n\027io.tran" +
      "swarp.linac.data"
    };
    descriptor = linac.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new linac.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The first message type in the file descriptor is taken as ChunkPB's descriptor, which
    // getDescriptor on both ChunkPB and its Builder return.
    internal_static_quark_ChunkPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names NumRows and Data are used to find the matching hasX, getX and setX methods
    // reflectively, so they must match the accessor names.
    internal_static_quark_ChunkPB_fieldAccessorTable = new
      linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_ChunkPB_descriptor,
        new String[] { "NumRows", "Data", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
