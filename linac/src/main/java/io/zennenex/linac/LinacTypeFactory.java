/*
 * Builds LogicalType protobuf messages that describe column types. Types with no parameters are
 * built once and shared through static fields, while types carrying a length, a scale, or nested
 * element, field, key and value types are built fresh by the factory methods. Nested types compose
 * from other LogicalType values, so a list of structs is createListType applied to the result of
 * createStructType.
 */
package io.zennenex.linac;

import io.zennenex.linac.type.LinacLogicalTypePB;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalType;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeId;

import java.util.List;

public class LinacTypeFactory {
    private LinacTypeFactory() {}

    /**
     * Each constant carries only a type id, with no length or scale; types that need these come
     * from the factory methods below.
     */
    public static LogicalType VOID_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.VOID).build();

    public static LogicalType BOOLEAN_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.BOOLEAN).build();

    public static LogicalType BYTE_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.BYTE).build();

    public static LogicalType SHORT_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.SHORT).build();

    public static LogicalType INT_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.INT).build();

    public static LogicalType LONG_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.LONG).build();

    public static LogicalType FLOAT_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.FLOAT).build();

    public static LogicalType DOUBLE_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.DOUBLE).build();

    /**
     * No scale is set here; createDecimal64Type builds the same type id with a scale.
     */
    public static LogicalType DECIMAL64_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.DECIMAL64).build();

    public static LogicalType DATE_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.DATE).build();

    public static LogicalType TIME_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.TIME).build();

    public static LogicalType TIMESTAMP_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.TIMESTAMP).build();

    public static LogicalType STRING_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.STRING).build();

    public static LogicalType BINARY_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.BINARY).build();

    public static LogicalType HUGEINT_TYPE = LogicalType.newBuilder()
        .setTypeId(LogicalTypeId.HUGEINT).build();

    public static LogicalType INTERVAL_DAY_TIME_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.INTERVAL_DAY_TIME).build();

    public static LogicalType INTERVAL_YEAR_MONTH_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.INTERVAL_YEAR_MONTH).build();

    public static LogicalType UNKNOWN_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.UNKNOWN).build();

    /**
     * Carries no key or value types; createMapType fills them in.
     */
    public static LogicalType MAP_TYPE = LogicalType.newBuilder()
            .setTypeId(LogicalTypeId.MAP).build();

    /**
     * length and scale are stored as given, with no range check.
     */
    public static LogicalType createDecimalType(int length, int scale) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.DECIMAL).setLength(length)
                .setScala(scale).build();
    }

    public static LogicalType createDecimal64Type(int scale) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.DECIMAL64).setScala(scale).build();
    }

    /**
     * The character-type builders here and below differ only in type id; each stores the length as
     * given.
     */
    public static LogicalType createVarcharType(int length) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.VARCHAR).setLength(length).build();
    }

    public static LogicalType createVarchar2Type(int length) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.VARCHAR2).setLength(length).build();
    }

    public static LogicalType createVarchar2TDType(int length) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.VARCHAR2_TD).setLength(length).build();
    }

    public static LogicalType createCharType(int length) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.CHAR).setLength(length).build();
    }

    public static LogicalType createCharTDType(int length) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.CHAR_TD).setLength(length).build();
    }

    /**
     * Pairs a field name with its type, giving one entry for createStructType.
     */
    public static LinacLogicalTypePB.StructTypeInfo createStructTypeInfo(String name, LogicalType type) {
        return LinacLogicalTypePB.StructTypeInfo.newBuilder().setName(name).setType(type).build();
    }

    /**
     * Fields keep the order of the list passed in.
     */
    public static LogicalType createStructType(List<LinacLogicalTypePB.StructTypeInfo> child_types) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.STRUCT)
                .addAllChildLists(child_types).build();
    }

    public static LogicalType createListType(LogicalType elemLogicalType) {
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.LIST)
                .setListType(LinacLogicalTypePB.ListTypeInfo.newBuilder().setType(elemLogicalType).build()).build();
    }

    /**
     * Key and value types are each wrapped in a LIST type, so createMapType(INT_TYPE, STRING_TYPE)
     * gives a MAP whose key type is a LIST of INT and whose value type is a LIST of STRING.
     */
    public static LogicalType createMapType(LogicalType keyType, LogicalType valueType) {
        LinacLogicalTypePB.MapTypeInfo mapTypeInfo = LinacLogicalTypePB.MapTypeInfo.newBuilder().setKeyType(createListType(keyType))
                .setValueType(createListType(valueType)).build();
        return LogicalType.newBuilder().setTypeId(LogicalTypeId.MAP)
                .setMapType(mapTypeInfo).build();
    }
}
