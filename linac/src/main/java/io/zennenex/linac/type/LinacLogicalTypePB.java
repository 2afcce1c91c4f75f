/*
 * Describes a logical data type as a tree of protobuf messages. LogicalType holds a LogicalTypeId
 * number, two optional int32 values named length and scala, a repeated list of StructTypeInfo
 * members (each a name plus a LogicalType), an optional ListTypeInfo (one element LogicalType) and
 * an optional MapTypeInfo (key and value LogicalTypes), so types can nest to any depth. Every
 * message is immutable once built, is created through its nested Builder, and records which fields
 * are present in a bitField0_ mask. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER and then to a constructor that reads tags in a loop, and they go out through
 * writeTo, with getSerializedSize giving the byte count. The static block at the end builds the
 * file descriptor and one accessor table per message, and the reflective methods of every message
 * read those shared statics.
 */
package io.zennenex.linac.type;

import linac.com.google.protobuf.AbstractMessageLite;

/**
 * Holder class with a private constructor, so it is not instantiated from outside. It groups the
 * enum, the read-only interfaces, the four message classes and the static descriptor state that
 * they all share.
 */
public final class LinacLogicalTypePB {
  private LinacLogicalTypePB() {}
  /**
   * The body is empty, so passing any lite registry leaves it unchanged; no extensions are
   * declared for these messages.
   */
  public static void registerAllExtensions(
      linac.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite form and delegates, so both overloads do the same, which
   * at present is nothing.
   */
  public static void registerAllExtensions(
      linac.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (linac.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code quark.LogicalTypeId}
   */
  public enum LogicalTypeId
      implements linac.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>VOID = 0;</code>
     */
    VOID(0),
    /**
     * <code>BOOLEAN = 1;</code>
     */
    BOOLEAN(1),
    /**
     * <code>SHORT = 2;</code>
     */
    SHORT(2),
    /**
     * <code>INT = 3;</code>
     */
    INT(3),
    /**
     * <code>LONG = 4;</code>
     */
    LONG(4),
    /**
     * <code>FLOAT = 5;</code>
     */
    FLOAT(5),
    /**
     * <code>DOUBLE = 6;</code>
     */
    DOUBLE(6),
    /**
     * <code>DECIMAL = 7;</code>
     */
    DECIMAL(7),
    /**
     * <code>DECIMAL64 = 8;</code>
     */
    DECIMAL64(8),
    /**
     * <code>DATE = 9;</code>
     */
    DATE(9),
    /**
     * <code>TIME = 10;</code>
     */
    TIME(10),
    /**
     * <code>TIMESTAMP = 11;</code>
     */
    TIMESTAMP(11),
    /**
     * <code>INTERVAL_YEAR_MONTH = 12;</code>
     */
    INTERVAL_YEAR_MONTH(12),
    /**
     * <code>INTERVAL_DAY_TIME = 13;</code>
     */
    INTERVAL_DAY_TIME(13),
    /**
     * <code>BYTE = 14;</code>
     */
    BYTE(14),
    /**
     * <code>BINARY = 15;</code>
     */
    BINARY(15),
    /**
     * <code>CHAR = 16;</code>
     */
    CHAR(16),
    /**
     * <code>STRING = 17;</code>
     */
    STRING(17),
    /**
     * <code>VARCHAR = 18;</code>
     */
    VARCHAR(18),
    /**
     * <code>VARCHAR2 = 19;</code>
     */
    VARCHAR2(19),
    /**
     * <code>UNKNOWN = 20;</code>
     */
    UNKNOWN(20),
    /**
     * <code>VARCHAR2_TD = 21;</code>
     */
    VARCHAR2_TD(21),
    /**
     * <code>CHAR_TD = 22;</code>
     */
    CHAR_TD(22),
    /**
     * <code>STRUCT = 100;</code>
     */
    STRUCT(100),
    /**
     * <code>HUGEINT = 101;</code>
     */
    HUGEINT(101),
    /**
     * <code>LIST = 102;</code>
     */
    LIST(102),
    /**
     * <code>MAP = 103;</code>
     */
    MAP(103),
    /**
     * Ends the constant list. Each int constant that follows repeats a constant's number as a
     * compile-time value, which can serve as a case label when switching on a raw int read from
     * the wire.
     */
    ;

    /**
     * <code>VOID = 0;</code>
     */
    public static final int VOID_VALUE = 0;
    /**
     * <code>BOOLEAN = 1;</code>
     */
    public static final int BOOLEAN_VALUE = 1;
    /**
     * <code>SHORT = 2;</code>
     */
    public static final int SHORT_VALUE = 2;
    /**
     * <code>INT = 3;</code>
     */
    public static final int INT_VALUE = 3;
    /**
     * <code>LONG = 4;</code>
     */
    public static final int LONG_VALUE = 4;
    /**
     * <code>FLOAT = 5;</code>
     */
    public static final int FLOAT_VALUE = 5;
    /**
     * <code>DOUBLE = 6;</code>
     */
    public static final int DOUBLE_VALUE = 6;
    /**
     * <code>DECIMAL = 7;</code>
     */
    public static final int DECIMAL_VALUE = 7;
    /**
     * <code>DECIMAL64 = 8;</code>
     */
    public static final int DECIMAL64_VALUE = 8;
    /**
     * <code>DATE = 9;</code>
     */
    public static final int DATE_VALUE = 9;
    /**
     * <code>TIME = 10;</code>
     */
    public static final int TIME_VALUE = 10;
    /**
     * <code>TIMESTAMP = 11;</code>
     */
    public static final int TIMESTAMP_VALUE = 11;
    /**
     * <code>INTERVAL_YEAR_MONTH = 12;</code>
     */
    public static final int INTERVAL_YEAR_MONTH_VALUE = 12;
    /**
     * <code>INTERVAL_DAY_TIME = 13;</code>
     */
    public static final int INTERVAL_DAY_TIME_VALUE = 13;
    /**
     * <code>BYTE = 14;</code>
     */
    public static final int BYTE_VALUE = 14;
    /**
     * <code>BINARY = 15;</code>
     */
    public static final int BINARY_VALUE = 15;
    /**
     * <code>CHAR = 16;</code>
     */
    public static final int CHAR_VALUE = 16;
    /**
     * <code>STRING = 17;</code>
     */
    public static final int STRING_VALUE = 17;
    /**
     * <code>VARCHAR = 18;</code>
     */
    public static final int VARCHAR_VALUE = 18;
    /**
     * <code>VARCHAR2 = 19;</code>
     */
    public static final int VARCHAR2_VALUE = 19;
    /**
     * <code>UNKNOWN = 20;</code>
     */
    public static final int UNKNOWN_VALUE = 20;
    /**
     * <code>VARCHAR2_TD = 21;</code>
     */
    public static final int VARCHAR2_TD_VALUE = 21;
    /**
     * <code>CHAR_TD = 22;</code>
     */
    public static final int CHAR_TD_VALUE = 22;
    /**
     * <code>STRUCT = 100;</code>
     */
    public static final int STRUCT_VALUE = 100;
    /**
     * <code>HUGEINT = 101;</code>
     */
    public static final int HUGEINT_VALUE = 101;
    /**
     * <code>LIST = 102;</code>
     */
    public static final int LIST_VALUE = 102;
    /**
     * <code>MAP = 103;</code>
     */
    public static final int MAP_VALUE = 103;


    /**
     * Returns the wire number, not the ordinal: for MAP that is 103 while ordinal() is 26.
     * setTypeId stores this number, and writeTo writes it.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LogicalTypeId valueOf(int value) {
      // Gives exactly the result of forNumber, including null for numbers the enum does not
      // define. LogicalType's parsing constructor and both getTypeId methods call this form.
      return forNumber(value);
    }

    /**
     * Uses an explicit switch because the numbers are sparse and cannot index an array directly.
     * Any number not listed, such as 23 or 99 in the gap or any negative value, yields null
     * instead of throwing, so every caller must be ready for null.
     */
    public static LogicalTypeId forNumber(int value) {
      switch (value) {
        case 0: return VOID;
        case 1: return BOOLEAN;
        case 2: return SHORT;
        case 3: return INT;
        case 4: return LONG;
        case 5: return FLOAT;
        case 6: return DOUBLE;
        case 7: return DECIMAL;
        case 8: return DECIMAL64;
        case 9: return DATE;
        case 10: return TIME;
        case 11: return TIMESTAMP;
        case 12: return INTERVAL_YEAR_MONTH;
        case 13: return INTERVAL_DAY_TIME;
        case 14: return BYTE;
        case 15: return BINARY;
        case 16: return CHAR;
        case 17: return STRING;
        case 18: return VARCHAR;
        case 19: return VARCHAR2;
        case 20: return UNKNOWN;
        case 21: return VARCHAR2_TD;
        case 22: return CHAR_TD;
        case 100: return STRUCT;
        case 101: return HUGEINT;
        case 102: return LIST;
        case 103: return MAP;
        // Null is how an undefined number is reported; LogicalType's parser reacts to it by moving
        // the raw value into the unknown fields instead of the typed field.
        default: return null;
      }
    }

    /**
     * Exposes number lookup as an EnumLiteMap so protobuf runtime code can turn numbers into
     * constants without naming this enum type.
     */
    public static linac.com.google.protobuf.Internal.EnumLiteMap<LogicalTypeId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter shared by all callers; findValueByNumber forwards to forNumber, so it
     * returns null for the same undefined numbers.
     */
    private static final linac.com.google.protobuf.Internal.EnumLiteMap<
        LogicalTypeId> internalValueMap =
          new linac.com.google.protobuf.Internal.EnumLiteMap<LogicalTypeId>() {
            public LogicalTypeId findValueByNumber(int number) {
              return LogicalTypeId.forNumber(number);
            }
          };

    /**
     * Picks the descriptor value by ordinal, which only works while the Java constants are
     * declared in the same order as the values in the file descriptor; reordering the constants
     * would return another constant's descriptor.
     */
    public final linac.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final linac.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final linac.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type, index 0, in the file descriptor that the outer static
      // block builds.
      return io.zennenex.linac.type.LinacLogicalTypePB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), which allocates a new array on every call;
     * valueOf(EnumValueDescriptor) indexes into this copy.
     */
    private static final LogicalTypeId[] VALUES = values();

    public static LogicalTypeId valueOf(
        linac.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor that belongs to any other enum type is refused with IllegalArgumentException
      // before it can index the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position among the enum's values, so this is the inverse of
      // getValueDescriptor and depends on the same declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, set once by the constructor and never changed.
     */
    private final int value;

    private LogicalTypeId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:quark.LogicalTypeId)
  }

