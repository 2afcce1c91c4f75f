/*
 * Builds a nested struct type with LinacTypeFactory and checks its text form, its byte round trip,
 * and how map key and value types are wrapped.
 */
package io.zennenex.linac;

import io.zennenex.linac.type.LinacLogicalTypePB.LogicalType;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeId;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LinacTypeFactoryTest {
    @Test
    void nestedTypePrintsAndRoundTrips() throws Exception {
        LogicalType type = LinacTypeFactory.createStructType(Arrays.asList(
                LinacTypeFactory.createStructTypeInfo("price", LinacTypeFactory.createDecimalType(18, 2)),
                LinacTypeFactory.createStructTypeInfo("tags", LinacTypeFactory.createMapType(LinacTypeFactory.INT_TYPE,
                        LinacTypeFactory.createVarcharType(10)))));
        assertTrue(type.toString().contains("type_id: DECIMAL"), type.toString());
        assertEquals(type, LogicalType.parseFrom(type.toByteArray()));

        // The map field is the second child entry.
        LogicalType map = type.getChildLists(1).getType();
        // The map key is wrapped in a LIST whose element is the INT type.
        assertEquals(LogicalTypeId.LIST, map.getMapType().getKeyType().getTypeId());
        assertEquals(LinacTypeFactory.INT_TYPE, map.getMapType().getKeyType().getListType().getType());
        // The value side is wrapped the same way, and its element keeps the varchar length 10.
        assertEquals(10, map.getMapType().getValueType().getListType().getType().getLength());
        // The decimal keeps its scale 2 in the scala field.
        assertEquals(2, type.getChildLists(0).getType().getScala());
    }
}
