/*
 * Defines Protocol Buffers message classes for a database configuration, a host and port pair and
 * a service configuration, plus a four-level log enum, all tied to one file descriptor that the
 * outer class's static block builds from a serialized schema. Each message is immutable and is
 * produced either by its parsing constructor, reached through PARSER and the parseFrom overloads,
 * or by its nested Builder, whose buildPartial copies values and presence bits into a new
 * instance. Presence of every optional field is tracked in a private bit mask, and serialization,
 * size, equality and hashing all test those bits before using a value. ServiceConfig nests two
 * NetWorkHostPort values and merges repeated occurrences of them while parsing. Descriptor lookups
 * from any nested type read the outer class's static fields, so that static block runs before
 * reflection-based access can work.
 */
package io.zennenex.linac.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import linac.com.google.protobuf.AbstractParser;
import linac.com.google.protobuf.ByteString;
import linac.com.google.protobuf.CodedInputStream;
import linac.com.google.protobuf.CodedOutputStream;
import linac.com.google.protobuf.Descriptors;
import linac.com.google.protobuf.ExtensionRegistry;
import linac.com.google.protobuf.ExtensionRegistryLite;
import linac.com.google.protobuf.GeneratedMessageV3;
import linac.com.google.protobuf.Internal;
import linac.com.google.protobuf.InvalidProtocolBufferException;
import linac.com.google.protobuf.Message;
import linac.com.google.protobuf.MessageOrBuilder;
import linac.com.google.protobuf.Parser;
import linac.com.google.protobuf.ProtocolMessageEnum;
import linac.com.google.protobuf.SingleFieldBuilderV3;
import linac.com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor, so it is never instantiated; it groups the log enum,
 * the three message types and the descriptor state they share.
 */
