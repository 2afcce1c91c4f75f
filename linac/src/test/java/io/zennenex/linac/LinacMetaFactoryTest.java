/*
 * Builds a table protobuf with LinacMetaFactory and checks that it survives serialization and
 * keeps its columns, parameters and bucket columns.
 */
package io.zennenex.linac;

import io.zennenex.linac.meta.LinacMetaPB.ColumnPB;
import io.zennenex.linac.meta.LinacMetaPB.TablePB;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LinacMetaFactoryTest {
    @Test
    void buildsTable() throws Exception {
        TablePB table = LinacMetaFactory.createTable("db.orders",
                Arrays.asList(LinacMetaFactory.createColumn("id", "int", "0", true, false),
                        LinacMetaFactory.createColumn("note", "string", null)),
                Collections.singletonList(LinacMetaFactory.createParam("format", "holo")),
                Collections.singletonList("id"));
        // Parsing the serialized bytes gives an equal message, so every field that was set is
        // carried through.
        assertEquals(table, TablePB.parseFrom(table.toByteArray()));
        assertEquals("db.orders", table.getRouter());
        // The five-argument column built with true, false is a range partition key; the
        // three-argument form leaves both key flags false.
        assertTrue(table.getColumns(0).getRangePartitionKey());
        assertEquals("0", table.getColumns(0).getDefaultValue());
        assertEquals("holo", table.getParameters(0).getParamValue());
        assertEquals("id", table.getBucketCols(0));
        assertEquals(1, LinacMetaFactory.createProperties(table.getParametersList()).getParametersCount());
    }

    @Test
    void nullDefaultLeavesFieldUnset() {
        ColumnPB column = LinacMetaFactory.createColumn("note", "string", null);
        // A null default leaves the field unset rather than empty.
        assertFalse(column.hasDefaultValue());
        assertFalse(column.getRangePartitionKey() || column.getSinglePartitionKey());
    }
}
