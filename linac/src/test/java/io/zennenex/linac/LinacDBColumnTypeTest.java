/*
 * Checks LinacDBColumnType's printed table, its lookup by index and its constant-length flag.
 * mainPrintsTable swaps System.out for an in-memory stream and restores it in finally, so a
 * failure in main cannot leave output redirected.
 */
package io.zennenex.linac;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LinacDBColumnTypeTest {
    @Test
    void mainPrintsTable() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            LinacDBColumnType.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String table = out.toString().trim();
        // The table is one line of {"NAME", index} pairs, starting at BOOLEAN 0 and ending at
        // VARCHAR2_ORACLE 26.
        assertTrue(table.startsWith("{\"BOOLEAN\", 0}, {\"TINYINT\", 1}, "), table);
        assertTrue(table.endsWith(", {\"VARCHAR\", 25}, {\"VARCHAR2_ORACLE\", 26}"), table);
    }

    @Test
    void lookUpByIndex() {
        assertEquals(LinacDBColumnType.INTEGER, LinacDBColumnType.getTypeByIdx(3));
        assertEquals(LinacDBColumnType.VARCHAR2_ORACLE, LinacDBColumnType.getTypeByIdx(26));
        // Valid indexes run from 0 to 26; the neighbours on both sides return null rather than
        // throwing.
        assertNull(LinacDBColumnType.getTypeByIdx(-1));
        assertNull(LinacDBColumnType.getTypeByIdx(27));
    }

    @Test
    void constLengthTypes() {
        assertTrue(LinacDBColumnType.isConstLenType(LinacDBColumnType.DECIMAL64));
        assertTrue(LinacDBColumnType.isConstLenType(LinacDBColumnType.DATE));
        // TIMESTAMP and STRING count as variable length, unlike DECIMAL64 and DATE.
        assertFalse(LinacDBColumnType.isConstLenType(LinacDBColumnType.TIMESTAMP));
        assertFalse(LinacDBColumnType.isConstLenType(LinacDBColumnType.STRING));
    }
}