public final class LinacDBConfigPB {
  private LinacDBConfigPB() {}
  /**
   * Adds nothing to the registry: the schema declares no extensions, so the registry passed in is
   * left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload casts and forwards; since
    // the lite overload is empty, neither call changes the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code quark.LinacLogLevel}
   */
  public enum LinacLogLevel
      implements ProtocolMessageEnum {
    /**
     * <code>ERROR = 1;</code>
     */
    ERROR(1),
    /**
     * <code>WARNING = 2;</code>
     */
    WARNING(2),
    /**
     * <code>INFO = 3;</code>
     */
    INFO(3),
    /**
     * <code>D_DEBUG = 4;</code>
     */
    D_DEBUG(4),
    ;

    /**
     * <code>ERROR = 1;</code>
     */
    public static final int ERROR_VALUE = 1;
    /**
     * <code>WARNING = 2;</code>
     */
    public static final int WARNING_VALUE = 2;
    /**
     * <code>INFO = 3;</code>
     */
    public static final int INFO_VALUE = 3;
    /**
     * <code>D_DEBUG = 4;</code>
     */
    public static final int D_DEBUG_VALUE = 4;


    /**
     * Returns the number given to the constructor, e.g. 3 for INFO; this is what writeEnum puts on
     * the wire and what LinacDBConfig keeps in its int field.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LinacLogLevel valueOf(int value) {
      // Plain alias of forNumber; the LinacDBConfig parsing constructor and both getLogLevel
      // methods still call it, so removing it would break them.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; any number outside 1..4, including 0 and negatives,
     * yields null instead of throwing, so every caller must handle null.
     */
    public static LinacLogLevel forNumber(int value) {
      switch (value) {
        case 1: return ERROR;
        case 2: return WARNING;
        case 3: return INFO;
        case 4: return D_DEBUG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LinacLogLevel>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup as an EnumLiteMap, the interface the protobuf
      // runtime uses to resolve enum numbers without going through descriptors.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LinacLogLevel> internalValueMap =
          new Internal.EnumLiteMap<LinacLogLevel>() {
            public LinacLogLevel findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers map to null here as well.
              return LinacLogLevel.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value by ordinal, which relies on the Java constants being declared
      // in the same order as the schema lists them; reordering the constants would return the
      // wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first (index 0) enum type in the file descriptor; the call forces the
      // outer class's static block, which builds that descriptor, to run if it has not yet.
      return io.zennenex.linac.config.LinacDBConfigPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since values() allocates a fresh array on every call and
     * valueOf(descriptor) below indexes into it.
     */
    private static final LinacLogLevel[] VALUES = values();

    public static LinacLogLevel valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to another enum type, so an index taken from a
      // foreign enum can never select a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index is the position in the descriptor's value list, so index 0 gives ERROR and index
      // 3 gives D_DEBUG, the inverse of getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant; it is always one more than the ordinal, e.g. ERROR has ordinal
     * 0 and value 1.
     */
    private final int value;

    private LinacLogLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:quark.LinacLogLevel)
  }

  /**
   * Read-only view implemented by both NetWorkHostPort and its Builder, so code that only reads a
   * host and port can accept either form.
   */
  public interface NetWorkHostPortOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.NetWorkHostPort)
      MessageOrBuilder {

    /**
     * <code>optional string host = 1;</code>
     */
    boolean hasHost();
    /**
     * <code>optional string host = 1;</code>
     */
    String getHost();
    /**
     * <code>optional string host = 1;</code>
     */
    ByteString
        getHostBytes();

    /**
     * <code>optional int32 port = 2;</code>
     */
    boolean hasPort();
    /**
     * <code>optional int32 port = 2;</code>
     */
    int getPort();
  }
  /**
   * Protobuf type {@code quark.NetWorkHostPort}
   */
  public  static final class NetWorkHostPort extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.NetWorkHostPort)
      NetWorkHostPortOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NetWorkHostPort.newBuilder() to construct.
    private NetWorkHostPort(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // buildPartial then fills the values and presence bits directly on the new instance.
      super(builder);
    }
    private NetWorkHostPort() {
      // Starts host as the empty string so an unset host never reads as null; port keeps Java's
      // default 0. DEFAULT_INSTANCE and the parsing constructor both begin from this state.
      host_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty instance for the runtime; the parameter is ignored.
      return new NetWorkHostPort();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream field by field, keeping the bytes of any unrecognised tag
     * in an unknown-field set so a later writeTo emits them again.
     */
    private NetWorkHostPort(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; parseUnknownField returns false
              // on an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The host is kept as raw bytes and
            // only decoded when getHost is first called; a repeated host field overwrites the
            // earlier one.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              host_ = bs;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); if the field appears more than once, the
            // last value read wins.
            case 16: {
              bitField0_ |= 0x00000002;
              port_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped into the protocol exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup; reading it triggers the outer class's static block if that has not
     * run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_NetWorkHostPort_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field table to this class and its Builder on first use; the names in
      // that table, Host and Port, must match the accessor method names for reflection to find
      // them.
      return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_NetWorkHostPort_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetWorkHostPort.class, NetWorkHostPort.Builder.class);
    }

    /**
     * Presence bits: 0x1 for host and 0x2 for port. A field set to its default value, such as port
     * 0, still counts as present when its bit is set.
     */
    private int bitField0_;
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile because the getters below may replace the
     * object with its converted form after construction.
     */
    private volatile Object host_;
    /**
     * <code>optional string host = 1;</code>
     */
    public boolean hasHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string host = 1;</code>
     */
    public String getHost() {
      // A cached String is returned directly; otherwise the bytes are decoded and swapped for the
      // String only when they are valid UTF-8. Invalid bytes are decoded again on every call, and
      // the original bytes stay in the field so writeTo emits them unchanged.
      Object ref = host_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          host_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string host = 1;</code>
     */
    public ByteString
        getHostBytes() {
      // Inverse of getHost: a cached String is encoded to UTF-8 once and the ByteString kept, so
      // later serialization and byte access reuse it.
      Object ref = host_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; only hasPort can tell an explicit 0 apart from an absent field.
     */
    private int port_;
    /**
     * <code>optional int32 port = 2;</code>
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 port = 2;</code>
     */
    public int getPort() {
      return port_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 initialized, 0 not. With no required
     * fields in this message, the check always ends in true.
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
      // Writes only fields whose presence bit is set, in field-number order, and then replays
      // unknown fields so unrecognised data round-trips.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either representation held in host_, writing a ByteString as it is
        // or encoding a String to UTF-8.
        GeneratedMessageV3.writeString(output, 1, host_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, port_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; since the message is immutable, the cached size
      // stays valid for its whole life.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: host "db1" and port 8080 give 1 tag byte, 1 length byte and 3 text bytes, 5 in
      // all, for the host, plus 1 tag byte and 2 varint bytes, 3 in all, for the port, a total of
      // 8 before unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, host_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, port_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cuts the comparison; objects of other types fall back to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetWorkHostPort)) {
        return super.equals(obj);
      }
      NetWorkHostPort other = (NetWorkHostPort) obj;

      // Presence must match before values are compared, so an unset port and an explicit port 0
      // make two messages unequal.
      if (hasHost() != other.hasHost()) return false;
      if (hasHost()) {
        // Compares decoded Strings, so one side holding bytes and the other a String still compare
        // equal when the text matches.
        if (!getHost()
            .equals(other.getHost())) return false;
      }
      if (hasPort() != other.hasPort()) return false;
      if (hasPort()) {
        if (getPort()
            != other.getPort()) return false;
      }
      // Unknown fields take part as well: two messages with the same host and port but different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply
      // recomputed on each call and is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor hash, then for each present field mixes in the field number and
      // the value: a present port turns h into 37*h + 2 and then 53 times that plus the port, so
      // even port 0 changes the hash compared with an absent port.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHost()) {
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
      }
      if (hasPort()) {
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input instead of returning a partial message.
     */
    public static NetWorkHostPort parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetWorkHostPort parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetWorkHostPort parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetWorkHostPort parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetWorkHostPort parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetWorkHostPort parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetWorkHostPort parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so a plain I/O failure on the stream
      // surfaces as IOException rather than as a wrapped protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetWorkHostPort parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetWorkHostPort parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetWorkHostPort parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetWorkHostPort parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetWorkHostPort parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance; toBuilder on it returns a fresh empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetWorkHostPort prototype) {
      // Copies the prototype's present fields into a fresh builder; fields absent from the
      // prototype stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips a merge that would copy nothing from the empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of a parent builder; the parent is
      // notified of later edits through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quark.NetWorkHostPort}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.NetWorkHostPort)
        NetWorkHostPortOrBuilder {
      /**
       * The Builder keeps its own presence bits and values, which buildPartial copies into a new
       * immutable message; setters return this so calls can be chained.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_NetWorkHostPort_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_NetWorkHostPort_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetWorkHostPort.class, NetWorkHostPort.Builder.class);
      }

      // Construct using io.zennenex.linac.config.LinacDBConfigPB.NetWorkHostPort.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This message has no message-typed fields, so there are no nested field builders to create
       * here.
       */
      private void maybeForceBuilderInitialization() {
        if (NetWorkHostPort.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; each field is then reset to the no-arg constructor's
        // default and its bit cleared, so hasHost and hasPort both report false afterwards.
        super.clear();
        host_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_NetWorkHostPort_descriptor;
      }

      @Override
      public NetWorkHostPort getDefaultInstanceForType() {
        return NetWorkHostPort.getDefaultInstance();
      }

      @Override
      public NetWorkHostPort build() {
        // isInitialized is always true for this type, so build never throws here and behaves like
        // buildPartial.
        NetWorkHostPort result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetWorkHostPort buildPartial() {
        // Creates the message first, then copies values into it. host_ is copied whether or not
        // its bit is set, because an unset builder host already holds ""; port is copied only when
        // set, otherwise the message keeps its own 0.
        NetWorkHostPort result = new NetWorkHostPort(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.host_ = host_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.port_ = port_;
          to_bitField0_ |= 0x00000002;
        }
        // The message gets exactly the bits copied above, so its presence matches the builder's at
        // the time of the call.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to this Builder, so chained calls
       * keep the concrete type.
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
        // A message of this exact type takes the typed merge below; any other Message is merged
        // reflectively by the superclass, which rejects one whose descriptor differs.
        if (other instanceof NetWorkHostPort) {
          return mergeFrom((NetWorkHostPort)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetWorkHostPort other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == NetWorkHostPort.getDefaultInstance()) return this;
        // Present fields in other overwrite this builder's values and absent ones leave them
        // alone; the raw host object, String or ByteString, is copied without decoding.
        if (other.hasHost()) {
          bitField0_ |= 0x00000001;
          host_ = other.host_;
          onChanged();
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        // Unknown fields are merged rather than replaced, so unrecognised data from both sides is
        // kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder of this type is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message with PARSER and then merges it field by field into this builder,
        // so fields set here but missing from the input are kept.
        NetWorkHostPort parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message attached by the parsing constructor is recovered,
          // so fields read before the error still land in this builder before the I/O exception is
          // rethrown.
          parsedMessage = (NetWorkHostPort) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The merge runs in finally, covering both success and failure; it is skipped only when
          // no message at all was produced.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message: 0x1 host, 0x2 port.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString and starts as "", so an unset host never reads as null.
       */
      private Object host_ = "";
      /**
       * <code>optional string host = 1;</code>
       */
      public boolean hasHost() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string host = 1;</code>
       */
      public String getHost() {
        // Same lazy decode as the message getter with the branches swapped: bytes are decoded and
        // cached as a String only when they are valid UTF-8.
        Object ref = host_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            host_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string host = 1;</code>
       */
      public ByteString
          getHostBytes() {
        Object ref = host_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          host_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string host = 1;</code>
       */
      public Builder setHost(
          String value) {
        // Null is rejected with NullPointerException before the bit or value changes, so a failed
        // call leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        host_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string host = 1;</code>
       */
      public Builder clearHost() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's host, which is "", and clears the bit so hasHost turns
        // false.
        host_ = getDefaultInstance().getHost();
        onChanged();
        return this;
      }
      /**
       * <code>optional string host = 1;</code>
       */
      public Builder setHostBytes(
          ByteString value) {
        // Stores the bytes as given without checking UTF-8; such bytes are written out unchanged,
        // and getHost decodes them without caching.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        host_ = value;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>optional int32 port = 2;</code>
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 port = 2;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>optional int32 port = 2;</code>
       */
      public Builder setPort(int value) {
        // Any int, 0 and negatives included, marks the port present; a negative value is written
        // as a 10-byte varint.
        bitField0_ |= 0x00000002;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 port = 2;</code>
       */
      public Builder clearPort() {
        // Clears the bit and restores 0, so the port is left out of writeTo and of equality.
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        onChanged();
        return this;
      }
      /**
       * Final overrides that narrow the return type of the unknown-field setters to this Builder.
       */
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


      // @@protoc_insertion_point(builder_scope:quark.NetWorkHostPort)
    }

    // @@protoc_insertion_point(class_scope:quark.NetWorkHostPort)
    private static final NetWorkHostPort DEFAULT_INSTANCE;
    static {
      // Shared empty instance built with the no-arg constructor: no bits set, host "", port 0.
      // Builders start from it and ServiceConfig hands it out for missing nested values.
      DEFAULT_INSTANCE = new NetWorkHostPort();
    }

    public static NetWorkHostPort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which runs the parsing constructor; its parseFrom
     * methods then also check isInitialized, which always passes for this type.
     */
    @Deprecated public static final Parser<NetWorkHostPort>
        PARSER = new AbstractParser<NetWorkHostPort>() {
      @Override
      public NetWorkHostPort parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NetWorkHostPort(input, extensionRegistry);
      }
    };

    public static Parser<NetWorkHostPort> parser() {
      // Accessor for PARSER, whose direct use is marked deprecated.
      return PARSER;
    }

    @Override
    public Parser<NetWorkHostPort> getParserForType() {
      return PARSER;
    }

    @Override
    public NetWorkHostPort getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LinacDBConfig and its Builder: three strings, an enum level, two
   * int64 values, an int32 timeout and a boolean, each paired with a has-method for presence.
   */
  public interface LinacDBConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.LinacDBConfig)
      MessageOrBuilder {

    /**
     * <pre>
     * db log path
     * </pre>
     *
     * <code>optional string log_path = 1;</code>
     */
    boolean hasLogPath();
    /**
     * <pre>
     * db log path
     * </pre>
     *
     * <code>optional string log_path = 1;</code>
     */
    String getLogPath();
    /**
     * <pre>
     * db log path
     * </pre>
     *
     * <code>optional string log_path = 1;</code>
     */
    ByteString
        getLogPathBytes();

    /**
     * <pre>
     * db log level
     * </pre>
     *
     * <code>optional .quark.LinacLogLevel log_level = 2;</code>
     */
    boolean hasLogLevel();
    /**
     * <pre>
     * db log level
     * </pre>
     *
     * <code>optional .quark.LinacLogLevel log_level = 2;</code>
     */
    LinacLogLevel getLogLevel();

    /**
     * <optional > db module name </optional>
     *
     * <code>optional string module_name = 3;</code>
     */
    boolean hasModuleName();
    /**
     * <optional > db module name </optional>
     *
     * <code>optional string module_name = 3;</code>
     */
    String getModuleName();
    /**
     * <optional > db module name </optional>
     *
     * <code>optional string module_name = 3;</code>
     */
    ByteString
        getModuleNameBytes();

    /**
     * <pre>
     * db max memory size
     * </pre>
     *
     * <code>optional int64 max_memory_size = 4;</code>
     */
    boolean hasMaxMemorySize();
    /**
     * <pre>
     * db max memory size
     * </pre>
     *
     * <code>optional int64 max_memory_size = 4;</code>
     */
    long getMaxMemorySize();

    /**
     * <pre>
     * db coor fetch service time out
     * </pre>
     *
     * <code>optional int32 nf_fetch_timeout = 5;</code>
     */
    boolean hasNfFetchTimeout();
    /**
     * <pre>
     * db coor fetch service time out
     * </pre>
     *
     * <code>optional int32 nf_fetch_timeout = 5;</code>
     */
    int getNfFetchTimeout();

    /**
     * <code>optional string linac_service_host = 6;</code>
     */
    boolean hasLinacServiceHost();
    /**
     * <code>optional string linac_service_host = 6;</code>
     */
    String getLinacServiceHost();
    /**
     * <code>optional string linac_service_host = 6;</code>
     */
    ByteString
        getLinacServiceHostBytes();

    /**
     * <code>optional int64 linac_service_port = 7;</code>
     */
    boolean hasLinacServicePort();
    /**
     * <code>optional int64 linac_service_port = 7;</code>
     */
    long getLinacServicePort();

    /**
     * <optional > linac arena for allocator </optional>
     *
     * <code>optional bool linac_arena_enabled = 8;</code>
     */
    boolean hasLinacArenaEnabled();
    /**
     * <optional > linac arena for allocator </optional>
     *
     * <code>optional bool linac_arena_enabled = 8;</code>
     */
    boolean getLinacArenaEnabled();
  }
  /**
   * Protobuf type {@code quark.LinacDBConfig}
   */
  public  static final class LinacDBConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.LinacDBConfig)
      LinacDBConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LinacDBConfig.newBuilder() to construct.
    private LinacDBConfig(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills in values and presence bits after the superclass
      // has taken the builder's unknown fields.
      super(builder);
    }
    private LinacDBConfig() {
      // Strings start as "" and the level as 1 (ERROR), the enum's first value; the numeric and
      // boolean fields keep Java's defaults 0, 0L and false.
      logPath_ = "";
      logLevel_ = 1;
      moduleName_ = "";
      linacServiceHost_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LinacDBConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the eight known fields; string fields stay as raw bytes until first read, and the log
     * level is checked against the enum before it is accepted.
     */
    private LinacDBConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Known tags are (field << 3) | wire type: 10, 26 and 50 are the length-delimited
          // strings of fields 1, 3 and 6, while 16, 32, 40, 56 and 64 are the varints of fields 2,
          // 4, 5, 7 and 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              logPath_ = bs;
              break;
            }
            case 16: {
              // An enum number outside 1..4 is not dropped: it is kept in unknownFields as varint
              // field 2 and the presence bit stays clear. For example a raw 7 leaves hasLogLevel
              // false and is written back out by writeTo after the known fields.
              int rawValue = input.readEnum();
                LinacLogLevel value = LinacLogLevel.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  // Only a number forNumber recognises reaches logLevel_, so a parsed message
                  // always holds a level from 1 to 4.
                  logLevel_ = rawValue;
                }
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              moduleName_ = bs;
              break;
            }
            // Read as a signed int64; a repeated occurrence replaces the earlier value.
            case 32: {
              bitField0_ |= 0x00000008;
              maxMemorySize_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              nfFetchTimeout_ = input.readInt32();
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              linacServiceHost_ = bs;
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              linacServicePort_ = input.readInt64();
              break;
            }
            // readBool treats any nonzero varint as true.
            case 64: {
              bitField0_ |= 0x00000080;
              linacArenaEnabled_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so a Builder can merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so the unknown-field set, including any out-of-range log level,
        // is always attached.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_LinacDBConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_LinacDBConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinacDBConfig.class, LinacDBConfig.Builder.class);
    }

    /**
     * Presence bits in field order: 0x01 log_path, 0x02 log_level, 0x04 module_name, 0x08
     * max_memory_size, 0x10 nf_fetch_timeout, 0x20 linac_service_host, 0x40 linac_service_port,
     * 0x80 linac_arena_enabled.
     */
    private int bitField0_;
    public static final int LOG_PATH_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile because getters may swap in the converted form
     * after construction.
     */
    private volatile Object logPath_;
    /**
     * <pre>
     * db log path
     * </pre>
     *
     * <code>optional string log_path = 1;</code>
     */
    public boolean hasLogPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * db log path
     * </pre>
     *
     * <code>optional string log_path = 1;</code>
     */
    public String getLogPath() {
      // Same lazy decode as NetWorkHostPort.getHost: valid UTF-8 bytes are replaced by the decoded
      // String, invalid ones are decoded again on each call and kept as bytes.
      Object ref = logPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logPath_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * db log path
     * </pre>
     *
     * <code>optional string log_path = 1;</code>
     */
    public ByteString
        getLogPathBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString for later writes and byte
      // access.
      Object ref = logPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        logPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOG_LEVEL_FIELD_NUMBER = 2;
    /**
     * Stored as the raw enum number rather than the constant, so writeTo, equals and hashCode use
     * the number directly.
     */
    private int logLevel_;
    /**
     * <pre>
     * db log level
     * </pre>
     *
     * <code>optional .quark.LinacLogLevel log_level = 2;</code>
     */
    public boolean hasLogLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * db log level
     * </pre>
     *
     * <code>optional .quark.LinacLogLevel log_level = 2;</code>
     */
    public LinacLogLevel getLogLevel() {
      // Maps the stored number back to a constant, falling back to ERROR if it is not one; an
      // unset level also reads ERROR because logLevel_ starts at 1.
      LinacLogLevel result = LinacLogLevel.valueOf(logLevel_);
      return result == null ? LinacLogLevel.ERROR : result;
    }

    public static final int MODULE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString with the same lazy conversion as the log path.
     */
    private volatile Object moduleName_;
    /**
     * <optional > db module name </optional>
     *
     * <code>optional string module_name = 3;</code>
     */
    public boolean hasModuleName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <optional > db module name </optional>
     *
     * <code>optional string module_name = 3;</code>
     */
    public String getModuleName() {
      // Same String and ByteString caching as getLogPath: the String replaces the bytes only when
      // they decode as valid UTF-8.
      Object ref = moduleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moduleName_ = s;
        }
        return s;
      }
    }
    /**
     * <optional > db module name </optional>
     *
     * <code>optional string module_name = 3;</code>
     */
    public ByteString
        getModuleNameBytes() {
      Object ref = moduleName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAX_MEMORY_SIZE_FIELD_NUMBER = 4;
    /**
     * Signed 64-bit value that is 0 when absent, so 0 alone cannot tell an explicit zero from an
     * unset field.
     */
    private long maxMemorySize_;
    /**
     * <pre>
     * db max memory size
     * </pre>
     *
     * <code>optional int64 max_memory_size = 4;</code>
     */
    public boolean hasMaxMemorySize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * db max memory size
     * </pre>
     *
     * <code>optional int64 max_memory_size = 4;</code>
     */
    public long getMaxMemorySize() {
      return maxMemorySize_;
    }

    public static final int NF_FETCH_TIMEOUT_FIELD_NUMBER = 5;
    /**
     * Signed 32-bit timeout, 0 when absent; no unit is fixed by this code.
     */
    private int nfFetchTimeout_;
    /**
     * <pre>
     * db coor fetch service time out
     * </pre>
     *
     * <code>optional int32 nf_fetch_timeout = 5;</code>
     */
    public boolean hasNfFetchTimeout() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * db coor fetch service time out
     * </pre>
     *
     * <code>optional int32 nf_fetch_timeout = 5;</code>
     */
    public int getNfFetchTimeout() {
      return nfFetchTimeout_;
    }

    public static final int LINAC_SERVICE_HOST_FIELD_NUMBER = 6;
    /**
     * Holds a String or a ByteString, converted lazily by the two getters below.
     */
    private volatile Object linacServiceHost_;
    /**
     * <code>optional string linac_service_host = 6;</code>
     */
    public boolean hasLinacServiceHost() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string linac_service_host = 6;</code>
     */
    public String getLinacServiceHost() {
      Object ref = linacServiceHost_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          linacServiceHost_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string linac_service_host = 6;</code>
     */
    public ByteString
        getLinacServiceHostBytes() {
      Object ref = linacServiceHost_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        linacServiceHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINAC_SERVICE_PORT_FIELD_NUMBER = 7;
    /**
     * int64 here, unlike the int32 port of NetWorkHostPort, so code moving a value between the two
     * must narrow it.
     */
    private long linacServicePort_;
    /**
     * <code>optional int64 linac_service_port = 7;</code>
     */
    public boolean hasLinacServicePort() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 linac_service_port = 7;</code>
     */
    public long getLinacServicePort() {
      return linacServicePort_;
    }

    public static final int LINAC_ARENA_ENABLED_FIELD_NUMBER = 8;
    /**
     * false when absent; only hasLinacArenaEnabled shows whether false was set explicitly.
     */
    private boolean linacArenaEnabled_;
    /**
     * <optional > linac arena for allocator </optional>
     *
     * <code>optional bool linac_arena_enabled = 8;</code>
     */
    public boolean hasLinacArenaEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <optional > linac arena for allocator </optional>
     *
     * <code>optional bool linac_arena_enabled = 8;</code>
     */
    public boolean getLinacArenaEnabled() {
      return linacArenaEnabled_;
    }

    /**
     * Memo for isInitialized; with no required fields the answer is always true once computed.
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
      // Writes present fields in field-number order, then the unknown fields, which may include an
      // unrecognised log level kept by the parser.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, logPath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeEnum writes the raw number, so each of the levels 1..4 takes one tag byte and one
        // value byte.
        output.writeEnum(2, logLevel_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, moduleName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, maxMemorySize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, nfFetchTimeout_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, linacServiceHost_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, linacServicePort_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, linacArenaEnabled_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached size is reused by later writeTo calls that need a
      // length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: with only log_level INFO and linac_arena_enabled true set, the enum costs 2 bytes
      // (tag 16, value 3) and the bool 2 bytes (tag 64, value 1), 4 bytes in all before unknown
      // fields.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, logPath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, logLevel_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, moduleName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(4, maxMemorySize_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(5, nfFetchTimeout_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, linacServiceHost_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(7, linacServicePort_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(8, linacArenaEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cuts the comparison; objects of other types fall back to the superclass.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LinacDBConfig)) {
        return super.equals(obj);
      }
      LinacDBConfig other = (LinacDBConfig) obj;

      // Presence must match before values are compared, so an unset flag and an explicit false
      // make the messages unequal.
      if (hasLogPath() != other.hasLogPath()) return false;
      if (hasLogPath()) {
        if (!getLogPath()
            .equals(other.getLogPath())) return false;
      }
      if (hasLogLevel() != other.hasLogLevel()) return false;
      if (hasLogLevel()) {
        // Levels compare by stored number, while strings compare through their decoded getters so
        // bytes and Strings with the same text match.
        if (logLevel_ != other.logLevel_) return false;
      }
      if (hasModuleName() != other.hasModuleName()) return false;
      if (hasModuleName()) {
        if (!getModuleName()
            .equals(other.getModuleName())) return false;
      }
      if (hasMaxMemorySize() != other.hasMaxMemorySize()) return false;
      if (hasMaxMemorySize()) {
        if (getMaxMemorySize()
            != other.getMaxMemorySize()) return false;
      }
      if (hasNfFetchTimeout() != other.hasNfFetchTimeout()) return false;
      if (hasNfFetchTimeout()) {
        if (getNfFetchTimeout()
            != other.getNfFetchTimeout()) return false;
      }
      if (hasLinacServiceHost() != other.hasLinacServiceHost()) return false;
      if (hasLinacServiceHost()) {
        if (!getLinacServiceHost()
            .equals(other.getLinacServiceHost())) return false;
      }
      if (hasLinacServicePort() != other.hasLinacServicePort()) return false;
      if (hasLinacServicePort()) {
        if (getLinacServicePort()
            != other.getLinacServicePort()) return false;
      }
      if (hasLinacArenaEnabled() != other.hasLinacArenaEnabled()) return false;
      if (hasLinacArenaEnabled()) {
        if (getLinacArenaEnabled()
            != other.getLinacArenaEnabled()) return false;
      }
      // Unknown fields, including an out-of-range log level kept by the parser, take part in
      // equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a real hash of 0 is just recomputed each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogPath()) {
        hash = (37 * hash) + LOG_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLogPath().hashCode();
      }
      if (hasLogLevel()) {
        hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + logLevel_;
      }
      if (hasModuleName()) {
        hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModuleName().hashCode();
      }
      if (hasMaxMemorySize()) {
        hash = (37 * hash) + MAX_MEMORY_SIZE_FIELD_NUMBER;
        // Int64 fields are folded to 32 bits with Internal.hashLong and the boolean mixed via
        // Internal.hashBoolean; the level mixes in its raw number, as field number first and value
        // second.
        hash = (53 * hash) + Internal.hashLong(
            getMaxMemorySize());
      }
      if (hasNfFetchTimeout()) {
        hash = (37 * hash) + NF_FETCH_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getNfFetchTimeout();
      }
      if (hasLinacServiceHost()) {
        hash = (37 * hash) + LINAC_SERVICE_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getLinacServiceHost().hashCode();
      }
      if (hasLinacServicePort()) {
        hash = (37 * hash) + LINAC_SERVICE_PORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLinacServicePort());
      }
      if (hasLinacArenaEnabled()) {
        hash = (37 * hash) + LINAC_ARENA_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getLinacArenaEnabled());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LinacDBConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static LinacDBConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinacDBConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinacDBConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinacDBConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinacDBConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinacDBConfig parseFrom(InputStream input)
        throws IOException {
      // Stream overloads report plain stream failures as IOException through parseWithIOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LinacDBConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LinacDBConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes of message.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LinacDBConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LinacDBConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LinacDBConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LinacDBConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test avoids merging the empty default instance into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quark.LinacDBConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.LinacDBConfig)
        LinacDBConfigOrBuilder {
      /**
       * The Builder mirrors the message's fields and bits; buildPartial copies them into a new
       * immutable LinacDBConfig and setters return this for chaining.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_LinacDBConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_LinacDBConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LinacDBConfig.class, LinacDBConfig.Builder.class);
      }

      // Construct using io.zennenex.linac.config.LinacDBConfigPB.LinacDBConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so there are no nested field builders to
        // create.
        if (LinacDBConfig.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; each field then gets the no-arg constructor's default,
        // the level 1 (ERROR) rather than 0, and all eight bits are cleared.
        super.clear();
        logPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        logLevel_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        moduleName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        maxMemorySize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        nfFetchTimeout_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        linacServiceHost_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        linacServicePort_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        linacArenaEnabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_LinacDBConfig_descriptor;
      }

      @Override
      public LinacDBConfig getDefaultInstanceForType() {
        return LinacDBConfig.getDefaultInstance();
      }

      @Override
      public LinacDBConfig build() {
        // isInitialized is always true here, so build never throws for this type.
        LinacDBConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LinacDBConfig buildPartial() {
        // Creates the message first and then copies values into it, translating the builder bits
        // into the result's bits.
        LinacDBConfig result = new LinacDBConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Strings and the level are copied whether or not their bit is set, since an unset builder
        // value already equals the message default ("" or 1).
        result.logPath_ = logPath_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.logLevel_ = logLevel_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.moduleName_ = moduleName_;
        // The int64, int32 and boolean fields are copied only when set; otherwise the result keeps
        // its own 0, 0L or false.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.maxMemorySize_ = maxMemorySize_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.nfFetchTimeout_ = nfFetchTimeout_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.linacServiceHost_ = linacServiceHost_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.linacServicePort_ = linacServicePort_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.linacArenaEnabled_ = linacArenaEnabled_;
          to_bitField0_ |= 0x00000080;
        }
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof LinacDBConfig) {
          return mergeFrom((LinacDBConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LinacDBConfig other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == LinacDBConfig.getDefaultInstance()) return this;
        if (other.hasLogPath()) {
          bitField0_ |= 0x00000001;
          // Strings are merged by copying the raw object, String or ByteString, without decoding
          // it.
          logPath_ = other.logPath_;
          onChanged();
        }
        if (other.hasLogLevel()) {
          // The level goes through setLogLevel, which stores getNumber() of the other's constant,
          // so a stored number always maps back to a constant.
          setLogLevel(other.getLogLevel());
        }
        if (other.hasModuleName()) {
          bitField0_ |= 0x00000004;
          moduleName_ = other.moduleName_;
          onChanged();
        }
        if (other.hasMaxMemorySize()) {
          setMaxMemorySize(other.getMaxMemorySize());
        }
        if (other.hasNfFetchTimeout()) {
          setNfFetchTimeout(other.getNfFetchTimeout());
        }
        if (other.hasLinacServiceHost()) {
          bitField0_ |= 0x00000020;
          linacServiceHost_ = other.linacServiceHost_;
          onChanged();
        }
        if (other.hasLinacServicePort()) {
          setLinacServicePort(other.getLinacServicePort());
        }
        if (other.hasLinacArenaEnabled()) {
          setLinacArenaEnabled(other.getLinacArenaEnabled());
        }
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
        LinacDBConfig parsedMessage = null;
        try {
          // Parses a whole message and merges it, so fields set here but absent from the input
          // survive.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered, merged in the finally block and the
          // underlying I/O exception is rethrown.
          parsedMessage = (LinacDBConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's eight bits.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString and starts as "", so an unset path never reads as null.
       */
      private Object logPath_ = "";
      /**
       * <pre>
       * db log path
       * </pre>
       *
       * <code>optional string log_path = 1;</code>
       */
      public boolean hasLogPath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * db log path
       * </pre>
       *
       * <code>optional string log_path = 1;</code>
       */
      public String getLogPath() {
        // Decodes bytes on first read and caches the String only when they are valid UTF-8.
        Object ref = logPath_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            logPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * db log path
       * </pre>
       *
       * <code>optional string log_path = 1;</code>
       */
      public ByteString
          getLogPathBytes() {
        Object ref = logPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          logPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * db log path
       * </pre>
       *
       * <code>optional string log_path = 1;</code>
       */
      public Builder setLogPath(
          String value) {
        // Null is rejected before the bit or value changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        logPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * db log path
       * </pre>
       *
       * <code>optional string log_path = 1;</code>
       */
      public Builder clearLogPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's path, "", and clears the bit so hasLogPath turns false.
        logPath_ = getDefaultInstance().getLogPath();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * db log path
       * </pre>
       *
       * <code>optional string log_path = 1;</code>
       */
      public Builder setLogPathBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; they are written out unchanged by the built
        // message.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        logPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 1 so an unset builder reads ERROR, matching the message default.
       */
      private int logLevel_ = 1;
      /**
       * <pre>
       * db log level
       * </pre>
       *
       * <code>optional .quark.LinacLogLevel log_level = 2;</code>
       */
      public boolean hasLogLevel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * db log level
       * </pre>
       *
       * <code>optional .quark.LinacLogLevel log_level = 2;</code>
       */
      public LinacLogLevel getLogLevel() {
        // Falls back to ERROR if the stored number is not a known level.
        LinacLogLevel result = LinacLogLevel.valueOf(logLevel_);
        return result == null ? LinacLogLevel.ERROR : result;
      }
      /**
       * <pre>
       * db log level
       * </pre>
       *
       * <code>optional .quark.LinacLogLevel log_level = 2;</code>
       */
      public Builder setLogLevel(LinacLogLevel value) {
        // Null is refused, so only the numbers of real constants, 1 to 4, can ever be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the constant's number, e.g. D_DEBUG becomes 4.
        logLevel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * db log level
       * </pre>
       *
       * <code>optional .quark.LinacLogLevel log_level = 2;</code>
       */
      public Builder clearLogLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reset to 1, the ERROR number, not to 0, which forNumber would not recognise.
        logLevel_ = 1;
        onChanged();
        return this;
      }

      private Object moduleName_ = "";
      /**
       * <optional > db module name </optional>
       *
       * <code>optional string module_name = 3;</code>
       */
      public boolean hasModuleName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <optional > db module name </optional>
       *
       * <code>optional string module_name = 3;</code>
       */
      public String getModuleName() {
        Object ref = moduleName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            moduleName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <optional > db module name </optional>
       *
       * <code>optional string module_name = 3;</code>
       */
      public ByteString
          getModuleNameBytes() {
        Object ref = moduleName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          moduleName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <optional > db module name </optional>
       *
       * <code>optional string module_name = 3;</code>
       */
      public Builder setModuleName(
          String value) {
        // Null is rejected before the bit or value changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        moduleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <optional > db module name </optional>
       *
       * <code>optional string module_name = 3;</code>
       */
      public Builder clearModuleName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's module name, "", and clears the bit.
        moduleName_ = getDefaultInstance().getModuleName();
        onChanged();
        return this;
      }
      /**
       * <optional > db module name </optional>
       *
       * <code>optional string module_name = 3;</code>
       */
      public Builder setModuleNameBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        moduleName_ = value;
        onChanged();
        return this;
      }

      private long maxMemorySize_ ;
      /**
       * <pre>
       * db max memory size
       * </pre>
       *
       * <code>optional int64 max_memory_size = 4;</code>
       */
      public boolean hasMaxMemorySize() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * db max memory size
       * </pre>
       *
       * <code>optional int64 max_memory_size = 4;</code>
       */
      public long getMaxMemorySize() {
        return maxMemorySize_;
      }
      /**
       * <pre>
       * db max memory size
       * </pre>
       *
       * <code>optional int64 max_memory_size = 4;</code>
       */
      public Builder setMaxMemorySize(long value) {
        // Any long is accepted, negatives included; nothing here checks the range.
        bitField0_ |= 0x00000008;
        maxMemorySize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * db max memory size
       * </pre>
       *
       * <code>optional int64 max_memory_size = 4;</code>
       */
      public Builder clearMaxMemorySize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxMemorySize_ = 0L;
        onChanged();
        return this;
      }

      private int nfFetchTimeout_ ;
      /**
       * <pre>
       * db coor fetch service time out
       * </pre>
       *
       * <code>optional int32 nf_fetch_timeout = 5;</code>
       */
      public boolean hasNfFetchTimeout() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * db coor fetch service time out
       * </pre>
       *
       * <code>optional int32 nf_fetch_timeout = 5;</code>
       */
      public int getNfFetchTimeout() {
        return nfFetchTimeout_;
      }
      /**
       * <pre>
       * db coor fetch service time out
       * </pre>
       *
       * <code>optional int32 nf_fetch_timeout = 5;</code>
       */
      public Builder setNfFetchTimeout(int value) {
        // Any int is accepted and marks the field present, 0 included.
        bitField0_ |= 0x00000010;
        nfFetchTimeout_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * db coor fetch service time out
       * </pre>
       *
       * <code>optional int32 nf_fetch_timeout = 5;</code>
       */
      public Builder clearNfFetchTimeout() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nfFetchTimeout_ = 0;
        onChanged();
        return this;
      }

      private Object linacServiceHost_ = "";
      /**
       * <code>optional string linac_service_host = 6;</code>
       */
      public boolean hasLinacServiceHost() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string linac_service_host = 6;</code>
       */
      public String getLinacServiceHost() {
        Object ref = linacServiceHost_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            linacServiceHost_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string linac_service_host = 6;</code>
       */
      public ByteString
          getLinacServiceHostBytes() {
        Object ref = linacServiceHost_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          linacServiceHost_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string linac_service_host = 6;</code>
       */
      public Builder setLinacServiceHost(
          String value) {
        // Null is rejected before the bit or value changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        linacServiceHost_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string linac_service_host = 6;</code>
       */
      public Builder clearLinacServiceHost() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's host, "", and clears the bit.
        linacServiceHost_ = getDefaultInstance().getLinacServiceHost();
        onChanged();
        return this;
      }
      /**
       * <code>optional string linac_service_host = 6;</code>
       */
      public Builder setLinacServiceHostBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        linacServiceHost_ = value;
        onChanged();
        return this;
      }

      private long linacServicePort_ ;
      /**
       * <code>optional int64 linac_service_port = 7;</code>
       */
      public boolean hasLinacServicePort() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 linac_service_port = 7;</code>
       */
      public long getLinacServicePort() {
        return linacServicePort_;
      }
      /**
       * <code>optional int64 linac_service_port = 7;</code>
       */
      public Builder setLinacServicePort(long value) {
        // Any long is accepted and marks the field present; no port range is enforced here.
        bitField0_ |= 0x00000040;
        linacServicePort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 linac_service_port = 7;</code>
       */
      public Builder clearLinacServicePort() {
        bitField0_ = (bitField0_ & ~0x00000040);
        linacServicePort_ = 0L;
        onChanged();
        return this;
      }

      private boolean linacArenaEnabled_ ;
      /**
       * <optional > linac arena for allocator </optional>
       *
       * <code>optional bool linac_arena_enabled = 8;</code>
       */
      public boolean hasLinacArenaEnabled() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <optional > linac arena for allocator </optional>
       *
       * <code>optional bool linac_arena_enabled = 8;</code>
       */
      public boolean getLinacArenaEnabled() {
        return linacArenaEnabled_;
      }
      /**
       * <optional > linac arena for allocator </optional>
       *
       * <code>optional bool linac_arena_enabled = 8;</code>
       */
      public Builder setLinacArenaEnabled(boolean value) {
        // Setting false still marks the field present, so it is written as tag 64 followed by 0.
        bitField0_ |= 0x00000080;
        linacArenaEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <optional > linac arena for allocator </optional>
       *
       * <code>optional bool linac_arena_enabled = 8;</code>
       */
      public Builder clearLinacArenaEnabled() {
        bitField0_ = (bitField0_ & ~0x00000080);
        linacArenaEnabled_ = false;
        onChanged();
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


      // @@protoc_insertion_point(builder_scope:quark.LinacDBConfig)
    }

    // @@protoc_insertion_point(class_scope:quark.LinacDBConfig)
    private static final LinacDBConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance from the no-arg constructor: no bits set, strings "", level 1,
      // numbers 0 and flag false.
      DEFAULT_INSTANCE = new LinacDBConfig();
    }

    public static LinacDBConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which runs the parsing constructor; its parseFrom
     * methods then check isInitialized, which always passes here.
     */
    @Deprecated public static final Parser<LinacDBConfig>
        PARSER = new AbstractParser<LinacDBConfig>() {
      @Override
      public LinacDBConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LinacDBConfig(input, extensionRegistry);
      }
    };

    public static Parser<LinacDBConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<LinacDBConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public LinacDBConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of ServiceConfig: two nested host and port messages and an int32 RPC timeout;
   * on the builder side the OrBuilder getters may return a live nested builder.
   */
  public interface ServiceConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.ServiceConfig)
      MessageOrBuilder {

    /**
     * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
     */
    boolean hasNfCoordinate();
    /**
     * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
     */
    NetWorkHostPort getNfCoordinate();
    /**
     * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
     */
    NetWorkHostPortOrBuilder getNfCoordinateOrBuilder();

    /**
     * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
     */
    boolean hasNfServer();
    /**
     * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
     */
    NetWorkHostPort getNfServer();
    /**
     * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
     */
    NetWorkHostPortOrBuilder getNfServerOrBuilder();

    /**
     * <pre>
     * rpc time out
     * </pre>
     *
     * <code>optional int32 rpc_time_out = 3;</code>
     */
    boolean hasRpcTimeOut();
    /**
     * <pre>
     * rpc time out
     * </pre>
     *
     * <code>optional int32 rpc_time_out = 3;</code>
     */
    int getRpcTimeOut();
  }
  /**
   * Protobuf type {@code quark.ServiceConfig}
   */
  public  static final class ServiceConfig extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.ServiceConfig)
      ServiceConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ServiceConfig.newBuilder() to construct.
    private ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No initialisers are needed: nested messages start null and read as the NetWorkHostPort
     * default through the getters, and the timeout starts at 0.
     */
    private ServiceConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ServiceConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the three known fields; nested messages are read with NetWorkHostPort's own parser
     * and unknown tags are kept for round-tripping.
     */
    private ServiceConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). When the field was already seen,
              // the new occurrence is merged into the earlier one instead of replacing it: a first
              // value with host "a" and a second with only port 9 give host "a" with port 9.
              NetWorkHostPort.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = nfCoordinate_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes as a
              // NetWorkHostPort.
              nfCoordinate_ = input.readMessage(NetWorkHostPort.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nfCoordinate_);
                nfCoordinate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Tag 18 is field 2, length-delimited; repeated occurrences merge in the same way as
              // nf_coordinate.
              NetWorkHostPort.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = nfServer_.toBuilder();
              }
              nfServer_ = input.readMessage(NetWorkHostPort.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nfServer_);
                nfServer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              // Tag 24 is field 3 as a varint; the last occurrence wins.
              bitField0_ |= 0x00000004;
              rpcTimeOut_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so even a partial message carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_ServiceConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_ServiceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceConfig.class, ServiceConfig.Builder.class);
    }

    /**
     * Presence bits: 0x1 nf_coordinate, 0x2 nf_server, 0x4 rpc_time_out.
     */
    private int bitField0_;
    public static final int NF_COORDINATE_FIELD_NUMBER = 1;
    /**
     * Null until parsed or built; the getters substitute the default instance so callers never
     * receive null.
     */
    private NetWorkHostPort nfCoordinate_;
    /**
     * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
     */
    public boolean hasNfCoordinate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
     */
    public NetWorkHostPort getNfCoordinate() {
      // Absent values read as the NetWorkHostPort default, so getNfCoordinate().getHost() gives ""
      // rather than a NullPointerException; only hasNfCoordinate tells absence apart.
      return nfCoordinate_ == null ? NetWorkHostPort.getDefaultInstance() : nfCoordinate_;
    }
    /**
     * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
     */
    public NetWorkHostPortOrBuilder getNfCoordinateOrBuilder() {
      // On the message side the read-only view is the same immutable value as getNfCoordinate.
      return nfCoordinate_ == null ? NetWorkHostPort.getDefaultInstance() : nfCoordinate_;
    }

    public static final int NF_SERVER_FIELD_NUMBER = 2;
    private NetWorkHostPort nfServer_;
    /**
     * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
     */
    public boolean hasNfServer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
     */
    public NetWorkHostPort getNfServer() {
      // Same default-instance substitution as getNfCoordinate.
      return nfServer_ == null ? NetWorkHostPort.getDefaultInstance() : nfServer_;
    }
    /**
     * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
     */
    public NetWorkHostPortOrBuilder getNfServerOrBuilder() {
      return nfServer_ == null ? NetWorkHostPort.getDefaultInstance() : nfServer_;
    }

    public static final int RPC_TIME_OUT_FIELD_NUMBER = 3;
    /**
     * 0 when absent; no unit is fixed by this code.
     */
    private int rpcTimeOut_;
    /**
     * <pre>
     * rpc time out
     * </pre>
     *
     * <code>optional int32 rpc_time_out = 3;</code>
     */
    public boolean hasRpcTimeOut() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * rpc time out
     * </pre>
     *
     * <code>optional int32 rpc_time_out = 3;</code>
     */
    public int getRpcTimeOut() {
      return rpcTimeOut_;
    }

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
      // Writes present fields in number order and then the unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the tag, the nested message's size as a length prefix and then its bytes; a
        // nested value with no fields set still produces a tag and a zero length.
        output.writeMessage(1, getNfCoordinate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getNfServer());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, rpcTimeOut_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // computeMessageSize counts tag, length prefix and nested size: an nf_server holding only
      // port 8080 is 3 bytes inside, plus 1 length byte and 1 tag byte, 5 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getNfCoordinate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getNfServer());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, rpcTimeOut_);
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
      if (!(obj instanceof ServiceConfig)) {
        return super.equals(obj);
      }
      ServiceConfig other = (ServiceConfig) obj;

      // Presence must match first; nested values are then compared with NetWorkHostPort.equals,
      // which includes their unknown fields.
      if (hasNfCoordinate() != other.hasNfCoordinate()) return false;
      if (hasNfCoordinate()) {
        if (!getNfCoordinate()
            .equals(other.getNfCoordinate())) return false;
      }
      if (hasNfServer() != other.hasNfServer()) return false;
      if (hasNfServer()) {
        if (!getNfServer()
            .equals(other.getNfServer())) return false;
      }
      if (hasRpcTimeOut() != other.hasRpcTimeOut()) return false;
      if (hasRpcTimeOut()) {
        if (getRpcTimeOut()
            != other.getRpcTimeOut()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Nested messages contribute their own memoized hash, mixed with the field number as for
      // scalar fields.
      if (hasNfCoordinate()) {
        hash = (37 * hash) + NF_COORDINATE_FIELD_NUMBER;
        hash = (53 * hash) + getNfCoordinate().hashCode();
      }
      if (hasNfServer()) {
        hash = (37 * hash) + NF_SERVER_FIELD_NUMBER;
        hash = (53 * hash) + getNfServer().hashCode();
      }
      if (hasRpcTimeOut()) {
        hash = (37 * hash) + RPC_TIME_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getRpcTimeOut();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ServiceConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-source overloads delegate to PARSER and throw on malformed input.
      return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServiceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServiceConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServiceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ServiceConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServiceConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ServiceConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServiceConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test avoids merging the empty default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quark.ServiceConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.ServiceConfig)
        ServiceConfigOrBuilder {
      /**
       * The Builder keeps each nested field either as a plain message or, once a nested builder
       * has been requested, inside a SingleFieldBuilderV3; every accessor checks which of the two
       * is in use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_ServiceConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_ServiceConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServiceConfig.class, ServiceConfig.Builder.class);
      }

      // Construct using io.zennenex.linac.config.LinacDBConfigPB.ServiceConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created up front, so only the field-builder branches are taken.
        if (ServiceConfig.alwaysUseFieldBuilders) {
          getNfCoordinateFieldBuilder();
          getNfServerFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each nested field is cleared in whichever form it currently lives, then its bit is
        // dropped.
        if (nfCoordinateBuilder_ == null) {
          nfCoordinate_ = null;
        } else {
          nfCoordinateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (nfServerBuilder_ == null) {
          nfServer_ = null;
        } else {
          nfServerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        rpcTimeOut_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.config.LinacDBConfigPB.internal_static_quark_ServiceConfig_descriptor;
      }

      @Override
      public ServiceConfig getDefaultInstanceForType() {
        return ServiceConfig.getDefaultInstance();
      }

      @Override
      public ServiceConfig build() {
        // isInitialized is always true here, so build never throws for this type.
        ServiceConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ServiceConfig buildPartial() {
        ServiceConfig result = new ServiceConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Nested values are copied only when their bit is set, so an unset field leaves the
        // result's reference null and its getter returns the default.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (nfCoordinateBuilder_ == null) {
            result.nfCoordinate_ = nfCoordinate_;
          } else {
            // When a field builder is active the nested value is built from it, which never fails
            // since NetWorkHostPort has no required fields.
            result.nfCoordinate_ = nfCoordinateBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (nfServerBuilder_ == null) {
            result.nfServer_ = nfServer_;
          } else {
            result.nfServer_ = nfServerBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        // The timeout is copied only when set; otherwise the result keeps 0.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rpcTimeOut_ = rpcTimeOut_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof ServiceConfig) {
          return mergeFrom((ServiceConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ServiceConfig other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == ServiceConfig.getDefaultInstance()) return this;
        // Nested fields merge recursively through mergeNfCoordinate and mergeNfServer, so the
        // other side's host can fill in while this builder's port stays; the timeout is
        // overwritten.
        if (other.hasNfCoordinate()) {
          mergeNfCoordinate(other.getNfCoordinate());
        }
        if (other.hasNfServer()) {
          mergeNfServer(other.getNfServer());
        }
        if (other.hasRpcTimeOut()) {
          setRpcTimeOut(other.getRpcTimeOut());
        }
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
        ServiceConfig parsedMessage = null;
        try {
          // Parses a whole message and merges it, keeping fields set here that the input lacks.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServiceConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure, merging any partial message recovered from the exception.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      /**
       * Only one of this field and the builder below is live: this one until
       * getNfCoordinateFieldBuilder runs, then nfCoordinateBuilder_, with this field set to null.
       */
      private NetWorkHostPort nfCoordinate_;
      private SingleFieldBuilderV3<
          NetWorkHostPort, NetWorkHostPort.Builder, NetWorkHostPortOrBuilder> nfCoordinateBuilder_;
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public boolean hasNfCoordinate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public NetWorkHostPort getNfCoordinate() {
        // Reads from whichever storage is live, substituting the default instance when the plain
        // field is null.
        if (nfCoordinateBuilder_ == null) {
          return nfCoordinate_ == null ? NetWorkHostPort.getDefaultInstance() : nfCoordinate_;
        } else {
          return nfCoordinateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public Builder setNfCoordinate(NetWorkHostPort value) {
        // Without a field builder, null is refused here before anything changes; with one, the
        // value is handed to setMessage.
        if (nfCoordinateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nfCoordinate_ = value;
          onChanged();
        } else {
          nfCoordinateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public Builder setNfCoordinate(
          NetWorkHostPort.Builder builderForValue) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        if (nfCoordinateBuilder_ == null) {
          nfCoordinate_ = builderForValue.build();
          onChanged();
        } else {
          nfCoordinateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public Builder mergeNfCoordinate(NetWorkHostPort value) {
        if (nfCoordinateBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise the
          // incoming message is stored as is. For instance host "a" with port 1 merged with port 2
          // gives host "a" with port 2, while merging into an absent field just takes the incoming
          // value.
          if (((bitField0_ & 0x00000001) != 0) &&
              nfCoordinate_ != null &&
              nfCoordinate_ != NetWorkHostPort.getDefaultInstance()) {
            nfCoordinate_ =
              NetWorkHostPort.newBuilder(nfCoordinate_).mergeFrom(value).buildPartial();
          } else {
            nfCoordinate_ = value;
          }
          onChanged();
        } else {
          nfCoordinateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public Builder clearNfCoordinate() {
        // Drops the value in whichever storage is live and clears the bit, so the getter returns
        // the default again.
        if (nfCoordinateBuilder_ == null) {
          nfCoordinate_ = null;
          onChanged();
        } else {
          nfCoordinateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public NetWorkHostPort.Builder getNfCoordinateBuilder() {
        // Marks the field present before handing out a mutable nested builder, so even with no
        // further edits the built message reports hasNfCoordinate true and writes an empty nested
        // message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNfCoordinateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      public NetWorkHostPortOrBuilder getNfCoordinateOrBuilder() {
        // Returns the live nested builder's view when one exists, otherwise the stored message or
        // the default instance.
        if (nfCoordinateBuilder_ != null) {
          return nfCoordinateBuilder_.getMessageOrBuilder();
        } else {
          return nfCoordinate_ == null ?
              NetWorkHostPort.getDefaultInstance() : nfCoordinate_;
        }
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_coordinate = 1;</code>
       */
      private SingleFieldBuilderV3<
          NetWorkHostPort, NetWorkHostPort.Builder, NetWorkHostPortOrBuilder> 
          getNfCoordinateFieldBuilder() {
        // Created on first call from the current value or the default, with this builder as parent
        // so nested edits reach onChanged; the plain field is then nulled to keep one source of
        // truth.
        if (nfCoordinateBuilder_ == null) {
          nfCoordinateBuilder_ = new SingleFieldBuilderV3<
              NetWorkHostPort, NetWorkHostPort.Builder, NetWorkHostPortOrBuilder>(
                  getNfCoordinate(),
                  getParentForChildren(),
                  isClean());
          nfCoordinate_ = null;
        }
        return nfCoordinateBuilder_;
      }

      /**
       * Only one of this field and nfServerBuilder_ is live, switching the same way as
       * nf_coordinate.
       */
      private NetWorkHostPort nfServer_;
      private SingleFieldBuilderV3<
          NetWorkHostPort, NetWorkHostPort.Builder, NetWorkHostPortOrBuilder> nfServerBuilder_;
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public boolean hasNfServer() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public NetWorkHostPort getNfServer() {
        // Reads from whichever storage is live, falling back to the default instance.
        if (nfServerBuilder_ == null) {
          return nfServer_ == null ? NetWorkHostPort.getDefaultInstance() : nfServer_;
        } else {
          return nfServerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public Builder setNfServer(NetWorkHostPort value) {
        if (nfServerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nfServer_ = value;
          onChanged();
        } else {
          nfServerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public Builder setNfServer(
          NetWorkHostPort.Builder builderForValue) {
        if (nfServerBuilder_ == null) {
          nfServer_ = builderForValue.build();
          onChanged();
        } else {
          nfServerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public Builder mergeNfServer(NetWorkHostPort value) {
        // Merges field by field only into an existing non-default value; otherwise the incoming
        // message replaces it.
        if (nfServerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              nfServer_ != null &&
              nfServer_ != NetWorkHostPort.getDefaultInstance()) {
            nfServer_ =
              NetWorkHostPort.newBuilder(nfServer_).mergeFrom(value).buildPartial();
          } else {
            nfServer_ = value;
          }
          onChanged();
        } else {
          nfServerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public Builder clearNfServer() {
        if (nfServerBuilder_ == null) {
          nfServer_ = null;
          onChanged();
        } else {
          nfServerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public NetWorkHostPort.Builder getNfServerBuilder() {
        // Marks nf_server present before returning a mutable nested builder, so the built message
        // writes it even if left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNfServerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      public NetWorkHostPortOrBuilder getNfServerOrBuilder() {
        if (nfServerBuilder_ != null) {
          return nfServerBuilder_.getMessageOrBuilder();
        } else {
          return nfServer_ == null ?
              NetWorkHostPort.getDefaultInstance() : nfServer_;
        }
      }
      /**
       * <code>optional .quark.NetWorkHostPort nf_server = 2;</code>
       */
      private SingleFieldBuilderV3<
          NetWorkHostPort, NetWorkHostPort.Builder, NetWorkHostPortOrBuilder> 
          getNfServerFieldBuilder() {
        // Created lazily from the current value with this builder as parent; the plain field is
        // nulled afterwards.
        if (nfServerBuilder_ == null) {
          nfServerBuilder_ = new SingleFieldBuilderV3<
              NetWorkHostPort, NetWorkHostPort.Builder, NetWorkHostPortOrBuilder>(
                  getNfServer(),
                  getParentForChildren(),
                  isClean());
          nfServer_ = null;
        }
        return nfServerBuilder_;
      }

      /**
       * 0 until set; presence is tracked by bit 0x4.
       */
      private int rpcTimeOut_ ;
      /**
       * <pre>
       * rpc time out
       * </pre>
       *
       * <code>optional int32 rpc_time_out = 3;</code>
       */
      public boolean hasRpcTimeOut() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * rpc time out
       * </pre>
       *
       * <code>optional int32 rpc_time_out = 3;</code>
       */
      public int getRpcTimeOut() {
        return rpcTimeOut_;
      }
      /**
       * <pre>
       * rpc time out
       * </pre>
       *
       * <code>optional int32 rpc_time_out = 3;</code>
       */
      public Builder setRpcTimeOut(int value) {
        // Any int, 0 and negatives included, marks the timeout present.
        bitField0_ |= 0x00000004;
        rpcTimeOut_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * rpc time out
       * </pre>
       *
       * <code>optional int32 rpc_time_out = 3;</code>
       */
      public Builder clearRpcTimeOut() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rpcTimeOut_ = 0;
        onChanged();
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


      // @@protoc_insertion_point(builder_scope:quark.ServiceConfig)
    }

    // @@protoc_insertion_point(class_scope:quark.ServiceConfig)
    private static final ServiceConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance: no bits set, both nested references null and timeout 0.
      DEFAULT_INSTANCE = new ServiceConfig();
    }

    public static ServiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which runs the parsing constructor.
     */
    @Deprecated public static final Parser<ServiceConfig>
        PARSER = new AbstractParser<ServiceConfig>() {
      @Override
      public ServiceConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServiceConfig(input, extensionRegistry);
      }
    };

    /**
     * Accessor for PARSER, whose direct use is marked deprecated.
     */
    public static Parser<ServiceConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ServiceConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ServiceConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and reflective accessor tables, filled once by the static block below
   * and read by each getDescriptor and internalGetFieldAccessorTable call.
   */
  private static final Descriptors.Descriptor
    internal_static_quark_NetWorkHostPort_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_NetWorkHostPort_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_quark_LinacDBConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_LinacDBConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_quark_ServiceConfig_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_ServiceConfig_fieldAccessorTable;

  /**
   * File-level descriptor that the enum and all three messages derive their own descriptors from.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below; it is null until that block has run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, concatenated from string pieces and handed to the runtime as it is; the
    // index-based lookups below depend on the order of types inside it.
    String[] descriptorData = {
      "\n\025LinacDBConfigPB.proto\022\005quark\"-\n\017NetWorkH" +
      "ostPort\022\014\n\004host\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\"\347\001\n\r" +
      "LinacDBConfig\022\020\n\010log_path\030\001 \001(\t\022\'\n\tlog_l" +
      "evel\030\002 \001(\0162\024.quark.LinacLogLevel\022\023\n\013modu" +
      "le_name\030\003 \001(\t\022\027\n\017max_memory_size\030\004 \001(\003\022\030" +
      "\n\020nf_fetch_timeout\030\005 \001(\005\022\032\n\022linac_servic" +
      "e_host\030\006 \001(\t\022\032\n\022linac_service_port\030\007 \001(\003" +
      "\022\033\n\023linac_arena_enabled\030\010 \001(\010\"\177\n\rService" +
      "Config\022-\n\rnf_coordinate\030\001 \001(\0132\026.quark.Ne" +
      "tWorkHostPort\022)\n\tnf_server\030\002 \001(\0132\026.quark" +
      ".NetWorkHostPort\022\024\n\014rpc_time_out\030\003 \001(\005*>" +
      "\n\rLinacLogLevel\022\t\n\005ERROR\020\001\022\013\n\007WARNING\020\002\022" +
      "\010\n\004INFO\020\003\022\013\n\007D_DEBUG\020\004B\032\n\030io.zennenex.l" +
      "inac.config"
    };
    // Builds the file descriptor from the serialized schema with an empty array of dependency
    // descriptors.
    descriptor = Descriptors .FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors .FileDescriptor[] {
         });
    // Message types are looked up by position: 0 is NetWorkHostPort, 1 LinacDBConfig and 2
    // ServiceConfig.
    internal_static_quark_NetWorkHostPort_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list must follow the message's field order, Host then Port, and match the accessor
    // method names used by reflection.
    internal_static_quark_NetWorkHostPort_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_NetWorkHostPort_descriptor,
        new String[] { "Host", "Port", });
    // Second message type in the file; its eight accessor names follow field numbers 1 to 8.
    internal_static_quark_LinacDBConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_quark_LinacDBConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_LinacDBConfig_descriptor,
        new String[] { "LogPath", "LogLevel", "ModuleName", "MaxMemorySize", "NfFetchTimeout", "LinacServiceHost", "LinacServicePort", "LinacArenaEnabled", });
    // Third message type; its accessor names follow field numbers 1 to 3.
    internal_static_quark_ServiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_quark_ServiceConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_ServiceConfig_descriptor,
        new String[] { "NfCoordinate", "NfServer", "RpcTimeOut", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
