/*
 * Defines two protocol buffer message types and the static descriptor state they share. The first
 * is an executor configuration record with eight optional fields. The second is a key/value entry
 * whose key must be set and which may carry a string, boolean, int or double value. Each message
 * is immutable: a Builder collects values and has-bits, buildPartial copies them into a new
 * message, and build also rejects a ConfigKV without a key. Bytes come in through PARSER, whose
 * partial parse runs a tag-dispatching constructor, and go out through writeTo, with
 * getSerializedSize and hashCode cached on the message. The static initializer at the bottom must
 * run before any getDescriptor or accessor-table call, since those read the fields it assigns.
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
import linac.com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the two message classes and the shared descriptor statics; the private constructor
 * keeps it from being instantiated.
 */
public final class LinacExecutorConfigPB {
    private LinacExecutorConfigPB() {
    }

    /**
     * No extensions are declared for these messages, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full registry is a subtype of the lite one, so this overload only casts and delegates;
     * both overloads end up doing nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by ConfigKV and its Builder, so code can inspect either one without
     * building. Each field pairs a has method, which reports whether the field was set, with a
     * getter that returns a default when it was not.
     */
    public interface ConfigKVOrBuilder extends
        MessageOrBuilder {

      /**
       * Possible key name
       */
      boolean hasKey();
      /**
       * Possible key name
       */
      String getKey();
      /**
       * Possible key name
       */
      ByteString
          getKeyBytes();

      /**
       * The typed values are independent of each other: nothing here clears one when another is
       * set, so a single entry may carry several of them at once.
       */
      boolean hasSVal();
      String getSVal();
      ByteString
          getSValBytes();

      boolean hasBVal();
      boolean getBVal();

      boolean hasIVal();
      int getIVal();

      boolean hasDVal();
      double getDVal();
    }
    /**
     * Immutable key/value entry. Presence of each field is tracked in bitField0_, one bit per
     * field in declaration order: key 0x01, sVal 0x02, bVal 0x04, iVal 0x08, dVal 0x10. Only set
     * fields are written, compared or hashed. A message without a key reports itself as not
     * initialized, so Builder.build refuses it while buildPartial and PARSER.parsePartialFrom
     * still produce it.
     */
    public  static final class ConfigKV extends
        GeneratedMessageV3 implements
        ConfigKVOrBuilder {
      // Use ConfigKV.newBuilder() to construct.
      private ConfigKV(GeneratedMessageV3.Builder<?> builder) {
        // Copies no fields itself; it only hands the builder to the base class, and buildPartial
        // then fills in the fields and the presence word directly.
        super(builder);
      }
      /**
       * Used for the default instance and as the first step of parsing. String fields start as
       * empty strings so the getters never see null, numeric and boolean fields keep Java's zero
       * defaults, and no has-bit is set.
       */
      private ConfigKV() {
        key_ = "";
        sVal_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance through the same no-argument constructor the
        // default instance uses.
        return new ConfigKV();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Returns the fields read from the input that this type does not recognise; writeTo emits
        // them again, so they survive a parse and reserialize round trip.
        return unknownFields;
      }
      private ConfigKV(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from the empty state, so fields absent from the input keep their defaults and
        // their has-bits stay clear.
        this();
        // A null registry is rejected up front instead of failing later inside unknown-field
        // parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags, keeping their bytes for later output and for
        // equality.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Reads one tag per pass until the input ends or an end-group tag is met. A field that
          // appears more than once is simply overwritten, so with two key entries the second one
          // wins.
          while (!done) {
            // A tag is the field number shifted left three bits, combined with the wire type in
            // the low three bits; readTag returns 0 once the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java takes the default branch only when no case label matches, so placing it ahead
              // of the numbered cases does not change dispatch.
              default: {
                // Unrecognised fields are stored; a false result means an end-group tag was
                // reached, which ends this message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The raw
              // bytes are kept as they are, and getKey decodes them to a String on first use.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                key_ = bs;
                break;
              }
              // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                sVal_ = bs;
                break;
              }
              // Tag 24 is field 3 with wire type 0, a varint: (3 << 3) | 0 = 24.
              case 24: {
                bitField0_ |= 0x00000004;
                bVal_ = input.readBool();
                break;
              }
              // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32.
              case 32: {
                bitField0_ |= 0x00000008;
                iVal_ = input.readInt32();
                break;
              }
              // Tag 41 is field 5 with wire type 1, a fixed 64-bit value: (5 << 3) | 1 = 41, which
              // matches the eight bytes of a double.
              case 41: {
                bitField0_ |= 0x00000010;
                dVal_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed message to the exception, so a caller such as
          // Builder.mergeFrom can still merge what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Any other I/O failure is wrapped in the exception type this constructor declares,
          // again carrying the partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so even the partial message handed to an
          // exception has its unknown fields in place.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      // The second message type in the file descriptor, after LinacExecutorConfig.
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_ConfigKV_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflective access uses the outer class's table for this type, which
        // ensureFieldAccessorsInitialized binds to the message and builder classes before
        // returning it.
        return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_ConfigKV_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigKV.class, Builder.class);
      }

      /**
       * Presence bits for the five fields. A bit is set only by the parsing constructor or by
       * buildPartial, and nothing on the message clears it afterwards.
       */
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString, and the getters swap it between the two forms and
       * cache the result. It is volatile so that a replacement written by one thread is visible to
       * others; both forms encode the same value, so a race only costs a repeated conversion.
       */
      private volatile Object key_;
      /**
       * Possible key name
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Possible key name
       */
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
          // original bytes stay in place, so getKeyBytes and writeTo still return them unchanged,
          // and this getter decodes again on every call.
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * Possible key name
       */
      public ByteString
          getKeyBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the bytes replace it, so later
        // byte reads and serialization reuse them.
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int S_VAL_FIELD_NUMBER = 2;
      /**
       * Same dual String/ByteString storage as key_, with the same lazy conversion rules in
       * getSVal and getSValBytes.
       */
      private volatile Object sVal_;
      public boolean hasSVal() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getSVal() {
        Object ref = sVal_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // As in getKey, invalid UTF-8 is never cached as text, so the stored bytes stay exactly
          // as they were parsed.
          if (bs.isValidUtf8()) {
            sVal_ = s;
          }
          return s;
        }
      }
      public ByteString
          getSValBytes() {
        Object ref = sVal_;
        // A stored String is encoded once and the bytes are cached in its place.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sVal_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int B_VAL_FIELD_NUMBER = 3;
      /**
       * Meaningful only when bit 0x04 is set. When unset it stays false, the same value an
       * explicit false gives, so callers need hasBVal to tell the two apart.
       */
      private boolean bVal_;
      public boolean hasBVal() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public boolean getBVal() {
        return bVal_;
      }

      public static final int I_VAL_FIELD_NUMBER = 4;
      /**
       * Meaningful only when bit 0x08 is set; an unset value reads as 0, just like an explicit 0.
       */
      private int iVal_;
      public boolean hasIVal() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getIVal() {
        return iVal_;
      }

      public static final int D_VAL_FIELD_NUMBER = 5;
      /**
       * Meaningful only when bit 0x10 is set; an unset value reads as 0.0.
       */
      private double dVal_;
      public boolean hasDVal() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public double getDVal() {
        return dVal_;
      }

      /**
       * Three-state cache: -1 means not checked yet, 0 means the key is missing, 1 means complete.
       * The message cannot change, so the first answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The key is the only field whose absence makes the message incomplete; every typed value
        // is optional.
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Fields are written in field-number order and only when their has-bit is set. An iVal
        // explicitly set to 0 is written as tag 32 followed by a single 0 byte, while an unset one
        // produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either stored form, writing a ByteString's bytes as they are and
          // encoding a String to UTF-8.
          GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, sVal_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, bVal_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt32(4, iVal_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeDouble(5, dVal_);
        }
        // Unrecognised fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; the message cannot
        // change, so the total is computed once and then reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, sVal_);
        }
        // A bool always takes two bytes here: one for tag 24 and one for its varint value.
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(3, bVal_);
        }
        // An int32 is written as a varint, so its size grows with the value. An iVal of 5 takes
        // one byte plus the tag byte, and a negative value is sign-extended to ten bytes.
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(4, iVal_);
        }
        // A double always takes nine bytes: one tag byte and eight fixed bytes.
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeDoubleSize(5, dVal_);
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
        // Objects of any other type are compared by the base class instead of field by field.
        if (!(obj instanceof ConfigKV)) {
          return super.equals(obj);
        }
        ConfigKV other = (ConfigKV) obj;

        // Presence must match before values are compared, so a message with sVal set to an empty
        // string is not equal to one that never set sVal.
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
          // getKey decodes both sides, so a message holding the key as bytes and another holding
          // the equal String still compare equal.
          if (!getKey()
              .equals(other.getKey())) return false;
        }
        if (hasSVal() != other.hasSVal()) return false;
        if (hasSVal()) {
          if (!getSVal()
              .equals(other.getSVal())) return false;
        }
        if (hasBVal() != other.hasBVal()) return false;
        if (hasBVal()) {
          if (getBVal()
              != other.getBVal()) return false;
        }
        if (hasIVal() != other.hasIVal()) return false;
        if (hasIVal()) {
          if (getIVal()
              != other.getIVal()) return false;
        }
        if (hasDVal() != other.hasDVal()) return false;
        if (hasDVal()) {
          // Doubles are compared by their bit patterns, so two NaN values with the same bits are
          // equal and 0.0 differs from -0.0, unlike with the == operator.
          if (Double.doubleToLongBits(getDVal())
              != Double.doubleToLongBits(
                  other.getDVal())) return false;
        }
        // Unknown fields take part in equality too, so messages parsed from inputs with different
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // The descriptor, then each set field's number and value, then the unknown fields are
        // folded in with different prime multipliers, so the same value in a different field gives
        // a different hash. With only key set the value before the unknown-field step is 53 * (37
        // * (19 * 41 + descriptorHash) + 1) + key.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
        }
        if (hasSVal()) {
          hash = (37 * hash) + S_VAL_FIELD_NUMBER;
          hash = (53 * hash) + getSVal().hashCode();
        }
        if (hasBVal()) {
          hash = (37 * hash) + B_VAL_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getBVal());
        }
        if (hasIVal()) {
          hash = (37 * hash) + I_VAL_FIELD_NUMBER;
          hash = (53 * hash) + getIVal();
        }
        if (hasDVal()) {
          hash = (37 * hash) + D_VAL_FIELD_NUMBER;
          // The double's bit pattern is hashed as a long, which matches the bitwise comparison in
          // equals.
          hash = (53 * hash) + Internal.hashLong(
              Double.doubleToLongBits(getDVal()));
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload hands its input to PARSER. The in-memory overloads only throw
       * InvalidProtocolBufferException, while the stream overloads below may also throw a plain
       * IOException.
       */
      public static ConfigKV parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ConfigKV parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ConfigKV parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ConfigKV parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ConfigKV parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ConfigKV parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ConfigKV parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ConfigKV parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read one after another from a single stream.
       */
      public static ConfigKV parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ConfigKV parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an already open coded stream, sharing its position with any other reads on that
       * stream.
       */
      public static ConfigKV parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ConfigKV parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * A new builder for this type always starts empty, from the default instance.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut of a fresh Builder, so nothing is
        // merged here.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ConfigKV prototype) {
        // Copies only the prototype's set fields and its unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Any other message is copied into the new builder through mergeFrom; the default instance
        // has no set fields, so its copy is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this message is nested under a parent builder; onChanged calls from the new
        // builder then report to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of ConfigKV with its own presence word and field copies. Each setter
       * sets its has-bit and calls onChanged, each clear method resets the value and drops the
       * bit, and build checks for a key while buildPartial does not.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ConfigKVOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_ConfigKV_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_ConfigKV_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ConfigKV.class, Builder.class);
        }

        // Construct using io.zennenex.linac.config.LinacExecutorConfigPB.ConfigKV.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ConfigKV.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // The base class clears the unknown fields; each field is then reset to its default and
          // its has-bit cleared, leaving the builder as if newly made.
          super.clear();
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          sVal_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          bVal_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          iVal_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          dVal_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_ConfigKV_descriptor;
        }

        @Override
        public ConfigKV getDefaultInstanceForType() {
          return ConfigKV.getDefaultInstance();
        }

        @Override
        public ConfigKV build() {
          // Builds first and checks afterwards; the check fails only when key was never set, in
          // which case the built message is thrown away and an exception raised.
          ConfigKV result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ConfigKV buildPartial() {
          // The new message takes its values and a fresh presence word from this builder, and the
          // builder stays usable for further changes afterwards.
          ConfigKV result = new ConfigKV(this);
          // Builder and message bits use the same positions, but they are mapped one by one so
          // each message bit reflects exactly the matching builder has-bit.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
          }
          // String fields are copied whether set or not; when unset they hold the empty default
          // and the missing has-bit still makes hasKey false. The reference is shared, which is
          // harmless because String and ByteString are both immutable.
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          result.sVal_ = sVal_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // Primitive fields are copied only when set; otherwise the message keeps its
            // constructor default of false, 0 or 0.0.
            result.bVal_ = bVal_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.iVal_ = iVal_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.dVal_ = dVal_;
            to_bitField0_ |= 0x00000010;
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
          // A ConfigKV takes the typed field-by-field merge below; any other message goes through
          // the base class's descriptor-driven merge.
          if (other instanceof ConfigKV) {
            return mergeFrom((ConfigKV)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ConfigKV other) {
          // Merging the default instance changes nothing because it has no set fields, so all the
          // checks below are skipped.
          if (other == ConfigKV.getDefaultInstance()) return this;
          // Only fields set in other overwrite this builder; unset ones leave the existing values
          // alone. Merging {key "a", iVal 1} into a builder holding {key "b", sVal "x"} gives {key
          // "a", sVal "x", iVal 1}.
          if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            // The raw stored form is copied, so bytes that were never decoded stay as bytes in
            // this builder.
            key_ = other.key_;
            onChanged();
          }
          if (other.hasSVal()) {
            bitField0_ |= 0x00000002;
            sVal_ = other.sVal_;
            onChanged();
          }
          if (other.hasBVal()) {
            // Primitive fields go through the public setters, which also set the has-bit and call
            // onChanged.
            setBVal(other.getBVal());
          }
          if (other.hasIVal()) {
            setIVal(other.getIVal());
          }
          if (other.hasDVal()) {
            setDVal(other.getDVal());
          }
          // Unknown fields are merged rather than replaced, so the unrecognised fields of both
          // sides are kept.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Mirrors the message check: a builder without a key cannot build.
          if (!hasKey()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Starts as null so the finally block merges nothing when the parser failed before
          // producing any partial message.
          ConfigKV parsedMessage = null;
          try {
            // The partial parse skips the key check, so incomplete input can still be merged;
            // build applies the check later.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keeps what was read before the failure, so it is merged in the finally block before
            // the exception leaves this method.
            parsedMessage = (ConfigKV) e.getUnfinishedMessage();
            // When the failure came from an underlying I/O error, that original IOException is
            // rethrown instead of the wrapper.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits, at the same positions as the message's.
         */
        private int bitField0_;

        /**
         * Starts as an empty string; holds a String after setKey and a ByteString after
         * setKeyBytes or a merge of undecoded bytes, converted on read just like the message
         * field.
         */
        private Object key_ = "";
        /**
         * Possible key name
         */
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Possible key name
         */
        public String getKey() {
          Object ref = key_;
          // The test is inverted compared with the message getter, but the conversion and the
          // UTF-8 caching rule are the same.
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              key_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Possible key name
         */
        public ByteString
            getKeyBytes() {
          Object ref = key_;
          // A String set through setKey is encoded once here and the bytes replace it in the
          // builder.
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            key_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Possible key name
         */
        public Builder setKey(
            String value) {
          // Null is rejected. An empty string is accepted and counts as set, so hasKey becomes
          // true and build's key check passes.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * Possible key name
         */
        public Builder clearKey() {
          // Drops the has-bit and restores the default instance's key, an empty string; build then
          // fails until a key is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * Possible key name
         */
        public Builder setKeyBytes(
            ByteString value) {
          // Stores the bytes as given, without checking UTF-8; getKey decodes them later and, as
          // above, never caches invalid bytes as text.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
          onChanged();
          return this;
        }

        /**
         * Same storage and conversion rules as key_ in this builder.
         */
        private Object sVal_ = "";
        public boolean hasSVal() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public String getSVal() {
          Object ref = sVal_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sVal_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getSValBytes() {
          Object ref = sVal_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            sVal_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setSVal(
            String value) {
          // Null is rejected; any other string, even an empty one, marks sVal as set.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          sVal_ = value;
          onChanged();
          return this;
        }
        public Builder clearSVal() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to the default instance's value, an empty string, and clears bit 0x02.
          sVal_ = getDefaultInstance().getSVal();
          onChanged();
          return this;
        }
        public Builder setSValBytes(
            ByteString value) {
          // Bytes are stored without a UTF-8 check, exactly as setKeyBytes does for the key.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          sVal_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x04 tracks whether this was set, so setBVal(false) still marks the field as
         * present, unlike clearBVal.
         */
        private boolean bVal_ ;
        public boolean hasBVal() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        public boolean getBVal() {
          return bVal_;
        }
        public Builder setBVal(boolean value) {
          // The has-bit is set even when the value equals the default, so the field is written and
          // compared as present.
          bitField0_ |= 0x00000004;
          bVal_ = value;
          onChanged();
          return this;
        }
        public Builder clearBVal() {
          // Both the bit and the value are reset, which makes the field vanish from output and
          // from equality.
          bitField0_ = (bitField0_ & ~0x00000004);
          bVal_ = false;
          onChanged();
          return this;
        }

        /**
         * Bit 0x08 tracks presence; setIVal(0) makes the field present and serialized, while
         * clearIVal removes it.
         */
        private int iVal_ ;
        public boolean hasIVal() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        public int getIVal() {
          return iVal_;
        }
        public Builder setIVal(int value) {
          // Any int value is accepted here; how many bytes it needs is decided only at write time.
          bitField0_ |= 0x00000008;
          iVal_ = value;
          onChanged();
          return this;
        }
        public Builder clearIVal() {
          bitField0_ = (bitField0_ & ~0x00000008);
          iVal_ = 0;
          onChanged();
          return this;
        }

        /**
         * Bit 0x10 tracks presence; any double, including NaN, is stored as given.
         */
        private double dVal_ ;
        public boolean hasDVal() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        public double getDVal() {
          return dVal_;
        }
        public Builder setDVal(double value) {
          // NaN and infinities are stored as given, and equality later compares their bit
          // patterns.
          bitField0_ |= 0x00000010;
          dVal_ = value;
          onChanged();
          return this;
        }
        public Builder clearDVal() {
          bitField0_ = (bitField0_ & ~0x00000010);
          dVal_ = 0D;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Delegates to the base class, which replaces the stored unknown fields outright;
          // mergeUnknownFields below combines them instead.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Combines the given unknown fields with those already held, as mergeFrom does for
          // another ConfigKV.
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Shared empty message with no fields set and empty strings. newBuilder, the clear methods
       * and getDefaultInstanceForType all draw on it.
       */
      private static final ConfigKV DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor, so it has no has-bits and no key; its
        // isInitialized is therefore false.
        DEFAULT_INSTANCE = new ConfigKV();
      }

      public static ConfigKV getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Entry point for all parsing in this class; its partial parse runs the tag-reading
       * constructor and skips the key check. The field is deprecated in favour of parser(), which
       * returns the same object.
       */
      @Deprecated public static final Parser<ConfigKV>
          PARSER = new AbstractParser<ConfigKV>() {
        @Override
        public ConfigKV parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call builds a fresh message directly from the stream, so no parsed state is
            // shared between calls.
            return new ConfigKV(input, extensionRegistry);
        }
      };

      public static Parser<ConfigKV> parser() {
        // Returns the same shared instance as the PARSER field.
        return PARSER;
      }

      @Override
      public Parser<ConfigKV> getParserForType() {
        // The reflective message API asks for this parser when it needs to parse a ConfigKV
        // without naming the class.
        return PARSER;
      }

      @Override
      public ConfigKV getDefaultInstanceForType() {
        // Returns the shared empty message, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view shared by LinacExecutorConfig and its Builder. All eight fields are optional,
     * so each has method tells whether a zero or empty getter result was set or just defaulted.
     */
    public interface LinacExecutorConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quark.LinacExecutorConfig)
        MessageOrBuilder {

      /**
       * tmp dir
       * 
       * 
       * <code>optional string tmp_dir = 1;</code>
       */
      boolean hasTmpDir();
      /**
       * tmp dir
       * 
       * 
       * <code>optional string tmp_dir = 1;</code>
       */
      String getTmpDir();
      /**
       * tmp dir
       * 
       * 
       * <code>optional string tmp_dir = 1;</code>
       */
      ByteString
          getTmpDirBytes();

      /**
       * rounding mode
       * 
       *
       * <code>optional string rounding_mode = 2;</code>
       */
      boolean hasRoundingMode();
      /**
       * rounding mode
       * 
       *
       * <code>optional string rounding_mode = 2;</code>
       */
      String getRoundingMode();
      /**
       * rounding mode
       * 
       *
       * <code>optional string rounding_mode = 2;</code>
       */
      ByteString
          getRoundingModeBytes();

      /**
       * max memory used by in memory data sorting
       * 
       *
       * <code>optional int64 sort_memory_limit = 3;</code>
       */
      boolean hasSortMemoryLimit();
      /**
       * max memory used by in memory data sorting
       * 
       *
       * <code>optional int64 sort_memory_limit = 3;</code>
       */
      long getSortMemoryLimit();

      /**
       * max file count used for external sort
       * 
       *
       * <code>optional int32 sort_file_limit = 4;</code>
       */
      boolean hasSortFileLimit();
      /**
       * max file count used for external sort
       * 
       *
       * <code>optional int32 sort_file_limit = 4;</code>
       */
      int getSortFileLimit();

      /**
       * enable linac profile
       * 
       *
       * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
       */
      boolean hasLinacProfileEnabled();
      /**
       * enable linac profile
       * 
       *
       * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
       */
      boolean getLinacProfileEnabled();

      /**
       * thread max memory size
       * 
       *
       * <code>optional int64 thread_max_memory_size = 6;</code>
       */
      boolean hasThreadMaxMemorySize();
      /**
       * thread max memory size
       * 
       *
       * <code>optional int64 thread_max_memory_size = 6;</code>
       */
      long getThreadMaxMemorySize();

      /**
       * stage id
       * 
       *
       * <code>optional int64 stage_id = 7;</code>
       */
      boolean hasStageId();
      /**
       * stage id
       * 
       *
       * <code>optional int64 stage_id = 7;</code>
       */
      long getStageId();

      /**
       * task id
       * 
       *
       * <code>optional int64 task_id = 8;</code>
       */
      boolean hasTaskId();
      /**
       * task id
       * 
       *
       * <code>optional int64 task_id = 8;</code>
       */
      long getTaskId();
    }
    /**
     * Protobuf type {@code quark.LinacExecutorConfig}
     */
    public  static final class LinacExecutorConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:quark.LinacExecutorConfig)
        LinacExecutorConfigOrBuilder {
      // Use LinacExecutorConfig.newBuilder() to construct.
      private LinacExecutorConfig(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; buildPartial then copies the fields and the
        // presence word directly.
        super(builder);
      }
      /**
       * Both string fields start empty and the six numeric and boolean fields start at 0 or false,
       * with no has-bit set.
       */
      private LinacExecutorConfig() {
        tmpDir_ = "";
        roundingMode_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance through the same no-argument constructor the
        // default instance uses.
        return new LinacExecutorConfig();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Returns the unrecognised fields kept from parsing, which writeTo emits again after the
        // known fields.
        return unknownFields;
      }
      private LinacExecutorConfig(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts empty so absent fields keep their defaults and their has-bits stay clear.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so their bytes survive reserialization.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Same loop as in ConfigKV: it reads until a zero tag or an end-group tag, and for a
          // field that appears twice the last occurrence wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Taken only when no numbered case matches, whatever its position in the switch.
              default: {
                // A false result signals an end-group tag, which ends this message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited; the bytes stay raw until getTmpDir decodes
              // them.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                tmpDir_ = bs;
                break;
              }
              // Tag 18 is field 2, length-delimited, kept as raw bytes in the same way.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                roundingMode_ = bs;
                break;
              }
              // Tag 24 is field 3 as a varint, read as a signed 64-bit value.
              case 24: {
                bitField0_ |= 0x00000004;
                sortMemoryLimit_ = input.readInt64();
                break;
              }
              // Tag 32 is field 4 as a varint, read as a 32-bit int.
              case 32: {
                bitField0_ |= 0x00000008;
                sortFileLimit_ = input.readInt32();
                break;
              }
              // Tag 40 is field 5 as a varint boolean: (5 << 3) | 0 = 40. ConfigKV's field 5 is a
              // double on wire type 1 and so uses tag 41 instead.
              case 40: {
                bitField0_ |= 0x00000010;
                linacProfileEnabled_ = input.readBool();
                break;
              }
              // Tags 48, 56 and 64 follow the same pattern for fields 6, 7 and 8: field number
              // times 8, with wire type 0 for a varint.
              case 48: {
                bitField0_ |= 0x00000020;
                threadMaxMemorySize_ = input.readInt64();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                stageId_ = input.readInt64();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                taskId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message so Builder.mergeFrom can merge what was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O failures are wrapped in the declared exception type, again carrying the
          // partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on failure too, so the partial message attached to an exception has its unknown
          // fields set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * This type comes first among the message types in the file descriptor, ahead of ConfigKV.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_LinacExecutorConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the outer class's accessor table for this type to the message and builder classes
        // before returning it.
        return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_LinacExecutorConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LinacExecutorConfig.class, Builder.class);
      }

      /**
       * Eight presence bits, from 0x01 for tmpDir through 0x80 for taskId, in field order.
       */
      private int bitField0_;
      public static final int TMP_DIR_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString and is converted lazily by the getters; it is
       * volatile so a cached replacement written by one thread is visible to others.
       */
      private volatile Object tmpDir_;
      /**
       * tmp dir
       * 
       * 
       * <code>optional string tmp_dir = 1;</code>
       */
      public boolean hasTmpDir() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * tmp dir
       * 
       * 
       * <code>optional string tmp_dir = 1;</code>
       */
      public String getTmpDir() {
        Object ref = tmpDir_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only for valid UTF-8; invalid bytes stay stored so they are
          // written back unchanged.
          if (bs.isValidUtf8()) {
            tmpDir_ = s;
          }
          return s;
        }
      }
      /**
       * tmp dir
       * 
       * 
       * <code>optional string tmp_dir = 1;</code>
       */
      public ByteString
          getTmpDirBytes() {
        Object ref = tmpDir_;
        // A String is encoded to UTF-8 once and the bytes replace it for later reads and
        // serialization.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tmpDir_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int ROUNDING_MODE_FIELD_NUMBER = 2;
      /**
       * Same dual storage and conversion rules as tmpDir_.
       */
      private volatile Object roundingMode_;
      /**
       * rounding mode
       * 
       *
       * <code>optional string rounding_mode = 2;</code>
       */
      public boolean hasRoundingMode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * rounding mode
       * 
       *
       * <code>optional string rounding_mode = 2;</code>
       */
      public String getRoundingMode() {
        Object ref = roundingMode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 is never cached as text, leaving the original bytes intact.
          if (bs.isValidUtf8()) {
            roundingMode_ = s;
          }
          return s;
        }
      }
      /**
       * rounding mode
       * 
       *
       * <code>optional string rounding_mode = 2;</code>
       */
      public ByteString
          getRoundingModeBytes() {
        Object ref = roundingMode_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          roundingMode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SORT_MEMORY_LIMIT_FIELD_NUMBER = 3;
      /**
       * Meaningful only when bit 0x04 is set; an unset limit reads as 0, which cannot be told from
       * an explicit 0 without hasSortMemoryLimit.
       */
      private long sortMemoryLimit_;
      /**
       * max memory used by in memory data sorting
       * 
       *
       * <code>optional int64 sort_memory_limit = 3;</code>
       */
      public boolean hasSortMemoryLimit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * max memory used by in memory data sorting
       * 
       *
       * <code>optional int64 sort_memory_limit = 3;</code>
       */
      public long getSortMemoryLimit() {
        return sortMemoryLimit_;
      }

      public static final int SORT_FILE_LIMIT_FIELD_NUMBER = 4;
      /**
       * Bit 0x08 marks presence; an unset count reads as 0.
       */
      private int sortFileLimit_;
      /**
       * max file count used for external sort
       * 
       *
       * <code>optional int32 sort_file_limit = 4;</code>
       */
      public boolean hasSortFileLimit() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * max file count used for external sort
       * 
       *
       * <code>optional int32 sort_file_limit = 4;</code>
       */
      public int getSortFileLimit() {
        return sortFileLimit_;
      }

      public static final int LINAC_PROFILE_ENABLED_FIELD_NUMBER = 5;
      /**
       * Bit 0x10 marks presence; the getter returns false both when unset and when set to false.
       */
      private boolean linacProfileEnabled_;
      /**
       * enable linac profile
       * 
       *
       * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
       */
      public boolean hasLinacProfileEnabled() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * enable linac profile
       * 
       *
       * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
       */
      public boolean getLinacProfileEnabled() {
        return linacProfileEnabled_;
      }

      public static final int THREAD_MAX_MEMORY_SIZE_FIELD_NUMBER = 6;
      /**
       * Bit 0x20 marks presence; an unset size reads as 0.
       */
      private long threadMaxMemorySize_;
      /**
       * thread max memory size
       * 
       *
       * <code>optional int64 thread_max_memory_size = 6;</code>
       */
      public boolean hasThreadMaxMemorySize() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * thread max memory size
       * 
       *
       * <code>optional int64 thread_max_memory_size = 6;</code>
       */
      public long getThreadMaxMemorySize() {
        return threadMaxMemorySize_;
      }

      public static final int STAGE_ID_FIELD_NUMBER = 7;
      /**
       * Bit 0x40 marks presence; an unset id reads as 0.
       */
      private long stageId_;
      /**
       * stage id
       * 
       *
       * <code>optional int64 stage_id = 7;</code>
       */
      public boolean hasStageId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * stage id
       * 
       *
       * <code>optional int64 stage_id = 7;</code>
       */
      public long getStageId() {
        return stageId_;
      }

      public static final int TASK_ID_FIELD_NUMBER = 8;
      /**
       * Bit 0x80 marks presence; an unset id reads as 0.
       */
      private long taskId_;
      /**
       * task id
       * 
       *
       * <code>optional int64 task_id = 8;</code>
       */
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * task id
       * 
       *
       * <code>optional int64 task_id = 8;</code>
       */
      public long getTaskId() {
        return taskId_;
      }

      /**
       * Same three-state cache as in ConfigKV, but with no required field the first check records
       * 1 and returns true.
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
        // Fields go out in field-number order, each only when its has-bit is set, so unset fields
        // cost no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, tmpDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, roundingMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          // int64 values are varints, so a limit of 300 takes two bytes plus the tag byte, and any
          // negative value takes ten.
          output.writeInt64(3, sortMemoryLimit_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt32(4, sortFileLimit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeBool(5, linacProfileEnabled_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeInt64(6, threadMaxMemorySize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeInt64(7, stageId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeInt64(8, taskId_);
        }
        // Unknown fields kept from parsing are written last.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed; since the message cannot change, the total is cached after
        // the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, tmpDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, roundingMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(3, sortMemoryLimit_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(4, sortFileLimit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // A bool always costs two bytes with its tag.
          size += CodedOutputStream
            .computeBoolSize(5, linacProfileEnabled_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(6, threadMaxMemorySize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(7, stageId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(8, taskId_);
        }
        // Unknown fields add their own encoded length to the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other type are left to the base class's comparison.
        if (!(obj instanceof LinacExecutorConfig)) {
          return super.equals(obj);
        }
        LinacExecutorConfig other = (LinacExecutorConfig) obj;

        // Presence is compared first, so a stageId set to 0 differs from a stageId that was never
        // set.
        if (hasTmpDir() != other.hasTmpDir()) return false;
        if (hasTmpDir()) {
          // getTmpDir decodes stored bytes on both sides, so byte and String forms of the same
          // text compare equal.
          if (!getTmpDir()
              .equals(other.getTmpDir())) return false;
        }
        if (hasRoundingMode() != other.hasRoundingMode()) return false;
        if (hasRoundingMode()) {
          if (!getRoundingMode()
              .equals(other.getRoundingMode())) return false;
        }
        if (hasSortMemoryLimit() != other.hasSortMemoryLimit()) return false;
        if (hasSortMemoryLimit()) {
          // Numeric and boolean fields compare with !=; this type has no floating-point fields
          // needing bitwise comparison.
          if (getSortMemoryLimit()
              != other.getSortMemoryLimit()) return false;
        }
        if (hasSortFileLimit() != other.hasSortFileLimit()) return false;
        if (hasSortFileLimit()) {
          if (getSortFileLimit()
              != other.getSortFileLimit()) return false;
        }
        if (hasLinacProfileEnabled() != other.hasLinacProfileEnabled()) return false;
        if (hasLinacProfileEnabled()) {
          if (getLinacProfileEnabled()
              != other.getLinacProfileEnabled()) return false;
        }
        if (hasThreadMaxMemorySize() != other.hasThreadMaxMemorySize()) return false;
        if (hasThreadMaxMemorySize()) {
          if (getThreadMaxMemorySize()
              != other.getThreadMaxMemorySize()) return false;
        }
        if (hasStageId() != other.hasStageId()) return false;
        if (hasStageId()) {
          if (getStageId()
              != other.getStageId()) return false;
        }
        if (hasTaskId() != other.hasTaskId()) return false;
        if (hasTaskId()) {
          if (getTaskId()
              != other.getTaskId()) return false;
        }
        // Unknown fields also have to match for two configs to be equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means "not computed", so a hash that comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same folding scheme as ConfigKV: for each set field its number is mixed in with 37 and
        // its value with 53, and the unknown fields come last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTmpDir()) {
          hash = (37 * hash) + TMP_DIR_FIELD_NUMBER;
          hash = (53 * hash) + getTmpDir().hashCode();
        }
        if (hasRoundingMode()) {
          hash = (37 * hash) + ROUNDING_MODE_FIELD_NUMBER;
          hash = (53 * hash) + getRoundingMode().hashCode();
        }
        if (hasSortMemoryLimit()) {
          hash = (37 * hash) + SORT_MEMORY_LIMIT_FIELD_NUMBER;
          // 64-bit values go through Internal.hashLong to fold them into an int hash.
          hash = (53 * hash) + Internal.hashLong(
              getSortMemoryLimit());
        }
        if (hasSortFileLimit()) {
          hash = (37 * hash) + SORT_FILE_LIMIT_FIELD_NUMBER;
          // The int32 value is added directly, with no extra hashing.
          hash = (53 * hash) + getSortFileLimit();
        }
        if (hasLinacProfileEnabled()) {
          hash = (37 * hash) + LINAC_PROFILE_ENABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getLinacProfileEnabled());
        }
        if (hasThreadMaxMemorySize()) {
          hash = (37 * hash) + THREAD_MAX_MEMORY_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getThreadMaxMemorySize());
        }
        if (hasStageId()) {
          hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getStageId());
        }
        if (hasTaskId()) {
          hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getTaskId());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload hands its input to PARSER; the in-memory ones throw only
       * InvalidProtocolBufferException, the stream ones may also throw IOException.
       */
      public static LinacExecutorConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LinacExecutorConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LinacExecutorConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LinacExecutorConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LinacExecutorConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LinacExecutorConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LinacExecutorConfig parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LinacExecutorConfig parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several configs can be read one
       * after another from one stream.
       */
      public static LinacExecutorConfig parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static LinacExecutorConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from an open coded stream, sharing its position with other reads on it.
       */
      public static LinacExecutorConfig parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static LinacExecutorConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Always starts from an empty builder, via the default instance.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // On the default instance toBuilder returns a fresh Builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(LinacExecutorConfig prototype) {
        // Copies only the prototype's set fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Non-default messages are copied through mergeFrom; the default has nothing set, so its
        // copy is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder for a config nested under a parent builder, which onChanged then reports to.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code quark.LinacExecutorConfig}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:quark.LinacExecutorConfig)
          LinacExecutorConfigOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_LinacExecutorConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Binds the shared accessor table for this type to the message and builder classes.
          return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_LinacExecutorConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LinacExecutorConfig.class, Builder.class);
        }

        // Construct using io.zennenex.linac.config.LinacExecutorConfigPB.LinacExecutorConfig.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (LinacExecutorConfig.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Clears unknown fields through the base class, then resets each field to its default
          // and drops its has-bit.
          super.clear();
          tmpDir_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          roundingMode_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          sortMemoryLimit_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          sortFileLimit_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          linacProfileEnabled_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          threadMaxMemorySize_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000020);
          stageId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000040);
          taskId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.zennenex.linac.config.LinacExecutorConfigPB.internal_static_quark_LinacExecutorConfig_descriptor;
        }

        @Override
        public LinacExecutorConfig getDefaultInstanceForType() {
          return LinacExecutorConfig.getDefaultInstance();
        }

        @Override
        public LinacExecutorConfig build() {
          // With no required fields, isInitialized is always true, so build never throws the
          // uninitialized exception and returns what buildPartial returns.
          LinacExecutorConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public LinacExecutorConfig buildPartial() {
          // The new message gets its values and a fresh presence word; the builder stays usable
          // afterwards.
          LinacExecutorConfig result = new LinacExecutorConfig(this);
          // Builder bits are mapped one by one onto the message's presence word, at the same
          // positions.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
          }
          // Strings are copied even when unset, holding the empty default; the cleared has-bit
          // still makes hasTmpDir false.
          result.tmpDir_ = tmpDir_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          result.roundingMode_ = roundingMode_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // Numeric and boolean fields are copied only when set; otherwise the message keeps 0
            // or false from its constructor.
            result.sortMemoryLimit_ = sortMemoryLimit_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.sortFileLimit_ = sortFileLimit_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.linacProfileEnabled_ = linacProfileEnabled_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.threadMaxMemorySize_ = threadMaxMemorySize_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.stageId_ = stageId_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.taskId_ = taskId_;
            to_bitField0_ |= 0x00000080;
          }
          // The message's presence word is assigned once, after every field has been handled.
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
          // A LinacExecutorConfig takes the typed merge below; any other message uses the base
          // class's descriptor-driven merge.
          if (other instanceof LinacExecutorConfig) {
            return mergeFrom((LinacExecutorConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(LinacExecutorConfig other) {
          // The default instance has no set fields, so merging it changes nothing.
          if (other == LinacExecutorConfig.getDefaultInstance()) return this;
          // Only fields set in other overwrite this builder: merging {stageId 7} into a builder
          // holding {stageId 3, taskId 9} gives {stageId 7, taskId 9}.
          if (other.hasTmpDir()) {
            bitField0_ |= 0x00000001;
            // Copies the raw stored form, so bytes that were never decoded stay as bytes.
            tmpDir_ = other.tmpDir_;
            onChanged();
          }
          if (other.hasRoundingMode()) {
            bitField0_ |= 0x00000002;
            roundingMode_ = other.roundingMode_;
            onChanged();
          }
          if (other.hasSortMemoryLimit()) {
            // The numeric and boolean fields go through the public setters, which set the has-bit
            // and call onChanged.
            setSortMemoryLimit(other.getSortMemoryLimit());
          }
          if (other.hasSortFileLimit()) {
            setSortFileLimit(other.getSortFileLimit());
          }
          if (other.hasLinacProfileEnabled()) {
            setLinacProfileEnabled(other.getLinacProfileEnabled());
          }
          if (other.hasThreadMaxMemorySize()) {
            setThreadMaxMemorySize(other.getThreadMaxMemorySize());
          }
          if (other.hasStageId()) {
            setStageId(other.getStageId());
          }
          if (other.hasTaskId()) {
            setTaskId(other.getTaskId());
          }
          // Unknown fields from both sides are kept, not replaced.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true, because none of the eight fields is required.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Starts as null so nothing is merged if the parser failed before producing a partial
          // message.
          LinacExecutorConfig parsedMessage = null;
          try {
            // Parses partially and merges the result, overwriting only the fields present in the
            // input.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was read before the failure so the finally block merges it before the
            // exception propagates.
            parsedMessage = (LinacExecutorConfig) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from the stream rather
            // than from malformed data.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits, at the same positions as the message's.
         */
        private int bitField0_;

        /**
         * Starts empty; holds a String after setTmpDir or a ByteString after setTmpDirBytes or a
         * merge, converted on read as in the message.
         */
        private Object tmpDir_ = "";
        /**
         * tmp dir
         * 
         * 
         * <code>optional string tmp_dir = 1;</code>
         */
        public boolean hasTmpDir() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * tmp dir
         * 
         * 
         * <code>optional string tmp_dir = 1;</code>
         */
        public String getTmpDir() {
          Object ref = tmpDir_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 stays stored as bytes; only valid input is cached as text.
            if (bs.isValidUtf8()) {
              tmpDir_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * tmp dir
         * 
         * 
         * <code>optional string tmp_dir = 1;</code>
         */
        public ByteString
            getTmpDirBytes() {
          Object ref = tmpDir_;
          // A String is encoded once and the bytes then replace it in the builder.
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            tmpDir_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * tmp dir
         * 
         * 
         * <code>optional string tmp_dir = 1;</code>
         */
        public Builder setTmpDir(
            String value) {
          // Null is rejected; an empty string is accepted and counts as set, so hasTmpDir becomes
          // true and an empty field is written.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          tmpDir_ = value;
          onChanged();
          return this;
        }
        /**
         * tmp dir
         * 
         * 
         * <code>optional string tmp_dir = 1;</code>
         */
        public Builder clearTmpDir() {
          // Drops the has-bit and restores the default instance's value, an empty string.
          bitField0_ = (bitField0_ & ~0x00000001);
          tmpDir_ = getDefaultInstance().getTmpDir();
          onChanged();
          return this;
        }
        /**
         * tmp dir
         * 
         * 
         * <code>optional string tmp_dir = 1;</code>
         */
        public Builder setTmpDirBytes(
            ByteString value) {
          // Bytes are stored without a UTF-8 check and decoded later by getTmpDir.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          tmpDir_ = value;
          onChanged();
          return this;
        }

        /**
         * Same storage and conversion rules as tmpDir_ in this builder.
         */
        private Object roundingMode_ = "";
        /**
         * rounding mode
         * 
         *
         * <code>optional string rounding_mode = 2;</code>
         */
        public boolean hasRoundingMode() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * rounding mode
         * 
         *
         * <code>optional string rounding_mode = 2;</code>
         */
        public String getRoundingMode() {
          Object ref = roundingMode_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              // As for tmpDir, only valid UTF-8 is cached as text.
              roundingMode_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * rounding mode
         * 
         *
         * <code>optional string rounding_mode = 2;</code>
         */
        public ByteString
            getRoundingModeBytes() {
          Object ref = roundingMode_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            roundingMode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * rounding mode
         * 
         *
         * <code>optional string rounding_mode = 2;</code>
         */
        public Builder setRoundingMode(
            String value) {
          // Null is rejected; any other string, even an empty one, marks roundingMode as set.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          roundingMode_ = value;
          onChanged();
          return this;
        }
        /**
         * rounding mode
         * 
         *
         * <code>optional string rounding_mode = 2;</code>
         */
        public Builder clearRoundingMode() {
          // Resets to the default instance's empty value and clears bit 0x02.
          bitField0_ = (bitField0_ & ~0x00000002);
          roundingMode_ = getDefaultInstance().getRoundingMode();
          onChanged();
          return this;
        }
        /**
         * rounding mode
         * 
         *
         * <code>optional string rounding_mode = 2;</code>
         */
        public Builder setRoundingModeBytes(
            ByteString value) {
          // Stores the bytes as given, without a UTF-8 check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          roundingMode_ = value;
          onChanged();
          return this;
        }

        /**
         * Bit 0x04 marks presence; setting 0 still counts as set and is written.
         */
        private long sortMemoryLimit_ ;
        /**
         * max memory used by in memory data sorting
         * 
         *
         * <code>optional int64 sort_memory_limit = 3;</code>
         */
        public boolean hasSortMemoryLimit() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * max memory used by in memory data sorting
         * 
         *
         * <code>optional int64 sort_memory_limit = 3;</code>
         */
        public long getSortMemoryLimit() {
          return sortMemoryLimit_;
        }
        /**
         * max memory used by in memory data sorting
         * 
         *
         * <code>optional int64 sort_memory_limit = 3;</code>
         */
        public Builder setSortMemoryLimit(long value) {
          // Any long is accepted, including negative values, which take ten bytes on the wire.
          bitField0_ |= 0x00000004;
          sortMemoryLimit_ = value;
          onChanged();
          return this;
        }
        /**
         * max memory used by in memory data sorting
         * 
         *
         * <code>optional int64 sort_memory_limit = 3;</code>
         */
        public Builder clearSortMemoryLimit() {
          // Resets to 0 and drops the bit, so the field is neither written nor compared.
          bitField0_ = (bitField0_ & ~0x00000004);
          sortMemoryLimit_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Bit 0x08 marks presence; setting 0 still counts as set.
         */
        private int sortFileLimit_ ;
        /**
         * max file count used for external sort
         * 
         *
         * <code>optional int32 sort_file_limit = 4;</code>
         */
        public boolean hasSortFileLimit() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * max file count used for external sort
         * 
         *
         * <code>optional int32 sort_file_limit = 4;</code>
         */
        public int getSortFileLimit() {
          return sortFileLimit_;
        }
        /**
         * max file count used for external sort
         * 
         *
         * <code>optional int32 sort_file_limit = 4;</code>
         */
        public Builder setSortFileLimit(int value) {
          // Any int is accepted; a negative count would be written sign-extended to ten bytes.
          bitField0_ |= 0x00000008;
          sortFileLimit_ = value;
          onChanged();
          return this;
        }
        /**
         * max file count used for external sort
         * 
         *
         * <code>optional int32 sort_file_limit = 4;</code>
         */
        public Builder clearSortFileLimit() {
          // Resets to 0 and drops the bit, removing the field from output.
          bitField0_ = (bitField0_ & ~0x00000008);
          sortFileLimit_ = 0;
          onChanged();
          return this;
        }

        /**
         * Bit 0x10 marks presence; setLinacProfileEnabled(false) still marks the field as present,
         * unlike clearLinacProfileEnabled.
         */
        private boolean linacProfileEnabled_ ;
        /**
         * enable linac profile
         * 
         *
         * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
         */
        public boolean hasLinacProfileEnabled() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * enable linac profile
         * 
         *
         * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
         */
        public boolean getLinacProfileEnabled() {
          return linacProfileEnabled_;
        }
        /**
         * enable linac profile
         * 
         *
         * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
         */
        public Builder setLinacProfileEnabled(boolean value) {
          // Sets the has-bit even for false, so the field is written as two bytes and compared as
          // present.
          bitField0_ |= 0x00000010;
          linacProfileEnabled_ = value;
          onChanged();
          return this;
        }
        /**
         * enable linac profile
         * 
         *
         * <code>optional bool linac_profile_enabled = 5 [default = false];</code>
         */
        public Builder clearLinacProfileEnabled() {
          // Resets to false and drops the bit, so the field no longer appears in output or
          // equality.
          bitField0_ = (bitField0_ & ~0x00000010);
          linacProfileEnabled_ = false;
          onChanged();
          return this;
        }

        /**
         * Bit 0x20 marks presence; setting 0 still counts as set.
         */
        private long threadMaxMemorySize_ ;
        /**
         * thread max memory size
         * 
         *
         * <code>optional int64 thread_max_memory_size = 6;</code>
         */
        public boolean hasThreadMaxMemorySize() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * thread max memory size
         * 
         *
         * <code>optional int64 thread_max_memory_size = 6;</code>
         */
        public long getThreadMaxMemorySize() {
          return threadMaxMemorySize_;
        }
        /**
         * thread max memory size
         * 
         *
         * <code>optional int64 thread_max_memory_size = 6;</code>
         */
        public Builder setThreadMaxMemorySize(long value) {
          // Any long is accepted, with no range check.
          bitField0_ |= 0x00000020;
          threadMaxMemorySize_ = value;
          onChanged();
          return this;
        }
        /**
         * thread max memory size
         * 
         *
         * <code>optional int64 thread_max_memory_size = 6;</code>
         */
        public Builder clearThreadMaxMemorySize() {
          // Resets to 0 and drops the bit.
          bitField0_ = (bitField0_ & ~0x00000020);
          threadMaxMemorySize_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Bit 0x40 marks presence; setting 0 still counts as set.
         */
        private long stageId_ ;
        /**
         * stage id
         * 
         *
         * <code>optional int64 stage_id = 7;</code>
         */
        public boolean hasStageId() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * stage id
         * 
         *
         * <code>optional int64 stage_id = 7;</code>
         */
        public long getStageId() {
          return stageId_;
        }
        /**
         * stage id
         * 
         *
         * <code>optional int64 stage_id = 7;</code>
         */
        public Builder setStageId(long value) {
          // Any long is accepted, with no range check; the value is written as a varint.
          bitField0_ |= 0x00000040;
          stageId_ = value;
          onChanged();
          return this;
        }
        /**
         * stage id
         * 
         *
         * <code>optional int64 stage_id = 7;</code>
         */
        public Builder clearStageId() {
          // Resets to 0 and drops the bit.
          bitField0_ = (bitField0_ & ~0x00000040);
          stageId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Bit 0x80 marks presence; setting 0 still counts as set.
         */
        private long taskId_ ;
        /**
         * task id
         * 
         *
         * <code>optional int64 task_id = 8;</code>
         */
        public boolean hasTaskId() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * task id
         * 
         *
         * <code>optional int64 task_id = 8;</code>
         */
        public long getTaskId() {
          return taskId_;
        }
        /**
         * task id
         * 
         *
         * <code>optional int64 task_id = 8;</code>
         */
        public Builder setTaskId(long value) {
          // Any long is accepted, with no range check; the value is written as a varint.
          bitField0_ |= 0x00000080;
          taskId_ = value;
          onChanged();
          return this;
        }
        /**
         * task id
         * 
         *
         * <code>optional int64 task_id = 8;</code>
         */
        public Builder clearTaskId() {
          // Resets to 0 and drops the bit.
          bitField0_ = (bitField0_ & ~0x00000080);
          taskId_ = 0L;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Delegates to the base class, which replaces the stored unknown fields outright.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Combines the given unknown fields with those already held rather than replacing them.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:quark.LinacExecutorConfig)
      }

      // @@protoc_insertion_point(class_scope:quark.LinacExecutorConfig)
      private static final LinacExecutorConfig DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor, so every field is unset; as the type has no
        // required fields, it is also initialized.
        DEFAULT_INSTANCE = new LinacExecutorConfig();
      }

      public static LinacExecutorConfig getDefaultInstance() {
        // Returns the shared empty config that newBuilder and the clear methods draw on.
        return DEFAULT_INSTANCE;
      }

      /**
       * Entry point for all config parsing here; its partial parse runs the tag-reading
       * constructor. Deprecated in favour of parser(), which returns the same object.
       */
      @Deprecated public static final Parser<LinacExecutorConfig>
          PARSER = new AbstractParser<LinacExecutorConfig>() {
        @Override
        public LinacExecutorConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call creates a fresh message straight from the stream.
            return new LinacExecutorConfig(input, extensionRegistry);
        }
      };

      public static Parser<LinacExecutorConfig> parser() {
        // Returns the same shared instance as PARSER.
        return PARSER;
      }

      @Override
      public Parser<LinacExecutorConfig> getParserForType() {
        // The reflective message API asks for this parser to parse a config without naming the
        // class.
        return PARSER;
      }

      @Override
      public LinacExecutorConfig getDefaultInstanceForType() {
        // Returns the shared empty config.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Descriptor and reflective accessor table for each message type, assigned once by the static
     * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods of
     * both messages and their builders.
     */
    private static final Descriptors.Descriptor
      internal_static_quark_LinacExecutorConfig_descriptor;
    private static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_quark_LinacExecutorConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor
      internal_static_quark_ConfigKV_descriptor;
    private static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_quark_ConfigKV_fieldAccessorTable;

    /**
     * Returns the file-level descriptor from which both message descriptors are taken.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Not final, but assigned only once, in the static block below.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized description of the file, split across string literals. The runtime parses it
      // into descriptors, so it has to stay consistent with the tags, field numbers and types used
      // in the parsing and writing code above.
      String[] descriptorData = {
        "\n\033LinacExecutorConfigPB.proto\022\005quark\"\332\001\n" +
        "\023LinacExecutorConfig\022\017\n" +
        "\007tmp_dir\030\001 \001(\t\022\025\n\r" +
        "rounding_mode\030\002 \001(\t\022\031\n" +
        "\021sort_memory_limit\030\003 \001(\003\022\027\n" +
        "\017sort_file_limit\030\004 \001(\005\022$\n" +
        "\025linac_profile_enabled\030\005 \001(\b:\005false\022\036\n" +
        "\026thread_max_memory_size\030\006 \001(\003\022\020\n" +
        "\010stage_id\030\007 \001(\003\022\017\n" +
        "\007task_id\030\010 \001(\003\"S\n" +
        "\010ConfigKV\022\013\n" +
        "\003key\030\001 \002(\t\022\r\n" +
        "\005s_val\030\002 \001(\t\022\r\n" +
        "\005b_val\030\003 \001(\b\022\r\n" +
        "\005i_val\030\004 \001(\005\022\r\n" +
        "\005d_val\030\005 \001(\001B\032\n" +
        "\030io.zennenex.linac.config"
      };
      // Parsed with an empty dependency array, and the result is what getDescriptor returns to the
      // lines below.
      descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData, new Descriptors.FileDescriptor[] {
          });
      // Index 0 is LinacExecutorConfig and index 1 is ConfigKV; this order must match the message
      // order in the data, or each class would be bound to the other's descriptor.
      internal_static_quark_LinacExecutorConfig_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names, in field-number order, are combined with prefixes such as get, set, has and
      // clear to find the accessor methods by reflection, so renaming an accessor without updating
      // this list breaks reflective access.
      internal_static_quark_LinacExecutorConfig_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_quark_LinacExecutorConfig_descriptor,
          new String[] { "TmpDir", "RoundingMode", "SortMemoryLimit", "SortFileLimit", "LinacProfileEnabled", "ThreadMaxMemorySize", "StageId", "TaskId", });
      // ConfigKV is the second message type in the file descriptor.
      internal_static_quark_ConfigKV_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // Five names, one per field in field-number order, matching the Key, SVal, BVal, IVal and
      // DVal accessors of ConfigKV and its Builder.
      internal_static_quark_ConfigKV_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_quark_ConfigKV_descriptor,
          new String[] { "Key", "SVal", "BVal", "IVal", "DVal", });
    }

    // @@protoc_insertion_point(outer_class_scope)
  }
