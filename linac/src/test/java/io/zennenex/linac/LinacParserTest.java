/*
 * Compiles SQL with LinacParser and checks the compile context: its status, output names and
 * types, explain text, and a plan that LinacExecutor can run. The tests run in the order of their
 * Order annotations and share one compiler, which compile creates lazily and release frees once
 * after all tests, so the first test can see the state before any compiler exists.
 */
package io.zennenex.linac;

import io.zennenex.linac.plan.LinacRddDescPB;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The only test class that creates compilers, so the refresh guard starts unset here. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LinacParserTest {
    private static final LinacRddDescPB.LinacCompilerOptions OPTIONS = LinacRddDescPB.LinacCompilerOptions.getDefaultInstance();
    /**
     * Null until the first compile call, then shared by every test until release frees it.
     */
    private static ByteBuffer compiler;

    private static LinacCompileContext compile(String query) {
        if (compiler == null) {
            compiler = LinacParser.newLinacCompiler();
        }
        // Every query compiles against the default database with default options.
        return LinacParser.compile(compiler, "default", query, OPTIONS);
    }

    @AfterAll
    static void release() {
        // releaseResource must return true when it frees the shared compiler.
        assertTrue(LinacParser.releaseResource(compiler));
    }

    @Test
    @Order(1)
    void refreshMetaNeedsACompiler() {
        // Before any compiler exists both refreshMeta forms return false; after one compile they
        // return true.
        assertFalse(LinacParser.refreshMeta("default", "orders"));
        assertFalse(LinacParser.refreshMeta("default"));
        compile("select 1");
        assertTrue(LinacParser.refreshMeta("default", "orders"));
        assertTrue(LinacParser.refreshMeta("default"));
    }

    @Test
    @Order(2)
    void compiledSelectRunsToItsLiterals() {
        // -3000000000 lies outside the int range, so it is typed LONG while 1 stays INT; the
        // doubled quote in 'it''s' becomes a single quote.
        LinacCompileContext context = compile("SELECT 1, -3000000000 , 'it''s'");
        assertTrue(context.isSuccessWithData(), context.getErrorMsg());
        // Select items without a name are called _c0, _c1 and _c2.
        assertArrayEquals(new String[]{"_c0", "_c1", "_c2"}, context.getOutputNames());
        assertEquals(Arrays.asList(LinacTypeFactory.INT_TYPE, LinacTypeFactory.LONG_TYPE, LinacTypeFactory.STRING_TYPE),
                Arrays.asList(context.getOutputTypes()));
        // Without LIMIT or OFFSET the context reports -1 and 0.
        assertEquals(-1, context.getLimit());
        assertEquals(0, context.getOffset());
        assertFalse(context.isShortCircuit());

        List<LinacRddDescPB.RDDDesc> top = context.getTopRddDesc();
        assertEquals(1, top.size());
        // A constant select compiles to one top RDD description with a single partition, and its
        // plan runs directly in an executor.
        assertEquals(1, top.get(0).getPartitionSize());
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        LinacResultSet rs = executor.submitQuarkResultTaskPlan(top.get(0).getImmutableClojure().getPlan().toByteArray());
        // The executor's result types equal the compiler's output types.
        assertEquals(Arrays.asList(context.getOutputTypes()), Arrays.<LogicalType>asList(rs.getResultTypes()));
        assertTrue(rs.nextChunk());
        LinacDBVector[] row = rs.getChunk();
        assertEquals(1, row[0].getIntArray()[0]);
        assertEquals(-3000000000L, row[1].getLongArray()[0]);
        assertEquals("it's", StandardCharsets.UTF_8.decode(row[2].getStringArray()[0]).toString());
        assertFalse(rs.nextChunk());
        executor.releaseResource();
    }

    @Test
    @Order(3)
    void statusOfEachKindOfStatement() {
        LinacCompileContext explain = compile("explain select 'a'");
        assertTrue(explain.isExplain());
        // The explain text holds the VALUES-over-dual plan that a constant select produces.
        assertTrue(explain.getExplain().contains("expression_get_plan {") && explain.getExplain().contains("dual_scan {"),
                explain.getExplain());

        LinacCompileContext blank = compile("   ");
        // A blank statement is an error with a non-empty message.
        assertTrue(blank.isError());
        assertFalse(blank.getErrorMsg().isEmpty());

        LinacCompileContext unsupported = compile("select id from orders");
        assertTrue(unsupported.isUnsupported());
        // A query that reads a table is unsupported, and its message quotes the query.
        assertTrue(unsupported.getErrorMsg().contains("select id from orders"), unsupported.getErrorMsg());
        // An unterminated string literal is reported as unsupported, not as an error.
        assertTrue(compile("select 'open").isUnsupported());

        LinacCompileContext checked = LinacParser.compileOnly(compiler, "default", "select 1, 'a'", OPTIONS);
        // compileOnly succeeds without data, so getDataArray is null.
        assertTrue(checked.isSuccessWithoutData());
        assertNull(checked.getDataArray());
        // A DROP statement is unsupported for compileOnly as well.
        assertTrue(LinacParser.compileOnly(compiler, "default", "drop table orders", OPTIONS).isUnsupported());
    }
}
