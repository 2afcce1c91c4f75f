/*
 * Tests LinacRuntimeProfileUtil on small RuntimeProfile trees built by hand. The helpers build
 * counters with a unit and display type, counters with an aggregate type and fixed bounds, and
 * named nodes; line() prints a one-node profile and returns its only counter line. Merging folds a
 * source profile into a destination by adding values and widening min and max. getAggregateProfile
 * turns merged counters into figures for a task count, based on each counter's aggregate type,
 * while printQtrace and toJson render a whole tree.
 */
package io.zennenex.linac;

import io.zennenex.linac.profile.LinacProfilePB.Counter;
import io.zennenex.linac.profile.LinacProfilePB.CounterAggregateType;
import io.zennenex.linac.profile.LinacProfilePB.CounterDisplayType;
import io.zennenex.linac.profile.LinacProfilePB.CounterStrategy;
import io.zennenex.linac.profile.LinacProfilePB.RuntimeProfile;
import io.zennenex.linac.profile.LinacProfilePB.Unit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LinacRuntimeProfileUtilTest {
    /**
     * The counter has no min or max; tests that need bounds set them on the returned builder.
     */
    private static Counter.Builder counter(String name, Unit unit, CounterDisplayType display, long value) {
        return Counter.newBuilder().setName(name).setUnit(unit).setValue(value)
                .setStrategy(CounterStrategy.newBuilder().setDisplayType(display));
    }

    /**
     * The result is a built counter with min fixed at 1 and the given max, so its aggregate type,
     * not a display type, decides the result.
     */
    private static Counter aggregated(String name, CounterAggregateType type, long value, long max) {
        return Counter.newBuilder().setName(name).setValue(value).setMin(1).setMax(max)
                .setStrategy(CounterStrategy.newBuilder().setAggregateType(type)).build();
    }

    private static RuntimeProfile node(String name, Counter... counters) {
        return RuntimeProfile.newBuilder().setName(name).addAllCounters(java.util.Arrays.asList(counters)).build();
    }

    /**
     * The first printed line is the node header, so index 1 is the only counter line; trim drops
     * the prefix and padding around it.
     */
    private static String line(Counter.Builder c) throws Exception {
        return LinacRuntimeProfileUtil.printQtrace(node("n", c.build())).split("\n")[1].trim();
    }

    /**
     * DOUBLE_VALUE counters store their numbers as raw IEEE 754 bits in the long value, min and
     * max fields.
     */
    private static long bits(double d) {
        return Double.doubleToLongBits(d);
    }

    @Test
    void printQtraceRendersTree() throws Exception {
        // Children are keyed 0 and 1 so their print order is fixed: Scan first, then Filter as the
        // last child.
        RuntimeProfile root = node("Exchange", counter("RowsReturned", Unit.UNIT, CounterDisplayType.SINGLE_VALUE, 5).build())
                .toBuilder()
                .putChildren(0, node("Scan", counter("TotalTime", Unit.TIME_NS, CounterDisplayType.MINMAX, 0)
                        .setMin(1000000).setMax(2500000).build()))
                .putChildren(1, node("Filter", counter("Bytes", Unit.BYTES, CounterDisplayType.MIXED, 5)
                        .setMin(2).setMax(9).build()))
                .build();
        // The last child gets └─ and its lines are indented with spaces instead of │. Every node
        // ends with a prefixed blank line. TIME_NS is divided by 1,000,000 and shown with three
        // decimals, so 2500000 becomes 2.500ms.
        assertEquals("• Exchange\n│ RowsReturned: 5\n│ \n"
                + "├─ • Scan\n│    TotalTime: [1.000ms, 2.500ms]\n│    \n"
                + "└─ • Filter\n     Bytes: 5bytes MinMax: [2bytes, 9bytes]\n     \n",
                LinacRuntimeProfileUtil.printQtrace(root));
    }

    @Test
    void printQtraceFormatsEachUnit() throws Exception {
        // Each row holds the unit, the single value, its expected text, and the expected text for
        // min 2 and max 9, or null when that range check is skipped.
        Object[][] cases = {
                {Unit.UNIT, 5L, "5", "[2, 9]"},
                {Unit.NONE, 5L, "5", "[2, 9]"},
                {Unit.CPU_TICKS, 5L, "5", "[2, 9]"},
                {Unit.UNIT_PER_SECOND, 5L, "5/s", "[2/s, 9/s]"},
                {Unit.BYTES, 5L, "5bytes", "[2bytes, 9bytes]"},
                {Unit.BYTES_PER_SECOND, 5L, "5bytes/s", "[2bytes/s, 9bytes/s]"},
                {Unit.TIME_NS, 1234567L, "1.235ms", "[0.000ms, 0.000ms]"},
                {Unit.DOUBLE_VALUE, bits(2.5), "2.500", null},
                {Unit.TIME_MS, 5L, "5ms", "[2ms, 9ms]"},
                {Unit.TIME_S, 5L, "5s", "[2s, 9s]"},
        };
        for (Object[] c : cases) {
            Unit unit = (Unit) c[0];
            // The unit name is the failure message, so a failing row says which unit broke.
            assertEquals("c: " + c[2], line(counter("c", unit, CounterDisplayType.SINGLE_VALUE, (Long) c[1])), unit.name());
            // DOUBLE_VALUE is skipped here because its min and max must also be bit patterns; the
            // check after the loop covers it with bits().
            if (c[3] != null) {
                assertEquals("c: " + c[3], line(counter("c", unit, CounterDisplayType.MINMAX, 0).setMin(2).setMax(9)), unit.name());
            }
        }
        assertEquals("c: [1.500, 2.500]", line(counter("c", Unit.DOUBLE_VALUE, CounterDisplayType.MINMAX, 0)
                .setMin(bits(1.5)).setMax(bits(2.5))));
        // MIXED shows the range only when both bounds are set.
        assertEquals("c: 5bytes", line(counter("c", Unit.BYTES, CounterDisplayType.MIXED, 5).setMin(2)));
    }

    @Test
    void mergeSumsValuesAndTracksBounds() {
        // The destination counter has no bounds set, so after the merge min and max come from the
        // two values: 3 and 5, summing to 8.
        RuntimeProfile dst = node("Scan", counter("rows", Unit.UNIT, CounterDisplayType.MIXED, 5).build());
        // The source is named "scan" and the destination "Scan", and the merge still succeeds, so
        // names that differ only in case are accepted.
        RuntimeProfile once = LinacRuntimeProfileUtil.merge(node("scan", counter("rows", Unit.UNIT, CounterDisplayType.MIXED, 3).build()), dst);
        assertEquals(8, once.getCounters(0).getValue());
        assertEquals(3, once.getCounters(0).getMin());
        assertEquals(5, once.getCounters(0).getMax());
        // Merging 9 into the previous result gives 8 + 9 = 17, keeps min 3 and raises max to 9.
        RuntimeProfile twice = LinacRuntimeProfileUtil.merge(node("Scan", counter("rows", Unit.UNIT, CounterDisplayType.MIXED, 9).build()), once);
        assertEquals(17, twice.getCounters(0).getValue());
        assertEquals(3, twice.getCounters(0).getMin());
        assertEquals(9, twice.getCounters(0).getMax());
    }

    @Test
    void mergeAddsDoubleValues() {
        // Values are added as doubles, not as their long bit patterns: 1.5 + 2.0 gives 3.5.
        RuntimeProfile dst = node("Scan", counter("ratio", Unit.DOUBLE_VALUE, CounterDisplayType.MIXED, bits(1.5)).build());
        Counter merged = LinacRuntimeProfileUtil.merge(node("Scan", counter("ratio", Unit.DOUBLE_VALUE, CounterDisplayType.MIXED, bits(2.0)).build()), dst)
                .getCounters(0);
        assertEquals(3.5, Double.longBitsToDouble(merged.getValue()));
        assertEquals(1.5, Double.longBitsToDouble(merged.getMin()));
        assertEquals(2.0, Double.longBitsToDouble(merged.getMax()));
        // A third task is compared with the bounds so far, not with the running sum.
        merged = LinacRuntimeProfileUtil.merge(node("Scan", counter("ratio", Unit.DOUBLE_VALUE, CounterDisplayType.MIXED, bits(3.0)).build()),
                node("Scan", merged)).getCounters(0);
        // The running sum becomes 3.5 + 3.0 = 6.5, while max rises only to 3.0.
        assertEquals(6.5, Double.longBitsToDouble(merged.getValue()));
        assertEquals(1.5, Double.longBitsToDouble(merged.getMin()));
        assertEquals(3.0, Double.longBitsToDouble(merged.getMax()));
    }

    @Test
    void mergeKeepsChildrenOfEitherSide() {
        RuntimeProfile src = node("Root").toBuilder()
                .putChildren(1, node("Shared", counter("rows", Unit.UNIT, CounterDisplayType.MIXED, 2).build()))
                .putChildren(2, node("SrcOnly")).build();
        RuntimeProfile dst = node("Root").toBuilder()
                .putChildren(1, node("Shared", counter("rows", Unit.UNIT, CounterDisplayType.MIXED, 4).build()))
                .putChildren(3, node("DstOnly")).build();
        // Children are matched by map key: key 1 exists on both sides and is merged (2 + 4 = 6),
        // and keys 2 and 3 are each kept from their own side.
        RuntimeProfile merged = LinacRuntimeProfileUtil.merge(src, dst);
        assertEquals(6, merged.getChildrenOrThrow(1).getCounters(0).getValue());
        assertEquals("SrcOnly", merged.getChildrenOrThrow(2).getName());
        assertEquals("DstOnly", merged.getChildrenOrThrow(3).getName());
    }

    @Test
    void mergeRejectsOtherOperator() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> LinacRuntimeProfileUtil.merge(node("Scan"), node("Join")));
        // The error message must name both operators so a mismatch can be traced.
        assertTrue(e.getMessage().contains("Scan") && e.getMessage().contains("Join"));
    }

    @Test
    void aggregateProfileByTaskCount() {
        // All three top-level counters have value 10 and max 7, so only their aggregate type
        // explains the different results below.
        RuntimeProfile merged = node("Root",
                aggregated("sum", CounterAggregateType.SUM, 10, 7),
                aggregated("avg", CounterAggregateType.AVG, 10, 7),
                aggregated("max", CounterAggregateType.MAX, 10, 7)).toBuilder()
                .putChildren(0, node("Child", aggregated("avg", CounterAggregateType.AVG, 9, 5)))
                .build();

        // A task count of 0 gives null instead of dividing by zero.
        assertNull(LinacRuntimeProfileUtil.getAggregateProfile(merged, 0));

        RuntimeProfile single = LinacRuntimeProfileUtil.getAggregateProfile(merged, 1);
        // With one task, min and max both collapse to the value itself, 10.
        assertEquals(10, single.getCounters(2).getValue());
        assertEquals(10, single.getCounters(2).getMin());
        assertEquals(10, single.getCounters(2).getMax());
        assertEquals(9, single.getChildrenOrThrow(0).getCounters(0).getMin());

        RuntimeProfile three = LinacRuntimeProfileUtil.getAggregateProfile(merged, 3);
        // SUM keeps the total 10, AVG divides with integer division (10 / 3 = 3), MAX takes the
        // recorded max 7, and the child's AVG gives 9 / 3 = 3.
        assertEquals(10, three.getCounters(0).getValue());
        assertEquals(3, three.getCounters(1).getValue());
        assertEquals(7, three.getCounters(2).getValue());
        assertEquals(3, three.getChildrenOrThrow(0).getCounters(0).getValue());
    }

    @Test
    void toJsonDropsEveryStrategy() throws Exception {
        // Strategies sit on counters at both levels, and one child has no counters, so removal
        // must walk the whole tree.
        RuntimeProfile root = node("Root", counter("rows", Unit.UNIT, CounterDisplayType.MIXED, 5).build()).toBuilder()
                .putChildren(4, node("Leaf", counter("bytes", Unit.BYTES, CounterDisplayType.MINMAX, 6).build()))
                .putChildren(5, node("NoCounters"))
                .build();
        String json = LinacRuntimeProfileUtil.toJson(root);
        assertFalse(json.contains("strategy"), json);
        // Output is compact, with no spaces after colons, and the child map key 4 becomes the JSON
        // key "4".
        assertTrue(json.contains("\"name\":\"rows\"") && json.contains("\"4\":{\"name\":\"Leaf\""), json);
    }
}
