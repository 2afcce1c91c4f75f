/*
 * Runs plans built with LinacPlanFactory through LinacExecutor and checks how results come back:
 * decoded columns with null masks, batches of rows, protobuf chunks, profiles and costs, dumped
 * plan files and errors. The helpers build VALUES plans from constant expressions, and startVm
 * launches QuarkLinacVM as a child JVM to replay dumped plan files. Each test that creates an
 * executor calls releaseResource on it when done.
 */
package io.zennenex.linac;

import io.zennenex.linac.config.LinacExecutorConfigPB.ConfigKV;
import io.zennenex.linac.data.LinacDataPB;
import io.zennenex.linac.expression.LinacExpressionPB.LinacExpression;
import io.zennenex.linac.expression.LinacExpressionPB.LinacExpressionList;
import io.zennenex.linac.holo.LinacHoloPB;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.LinacPhysicalPlan;
import io.zennenex.linac.profile.LinacProfilePB;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LinacExecutorTest {
    /** A VALUES plan of INT rows 0..rows-1. */
    private static LinacPhysicalPlan intRows(int rows) {
        List<LinacExpressionList> lists = new ArrayList<>();
        for (int i = 0; i < rows; ++i) {
            lists.add(LinacExpressionList.newBuilder().addExpressions(LinacExpressionFactory.createLinacConstantExpression(
                    LinacTypeFactory.INT_TYPE, LinacExpressionFactory.toIntBuffer(i))).build());
        }
        return LinacPlanFactory.createExpressionGetPlan(lists, Collections.singletonList(LinacTypeFactory.INT_TYPE),
                LinacPlanFactory.createDualScan());
    }

    private static LinacExpressionList row(LinacExpression... expressions) {
        return LinacExpressionList.newBuilder().addAllExpressions(Arrays.asList(expressions)).build();
    }

    private static LinacExpression constant(LogicalType type, ByteBuffer value) {
        return LinacExpressionFactory.createLinacConstantExpression(type, value);
    }

    /**
     * A constant with a type and no value, which the executor reads back as a null cell.
     */
    private static LinacExpression nullOf(LogicalType type) {
        return LinacExpressionFactory.createLinacConstantExpression(type);
    }

    @Test
    void valuesPlanDecodesToValuesPutIn() {
        // new Timestamp(1700000000123L) followed by setNanos(123456789) keeps the milliseconds
        // ending in 123 and sets the nanosecond field to 123456789, so the round trip must keep
        // the digits below a millisecond.
        Timestamp ts = new Timestamp(1700000000123L);
        ts.setNanos(123456789);
        List<LogicalType> types = Arrays.asList(LinacTypeFactory.INT_TYPE, LinacTypeFactory.LONG_TYPE, LinacTypeFactory.DOUBLE_TYPE,
                LinacTypeFactory.BOOLEAN_TYPE, LinacTypeFactory.STRING_TYPE, LinacTypeFactory.TIMESTAMP_TYPE);
        LinacPhysicalPlan plan = LinacPlanFactory.createExpressionGetPlan(Arrays.asList(
                row(constant(types.get(0), LinacExpressionFactory.toIntBuffer(7)), constant(types.get(1), LinacExpressionFactory.toLongBuffer(1L << 40)),
                        nullOf(types.get(2)), constant(types.get(3), LinacExpressionFactory.toBooleanBuffer(true)),
                        LinacExpressionFactory.createLinacConstantExpression(types.get(4), "ab"), constant(types.get(5), LinacExpressionFactory.toTimestampBuffer(ts))),
                row(nullOf(types.get(0)), nullOf(types.get(1)), constant(types.get(2), LinacExpressionFactory.toDoubleBuffer(2.5)),
                        nullOf(types.get(3)), nullOf(types.get(4)), nullOf(types.get(5))),
                row(constant(types.get(0), LinacExpressionFactory.toIntBuffer(9)), constant(types.get(1), LinacExpressionFactory.toLongBuffer(-3)),
                        constant(types.get(2), LinacExpressionFactory.toDoubleBuffer(-1.25)), constant(types.get(3), LinacExpressionFactory.toBooleanBuffer(false)),
                        LinacExpressionFactory.createLinacConstantExpression(types.get(4), "çd"), nullOf(types.get(5)))),
                types, LinacPlanFactory.createDualScan());

        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        LinacResultSet rs = executor.submitQuarkResultTaskPlan(plan.toByteArray());
        // getResultTypes matches the declared column types, in order, before any chunk is fetched.
        assertEquals(types, Arrays.asList(rs.getResultTypes()));
        assertTrue(rs.nextChunk());
        assertEquals(3, rs.getSize());
        LinacDBVector[] columns = rs.getChunk();
        // Null cells still take a slot in the value arrays and hold the type's zero: row 1 reads 0
        // for INT and LONG and false for BOOLEAN, and row 0 reads 0 for DOUBLE.
        assertArrayEquals(new int[]{7, 0, 9}, columns[0].getIntArray());
        // copyOf compares only the first three mask entries, so a mask longer than the row count
        // still matches.
        assertArrayEquals(new boolean[]{false, true, false}, Arrays.copyOf(columns[0].nullmask, 3));
        assertArrayEquals(new long[]{1L << 40, 0, -3}, columns[1].getLongArray());
        assertArrayEquals(new double[]{0, 2.5, -1.25}, columns[2].getDoubleArray());
        assertArrayEquals(new boolean[]{true, false, false}, columns[3].getBooleanArray());
        assertTrue(columns[3].nullmask[1]);
        ByteBuffer[] strings = columns[4].getStringArray();
        assertEquals("ab", StandardCharsets.UTF_8.decode(strings[0]).toString());
        // String and timestamp columns mark null cells with null array entries instead of a zero
        // value.
        assertNull(strings[1]);
        assertEquals("çd", StandardCharsets.UTF_8.decode(strings[2]).toString());
        // Timestamp equality includes the nanos, so this checks that all nine nanosecond digits
        // survived.
        assertEquals(ts, columns[5].getTimestampArray()[0]);
        assertNull(columns[5].getTimestampArray()[2]);
        // Three rows fit in one chunk, so the second nextChunk ends the stream.
        assertFalse(rs.nextChunk());
        executor.releaseResource();
    }

    @Test
    void allValidBatchHasEmptyMask() {
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        LinacResultSet rs = executor.submitQuarkResultTaskPlan(intRows(3).toByteArray());
        assertTrue(rs.nextChunk());
        // With no null constants in the plan, the batch reports isAllValid.
        assertTrue(rs.getChunk()[0].isAllValid());
        assertArrayEquals(new int[]{0, 1, 2}, rs.getChunk()[0].getIntArray());
        executor.releaseResource();
    }

    @Test
    void rowsComeInBatchesUntilUsedUp() {
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        // 1025 rows are one more than the 1024 a chunk holds here, which forces a second chunk
        // with a single row.
        LinacResultSet rs = executor.submitQuarkResultTaskPlan(intRows(1025).toByteArray());
        assertTrue(rs.nextChunk());
        assertEquals(1024, rs.getChunk()[0].getLength());
        assertEquals(1023, rs.getChunk()[0].getIntArray()[1023]);
        assertTrue(rs.nextChunk());
        assertEquals(1, rs.getSize());
        // The second chunk restarts at array index 0, holding the value 1024, the 1025th row.
        assertEquals(1024, rs.getChunk()[0].getIntArray()[0]);
        assertFalse(rs.nextChunk());
        // Once the stream has ended, getChunk returns null rather than the last chunk.
        assertNull(rs.getChunk());
        executor.releaseResource();
    }

    @Test
    void chunkIteratorYieldsRowsThenEnds() throws Exception {
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        // This entry point returns serialized chunks instead of decoded vectors; both rows arrive
        // in one chunk.
        ChunkPBIterator chunks = executor.submitChunkPBIteratorPlan(intRows(2).toByteArray());
        assertTrue(chunks.hasNext());
        LinacDataPB.ChunkPB chunk = chunks.next();
        assertEquals(2, chunk.getNumRows());
        // Eight data bytes for the two INT rows, four bytes per value.
        assertArrayEquals(new byte[]{0, 0, 0, 0, 1, 0, 0, 0}, chunk.getData().toByteArray());
        assertFalse(chunks.hasNext());
        executor.releaseResource();
    }

    @Test
    void profileMetricsCostsAndExplain() throws Exception {
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        // Enabled before the plan is submitted, so the run is profiled.
        executor.SetLinacProfileEnabled(true);
        assertTrue(executor.isProfilingEnabled());
        LinacResultSet rs = executor.submitQuarkResultTaskPlan(intRows(5).toByteArray());
        // Draining the result set lets the run finish before the profile and metrics are read.
        while (rs.nextChunk()) {
            assertEquals(5, rs.getSize());
        }
        LinacProfilePB.RuntimeProfile profile = executor.GetRuntimeProfile();
        String trace = LinacRuntimeProfileUtil.printQtrace(profile);
        // The trace names the top operator after a bullet, then gives indented RowsReturned and
        // TotalTime lines, with TotalTime in ms.
        assertTrue(trace.startsWith("• ExpressionGetPlan\n  RowsReturned: 5\n  TotalTime: "), trace);
        assertTrue(trace.contains("ms\n"), trace);
        assertEquals(5, executor.GetTaskMetric().getReturnedRows());
        assertEquals(1, executor.GetTaskMetric().getReturnedChunks());
        // After a run the JNI cost is positive and the total cost is at least as large.
        assertTrue(executor.GetJniCost() > 0);
        assertTrue(executor.GetTotalCost() >= executor.GetJniCost());
        executor.releaseResource();

        // explainQuarkPlan needs no executor; it renders the plan with nested blocks named after
        // the plan fields.
        String explain = LinacPhysicalUtils.explainQuarkPlan(intRows(1).toByteArray());
        assertTrue(explain.contains("expression_get_plan {") && explain.contains("dual_scan {"), explain);
    }

    @Test
    void dumpPathGetsPlanFile(@TempDir Path dir) throws Exception {
        byte[] plan = intRows(1).toByteArray();
        // The two ids name the dump file: ids 3 and 7 give plan_3_7, which holds exactly the
        // submitted plan bytes.
        LinacExecutor executor = new LinacExecutor(3, 7, dir.toString(), false);
        // The shuffle-task entry point dumps its plan as well.
        executor.submitQuarkShuffleTaskPlan(plan);
        executor.releaseResource();
        assertArrayEquals(plan, Files.readAllBytes(dir.resolve("plan_3_7")));
    }

    /** Starts QuarkLinacVM in dir, with this JVM's library path and class path and the options given. */
    private static Process startVm(Path dir, String... options) throws Exception {
        // Uses the running JVM's java binary and copies java.library.path and java.class.path, so
        // the child can load the native library and find QuarkLinacVM.
        List<String> command = new ArrayList<>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Djava.library.path=" + System.getProperty("java.library.path"), "-cp", System.getProperty("java.class.path")));
        // Options go before the class name, so they are JVM options such as -D system properties,
        // not program arguments.
        command.addAll(Arrays.asList(options));
        command.add(QuarkLinacVM.class.getName());
        // The working directory is dir, where the plan files are written; stderr is merged into
        // stdout, so a single reader also sees exception text.
        return new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
    }

    @Test
    void quarkLinacVmReplaysPlanFiles(@TempDir Path dir) throws Exception {
        // Written under the same name LinacExecutor uses when dumping with ids 0 and 0.
        Files.write(dir.resolve("plan_0_0"), intRows(2).toByteArray());
        Process vm = startVm(dir);
        try {
            // Reading stops at the "Loop : 1" line; the preemptive timeout aborts a read that
            // would otherwise block without end.
            assertTimeoutPreemptively(Duration.ofSeconds(60), () -> {
                BufferedReader out = new BufferedReader(new InputStreamReader(vm.getInputStream(), StandardCharsets.UTF_8));
                List<String> seen = new ArrayList<>();
                String line;
                // Lines before the loop marker are kept so the failure message can show them.
                while ((line = out.readLine()) != null && !line.equals("Loop : 1")) {
                    seen.add(line);
                }
                assertEquals("Loop : 1", line, String.join("\n", seen));
                // The replayed plan's single column reports both rows.
                assertTrue(seen.contains("Column: 0, Row size: 2"), String.join("\n", seen));
            });
        } finally {
            // The child is killed and waited for in every case, so no child JVM outlives the test.
            vm.destroyForcibly().waitFor();
        }
    }

    @Test
    void malformedConfigStopsTheEngineLoading(@TempDir Path dir) throws Exception {
        Files.write(dir.resolve("plan_0_0"), intRows(2).toByteArray());
        // A non-numeric memory size makes config loading throw NumberFormatException, as
        // LinacGlobalConfigTest checks directly; here it must end the VM with a nonzero exit
        // before any plan is replayed.
        Process vm = startVm(dir, "-Dlinac.executor.memory=32g");
        try {
            // This VM is expected to exit on its own, so a bounded waitFor is used and its result
            // asserted.
            assertTrue(vm.waitFor(60, TimeUnit.SECONDS));
            String out = new BufferedReader(new InputStreamReader(vm.getInputStream(), StandardCharsets.UTF_8))
                    .lines().collect(Collectors.joining("\n"));
            assertNotEquals(0, vm.exitValue());
            assertTrue(out.contains("NumberFormatException") && !out.contains("Column: 0"), out);
        } finally {
            vm.destroyForcibly().waitFor();
        }
    }

    @Test
    void configKVHasItsOwnDescriptor() {
        ConfigKV kv = ConfigKV.newBuilder().setKey("sort").setIVal(3).build();
        // ConfigKV prints in protobuf text format, showing the key and i_val fields.
        assertEquals("key: \"sort\"\ni_val: 3\n", kv.toString());
    }

    @Test
    void unsupportedOperatorThrows() {
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> executor.submitQuarkResultTaskPlan(LinacPlanFactory.createDualScan().toByteArray()));
        assertTrue(e.getMessage().contains("DualScan"), e.getMessage());
        // A filter on top of a runnable VALUES plan is rejected as well, and the message names
        // FilterPlan.
        LinacPhysicalPlan filter = LinacPlanFactory.createFilterPlan(Collections.emptyList(), intRows(1));
        e = assertThrows(UnsupportedOperationException.class, () -> executor.submitQuarkResultTaskPlan(filter.toByteArray()));
        assertTrue(e.getMessage().contains("FilterPlan"), e.getMessage());
    }

    @Test
    void emptyScanHasTypesAndNoRows() {
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        // An empty scan reports its declared column types but yields no chunk at all.
        LinacResultSet rs = executor.submitQuarkResultTaskPlan(LinacPlanFactory.createEmptyScan(
                Arrays.asList(LinacTypeFactory.INT_TYPE, LinacTypeFactory.STRING_TYPE)).toByteArray());
        assertEquals(2, rs.getResultTypes().length);
        assertFalse(rs.nextChunk());
        executor.releaseResource();
    }

    @Test
    void interruptEndsTheStream() throws Exception {
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        // 2000 rows need two chunks of at most 1024, so without the interrupt more rows would
        // follow the first chunk.
        ChunkPBIterator chunks = executor.submitChunkPBIteratorPlan(intRows(2000).toByteArray());
        assertTrue(chunks.hasNext());
        // Interrupting the calling thread's native id ends the stream: the next hasNext returns
        // false instead of yielding the remaining rows.
        LinacNativeHandle.interrupt(LinacNativeHandle.getNativeThreadId());
        assertFalse(chunks.hasNext());
        executor.releaseResource();
    }

    @Test
    void otherNativeCalls() {
        // initService returns 0 for this service name.
        assertEquals(0, LinacNativeHandle.initService("linac".getBytes(StandardCharsets.UTF_8)));
        // A holo write plan over three VALUES rows, using default global context and file path
        // messages.
        LinacPhysicalPlan write = LinacPlanFactory.createHoloWritePlan(LinacHoloPB.HolodeskGlobalContextPB.getDefaultInstance(),
                LinacHoloPB.TaskFilePathPB.getDefaultInstance(), intRows(3));
        LinacExecutor executor = new LinacExecutor(0, 0, null, false);
        // The insert task's result set has one column and no chunks; the inserted row count comes
        // from executeHoloInsert as text.
        LinacResultSet rs = executor.submitQuarkInsertTaskPlan(write.toByteArray());
        assertEquals(1, rs.getResultTypes().length);
        assertEquals("3", LinacNativeHandle.executeHoloInsert(executor.getExecutorRef()));
        assertFalse(rs.nextChunk());
        executor.releaseResource();
        // Both calls take id 1 and must return without throwing for the test to pass.
        LinacNativeHandle.cleanShuffle(1);
        LinacNativeHandle.releaseMemoryTable(1);
    }
}
