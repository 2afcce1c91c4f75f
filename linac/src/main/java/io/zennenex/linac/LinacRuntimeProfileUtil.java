/*
 * Turns runtime profile trees into compact JSON or an indented text tree, and combines profiles
 * from several runs into one. Each node holds an ordered list of counters and a map of
 * integer-keyed children, and every method walks that tree recursively. merge folds one tree into
 * another, keeping a running sum in each counter's value together with its min and max;
 * getAggregateProfile then turns those sums into final values by each counter's aggregate type.
 * Counters of unit DOUBLE_VALUE keep a double's bit pattern in their long fields, so they are
 * decoded before any arithmetic or formatting.
 */
package io.zennenex.linac;

import io.zennenex.linac.profile.LinacProfilePB;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import linac.com.google.gson.Gson;
import linac.com.google.gson.JsonElement;
import linac.com.google.gson.JsonObject;
import linac.com.google.gson.JsonParser;
import linac.com.google.protobuf.util.JsonFormat;

public class LinacRuntimeProfileUtil {
    /**
     * Removes "strategy" from every counter, walking down through "children". JsonFormat leaves
     * out empty lists, so a node without counters has no "counters" array.
     */
    public static void simplify(JsonObject obj) {
        if (obj.getAsJsonArray("counters") != null) {
            for (JsonElement counter: obj.getAsJsonArray("counters")) {
                counter.getAsJsonObject().remove("strategy");
            }
        }
        if (obj.getAsJsonObject("children") != null) {
            for(Map.Entry<String, JsonElement> child: obj.getAsJsonObject("children").entrySet()) {
                // Children arrive as a JSON object keyed by the map's integer keys written as
                // strings; each value is a child node, changed in place.
                simplify(child.getValue().getAsJsonObject());
            }
        }
    }

    public static String toJson(LinacProfilePB.RuntimeProfile runtimeProfile) throws IOException {
        // JsonFormat names fields in lowerCamelCase, giving the "counters" and "children" keys
        // that simplify looks for; the round trip through Gson lets the strategy entries be
        // dropped before the compact string is written.
        String jsonString = JsonFormat.printer().print(runtimeProfile);
        JsonObject jsonObject = JsonParser.parseString(jsonString).getAsJsonObject();
        simplify(jsonObject);
        return new Gson().toJson(jsonObject);
    }

