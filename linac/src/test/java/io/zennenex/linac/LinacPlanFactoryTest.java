/*
 * Checks through assertions how LinacPlanFactory builds protobuf plan messages. Nested operators
 * link through child, top and left fields and come back equal after a byte round trip. Each hash
 * join and group-by overload fills only the fields it is given, and the Holo table scan builders
 * set scanner type, remote row format and single-value partition fields. Most tests share the
 * one-column INT constants and the remoteScan helper, and each test builds its own plans.
 */
package io.zennenex.linac;

import io.zennenex.linac.expression.LinacExpressionPB.LinacExpression;
import io.zennenex.linac.expression.LinacExpressionPB.LinacExpressionType;
import io.zennenex.linac.expression.LinacExpressionPB.NullsOrder;
import io.zennenex.linac.expression.LinacExpressionPB.OrderType;
import io.zennenex.linac.holo.LinacHoloPB;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.AggregateType;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.EngineMode;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.GroupByPlan;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.HashJoinPlan;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.HoloTableScan;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.JoinCondition;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.JoinType;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.LinacPhysicalPlan;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.SetOpType;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalType;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LinacPlanFactoryTest {
    /**
     * One INT column is enough for every plan here; COLUMN references index 0 with that same type.
     */
    private static final List<LogicalType> TYPES = Collections.singletonList(LinacTypeFactory.INT_TYPE);
    private static final LinacExpression COLUMN = LinacExpressionFactory.createLinacReferenceExpression(LinacTypeFactory.INT_TYPE, 0);
    private static final List<LinacExpression> COLUMNS = Collections.singletonList(COLUMN);
    /**
     * The single join condition is COLUMN = COLUMN, reused by every join the tests build.
     */
    private static final List<JoinCondition> CONDITIONS = Collections.singletonList(
            LinacPlanFactory.createJoinCondition(LinacExpressionType.COMPARE_EQUAL, COLUMN, COLUMN));

    /**
     * The tests read back the port 9000 and socket identifier 77; the other numbers are only
     * passed through.
     */
    private static LinacPhysicalPlan remoteScan() {
        return LinacPlanFactory.createRemoteRowFormatHoloTableScan(9000, 1, Arrays.asList(0, 1), Arrays.asList(3, 4), TYPES, 77L, 100L);
    }

    @Test
    void planOfSeveralOperatorsRoundTrips() throws Exception {
        LinacPhysicalPlan scan = LinacPlanFactory.createCsvTableScan("/tmp/t.csv", Collections.singletonList("id"), TYPES, ",", "\\N");
        LinacPhysicalPlan filter = LinacPlanFactory.createFilterPlan(Collections.singletonList(
                LinacExpressionFactory.createLinacComparisonExpression(LinacExpressionType.COMPARE_GREATER_THAN, COLUMN,
                        LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.INT_TYPE, LinacExpressionFactory.toIntBuffer(1)))),
                scan);
        LinacPhysicalPlan join = LinacPlanFactory.createHashJoinPlan(filter, LinacPlanFactory.createEmptyScan(TYPES), JoinType.INNER_JOIN,
                CONDITIONS, 1, COLUMNS, COLUMNS, null, null, false, 1024L);
        LinacPhysicalPlan union = LinacPlanFactory.createUnionPlan(join, LinacPlanFactory.createDualScan());
        // The finished tree is limit, then top-k, then union, whose first input is hash join, then
        // filter, then CSV scan, and whose second input is a dual scan.
        LinacPhysicalPlan plan = LinacPlanFactory.createLimitPlan(10, 2, LinacPlanFactory.createTopKPlan(COLUMNS,
                Collections.singletonList(OrderType.DESCENDING), Collections.singletonList(NullsOrder.NULLS_LAST), 5, 0, union));

        // Parsing the serialized bytes must give an equal message, so every field the factory set
        // survives protobuf encoding.
        assertEquals(plan, LinacPhysicalPlan.parseFrom(plan.toByteArray()));
        assertEquals(10, plan.getLimitPlan().getLimit());
        // The top-k node is stored as an order plan whose limit is the 5 passed to createTopKPlan,
        // not the 10 of the outer limit.
        assertEquals(5, plan.getLimitPlan().getChild().getOrderPlan().getLimit());
        assertEquals(SetOpType.UNION, plan.getLimitPlan().getChild().getOrderPlan().getChild().getSetOpPlan().getSetOpType());
        // The union's first input is reached through getTop, and the filter must keep the CSV scan
        // as its child.
        assertEquals(LinacPhysicalPlan.PlanCase.CSV_TABLE_SCAN,
                union.getSetOpPlan().getTop().getHashJoinPlan().getLeft().getFilterPlan().getChild().getPlanCase());
        assertEquals(SetOpType.EXCEPT, LinacPlanFactory.createExceptPlan(scan, scan).getSetOpPlan().getSetOpType());
        assertEquals(SetOpType.INTERSECT, LinacPlanFactory.createIntersectPlan(scan, scan).getSetOpPlan().getSetOpType());
    }

    @Test
    void singlePartitionScanNeedsHoloScan() {
        // A dual scan has no Holo table scan to copy from, so the call must fail with a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> LinacPlanFactory.createSingleValuePartitionHoloTableScan(
                LinacPlanFactory.createDualScan(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList()));
    }

    @Test
    void singlePartitionScanCopiesRemoteFormatOnlyWhenPresent() {
        // The source is the remote row-format scan, so its remote row format should be carried
        // into the single-partition scan.
        HoloTableScan fromRemote = LinacPlanFactory.createSingleValuePartitionHoloTableScan(remoteScan(),
                Collections.singletonList("dt"), TYPES, Collections.singletonList(new byte[]{1, 0, 0, 0}),
                Collections.singletonList(false)).getHoloTableScan();
        assertTrue(fromRemote.getIsSinglePartition());
        assertEquals(9000, fromRemote.getRemoteRowFormat().getRemotePort());
        assertEquals("dt", fromRemote.getPartitionColumnNames(0));
        // The partition value bytes are stored as given, so byte 0 reads back as 1.
        assertEquals(1, fromRemote.getPartitionValues(0).byteAt(0));

        // A plain Holo table scan has no remote row format; it also shows that empty partition
        // lists are accepted.
        LinacPhysicalPlan mainScan = LinacPlanFactory.createHoloTableScan(
                LinacHoloPBHelper.createLinacReadOptionsPB(Collections.singletonList(0L), false, false), Collections.emptyList(), TYPES);
        HoloTableScan fromMain = LinacPlanFactory.createSingleValuePartitionHoloTableScan(mainScan,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()).getHoloTableScan();
        // The remote row format is copied only when the source has one, so here the field stays
        // unset.
        assertFalse(fromMain.hasRemoteRowFormat());
        assertEquals(LinacHoloPB.ScannerType.MAIN_TABLE, fromMain.getReadOptions().getScannerType());
    }

    @Test
    void hashJoinOverloadsSkipNullOptionals() {
        LinacPhysicalPlan left = LinacPlanFactory.createDualScan();
        // Both optional expressions are null, so nothing is added for them; the true passed here
        // does not turn on buildRuntimeFilter.
        HashJoinPlan plain = LinacPlanFactory.createHashJoinPlan(left, left, JoinType.LEFT_OUTER_JOIN, CONDITIONS, 0,
                COLUMNS, COLUMNS, null, null, true, 64L).getHashJoinPlan();
        assertFalse(plain.hasNonShuffleCondition());
        assertEquals(0, plain.getPredictExpressionsCount());
        assertFalse(plain.getBuildRuntimeFilter());

        // This overload takes a non-shuffle condition, predict expressions, an array join limit of
        // 8 and min values; the one-element lists give one predict expression and one min value.
        HashJoinPlan withLimits = LinacPlanFactory.createHashJoinPlan(left, left, JoinType.INNER_JOIN, CONDITIONS, 0,
                COLUMNS, COLUMNS, COLUMN, COLUMNS, 8, COLUMNS, Collections.emptyList(), false, 64L).getHashJoinPlan();
        assertTrue(withLimits.hasNonShuffleCondition());
        assertEquals(1, withLimits.getPredictExpressionsCount());
        assertEquals(8, withLimits.getArrayJoinLimit());
        assertEquals(1, withLimits.getMinValuesCount());

        // A null skew descriptor leaves the field unset instead of storing an empty message.
        HashJoinPlan skew = LinacPlanFactory.createHashJoinPlan(left, left, JoinType.INNER_JOIN, CONDITIONS, 0,
                COLUMNS, COLUMNS, null, null, null, false, 64L).getHashJoinPlan();
        assertFalse(skew.hasSkewJoinReduceSideDesc());
        // The descriptor built with 3 keeps that number as its skew parent index.
        skew = LinacPlanFactory.createHashJoinPlan(left, left, JoinType.INNER_JOIN, CONDITIONS, 0, COLUMNS, COLUMNS, null, null,
                LinacPlanFactory.createSkewJoinReduceSideDesc(3, left), false, 64L).getHashJoinPlan();
        assertEquals(3, skew.getSkewJoinReduceSideDesc().getSkewParentIndex());

        // The look-up variant sets buildRuntimeFilter even though false is passed, unlike the
        // plain overload above.
        HashJoinPlan lookUp = LinacPlanFactory.createLookUpJoinPlan(left, left, JoinType.INNER_JOIN, CONDITIONS, 0,
                COLUMNS, COLUMNS, null, null, false, 64L).getHashJoinPlan();
        assertTrue(lookUp.getBuildRuntimeFilter());
    }

    @Test
    void groupByWithoutLimitIsStable() {
        // This overload takes no memory limit argument, so the defaults it chooses are what the
        // test checks.
        GroupByPlan plan = LinacPlanFactory.createGroupByPlan(COLUMNS, COLUMNS,
                Collections.singletonList(LinacExpressionFactory.createLinacGroupingSetExpr(Arrays.asList(0L, 1L))), 2,
                Collections.singletonList("gid"), COLUMNS, AggregateType.PARTIAL_AGGREGATE, LinacPlanFactory.createDualScan())
                .getGroupByPlan();
        assertEquals(EngineMode.STABLE, plan.getEngineMode());
        // The limit field is present with value 0, so it was set explicitly, and is not merely
        // absent and read as its default.
        assertTrue(plan.hasAggrMemoryLimit());
        assertEquals(0L, plan.getAggrMemoryLimit());
        // The grouping-set expression built from 0 and 1 keeps those indices in order.
        assertEquals(Arrays.asList(0L, 1L), plan.getGroupingSets(0).getIdxTList());
    }

    @Test
    void remoteRowFormatScans() {
        HoloTableScan scan = remoteScan().getHoloTableScan();
        // The remote builder always reads in ROW_FORMAT mode.
        assertEquals(LinacHoloPB.ScannerType.ROW_FORMAT, scan.getReadOptions().getScannerType());
        // The plain remote scan sets needCrudVc explicitly to false and leaves lookup false.
        assertTrue(scan.getRemoteRowFormat().hasNeedCrudVc());
        assertFalse(scan.getRemoteRowFormat().getNeedCrudVc());
        assertEquals(77L, scan.getRemoteRowFormat().getSocketIdentifier());
        assertFalse(scan.getRemoteRowFormat().getLookup());

        // The look-up builder takes an extra list, stored as the single-value partition indices,
        // here just index 1.
        HoloTableScan lookUp = LinacPlanFactory.createRemoteRowFormatHoloTableLookUpScan(9000, 1, Arrays.asList(0, 1),
                Arrays.asList(3, 4), Collections.singletonList(1), TYPES, 77L, 100L).getHoloTableScan();
        assertTrue(lookUp.getRemoteRowFormat().getLookup());
        // The look-up scan leaves needCrudVc unset, while the plain scan above sets it.
        assertFalse(lookUp.getRemoteRowFormat().hasNeedCrudVc());
        assertEquals(Collections.singletonList(1), lookUp.getRemoteRowFormat().getSingleValuePartitionIndexList());
    }
}