  /**
   * Read-only view shared by MapTypeInfo and its Builder, so code can read the key and value types
   * from either one without building a message first.
   */
  public interface MapTypeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.MapTypeInfo)
      linac.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .quark.LogicalType key_type = 1;</code>
     */
    boolean hasKeyType();
    /**
     * <code>required .quark.LogicalType key_type = 1;</code>
     */
    LogicalType getKeyType();
    /**
     * <code>required .quark.LogicalType key_type = 1;</code>
     */
    LogicalTypeOrBuilder getKeyTypeOrBuilder();

    /**
     * <code>required .quark.LogicalType value_type = 2;</code>
     */
    boolean hasValueType();
    /**
     * <code>required .quark.LogicalType value_type = 2;</code>
     */
    LogicalType getValueType();
    /**
     * <code>required .quark.LogicalType value_type = 2;</code>
     */
    LogicalTypeOrBuilder getValueTypeOrBuilder();
  }
  /**
   * <pre>
   * Map
   * </pre>
   *
   * Protobuf type {@code quark.MapTypeInfo}
   */
  public  static final class MapTypeInfo extends
      linac.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.MapTypeInfo)
      MapTypeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MapTypeInfo.newBuilder() to construct.
    private MapTypeInfo(linac.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial, which afterwards copies the field values and presence bits
      // into the new instance.
      super(builder);
    }
    /**
     * Produces an empty message with both fields absent; DEFAULT_INSTANCE and the parsing
     * constructor start from this state.
     */
    private MapTypeInfo() {
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance through reflection.
     */
    @java.lang.Override
    protected Object newInstance(
        linac.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MapTypeInfo();
    }

    @java.lang.Override
    public final linac.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one MapTypeInfo until end of input or an end-group tag. Tag 10 is field 1 with wire
     * type 2 (1<<3|2) and tag 18 is field 2 with wire type 2 (2<<3|2). Any other tag, including a
     * field number this class does not know, is kept in unknownFields so it is written back out by
     * writeTo.
     */
    private MapTypeInfo(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A registry is required even though this message declares no extensions; null fails at once
      // with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      linac.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          linac.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the case 0 branch turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // parseUnknownField skips and stores an unrecognized field and returns true; it
            // returns false for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When key_type appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it: the earlier value becomes a builder, the newly
            // read message is merged in, and buildPartial is used so missing required nested
            // fields do not throw during parsing.
            case 10: {
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = keyType_.toBuilder();
              }
              keyType_ = input.readMessage(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyType_);
                keyType_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after readMessage returns, so a read that throws
              // leaves hasKeyType unchanged.
              bitField0_ |= 0x00000001;
              break;
            }
            // Same merge-on-repeat handling as key_type, applied to value_type under presence bit
            // 0x2.
            case 18: {
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = valueType_.toBuilder();
              }
              valueType_ = input.readMessage(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueType_);
                valueType_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped, so callers of this constructor see
        // only InvalidProtocolBufferException, again carrying the unfinished message.
        throw new linac.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message leaves with its unknown
        // fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor that the outer static block fills in; MapTypeInfo is message
     * type index 0 there.
     */
    public static final linac.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_MapTypeInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names from the static accessor table to
      // this class and its Builder on first use; reflective getField and setField calls go through
      // the returned table.
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_MapTypeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.class, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder.class);
    }

    /**
     * Presence bits of the message: 0x1 means key_type was set and 0x2 means value_type was set.
     * The getters never return null, so these bits are the only way to tell an absent field from
     * an empty one.
     */
    private int bitField0_;
    public static final int KEY_TYPE_FIELD_NUMBER = 1;
    /**
     * Null while key_type is absent; the getters below substitute LogicalType's default instance.
     */
    private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType keyType_;
    /**
     * <code>required .quark.LogicalType key_type = 1;</code>
     */
    public boolean hasKeyType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .quark.LogicalType key_type = 1;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getKeyType() {
      // An absent key and a present but empty key both come back as an empty LogicalType here;
      // only hasKeyType separates them.
      return keyType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : keyType_;
    }
    /**
     * <code>required .quark.LogicalType key_type = 1;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getKeyTypeOrBuilder() {
      return keyType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : keyType_;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    /**
     * Null while value_type is absent, which presence bit 0x2 records; the getters substitute the
     * default instance.
     */
    private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType valueType_;
    /**
     * <code>required .quark.LogicalType value_type = 2;</code>
     */
    public boolean hasValueType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .quark.LogicalType value_type = 2;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getValueType() {
      return valueType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : valueType_;
    }
    /**
     * <code>required .quark.LogicalType value_type = 2;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getValueTypeOrBuilder() {
      return valueType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : valueType_;
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means something is missing,
     * 1 means complete. Caching is sound because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both key_type and value_type must be present, and each nested LogicalType must pass its own
     * check, which requires its type_id and recurses further. For example a map whose value type
     * lacks type_id fails here, so Builder.build throws for it. The outcome is cached after the
     * first walk.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasKeyType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValueType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getKeyType().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getValueType().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order and then any unknown fields kept from parsing;
     * absent fields produce no bytes. Each nested message is written with a length prefix taken
     * from its getSerializedSize.
     */
    public void writeTo(linac.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getKeyType());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getValueType());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the encoded size; memoizedSize of -1 means not yet computed. Worked
     * example: when key and value are each a LogicalType holding only type_id INT (3), each nested
     * body is 2 bytes (one tag byte, one varint byte), each field costs 1 tag + 1 length + 2 = 4
     * bytes, and the total is 8.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getKeyType());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getValueType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when both messages have the same fields present, equal values where present, and equal
     * unknown fields. An object of another class falls through to the superclass comparison
     * instead of returning false here.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo)) {
        return super.equals(obj);
      }
      io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo other = (io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo) obj;

      if (hasKeyType() != other.hasKeyType()) return false;
      if (hasKeyType()) {
        if (!getKeyType()
            .equals(other.getKeyType())) return false;
      }
      if (hasValueType() != other.hasValueType()) return false;
      if (hasValueType()) {
        if (!getValueType()
            .equals(other.getValueType())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash, then for each present field its number and value hash, then the
     * unknown fields, using the fixed multipliers 19, 37, 53 and 29, so messages that are equal
     * hash alike. The result is cached in memoizedHashCode, where 0 means not yet computed, so a
     * hash that really is 0 gets recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKeyType()) {
        hash = (37 * hash) + KEY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyType().hashCode();
      }
      if (hasValueType()) {
        hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getValueType().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant hands off to PARSER, which reads a whole message and then, as
     * protobuf parsers do, refuses one that lacks required fields by throwing
     * InvalidProtocolBufferException.
     */
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        java.nio.ByteBuffer data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        linac.com.google.protobuf.ByteString data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        linac.com.google.protobuf.ByteString data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(byte[] data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        byte[] data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, so genuine I/O failures reach the
     * caller as IOException instead of being wrapped.
     */
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages written back to back on one stream can be read one at a time.
     */
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseDelimitedFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, leaving it positioned after this message for
     * further reads.
     */
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        linac.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parseFrom(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder without any
      // merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo prototype) {
      // Copies the prototype by merging it into an empty builder, so every field set in the
      // prototype is set in the new builder too.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Nothing needs copying from the default instance; any other instance is merged into a new
      // Builder, and this message itself stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Produces a builder attached to a parent builder, so edits made through it reach the parent
     * via onChanged; the runtime uses this path for nested field builders.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Map
     * </pre>
     *
     * Protobuf type {@code quark.MapTypeInfo}
     */
    public static final class Builder extends
        linac.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.MapTypeInfo)
        io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfoOrBuilder {
      public static final linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_MapTypeInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_MapTypeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.class, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder.class);
      }

      // Construct using io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.newBuilder()
      private Builder() {
        // Each nested field is held either as a plain message in keyType_ or valueType_ or, once a
        // field builder exists for it, inside keyTypeBuilder_ or valueTypeBuilder_, not both at
        // once. maybeForceBuilderInitialization creates the field builders eagerly only when the
        // runtime flag alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told about changes in this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the flag off, field builders appear only when a nested builder is requested, which
       * keeps plain set and get calls cheap.
       */
      private void maybeForceBuilderInitialization() {
        if (linac.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getKeyTypeFieldBuilder();
          getValueTypeFieldBuilder();
        }
      }
      /**
       * Empties the builder. A field builder that already exists is cleared in place instead of
       * being dropped; the presence bits are cleared in both cases.
       */
      public Builder clear() {
        super.clear();
        if (keyTypeBuilder_ == null) {
          keyType_ = null;
        } else {
          keyTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (valueTypeBuilder_ == null) {
          valueType_ = null;
        } else {
          valueTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_MapTypeInfo_descriptor;
      }

      public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo getDefaultInstanceForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.getDefaultInstance();
      }

      /**
       * Runs the required-field check on the built result and throws the exception from
       * newUninitializedMessageException when it fails; buildPartial returns an incomplete message
       * without that check.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo build() {
        io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each set field into a new message and carries the presence bits over; here both
       * layouts agree, 0x1 for key and 0x2 for value. An active field builder is built into an
       * immutable value first. onBuilt then tells the base builder that a message was produced.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo buildPartial() {
        io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo result = new io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (keyTypeBuilder_ == null) {
            result.keyType_ = keyType_;
          } else {
            result.keyType_ = keyTypeBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (valueTypeBuilder_ == null) {
            result.valueType_ = valueType_;
          } else {
            result.valueType_ = valueTypeBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          linac.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * MapTypeInfo values take the typed merge below; any other message goes through the
       * superclass's reflective merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(linac.com.google.protobuf.Message other) {
        if (other instanceof io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo) {
          return mergeFrom((io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise every present field of other is
       * merged, not overwritten: nested key and value types are combined field by field through
       * mergeKeyType and mergeValueType, and other's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo other) {
        if (other == io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.getDefaultInstance()) return this;
        if (other.hasKeyType()) {
          mergeKeyType(other.getKeyType());
        }
        if (other.hasValueType()) {
          mergeValueType(other.getValueType());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Applies the same required-field rules as the message, but without caching, since the
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasKeyType()) {
          return false;
        }
        if (!hasValueType()) {
          return false;
        }
        if (!getKeyType().isInitialized()) {
          return false;
        }
        if (!getValueType().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges the part read before the failure, so the builder can be partly updated
       * when the exception arrives. unwrapIOException rethrows the underlying IOException when the
       * stream itself failed.
       */
      public Builder mergeFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out like the message's: 0x1 for key_type and 0x2 for
       * value_type.
       */
      private int bitField0_;

      private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType keyType_;
      /**
       * Created on demand by getKeyTypeFieldBuilder; once it exists it owns the key value and
       * keyType_ stays null.
       */
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder> keyTypeBuilder_;
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public boolean hasKeyType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getKeyType() {
        // Reads from whichever holder is active; getMessage on the field builder returns its
        // current content as a message.
        if (keyTypeBuilder_ == null) {
          return keyType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : keyType_;
        } else {
          return keyTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public Builder setKeyType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Replaces any earlier key type without merging. With no field builder yet, null is
        // refused with NullPointerException. Bit 0x1 is set on both paths.
        if (keyTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyType_ = value;
          onChanged();
        } else {
          keyTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public Builder setKeyType(
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder builderForValue) {
        // Calls build() on the given builder, so an incomplete nested type, such as one without
        // type_id, throws here instead of at the outer build.
        if (keyTypeBuilder_ == null) {
          keyType_ = builderForValue.build();
          onChanged();
        } else {
          keyTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public Builder mergeKeyType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Merges only into a real earlier value: when bit 0x1 is set and keyType_ is neither null
        // nor the default instance, the two are combined through a builder with buildPartial;
        // otherwise value becomes the key type as is. For example merging {type_id=INT} into
        // {type_id=STRING, length=10} gives {type_id=INT, length=10}, because scalars set in value
        // overwrite and the rest stay.
        if (keyTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              keyType_ != null &&
              keyType_ != io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance()) {
            keyType_ =
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.newBuilder(keyType_).mergeFrom(value).buildPartial();
          } else {
            keyType_ = value;
          }
          onChanged();
        } else {
          keyTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public Builder clearKeyType() {
        // Removes the value and clears bit 0x1; an existing field builder is reset instead of
        // being removed.
        if (keyTypeBuilder_ == null) {
          keyType_ = null;
          onChanged();
        } else {
          keyTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder getKeyTypeBuilder() {
        // Sets bit 0x1 before returning a mutable nested builder, so merely asking for it makes
        // hasKeyType true, and the field is written on build even if left empty, in which case
        // build fails because the nested type_id is missing. Storage moves to the field builder
        // from here on.
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getKeyTypeOrBuilder() {
        // Avoids building anything: returns the live nested builder view when one exists, else the
        // stored message or the default instance.
        if (keyTypeBuilder_ != null) {
          return keyTypeBuilder_.getMessageOrBuilder();
        } else {
          return keyType_ == null ?
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : keyType_;
        }
      }
      /**
       * <code>required .quark.LogicalType key_type = 1;</code>
       */
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>
          getKeyTypeFieldBuilder() {
        // Seeds a new SingleFieldBuilderV3 with the current value or the default, links it to this
        // builder as parent, and passes this builder's clean state along; keyType_ is then nulled
        // so the field builder is the only holder.
        if (keyTypeBuilder_ == null) {
          keyTypeBuilder_ = new linac.com.google.protobuf.SingleFieldBuilderV3<
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>(
                  getKeyType(),
                  getParentForChildren(),
                  isClean());
          keyType_ = null;
        }
        return keyTypeBuilder_;
      }

      /**
       * Null while value_type is absent or while valueTypeBuilder_ holds it.
       */
      private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType valueType_;
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder> valueTypeBuilder_;
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public boolean hasValueType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getValueType() {
        // Like getKeyType, returns the default instance when nothing is stored, never null.
        if (valueTypeBuilder_ == null) {
          return valueType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : valueType_;
        } else {
          return valueTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public Builder setValueType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Replaces rather than merges; null is refused on the plain-field path. Bit 0x2 is set
        // either way.
        if (valueTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueType_ = value;
          onChanged();
        } else {
          valueTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public Builder setValueType(
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder builderForValue) {
        // Builds the given builder immediately, so an incomplete value type throws here.
        if (valueTypeBuilder_ == null) {
          valueType_ = builderForValue.build();
          onChanged();
        } else {
          valueTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public Builder mergeValueType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Combines with an existing value only when bit 0x2 is set and the stored value is a real,
        // non-default message; otherwise the given value is stored as is. Present scalars in value
        // overwrite, absent ones keep the existing setting.
        if (valueTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              valueType_ != null &&
              valueType_ != io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance()) {
            valueType_ =
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.newBuilder(valueType_).mergeFrom(value).buildPartial();
          } else {
            valueType_ = value;
          }
          onChanged();
        } else {
          valueTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public Builder clearValueType() {
        // Clears value_type and bit 0x2; an existing field builder is reset in place.
        if (valueTypeBuilder_ == null) {
          valueType_ = null;
          onChanged();
        } else {
          valueTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder getValueTypeBuilder() {
        // Marks value_type present and returns its nested builder; an untouched nested builder
        // still yields a present, empty value type that fails the required check.
        bitField0_ |= 0x00000002;
        onChanged();
        return getValueTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getValueTypeOrBuilder() {
        // Returns the live builder view when a field builder exists, so reading does not force a
        // build.
        if (valueTypeBuilder_ != null) {
          return valueTypeBuilder_.getMessageOrBuilder();
        } else {
          return valueType_ == null ?
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : valueType_;
        }
      }
      /**
       * <code>required .quark.LogicalType value_type = 2;</code>
       */
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>
          getValueTypeFieldBuilder() {
        // Moves the stored value, or the default, into a new field builder and nulls valueType_,
        // making the field builder the only holder from then on.
        if (valueTypeBuilder_ == null) {
          valueTypeBuilder_ = new linac.com.google.protobuf.SingleFieldBuilderV3<
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>(
                  getValueType(),
                  getParentForChildren(),
                  isClean());
          valueType_ = null;
        }
        return valueTypeBuilder_;
      }
      /**
       * Replaces the whole unknown field set; mergeUnknownFields below combines the given set with
       * the existing one.
       */
      public final Builder setUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quark.MapTypeInfo)
    }

    // @@protoc_insertion_point(class_scope:quark.MapTypeInfo)
    private static final io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo DEFAULT_INSTANCE;
    static {
      // Shared empty instance with both fields absent. It is returned in place of absent nested
      // values and compared by identity in toBuilder, mergeFrom and the merge helpers of other
      // builders.
      DEFAULT_INSTANCE = new io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo();
    }

    public static io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom variant and by readMessage when this type is nested.
     * parsePartialFrom goes straight to the parsing constructor without a required-field check;
     * the parseFrom entry points of the AbstractParser base add that check.
     */
    @java.lang.Deprecated public static final linac.com.google.protobuf.Parser<MapTypeInfo>
        PARSER = new linac.com.google.protobuf.AbstractParser<MapTypeInfo>() {
      public MapTypeInfo parsePartialFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws linac.com.google.protobuf.InvalidProtocolBufferException {
          return new MapTypeInfo(input, extensionRegistry);
      }
    };

    /**
     * Returns the same PARSER instance on every call.
     */
    public static linac.com.google.protobuf.Parser<MapTypeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public linac.com.google.protobuf.Parser<MapTypeInfo> getParserForType() {
      // Per-instance access to the same parser, for code that holds a message but not its class.
      return PARSER;
    }

    public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of one named struct member; the name can be read either as a String or as its
   * raw UTF-8 bytes.
   */
  public interface StructTypeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.StructTypeInfo)
      linac.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    String getName();
    /**
     * <code>required string name = 1;</code>
     */
    linac.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>required .quark.LogicalType type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>required .quark.LogicalType type = 2;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getType();
    /**
     * <code>required .quark.LogicalType type = 2;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getTypeOrBuilder();
  }
  /**
   * <pre>
   * StructType
   * </pre>
   *
   * Protobuf type {@code quark.StructTypeInfo}
   */
  public  static final class StructTypeInfo extends
      linac.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.StructTypeInfo)
      StructTypeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StructTypeInfo.newBuilder() to construct.
    private StructTypeInfo(linac.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial, which afterwards sets name, type and the presence bits.
      super(builder);
    }
    /**
     * name_ starts as the empty string, so getName never returns null even when hasName is false.
     */
    private StructTypeInfo() {
      name_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
        linac.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Hands the runtime a fresh empty member whose name is the empty string.
      return new StructTypeInfo();
    }

    @java.lang.Override
    public final linac.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1, name, as length-delimited bytes; tag 18 is field 2, type, as a nested
     * message. name is stored as the raw ByteString and decoded only on first getName, so invalid
     * UTF-8 does not stop parsing. A repeated name tag replaces the earlier bytes, while a
     * repeated type tag merges.
     */
    private StructTypeInfo(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused up front even though no extensions exist for this message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      linac.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          linac.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals end of input and ends the loop.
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
              // Stores the bytes without checking UTF-8; the check happens lazily in getName.
              linac.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              // As in MapTypeInfo, a second occurrence of type is merged into the first through a
              // builder and buildPartial.
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                type_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes along the partly parsed member so a builder merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new linac.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields even when parsing stops with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final linac.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // StructTypeInfo is message type index 1 in the file descriptor.
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_StructTypeInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Name and Type accessors to this class on first reflective use.
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_StructTypeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.class, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder.class);
    }

    /**
     * Presence bits: 0x1 for name, 0x2 for type.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap it between the two forms on
     * demand. It is volatile so a cached form written by one thread is visible to others; both
     * forms are immutable values, so a race at worst repeats a conversion.
     */
    private volatile Object name_;
    /**
     * <code>required string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string name = 1;</code>
     */
    public String getName() {
      // Decodes the bytes to a String; the String replaces the bytes in name_ only when the bytes
      // are valid UTF-8, so malformed input is decoded again on every call and getNameBytes keeps
      // returning the original bytes.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        linac.com.google.protobuf.ByteString bs =
            (linac.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 1;</code>
     */
    public linac.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the String as UTF-8 and caches the ByteString in name_; a following getName
      // decodes and caches the String again, so the cached form alternates with use.
      Object ref = name_;
      if (ref instanceof String) {
        linac.com.google.protobuf.ByteString b = 
            linac.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (linac.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Null while type is absent; the getters below return the default LogicalType instead.
     */
    private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType type_;
    /**
     * <code>required .quark.LogicalType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .quark.LogicalType type = 2;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getType() {
      // An absent type reads as an empty LogicalType; hasType is the only way to tell.
      return type_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
    }
    /**
     * <code>required .quark.LogicalType type = 2;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getTypeOrBuilder() {
      return type_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
    }

    /**
     * -1 unknown, 0 incomplete, 1 complete; cached because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires name and type to be present and type to pass its own check. An empty name is
     * acceptable as long as it was set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getType().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(linac.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts name_ in either form, writing a String as UTF-8 and a ByteString's
        // bytes unchanged.
        linac.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getType());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the size after the first call. Worked example: a name of "id" costs 1 tag + 1 length
     * + 2 bytes = 4, and a type holding only type_id INT costs 1 + 1 + 2 = 4, so the member
     * encodes in 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += linac.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Names are compared through getName, which can decode and cache the String form as a side
     * effect; presence of each field must match as well as the values.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo)) {
        return super.equals(obj);
      }
      io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo other = (io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo) obj;

      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (!getType()
            .equals(other.getType())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Uses the decoded name's String hash, so it agrees with equals, which also compares decoded
     * names.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to PARSER, which refuses a member lacking name or type.
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        java.nio.ByteBuffer data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        linac.com.google.protobuf.ByteString data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        linac.com.google.protobuf.ByteString data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(byte[] data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        byte[] data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // I/O failures from the stream surface as IOException, not as a parse exception.
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix, then exactly one member's bytes.
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseDelimitedFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        linac.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parseFrom(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default without a merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo prototype) {
      // Copies every set field of the prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Copies this member's name form and type into a fresh builder; the default instance yields
      // a plain empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Produces a builder whose changes are reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * StructType
     * </pre>
     *
     * Protobuf type {@code quark.StructTypeInfo}
     */
    public static final class Builder extends
        linac.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.StructTypeInfo)
        io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder {
      public static final linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_StructTypeInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_StructTypeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.class, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder.class);
      }

      // Construct using io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.newBuilder()
      private Builder() {
        // Only the type field can have a field builder; name is always a plain value.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the runtime flag on, the type field builder is created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (linac.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTypeFieldBuilder();
        }
      }
      /**
       * Resets name to the empty string and clears both presence bits; an existing type field
       * builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (typeBuilder_ == null) {
          type_ = null;
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_StructTypeInfo_descriptor;
      }

      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo getDefaultInstanceForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.getDefaultInstance();
      }

      /**
       * Throws when name or type is missing or type is incomplete.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo build() {
        io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Carries bit 0x1 over and copies the type value when bit 0x2 is set, building it from its
       * field builder when one is active.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo buildPartial() {
        io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo result = new io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // name_ is copied whether or not bit 0x1 is set, because an unset name still holds the
        // empty string; only the bit decides hasName. Whichever form, String or ByteString, is
        // current is passed over unchanged.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (typeBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = typeBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          linac.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A StructTypeInfo takes the typed merge; anything else uses the reflective superclass
       * merge.
       */
      public Builder mergeFrom(linac.com.google.protobuf.Message other) {
        if (other instanceof io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo) {
          return mergeFrom((io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present name in other overwrites this builder's name, since strings are not merged,
       * copying other's internal form directly; type is merged field by field through mergeType,
       * and unknown fields are combined.
       */
      public Builder mergeFrom(io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo other) {
        if (other == io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasType()) {
          mergeType(other.getType());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not cached, since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        if (!getType().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Merges what was parsed, even the partial result of a failed parse, before any exception
       * leaves.
       */
      public Builder mergeFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 name, 0x2 type.
       */
      private int bitField0_;

      /**
       * Starts as the empty string and holds either form, converted lazily like the message field
       * but without volatile.
       */
      private Object name_ = "";
      /**
       * <code>required string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string name = 1;</code>
       */
      public String getName() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          linac.com.google.protobuf.ByteString bs =
              (linac.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public linac.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and keeps the bytes for later calls.
        Object ref = name_;
        if (ref instanceof String) {
          linac.com.google.protobuf.ByteString b = 
              linac.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (linac.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is refused with NullPointerException; any other String, the empty one included,
        // marks name present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's name, the empty string, and clears bit 0x1.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          linac.com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; invalid bytes are only noticed when getName
        // decodes them. Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Null while type is absent or while typeBuilder_ holds it.
       */
      private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType type_;
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder> typeBuilder_;
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getType() {
        // Returns the default LogicalType rather than null when nothing is stored.
        if (typeBuilder_ == null) {
          return type_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public Builder setType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Replaces the member's type; null is refused on the plain-field path, and bit 0x2 is set
        // on both paths.
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public Builder setType(
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder builderForValue) {
        // build() on the given builder throws if that type lacks type_id or has an incomplete
        // nested part.
        if (typeBuilder_ == null) {
          type_ = builderForValue.build();
          onChanged();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public Builder mergeType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Merges into an existing non-default type when bit 0x2 is set; otherwise stores value
        // directly. Scalars set in value win, child members are appended.
        if (typeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              type_ != null &&
              type_ != io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance()) {
            type_ =
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.newBuilder(type_).mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          typeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public Builder clearType() {
        // Clears type and bit 0x2, resetting any existing field builder in place.
        if (typeBuilder_ == null) {
          type_ = null;
          onChanged();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder getTypeBuilder() {
        // Marks type present and moves it into a field builder; an untouched nested builder leaves
        // a present but incomplete type.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getTypeOrBuilder() {
        // Returns the live builder view when there is one, so no build happens.
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_ == null ?
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
        }
      }
      /**
       * <code>required .quark.LogicalType type = 2;</code>
       */
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>
          getTypeFieldBuilder() {
        // Seeds the field builder with the current type or the default, then nulls type_ so only
        // the field builder holds it.
        if (typeBuilder_ == null) {
          typeBuilder_ = new linac.com.google.protobuf.SingleFieldBuilderV3<
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        return typeBuilder_;
      }
      /**
       * Replaces the unknown fields outright, in contrast to mergeUnknownFields.
       */
      public final Builder setUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quark.StructTypeInfo)
    }

    // @@protoc_insertion_point(class_scope:quark.StructTypeInfo)
    private static final io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo DEFAULT_INSTANCE;
    static {
      // Empty member: name_ is the empty string, type is absent, both presence bits are clear.
      DEFAULT_INSTANCE = new io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo();
    }

    public static io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses via the stream constructor without a required-field check; parseFrom adds the check.
     */
    @java.lang.Deprecated public static final linac.com.google.protobuf.Parser<StructTypeInfo>
        PARSER = new linac.com.google.protobuf.AbstractParser<StructTypeInfo>() {
      public StructTypeInfo parsePartialFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws linac.com.google.protobuf.InvalidProtocolBufferException {
          return new StructTypeInfo(input, extensionRegistry);
      }
    };

    /**
     * Always the same PARSER instance.
     */
    public static linac.com.google.protobuf.Parser<StructTypeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public linac.com.google.protobuf.Parser<StructTypeInfo> getParserForType() {
      return PARSER;
    }

    public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a list's element type.
   */
  public interface ListTypeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.ListTypeInfo)
      linac.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .quark.LogicalType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required .quark.LogicalType type = 1;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getType();
    /**
     * <code>required .quark.LogicalType type = 1;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getTypeOrBuilder();
  }
  /**
   * <pre>
   * ListType
   * </pre>
   *
   * Protobuf type {@code quark.ListTypeInfo}
   */
  public  static final class ListTypeInfo extends
      linac.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.ListTypeInfo)
      ListTypeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ListTypeInfo.newBuilder() to construct.
    private ListTypeInfo(linac.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial, which then copies the element type and bit 0x1.
      super(builder);
    }
    /**
     * type_ stays null until set or parsed.
     */
    private ListTypeInfo() {
    }

    @java.lang.Override
    protected Object newInstance(
        linac.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ListTypeInfo();
    }

    @java.lang.Override
    public final linac.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Only tag 10, field 1 as a length-delimited nested message, is known; every other tag goes to
     * unknownFields, and repeated occurrences of tag 10 merge into the earlier element type.
     */
    private ListTypeInfo(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused even though no extensions are declared here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      linac.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          linac.com.google.protobuf.UnknownFieldSet.newBuilder();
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
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                // The earlier element type becomes a builder so the new occurrence merges into it
                // instead of replacing it.
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                type_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the partly read list info attached for builder merges.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new linac.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final linac.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // ListTypeInfo is message type index 2 in the file descriptor.
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_ListTypeInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_ListTypeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.class, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder.class);
    }

    /**
     * Only bit 0x1 is used, for type.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType type_;
    /**
     * <code>required .quark.LogicalType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .quark.LogicalType type = 1;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getType() {
      // Returns the default LogicalType when no element type is set.
      return type_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
    }
    /**
     * <code>required .quark.LogicalType type = 1;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getTypeOrBuilder() {
      return type_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * The element type is required and must pass its own check, so a list of lists checks every
     * level down to the innermost element.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getType().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the element type when present, then unknown fields.
     */
    public void writeTo(linac.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getType());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. Worked example: an element type holding only type_id STRING
     * (17) is 2 bytes, so the list info costs 1 tag + 1 length + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when element-type presence, element type and unknown fields all match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo)) {
        return super.equals(obj);
      }
      io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo other = (io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo) obj;

      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (!getType()
            .equals(other.getType())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Only a present element type adds to the hash; the result is cached with 0 meaning not
     * computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      // PARSER refuses a list info whose element type is missing or incomplete.
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        java.nio.ByteBuffer data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        linac.com.google.protobuf.ByteString data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        linac.com.google.protobuf.ByteString data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(byte[] data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        byte[] data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one list info of that length.
     */
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseDelimitedFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        linac.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parseFrom(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gives a plain new builder; others are merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * ListType
     * </pre>
     *
     * Protobuf type {@code quark.ListTypeInfo}
     */
    public static final class Builder extends
        linac.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.ListTypeInfo)
        io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfoOrBuilder {
      public static final linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_ListTypeInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_ListTypeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.class, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder.class);
      }

      // Construct using io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization creates the type field builder only under the runtime
        // flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (linac.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTypeFieldBuilder();
        }
      }
      /**
       * Clears the element type and bit 0x1; an existing field builder is cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (typeBuilder_ == null) {
          type_ = null;
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_ListTypeInfo_descriptor;
      }

      public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo getDefaultInstanceForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.getDefaultInstance();
      }

      /**
       * Throws when the element type is missing or incomplete.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo build() {
        io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the element type, building it from its field builder if active, and carries over
       * bit 0x1.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo buildPartial() {
        io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo result = new io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (typeBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = typeBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          linac.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Non-ListTypeInfo messages go through the reflective superclass merge.
       */
      public Builder mergeFrom(linac.com.google.protobuf.Message other) {
        if (other instanceof io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo) {
          return mergeFrom((io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance merges as a no-op; otherwise the element type is merged field by
       * field and unknown fields are combined.
       */
      public Builder mergeFrom(io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo other) {
        if (other == io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.getDefaultInstance()) return this;
        if (other.hasType()) {
          mergeType(other.getType());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same rules as the message check, recomputed on every call.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          return false;
        }
        if (!getType().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Merges even a partial parse before rethrowing the failure.
       */
      public Builder mergeFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Null while the element type is absent or held by typeBuilder_.
       */
      private io.zennenex.linac.type.LinacLogicalTypePB.LogicalType type_;
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder> typeBuilder_;
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getType() {
        if (typeBuilder_ == null) {
          return type_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public Builder setType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Replaces the element type; null is refused on the plain-field path.
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public Builder setType(
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder builderForValue) {
        // Builds the given builder immediately, so an incomplete element type throws here.
        if (typeBuilder_ == null) {
          type_ = builderForValue.build();
          onChanged();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public Builder mergeType(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType value) {
        // Combines with an existing non-default element type when bit 0x1 is set; otherwise stores
        // value as is.
        if (typeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              type_ != null &&
              type_ != io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance()) {
            type_ =
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.newBuilder(type_).mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          typeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public Builder clearType() {
        // Clears the element type and bit 0x1.
        if (typeBuilder_ == null) {
          type_ = null;
          onChanged();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder getTypeBuilder() {
        // Marks the element type present before returning its nested builder; leaving that builder
        // empty makes the outer build fail.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder getTypeOrBuilder() {
        // Returns a view without building when a field builder exists.
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_ == null ?
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance() : type_;
        }
      }
      /**
       * <code>required .quark.LogicalType type = 1;</code>
       */
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>
          getTypeFieldBuilder() {
        // Moves the current element type into a new field builder and nulls type_.
        if (typeBuilder_ == null) {
          typeBuilder_ = new linac.com.google.protobuf.SingleFieldBuilderV3<
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder, io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        return typeBuilder_;
      }
      public final Builder setUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quark.ListTypeInfo)
    }

    // @@protoc_insertion_point(class_scope:quark.ListTypeInfo)
    private static final io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo DEFAULT_INSTANCE;
    static {
      // Empty list info with no element type and no presence bit set.
      DEFAULT_INSTANCE = new io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo();
    }

    public static io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the stream constructor without the required-field check that parseFrom adds.
     */
    @java.lang.Deprecated public static final linac.com.google.protobuf.Parser<ListTypeInfo>
        PARSER = new linac.com.google.protobuf.AbstractParser<ListTypeInfo>() {
      public ListTypeInfo parsePartialFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws linac.com.google.protobuf.InvalidProtocolBufferException {
          return new ListTypeInfo(input, extensionRegistry);
      }
    };

    public static linac.com.google.protobuf.Parser<ListTypeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public linac.com.google.protobuf.Parser<ListTypeInfo> getParserForType() {
      return PARSER;
    }

    public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a LogicalType node: its type_id, the two optional int32 values, a repeated
   * list of named members and optional list and map details.
   */
  public interface LogicalTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quark.LogicalType)
      linac.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .quark.LogicalTypeId type_id = 1;</code>
     */
    boolean hasTypeId();
    /**
     * <code>required .quark.LogicalTypeId type_id = 1;</code>
     */
    LogicalTypeId getTypeId();

    /**
     * <code>optional int32 length = 2;</code>
     */
    boolean hasLength();
    /**
     * <code>optional int32 length = 2;</code>
     */
    int getLength();

    /**
     * <code>optional int32 scala = 3;</code>
     */
    boolean hasScala();
    /**
     * <code>optional int32 scala = 3;</code>
     */
    int getScala();

    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    java.util.List<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo> 
        getChildListsList();
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo getChildLists(int index);
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    int getChildListsCount();
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    java.util.List<? extends io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder> 
        getChildListsOrBuilderList();
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder getChildListsOrBuilder(
        int index);

    /**
     * <code>optional .quark.ListTypeInfo list_type = 5;</code>
     */
    boolean hasListType();
    /**
     * <code>optional .quark.ListTypeInfo list_type = 5;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo getListType();
    /**
     * <code>optional .quark.ListTypeInfo list_type = 5;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfoOrBuilder getListTypeOrBuilder();

    /**
     * <code>optional .quark.MapTypeInfo map_type = 6;</code>
     */
    boolean hasMapType();
    /**
     * <code>optional .quark.MapTypeInfo map_type = 6;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo getMapType();
    /**
     * <code>optional .quark.MapTypeInfo map_type = 6;</code>
     */
    io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfoOrBuilder getMapTypeOrBuilder();
  }
  /**
   * Protobuf type {@code quark.LogicalType}
   */
  public  static final class LogicalType extends
      linac.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:quark.LogicalType)
      LogicalTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LogicalType.newBuilder() to construct.
    private LogicalType(linac.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called from Builder.buildPartial, which then fills every field and translates the
      // builder's presence bits.
      super(builder);
    }
    /**
     * typeId_ starts at 0, which is VOID's number, and childLists_ at the shared immutable empty
     * list; nothing is marked present.
     */
    private LogicalType() {
      typeId_ = 0;
      childLists_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected Object newInstance(
        linac.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LogicalType();
    }

    @java.lang.Override
    public final linac.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 as a varint (1<<3|0); 16 and 24 are fields 2 and 3 as varints; 34 is field
     * 4, child_lists (4<<3|2); 42 and 50 are fields 5 and 6, both length-delimited.
     * mutable_bitField0_ bit 0x8 records whether childLists_ has already been replaced by a fresh
     * ArrayList during this parse.
     */
    private LogicalType(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      linac.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          linac.com.google.protobuf.UnknownFieldSet.newBuilder();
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
            case 8: {
              // A number this enum does not define, say 50, is not stored in typeId_: it goes to
              // the unknown fields under field 1, and hasTypeId stays false, so the message fails
              // isInitialized. writeTo still writes the number back through the unknown fields,
              // and a later undefined number leaves any earlier defined type_id in place.
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeId value = io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeId.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                typeId_ = rawValue;
              }
              break;
            }
            case 16: {
              // A later occurrence of length overwrites an earlier one.
              bitField0_ |= 0x00000002;
              length_ = input.readInt32();
              break;
            }
            case 24: {
              // Same for scala: the last value read wins.
              bitField0_ |= 0x00000004;
              scala_ = input.readInt32();
              break;
            }
            case 34: {
              // The first child_lists entry swaps the shared empty list for a new ArrayList; later
              // entries are appended in wire order, so member order is kept.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                childLists_ = new java.util.ArrayList<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              childLists_.add(
                  input.readMessage(io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              // Repeated list_type occurrences merge into the earlier one; in the message,
              // list_type uses presence bit 0x8.
              io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = listType_.toBuilder();
              }
              listType_ = input.readMessage(io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(listType_);
                listType_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 50: {
              // map_type merges the same way and uses message bit 0x10.
              io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = mapType_.toBuilder();
              }
              mapType_ = input.readMessage(io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mapType_);
                mapType_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new linac.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the collected list as unmodifiable before the message can escape, including on
        // failure, so no caller of the list getters can change it.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          childLists_ = java.util.Collections.unmodifiableList(childLists_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final linac.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // LogicalType is message type index 3 in the file descriptor.
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_LogicalType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the six accessors named in the static table to this class and its Builder on first
      // reflective use.
      return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_LogicalType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.class, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder.class);
    }

    /**
     * Message presence bits: 0x1 type_id, 0x2 length, 0x4 scala, 0x8 list_type, 0x10 map_type.
     * child_lists has no bit, since its presence is its size. The Builder uses a different layout,
     * which buildPartial translates.
     */
    private int bitField0_;
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Stored as the wire number, not as the enum constant.
     */
    private int typeId_;
    /**
     * <code>required .quark.LogicalTypeId type_id = 1;</code>
     */
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .quark.LogicalTypeId type_id = 1;</code>
     */
    public LogicalTypeId getTypeId() {
      // An unset type_id reads as VOID because the stored default 0 is VOID's number; the null
      // fallback also gives VOID for any number the switch does not define. Only hasTypeId tells
      // VOID apart from absent.
      @SuppressWarnings("deprecation")
      LogicalTypeId result = LogicalTypeId.valueOf(typeId_);
      return result == null ? LogicalTypeId.VOID : result;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    /**
     * 0 when unset; hasLength tells an explicit 0 from absence.
     */
    private int length_;
    /**
     * <code>optional int32 length = 2;</code>
     */
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 length = 2;</code>
     */
    public int getLength() {
      return length_;
    }

    public static final int SCALA_FIELD_NUMBER = 3;
    /**
     * 0 when unset; hasScala tells an explicit 0 from absence.
     */
    private int scala_;
    /**
     * <code>optional int32 scala = 3;</code>
     */
    public boolean hasScala() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 scala = 3;</code>
     */
    public int getScala() {
      return scala_;
    }

    public static final int CHILD_LISTS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list after construction, so the list getters
     * return it directly without copying.
     */
    private java.util.List<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo> childLists_;
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    public java.util.List<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo> getChildListsList() {
      return childLists_;
    }
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    public java.util.List<? extends io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder> 
        getChildListsOrBuilderList() {
      return childLists_;
    }
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    public int getChildListsCount() {
      return childLists_.size();
    }
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo getChildLists(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
      return childLists_.get(index);
    }
    /**
     * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder getChildListsOrBuilder(
        int index) {
      return childLists_.get(index);
    }

    public static final int LIST_TYPE_FIELD_NUMBER = 5;
    /**
     * Null while list_type is absent; the getters return ListTypeInfo's default instead.
     */
    private io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo listType_;
    /**
     * <code>optional .quark.ListTypeInfo list_type = 5;</code>
     */
    public boolean hasListType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .quark.ListTypeInfo list_type = 5;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo getListType() {
      // An absent list_type reads as an empty ListTypeInfo whose element type is also empty.
      return listType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.getDefaultInstance() : listType_;
    }
    /**
     * <code>optional .quark.ListTypeInfo list_type = 5;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfoOrBuilder getListTypeOrBuilder() {
      return listType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.getDefaultInstance() : listType_;
    }

    public static final int MAP_TYPE_FIELD_NUMBER = 6;
    /**
     * Null while map_type is absent; the getters return MapTypeInfo's default instead.
     */
    private io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo mapType_;
    /**
     * <code>optional .quark.MapTypeInfo map_type = 6;</code>
     */
    public boolean hasMapType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .quark.MapTypeInfo map_type = 6;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo getMapType() {
      // An absent map_type reads as an empty MapTypeInfo; hasMapType tells the difference.
      return mapType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.getDefaultInstance() : mapType_;
    }
    /**
     * <code>optional .quark.MapTypeInfo map_type = 6;</code>
     */
    public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfoOrBuilder getMapTypeOrBuilder() {
      return mapType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.getDefaultInstance() : mapType_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Only type_id is required at this level. Every child_lists entry is checked, each needing a
     * name and a complete type, while list_type and map_type are checked only when present. These
     * checks recurse through nested LogicalTypes, so a deep tree is walked once and the result
     * cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getChildListsCount(); i++) {
        if (!getChildLists(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasListType()) {
        if (!getListType().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMapType()) {
        if (!getMapType().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order: the enum as its varint number, the two int32 values, each
     * child_lists entry as its own length-delimited field 4, then list and map details and unknown
     * fields. A negative length or scala is sign-extended and takes ten varint bytes.
     */
    public void writeTo(linac.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, typeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, length_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, scala_);
      }
      for (int i = 0; i < childLists_.size(); i++) {
        output.writeMessage(4, childLists_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getListType());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getMapType());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. Worked example: type_id DECIMAL (7), length 18 and scala 2 each
     * take 1 tag byte plus 1 varint byte, so the whole message is 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, typeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, length_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, scala_);
      }
      for (int i = 0; i < childLists_.size(); i++) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, childLists_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getListType());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += linac.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getMapType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * type_id is compared by stored number; child_lists are compared as whole lists, so member
     * order matters; the other fields compare presence first, then value, and unknown fields must
     * match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.zennenex.linac.type.LinacLogicalTypePB.LogicalType)) {
        return super.equals(obj);
      }
      io.zennenex.linac.type.LinacLogicalTypePB.LogicalType other = (io.zennenex.linac.type.LinacLogicalTypePB.LogicalType) obj;

      if (hasTypeId() != other.hasTypeId()) return false;
      if (hasTypeId()) {
        if (typeId_ != other.typeId_) return false;
      }
      if (hasLength() != other.hasLength()) return false;
      if (hasLength()) {
        if (getLength()
            != other.getLength()) return false;
      }
      if (hasScala() != other.hasScala()) return false;
      if (hasScala()) {
        if (getScala()
            != other.getScala()) return false;
      }
      if (!getChildListsList()
          .equals(other.getChildListsList())) return false;
      if (hasListType() != other.hasListType()) return false;
      if (hasListType()) {
        if (!getListType()
            .equals(other.getListType())) return false;
      }
      if (hasMapType() != other.hasMapType()) return false;
      if (hasMapType()) {
        if (!getMapType()
            .equals(other.getMapType())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * child_lists adds to the hash only when non-empty, matching equals, which treats all empty
     * lists alike; each present field adds its number and value through the same fixed
     * multipliers.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTypeId()) {
        hash = (37 * hash) + TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + typeId_;
      }
      if (hasLength()) {
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getLength();
      }
      if (hasScala()) {
        hash = (37 * hash) + SCALA_FIELD_NUMBER;
        hash = (53 * hash) + getScala();
      }
      if (getChildListsCount() > 0) {
        hash = (37 * hash) + CHILD_LISTS_FIELD_NUMBER;
        hash = (53 * hash) + getChildListsList().hashCode();
      }
      if (hasListType()) {
        hash = (37 * hash) + LIST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getListType().hashCode();
      }
      if (hasMapType()) {
        hash = (37 * hash) + MAP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMapType().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        java.nio.ByteBuffer data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      // PARSER refuses a node without type_id or with any incomplete nested part.
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        java.nio.ByteBuffer data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        linac.com.google.protobuf.ByteString data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        linac.com.google.protobuf.ByteString data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(byte[] data)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        byte[] data,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws linac.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // I/O failures come back as IOException, not wrapped in a parse exception.
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then one LogicalType of that length.
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseDelimitedFrom(
        java.io.InputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        linac.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parseFrom(
        linac.com.google.protobuf.CodedInputStream input,
        linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return linac.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default without a merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType prototype) {
      // Copies every set field of the prototype, appending its members to the empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance yields a plain new builder; others are merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Produces a builder whose changes are reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code quark.LogicalType}
     */
    public static final class Builder extends
        linac.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:quark.LogicalType)
        io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeOrBuilder {
      public static final linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_LogicalType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_LogicalType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.class, io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.Builder.class);
      }

      // Construct using io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.newBuilder()
      private Builder() {
        // The builder's presence layout differs from the message's: 0x1 type_id, 0x2 length, 0x4
        // scala, 0x8 means childLists_ is this builder's own mutable ArrayList, 0x10 list_type and
        // 0x20 map_type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the runtime flag, the three nested-field builders are created immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (linac.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getChildListsFieldBuilder();
          getListTypeFieldBuilder();
          getMapTypeFieldBuilder();
        }
      }
      /**
       * Resets all scalars to 0 and clears every presence bit. childLists_ goes back to the shared
       * empty list and loses its ownership bit, unless a repeated field builder exists, which is
       * cleared in place.
       */
      public Builder clear() {
        super.clear();
        typeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        length_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        scala_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (childListsBuilder_ == null) {
          childLists_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          childListsBuilder_.clear();
        }
        if (listTypeBuilder_ == null) {
          listType_ = null;
        } else {
          listTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (mapTypeBuilder_ == null) {
          mapType_ = null;
        } else {
          mapTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public linac.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.internal_static_quark_LogicalType_descriptor;
      }

      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getDefaultInstanceForType() {
        return io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance();
      }

      /**
       * Throws when type_id is missing or any nested part is incomplete.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType build() {
        io.zennenex.linac.type.LinacLogicalTypePB.LogicalType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates the builder's bits to the message's: 0x10 list_type becomes 0x8 and 0x20
       * map_type becomes 0x10, because the builder spends 0x8 on list ownership.
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType buildPartial() {
        io.zennenex.linac.type.LinacLogicalTypePB.LogicalType result = new io.zennenex.linac.type.LinacLogicalTypePB.LogicalType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // typeId_ is copied whether or not it is set, because its unset value is 0; only the bit
        // decides hasTypeId.
        result.typeId_ = typeId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.length_ = length_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.scala_ = scala_;
          to_bitField0_ |= 0x00000004;
        }
        // Hands the current list to the result and clears the ownership bit, so the next edit in
        // this builder copies the list first and does not change the message just built.
        if (childListsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            childLists_ = java.util.Collections.unmodifiableList(childLists_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.childLists_ = childLists_;
        } else {
          result.childLists_ = childListsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (listTypeBuilder_ == null) {
            result.listType_ = listType_;
          } else {
            result.listType_ = listTypeBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (mapTypeBuilder_ == null) {
            result.mapType_ = mapType_;
          } else {
            result.mapType_ = mapTypeBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          linac.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          linac.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A LogicalType takes the typed merge; any other message uses the reflective superclass
       * merge.
       */
      public Builder mergeFrom(linac.com.google.protobuf.Message other) {
        if (other instanceof io.zennenex.linac.type.LinacLogicalTypePB.LogicalType) {
          return mergeFrom((io.zennenex.linac.type.LinacLogicalTypePB.LogicalType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite this builder's values; list_type and map_type merge
       * recursively; child_lists entries are appended after the existing ones without removing
       * duplicates. For example merging a type with two members into one with one member gives
       * three members, in that order.
       */
      public Builder mergeFrom(io.zennenex.linac.type.LinacLogicalTypePB.LogicalType other) {
        if (other == io.zennenex.linac.type.LinacLogicalTypePB.LogicalType.getDefaultInstance()) return this;
        if (other.hasTypeId()) {
          setTypeId(other.getTypeId());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        if (other.hasScala()) {
          setScala(other.getScala());
        }
        if (childListsBuilder_ == null) {
          // When this builder's list is empty, other's immutable list is adopted as is and the
          // ownership bit cleared, so copying waits until the first edit.
          if (!other.childLists_.isEmpty()) {
            if (childLists_.isEmpty()) {
              childLists_ = other.childLists_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureChildListsIsMutable();
              childLists_.addAll(other.childLists_);
            }
            onChanged();
          }
        } else {
          if (!other.childLists_.isEmpty()) {
            // An empty repeated field builder is discarded and other's list adopted directly, with
            // a new builder created only when the runtime forces field builders; a non-empty one
            // receives other's members appended.
            if (childListsBuilder_.isEmpty()) {
              childListsBuilder_.dispose();
              childListsBuilder_ = null;
              childLists_ = other.childLists_;
              bitField0_ = (bitField0_ & ~0x00000008);
              childListsBuilder_ = 
                linac.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getChildListsFieldBuilder() : null;
            } else {
              childListsBuilder_.addAllMessages(other.childLists_);
            }
          }
        }
        if (other.hasListType()) {
          mergeListType(other.getListType());
        }
        if (other.hasMapType()) {
          mergeMapType(other.getMapType());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same rules as the message check, recomputed on every call because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasTypeId()) {
          return false;
        }
        for (int i = 0; i < getChildListsCount(); i++) {
          if (!getChildLists(i).isInitialized()) {
            return false;
          }
        }
        if (hasListType()) {
          if (!getListType().isInitialized()) {
            return false;
          }
        }
        if (hasMapType()) {
          if (!getMapType().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges even a partial parse before rethrowing the failure.
       */
      public Builder mergeFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.zennenex.linac.type.LinacLogicalTypePB.LogicalType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (linac.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.zennenex.linac.type.LinacLogicalTypePB.LogicalType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit layout is given at the private constructor: 0x8 is list ownership, not list_type.
       */
      private int bitField0_;

      /**
       * Stored as the wire number; 0 until set.
       */
      private int typeId_ = 0;
      /**
       * <code>required .quark.LogicalTypeId type_id = 1;</code>
       */
      public boolean hasTypeId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .quark.LogicalTypeId type_id = 1;</code>
       */
      public LogicalTypeId getTypeId() {
        // Maps the stored number back to a constant, giving VOID for 0 and for any number the
        // switch does not define.
        @SuppressWarnings("deprecation")
        LogicalTypeId result = LogicalTypeId.valueOf(typeId_);
        return result == null ? LogicalTypeId.VOID : result;
      }
      /**
       * <code>required .quark.LogicalTypeId type_id = 1;</code>
       */
      public Builder setTypeId(LogicalTypeId value) {
        // Null is refused; the constant's number, not its ordinal, is stored, so LIST stores 102.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        typeId_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .quark.LogicalTypeId type_id = 1;</code>
       */
      public Builder clearTypeId() {
        // Resets the stored number to 0 and clears bit 0x1, so hasTypeId becomes false.
        bitField0_ = (bitField0_ & ~0x00000001);
        typeId_ = 0;
        onChanged();
        return this;
      }

      private int length_ ;
      /**
       * <code>optional int32 length = 2;</code>
       */
      public boolean hasLength() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 length = 2;</code>
       */
      public int getLength() {
        return length_;
      }
      /**
       * <code>optional int32 length = 2;</code>
       */
      public Builder setLength(int value) {
        // Any int, 0 or negative included, marks length present.
        bitField0_ |= 0x00000002;
        length_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 length = 2;</code>
       */
      public Builder clearLength() {
        // Resets length to 0 and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0;
        onChanged();
        return this;
      }

      private int scala_ ;
      /**
       * <code>optional int32 scala = 3;</code>
       */
      public boolean hasScala() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 scala = 3;</code>
       */
      public int getScala() {
        return scala_;
      }
      /**
       * <code>optional int32 scala = 3;</code>
       */
      public Builder setScala(int value) {
        // Any int, 0 or negative included, marks scala present.
        bitField0_ |= 0x00000004;
        scala_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 scala = 3;</code>
       */
      public Builder clearScala() {
        // Resets scala to 0 and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        scala_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureChildListsIsMutable must run before any
       * change in place.
       */
      private java.util.List<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo> childLists_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: while bit 0x8 is clear, the list may be the shared empty list or a list
       * owned by another message, so it is copied into a fresh ArrayList and the bit is set; later
       * calls find the bit set and return at once.
       */
      private void ensureChildListsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          childLists_ = new java.util.ArrayList<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo>(childLists_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on demand by getChildListsFieldBuilder; once it exists childLists_ is null and
       * every list method goes through it.
       */
      private linac.com.google.protobuf.RepeatedFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder> childListsBuilder_;

      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public java.util.List<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo> getChildListsList() {
        // Returns an unmodifiable view, so callers cannot change the list behind the ownership
        // bit.
        if (childListsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(childLists_);
        } else {
          return childListsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public int getChildListsCount() {
        // Counts through whichever holder is active.
        if (childListsBuilder_ == null) {
          return childLists_.size();
        } else {
          return childListsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo getChildLists(int index) {
        if (childListsBuilder_ == null) {
          return childLists_.get(index);
        } else {
          return childListsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder setChildLists(
          int index, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo value) {
        // Replaces the entry at index; the index must already exist, or List.set throws
        // IndexOutOfBoundsException. Null is refused on the plain-list path.
        if (childListsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildListsIsMutable();
          childLists_.set(index, value);
          onChanged();
        } else {
          childListsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder setChildLists(
          int index, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder builderForValue) {
        // Builds the given builder first, so an incomplete member throws here.
        if (childListsBuilder_ == null) {
          ensureChildListsIsMutable();
          childLists_.set(index, builderForValue.build());
          onChanged();
        } else {
          childListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder addChildLists(io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo value) {
        // Appends at the end after making sure the list is this builder's own copy; null is
        // refused on the plain-list path.
        if (childListsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildListsIsMutable();
          childLists_.add(value);
          onChanged();
        } else {
          childListsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder addChildLists(
          int index, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo value) {
        // Inserts at index and shifts later members right; an index equal to the current size
        // appends.
        if (childListsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildListsIsMutable();
          childLists_.add(index, value);
          onChanged();
        } else {
          childListsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder addChildLists(
          io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder builderForValue) {
        // Builds the given builder, so a member without name or type throws before it is added.
        if (childListsBuilder_ == null) {
          ensureChildListsIsMutable();
          childLists_.add(builderForValue.build());
          onChanged();
        } else {
          childListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder addChildLists(
          int index, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder builderForValue) {
        // Builds then inserts at index, shifting later members right.
        if (childListsBuilder_ == null) {
          ensureChildListsIsMutable();
          childLists_.add(index, builderForValue.build());
          onChanged();
        } else {
          childListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder addAllChildLists(
          Iterable<? extends io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo> values) {
        // Appends every element of values in iteration order, after making sure the list is this
        // builder's own copy.
        if (childListsBuilder_ == null) {
          ensureChildListsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, childLists_);
          onChanged();
        } else {
          childListsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder clearChildLists() {
        // Drops back to the shared empty list and clears ownership instead of clearing a list that
        // may be shared.
        if (childListsBuilder_ == null) {
          childLists_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          childListsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public Builder removeChildLists(int index) {
        // Copies the list first if it is not owned, then removes; an index outside the list throws
        // IndexOutOfBoundsException.
        if (childListsBuilder_ == null) {
          ensureChildListsIsMutable();
          childLists_.remove(index);
          onChanged();
        } else {
          childListsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder getChildListsBuilder(
          int index) {
        // Moves storage into the repeated field builder and returns a live builder for the member
        // at index; edits through it show in later builds.
        return getChildListsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder getChildListsOrBuilder(
          int index) {
        // Reads the member without building when no field builder exists.
        if (childListsBuilder_ == null) {
          return childLists_.get(index);
        } else {
          return childListsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public java.util.List<? extends io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder> 
           getChildListsOrBuilderList() {
        // Returns the field builder's mixed view when active, else an unmodifiable view of the
        // plain list.
        if (childListsBuilder_ != null) {
          return childListsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(childLists_);
        }
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder addChildListsBuilder() {
        // Appends an empty StructTypeInfo and returns its builder; the new member has neither name
        // nor type until filled in, so build fails if it is left empty.
        return getChildListsFieldBuilder().addBuilder(
            io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder addChildListsBuilder(
          int index) {
        // Inserts an empty member at index and returns its builder.
        return getChildListsFieldBuilder().addBuilder(
            index, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .quark.StructTypeInfo child_lists = 4;</code>
       */
      public java.util.List<io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder> 
           getChildListsBuilderList() {
        // Returns live builders for all members, switching storage to the field builder.
        return getChildListsFieldBuilder().getBuilderList();
      }
      private linac.com.google.protobuf.RepeatedFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder> 
          getChildListsFieldBuilder() {
        // Hands the current list and whether this builder owns it to the new field builder, so it
        // knows whether it may change that list or must copy it; childLists_ is then nulled.
        if (childListsBuilder_ == null) {
          childListsBuilder_ = new linac.com.google.protobuf.RepeatedFieldBuilderV3<
              io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.StructTypeInfoOrBuilder>(
                  childLists_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          childLists_ = null;
        }
        return childListsBuilder_;
      }

      /**
       * Null while list_type is absent or while listTypeBuilder_ holds it.
       */
      private io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo listType_;
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfoOrBuilder> listTypeBuilder_;
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public boolean hasListType() {
        // Builder bit 0x10, not the message's 0x8.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo getListType() {
        // Returns ListTypeInfo's default instance when nothing is stored.
        if (listTypeBuilder_ == null) {
          return listType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.getDefaultInstance() : listType_;
        } else {
          return listTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public Builder setListType(io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo value) {
        // Replaces list_type; null is refused on the plain-field path, and bit 0x10 is set on both
        // paths.
        if (listTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          listType_ = value;
          onChanged();
        } else {
          listTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public Builder setListType(
          io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder builderForValue) {
        // Builds the given builder immediately, so a list info without a complete element type
        // throws here.
        if (listTypeBuilder_ == null) {
          listType_ = builderForValue.build();
          onChanged();
        } else {
          listTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public Builder mergeListType(io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo value) {
        // Merges into an existing non-default list_type when bit 0x10 is set; otherwise stores
        // value as is. Nested element types merge recursively.
        if (listTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              listType_ != null &&
              listType_ != io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.getDefaultInstance()) {
            listType_ =
              io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.newBuilder(listType_).mergeFrom(value).buildPartial();
          } else {
            listType_ = value;
          }
          onChanged();
        } else {
          listTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public Builder clearListType() {
        // Clears list_type and bit 0x10, resetting any field builder in place.
        if (listTypeBuilder_ == null) {
          listType_ = null;
          onChanged();
        } else {
          listTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder getListTypeBuilder() {
        // Marks list_type present and returns its nested builder; left empty, it makes build fail
        // because the element type is required.
        bitField0_ |= 0x00000010;
        onChanged();
        return getListTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfoOrBuilder getListTypeOrBuilder() {
        // Returns the live builder view when a field builder exists.
        if (listTypeBuilder_ != null) {
          return listTypeBuilder_.getMessageOrBuilder();
        } else {
          return listType_ == null ?
              io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.getDefaultInstance() : listType_;
        }
      }
      /**
       * <code>optional .quark.ListTypeInfo list_type = 5;</code>
       */
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfoOrBuilder> 
          getListTypeFieldBuilder() {
        // Moves the stored list_type, or the default, into a new field builder and nulls
        // listType_.
        if (listTypeBuilder_ == null) {
          listTypeBuilder_ = new linac.com.google.protobuf.SingleFieldBuilderV3<
              io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.ListTypeInfoOrBuilder>(
                  getListType(),
                  getParentForChildren(),
                  isClean());
          listType_ = null;
        }
        return listTypeBuilder_;
      }

      /**
       * Null while map_type is absent or while mapTypeBuilder_ holds it.
       */
      private io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo mapType_;
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfoOrBuilder> mapTypeBuilder_;
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public boolean hasMapType() {
        // Builder bit 0x20; buildPartial maps it to message bit 0x10.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo getMapType() {
        // Returns MapTypeInfo's default instance when nothing is stored.
        if (mapTypeBuilder_ == null) {
          return mapType_ == null ? io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.getDefaultInstance() : mapType_;
        } else {
          return mapTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public Builder setMapType(io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo value) {
        // Replaces map_type; null is refused on the plain-field path, and bit 0x20 is set either
        // way.
        if (mapTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mapType_ = value;
          onChanged();
        } else {
          mapTypeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public Builder setMapType(
          io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder builderForValue) {
        // Builds the given builder, so a map info missing its key or value type throws here.
        if (mapTypeBuilder_ == null) {
          mapType_ = builderForValue.build();
          onChanged();
        } else {
          mapTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public Builder mergeMapType(io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo value) {
        // Merges into an existing non-default map_type when bit 0x20 is set, otherwise stores
        // value as is. For example merging a map info with only key_type set into one with only
        // value_type set gives one with both.
        if (mapTypeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              mapType_ != null &&
              mapType_ != io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.getDefaultInstance()) {
            mapType_ =
              io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.newBuilder(mapType_).mergeFrom(value).buildPartial();
          } else {
            mapType_ = value;
          }
          onChanged();
        } else {
          mapTypeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public Builder clearMapType() {
        // Clears map_type and bit 0x20.
        if (mapTypeBuilder_ == null) {
          mapType_ = null;
          onChanged();
        } else {
          mapTypeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder getMapTypeBuilder() {
        // Marks map_type present and returns its nested builder; both key and value must then be
        // filled in for build to succeed.
        bitField0_ |= 0x00000020;
        onChanged();
        return getMapTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      public io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfoOrBuilder getMapTypeOrBuilder() {
        // Returns the live builder view when a field builder exists.
        if (mapTypeBuilder_ != null) {
          return mapTypeBuilder_.getMessageOrBuilder();
        } else {
          return mapType_ == null ?
              io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.getDefaultInstance() : mapType_;
        }
      }
      /**
       * <code>optional .quark.MapTypeInfo map_type = 6;</code>
       */
      private linac.com.google.protobuf.SingleFieldBuilderV3<
          io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfoOrBuilder> 
          getMapTypeFieldBuilder() {
        // Moves the stored map_type, or the default, into a new field builder and nulls mapType_.
        if (mapTypeBuilder_ == null) {
          mapTypeBuilder_ = new linac.com.google.protobuf.SingleFieldBuilderV3<
              io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfo.Builder, io.zennenex.linac.type.LinacLogicalTypePB.MapTypeInfoOrBuilder>(
                  getMapType(),
                  getParentForChildren(),
                  isClean());
          mapType_ = null;
        }
        return mapTypeBuilder_;
      }
      /**
       * Replaces, rather than merges, the unknown field set.
       */
      public final Builder setUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final linac.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:quark.LogicalType)
    }

    // @@protoc_insertion_point(class_scope:quark.LogicalType)
    private static final io.zennenex.linac.type.LinacLogicalTypePB.LogicalType DEFAULT_INSTANCE;
    static {
      // Empty node: typeId_ is 0, no members, no list or map detail, and no presence bits. The
      // getters of absent nested fields end at default instances like this one, so the recursive
      // type always has a finite default.
      DEFAULT_INSTANCE = new io.zennenex.linac.type.LinacLogicalTypePB.LogicalType();
    }

    public static io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the stream constructor without the required-field check; parseFrom adds it.
     */
    @java.lang.Deprecated public static final linac.com.google.protobuf.Parser<LogicalType>
        PARSER = new linac.com.google.protobuf.AbstractParser<LogicalType>() {
      public LogicalType parsePartialFrom(
          linac.com.google.protobuf.CodedInputStream input,
          linac.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws linac.com.google.protobuf.InvalidProtocolBufferException {
          return new LogicalType(input, extensionRegistry);
      }
    };

    /**
     * Always the same PARSER instance.
     */
    public static linac.com.google.protobuf.Parser<LogicalType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public linac.com.google.protobuf.Parser<LogicalType> getParserForType() {
      return PARSER;
    }

    public io.zennenex.linac.type.LinacLogicalTypePB.LogicalType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the four messages, assigned once in the static block below
   * and read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final linac.com.google.protobuf.Descriptors.Descriptor
    internal_static_quark_MapTypeInfo_descriptor;
  private static final
    linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_MapTypeInfo_fieldAccessorTable;
  private static final linac.com.google.protobuf.Descriptors.Descriptor
    internal_static_quark_StructTypeInfo_descriptor;
  private static final
    linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_StructTypeInfo_fieldAccessorTable;
  private static final linac.com.google.protobuf.Descriptors.Descriptor
    internal_static_quark_ListTypeInfo_descriptor;
  private static final
    linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_ListTypeInfo_fieldAccessorTable;
  private static final linac.com.google.protobuf.Descriptors.Descriptor
    internal_static_quark_LogicalType_descriptor;
  private static final
    linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_LogicalType_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; every descriptor lookup in this
   * file starts here.
   */
  public static linac.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and not changed anywhere else in this file.
   */
  private static  linac.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks joined with +; it is passed
    // unchanged to the descriptor builder and defines the field numbers and message order that the
    // classes above rely on.
    String[] descriptorData = {
      "\n\030LinacLogicalTypePB.proto\022\005quark\"[\n\013Map" +
      "TypeInfo\022$\n\010key_type\030\001 \002(\0132\022.quark.Logic" +
      "alType\022&\n\nvalue_type\030\002 \002(\0132\022.quark.Logic" +
      "alType\"@\n\016StructTypeInfo\022\014\n\004name\030\001 \002(\t\022 " +
      "\n\004type\030\002 \002(\0132\022.quark.LogicalType\"0\n\014List" +
      "TypeInfo\022 \n\004type\030\001 \002(\0132\022.quark.LogicalTy" +
      "pe\"\315\001\n\013LogicalType\022%\n\007type_id\030\001 \002(\0162\024.qu" +
      "ark.LogicalTypeId\022\016\n\006length\030\002 \001(\005\022\r\n\005sca" +
      "la\030\003 \001(\005\022*\n\013child_lists\030\004 \003(\0132\025.quark.St" +
      "ructTypeInfo\022&\n\tlist_type\030\005 \001(\0132\023.quark" +
      ".ListTypeInfo\022$\n\010map_type\030\006 \001(\0132\022.quark" +
      ".MapTypeInfo*\350\002\n\rLogicalTypeId\022\010\n\004VOID\020\000" +
      "\022\013\n\007BOOLEAN\020\001\022\t\n\005SHORT\020\002\022\007\n\003INT\020\003\022\010\n\004LON" +
      "G\020\004\022\t\n\005FLOAT\020\005\022\n\n\006DOUBLE\020\006\022\013\n\007DECIMAL\020\007\022" +
      "\r\n\tDECIMAL64\020\010\022\010\n\004DATE\020\t\022\010\n\004TIME\020\n\022\r\n\tT" +
      "IMESTAMP\020\013\022\027\n\023INTERVAL_YEAR_MONTH\020\014\022\025\n\021" +
      "INTERVAL_DAY_TIME\020\r\022\010\n\004BYTE\020\016\022\n\n\006BINARY\020" +
      "\017\022\010\n\004CHAR\020\020\022\n\n\006STRING\020\021\022\013\n\007VARCHAR\020\022\022\014\n" +
      "\010VARCHAR2\020\023\022\013\n\007UNKNOWN\020\024\022\017\n\013VARCHAR2_TD" +
      "\020\025\022\013\n\007CHAR_TD\020\026\022\n\n\006STRUCT\020d\022\013\n\007HUGEINT\020" +
      "e\022\010\n\004LIST\020f\022\007\n\003MAP\020gB\030\n\026io.zennenex.lin" +
      "ac.type"
    };
    // Builds and links the file descriptor from those bytes; the empty array means this file
    // depends on no other descriptor file.
    descriptor = linac.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new linac.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, so index 0 must be MapTypeInfo, 1 StructTypeInfo, 2
    // ListTypeInfo and 3 LogicalType, matching the order in descriptorData.
    internal_static_quark_MapTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array gives field names in camel case; the accessor table finds methods such as
    // getKeyType, hasKeyType and setKeyType by these names through reflection, so they must match
    // the methods above.
    internal_static_quark_MapTypeInfo_fieldAccessorTable = new
      linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_MapTypeInfo_descriptor,
        new String[] { "KeyType", "ValueType", });
    internal_static_quark_StructTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Name and Type resolve to getName, setName, getType and their siblings in StructTypeInfo and
    // its Builder.
    internal_static_quark_StructTypeInfo_fieldAccessorTable = new
      linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_StructTypeInfo_descriptor,
        new String[] { "Name", "Type", });
    internal_static_quark_ListTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Type resolves to the element-type accessors of ListTypeInfo.
    internal_static_quark_ListTypeInfo_fieldAccessorTable = new
      linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_ListTypeInfo_descriptor,
        new String[] { "Type", });
    internal_static_quark_LogicalType_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names, one per LogicalType field in field-number order; ChildLists refers to the
    // repeated accessors such as getChildListsList and getChildListsCount.
    internal_static_quark_LogicalType_fieldAccessorTable = new
      linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_LogicalType_descriptor,
        new String[] { "TypeId", "Length", "Scala", "ChildLists", "ListType", "MapType", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