    /**
     * MINMAX gives "[min, max]", SINGLE_VALUE the value alone, MIXED the value followed by "
     * MinMax: [min, max]". A unit not listed in a switch appends nothing, and a display type other
     * than these three returns an empty builder.
     */
    private static StringBuilder getCounterDisplay(LinacProfilePB.Counter c, LinacProfilePB.CounterDisplayType displayType) {
        StringBuilder sb = new StringBuilder();
        if (displayType == LinacProfilePB.CounterDisplayType.MINMAX) {
            sb.append("[");
            switch (c.getUnit()) {
                case UNIT:
                case NONE:
                case CPU_TICKS:
                    sb.append(c.getMin()).append(", ").append(c.getMax());
                    break;
                case UNIT_PER_SECOND:
                    sb.append(c.getMin()).append("/s").append(", ").append(c.getMax()).append("/s");
                    break;
                case BYTES:
                    sb.append(c.getMin()).append("bytes").append(", ").append(c.getMax()).append("bytes");
                    break;
                case BYTES_PER_SECOND:
                    sb.append(c.getMin()).append("bytes/s").append(", ").append(c.getMax()).append("bytes/s");
                    break;

                case TIME_NS:
                    // TIME_NS is shown in milliseconds with three decimals: 2500000 divided by 1e6
                    // prints as 2.500ms.
                    sb.append(String.format("%.3f", c.getMin() / 1e6)).append("ms")
                            .append(", ").append(String.format("%.3f", c.getMax() / 1e6)).append("ms");
                    break;
                case DOUBLE_VALUE:
                    // DOUBLE_VALUE fields hold the raw bits of a double, so they are decoded
                    // first; printed directly they would show the bit pattern as an integer.
                    sb.append(String.format("%.3f", Double.longBitsToDouble(c.getMin()))).append(", ")
                            .append(String.format("%.3f", Double.longBitsToDouble(c.getMax())));
                    break;
                case TIME_MS:
                    sb.append(c.getMin()).append("ms").append(", ").append(c.getMax()).append("ms");
                    break;
                case TIME_S:
                    sb.append(c.getMin()).append("s").append(", ").append(c.getMax()).append("s");
                    break;
            }
            sb.append("]");
        } else if (displayType == LinacProfilePB.CounterDisplayType.SINGLE_VALUE) {
            switch (c.getUnit()) {
                case UNIT:
                case NONE:
                case CPU_TICKS:
                    sb.append(c.getValue());
                    break;
                case UNIT_PER_SECOND:
                    sb.append(c.getValue()).append("/s");
                    break;
                case BYTES:
                    sb.append(c.getValue()).append("bytes");
                    break;
                case BYTES_PER_SECOND:
                    sb.append(c.getValue()).append("bytes/s");
                    break;

                case TIME_NS:
                    sb.append(String.format("%.3f", c.getValue() / 1e6)).append("ms");
                    break;
                case DOUBLE_VALUE:
                    sb.append(String.format("%.3f", Double.longBitsToDouble(c.getValue())));
                    break;
                case TIME_MS:
                    sb.append(c.getValue()).append("ms");
                    break;
                case TIME_S:
                    sb.append(c.getValue()).append("s");
                    break;
            }
        } else if (displayType == LinacProfilePB.CounterDisplayType.MIXED) {
            sb.append(getCounterDisplay(c, LinacProfilePB.CounterDisplayType.SINGLE_VALUE));
            // The range is added only when both fields are set; a counter that never went through
            // merge or getSingleAggregateProfile may lack them and then prints its value alone.
            if (c.hasMin() && c.hasMax()) {
                sb.append(" MinMax: ").append(getCounterDisplay(c,  LinacProfilePB.CounterDisplayType.MINMAX));
            }
        }
        return sb;
    }

    private static String printCounter(LinacProfilePB.Counter c) {
        StringBuilder sb = new StringBuilder(c.getName()).append(": ");
        sb.append(getCounterDisplay(c, c.getStrategy().getDisplayType()));
        return sb.toString();
    }

    // renders the profile tree with box-drawing prefixes
    private static String printOne(LinacProfilePB.RuntimeProfile rp, String prefix, String countPrefix) {

        // prefix already ends in this node's branch connector; countPrefix is the indentation
        // handed on to the node's counters and children.
        StringBuilder sb = new StringBuilder(prefix + "• ");
        sb.append(rp.getName());

        StringBuilder countPrefixSB = new StringBuilder(countPrefix);
        // A node with children puts a vertical bar before its counters so the line down to its
        // first child runs past them; a leaf gets two spaces. Example: a root with children prints
        // a counter as "│ name: value".
        if (rp.getChildrenCount() > 0) {
            countPrefixSB.append("│ ");
        } else {
            countPrefixSB.append("  ");
        }
        for(LinacProfilePB.Counter c: rp.getCountersList()) {
            sb.append("\n");
            sb.append(countPrefixSB);
            sb.append(printCounter(c));
        }
        // The first newline ends the last counter line, or the name line if there are none; then
        // one line holding only the counter prefix separates the node from its children.
        sb.append("\n");
        sb.append(countPrefixSB);
        sb.append("\n");
        Map<Integer, LinacProfilePB.RuntimeProfile> childrenMap = rp.getChildrenMap();
        Iterator<Map.Entry<Integer, LinacProfilePB.RuntimeProfile>> iter = childrenMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<Integer, LinacProfilePB.RuntimeProfile> entry = iter.next();
            LinacProfilePB.RuntimeProfile child = entry.getValue();
            StringBuilder prefixInternal = new StringBuilder(countPrefix);
            StringBuilder countPrefixInternal = new StringBuilder(countPrefix);
            // hasNext tells whether this child is the last: earlier ones get "├─ " and keep a "│
            // " column for their own lines, the last gets "└─ " and blank indentation. Both start
            // from countPrefix, so each level adds exactly three characters.
            if (iter.hasNext()) {
                prefixInternal.append("├─ ");
                countPrefixInternal.append("│  ");
            } else {
                prefixInternal.append("└─ ");
                countPrefixInternal.append("   ");
            }
            sb.append(printOne(child, prefixInternal.toString(), countPrefixInternal.toString()));
        }
        return sb.toString();
    }

    public static String printQtrace(LinacProfilePB.RuntimeProfile rp) throws IOException {
        return printOne(rp, "", "");
    }

    /**
     * Example: the bits of 1.5 and of 2.0 are decoded, summed as doubles and encoded again, giving
     * the bits of 3.5.
     */
    private static long longBitsDoubleAdd(long x, long y) {
        return Double.doubleToLongBits(Double.longBitsToDouble(x) + Double.longBitsToDouble(y));
    }

    /**
     * Compares the doubles the bits encode, not the raw longs.
     */
    private static boolean longBitsDoubleLessEqualThan(long x, long y) {
        return Double.longBitsToDouble(x) <= Double.longBitsToDouble(y);
    }

    /**
     * Returns a copy of dst with src folded in; protobuf messages are immutable, so neither input
     * changes. Counters are paired by position, so src must list at least dst's counters in the
     * same order; src counters past dst's count are dropped. Names are compared ignoring case and
     * a mismatch throws.
     */
    public static LinacProfilePB.RuntimeProfile merge(LinacProfilePB.RuntimeProfile src, LinacProfilePB.RuntimeProfile dst) {
        LinacProfilePB.RuntimeProfile.Builder profileBuilder = dst.toBuilder();
        if (!src.getName().equalsIgnoreCase(dst.getName())) {
            throw new RuntimeException("Not matching operator name while src is " + src.getName() + " and dst is " + dst.getName());
        }
        for (int i = 0; i < dst.getCountersCount(); ++i) {
            LinacProfilePB.Counter.Builder counterBuilder = dst.getCounters(i).toBuilder();

            // A counter not yet merged has no min or max, so both are seeded with its own value.
            // Example: dst value 5 and src value 3 give max 5, min 3 and value 8.
            if (!counterBuilder.hasMax()) {
                counterBuilder.setMax(counterBuilder.getValue());
            }
            if (!counterBuilder.hasMin()) {
                counterBuilder.setMin(counterBuilder.getValue());
            }
            // src becomes the new min when it is not above the current min, and the new max when
            // it is above the current max, both compared as doubles.
            if (counterBuilder.getUnit() == LinacProfilePB.Unit.DOUBLE_VALUE) {
                counterBuilder.setValue(longBitsDoubleAdd(src.getCounters(i).getValue(), dst.getCounters(i).getValue()));
                if (longBitsDoubleLessEqualThan(src.getCounters(i).getValue(), counterBuilder.getMin())) {
                    counterBuilder.setMin(src.getCounters(i).getValue());
                }
                if (!longBitsDoubleLessEqualThan(src.getCounters(i).getValue(), counterBuilder.getMax())) {
                    counterBuilder.setMax(src.getCounters(i).getValue());
                }
            } else {
                counterBuilder.setMax(Math.max(counterBuilder.getMax(), src.getCounters(i).getValue()));
                counterBuilder.setMin(Math.min(counterBuilder.getMin(), src.getCounters(i).getValue()));
                // deal with sum logic
                counterBuilder.setValue(src.getCounters(i).getValue() + dst.getCounters(i).getValue());
            }
            profileBuilder.setCounters(i, counterBuilder.build());
        }
        Map<Integer, LinacProfilePB.RuntimeProfile> srcChildrenMap = src.getChildrenMap();
        Map<Integer, LinacProfilePB.RuntimeProfile> dstChildrenMap = dst.getChildrenMap();

        // Children are matched by key: keys in both are merged recursively, keys only in src are
        // copied unchanged, and keys only in dst stay as they were, without the min and max
        // seeding above.
        for (Map.Entry<Integer, LinacProfilePB.RuntimeProfile> entry : srcChildrenMap.entrySet()) {
                if (dstChildrenMap.containsKey(entry.getKey())) {
                    profileBuilder.putChildren(entry.getKey(), merge(entry.getValue(), dstChildrenMap.get(entry.getKey())));
                } else {
                    profileBuilder.putChildren(entry.getKey(), entry.getValue());
                }
        }

        return profileBuilder.build();
    }

    /**
     * Copies the tree, setting min and max of every counter at every level to its value, so a
     * single run reads like a merged one whose min, max and value agree.
     */
    public static LinacProfilePB.RuntimeProfile getSingleAggregateProfile(LinacProfilePB.RuntimeProfile dst) {
        LinacProfilePB.RuntimeProfile.Builder profileBuilder = dst.toBuilder();
        for (int i = 0; i < dst.getCountersCount(); ++i) {
            LinacProfilePB.Counter.Builder counterBuilder = dst.getCounters(i).toBuilder();
            counterBuilder.setMax(counterBuilder.getValue());
            counterBuilder.setMin(counterBuilder.getValue());
            profileBuilder.setCounters(i, counterBuilder.build());
        }

        Map<Integer, LinacProfilePB.RuntimeProfile> childrenMap = dst.getChildrenMap();

        for (Map.Entry<Integer, LinacProfilePB.RuntimeProfile> entry : childrenMap.entrySet()) {
            profileBuilder.putChildren(entry.getKey(), getSingleAggregateProfile(entry.getValue()));
        }

        return profileBuilder.build();
    }

    /**
     * The value is treated as a sum over taskNumber inputs, as merge leaves it: AVG divides by
     * taskNumber, MAX takes the tracked max, and any other aggregate type keeps the sum. The same
     * taskNumber applies at every level.
     */
    public static LinacProfilePB.RuntimeProfile getAggregateProfile(LinacProfilePB.RuntimeProfile dst, int taskNumber) {

        // return null for count = 0
        if (taskNumber == 0) {
            return null;
        }
        LinacProfilePB.RuntimeProfile.Builder profileBuilder = dst.toBuilder();

        // if count = 1, then do not do aggregation just let value = max = min
        if (taskNumber == 1) {
            return getSingleAggregateProfile(dst);
        }


        for (int i = 0; i < dst.getCountersCount(); ++i) {
            LinacProfilePB.Counter.Builder counterBuilder = dst.getCounters(i).toBuilder();

            if (counterBuilder.getStrategy().getAggregateType() == LinacProfilePB.CounterAggregateType.AVG) {
                // Long division truncates, so a sum of 10 over 3 tasks gives 3. A DOUBLE_VALUE sum
                // holds double bits, so it is divided as a double.
                if (counterBuilder.getUnit() == LinacProfilePB.Unit.DOUBLE_VALUE) {
                    counterBuilder.setValue(Double.doubleToLongBits(Double.longBitsToDouble(counterBuilder.getValue()) / taskNumber));
                } else {
                    counterBuilder.setValue(counterBuilder.getValue() / taskNumber);
                }
            } else if (counterBuilder.getStrategy().getAggregateType() == LinacProfilePB.CounterAggregateType.MAX) {
                // MAX reports the largest single value seen, not the sum.
                counterBuilder.setValue(counterBuilder.getMax());
            }

            profileBuilder.setCounters(i, counterBuilder.build());
        }

        Map<Integer, LinacProfilePB.RuntimeProfile> childrenMap = dst.getChildrenMap();

        for (Map.Entry<Integer, LinacProfilePB.RuntimeProfile> entry : childrenMap.entrySet()) {
            profileBuilder.putChildren(entry.getKey(), getAggregateProfile(entry.getValue(), taskNumber));
        }

        return profileBuilder.build();
    }
}
