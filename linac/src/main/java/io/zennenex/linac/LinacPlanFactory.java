/*
 * Builds protobuf physical-plan messages. Each static method fills one generated builder from its
 * arguments and returns an immutable message, so callers compose a tree by passing one call's
 * result as the child, left, right, top or bottom of the next. Leaf scans (Holo table, CSV,
 * shuffle, empty, dual, memory, exchange source) take no child plan; operators such as select,
 * filter, group-by, join, order, limit, set operations and sinks wrap one or two existing plans.
 * Helper factories build the sub-messages that other calls take: join conditions feed the join
 * factories, order and skew descriptors feed the shuffle-write and join factories, and plan chunks
 * or table descriptors feed createHashTableRuntimeBuilder, whose result feeds
 * createMemoryScanPlan. No state is shared between calls, and only a few optional arguments are
 * null-checked, so other null arguments fail inside the generated setters.
 */
package io.zennenex.linac;

import io.zennenex.linac.config.LinacDBConfigPB;
import io.zennenex.linac.data.LinacDataPB;
import io.zennenex.linac.expression.LinacExpressionPB;
import io.zennenex.linac.holo.LinacHoloPB;
import io.zennenex.linac.plan.LinacPhysicalPlanPB;
import io.zennenex.linac.type.LinacLogicalTypePB;

import java.util.ArrayList;
import java.util.List;

import linac.com.google.protobuf.ByteString;

/**
 * Holds only static methods. Every returned message is already built and immutable, so one subplan
 * can be passed as the child of several parents without either parent changing it.
 */
public class LinacPlanFactory {
  /**
   * Private so the class cannot be instantiated and is used only through its static methods.
   */
  private LinacPlanFactory() {
  }

  /**
   * Returns a new plan whose HoloTableScan repeats the read options, row-set elements and column
   * types of holoTableScanPlan, plus its remote row format when present, and adds the
   * single-partition flag and partition description. The input plan is not modified, and the
   * result comes from a fresh builder, so only its HoloTableScan is set. The four partition lists
   * are appended as given with no length check; pairing them by index is left to the caller.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createSingleValuePartitionHoloTableScan(
      LinacPhysicalPlanPB.LinacPhysicalPlan holoTableScanPlan,
      List<String> partitionColumnNames,
      List<LinacLogicalTypePB.LogicalType> partitionColumnTypes,
      List<byte[]> partitionValues,
      List<Boolean> nullMasks
  ) {
    // Fails fast because the copy below reads the scan's fields. A plan built by
    // createCsvTableScan, for example, is rejected here.
    if (!holoTableScanPlan.hasHoloTableScan()) {
      throw new RuntimeException("LinacPhysicalPlan has not init holoTableScanPlan!");
    }

    LinacPhysicalPlanPB.HoloTableScan oldHoloTableScanPlan = holoTableScanPlan.getHoloTableScan();
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();

    // isSinglePartition is forced to true whatever the source scan held. createHoloTableScan and
    // the remote row format factories set it to false instead.
    LinacPhysicalPlanPB.HoloTableScan.Builder newHoloTableScan = LinacPhysicalPlanPB.HoloTableScan.newBuilder()
        .setReadOptions(oldHoloTableScanPlan.getReadOptions())
        .addAllRowSetElement(oldHoloTableScanPlan.getRowSetElementList())
        .addAllTypes(oldHoloTableScanPlan.getTypesList())
        .setIsSinglePartition(true)
        .addAllPartitionColumnNames(partitionColumnNames)
        .addAllPartitionTypes(partitionColumnTypes);
    // Guarded because getRemoteRowFormat on an unset field returns the default instance. Setting
    // that instance would make hasRemoteRowFormat true on the copy even though the source had
    // none.
    if (oldHoloTableScanPlan.hasRemoteRowFormat()) {
      newHoloTableScan.setRemoteRowFormat(oldHoloTableScanPlan.getRemoteRowFormat());
    }

    // ByteString.copyFrom copies each array, so later changes to the caller's arrays do not alter
    // the plan. Arrays of 4 and 8 bytes become two ByteStrings of 4 and 8 bytes in the same order.
    // A null array or a null list throws NullPointerException.
    List<ByteString> byteStringPartitionValues = new ArrayList<>();
    for (byte[] partitionValue : partitionValues) {
      byteStringPartitionValues.add(ByteString.copyFrom(partitionValue));
    }
    // Values and null-mask flags keep their list order, so index i of each list lines up with
    // index i of partitionColumnNames as passed in.
    newHoloTableScan
        .addAllPartitionValues(byteStringPartitionValues)
        .addAllPartitionNullMask(nullMasks);
    return builder.setHoloTableScan(newHoloTableScan.build()).build();
  }

  /**
   * Builds a multi-partition Holo table scan from read options, row-set elements and column types,
   * with isSinglePartition false. No remote row format or partition fields are set, and a scan of
   * this shape can be the input to createSingleValuePartitionHoloTableScan.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createHoloTableScan(LinacHoloPB.ReadOptionsPB readOptionsPB,
                                                                List<LinacHoloPB.RowSetElementPB> rowSetElementPBs,
                                                                List<LinacLogicalTypePB.LogicalType> logicalTypes) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    LinacPhysicalPlanPB.HoloTableScan.Builder holoTableScan = LinacPhysicalPlanPB.HoloTableScan.newBuilder()
        .setReadOptions(readOptionsPB)
        .addAllRowSetElement(rowSetElementPBs)
        .addAllTypes(logicalTypes)
        .setIsSinglePartition(false);
    return builder.setHoloTableScan(holoTableScan.build()).build();
  }

  /**
   * Builds an NfShuffleScan for the given resource, taking isNativeMap from the argument.
   * createNfDataScan fills the same message type but sets isForNonShuffleScan instead.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createNfShuffleScan(String resource,
                                                                List<LinacLogicalTypePB.LogicalType> logicalTypes,
                                                                boolean isNativeMap) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setNfShuffleScan(LinacPhysicalPlanPB.NfShuffleScan.newBuilder()
        .setResource(resource)
        .setIsNativeMap(isNativeMap)
        .addAllTypes(logicalTypes)
        .build()).build();
  }

  /**
   * Reuses the NfShuffleScan message with isForNonShuffleScan set to true and isNativeMap left
   * unset. That flag is the only field separating this result from createNfShuffleScan's.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createNfDataScan(String resource,
                                                             List<LinacLogicalTypePB.LogicalType> logicalTypes) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setNfShuffleScan(LinacPhysicalPlanPB.NfShuffleScan.newBuilder()
        .setResource(resource)
        .setIsForNonShuffleScan(true)
        .addAllTypes(logicalTypes)
        .build()).build();
  }

  /**
   * Builds a CSV table scan with column names and types added as two parallel lists. Delimiter and
   * nullStr are stored as strings; a null for either throws NullPointerException in the generated
   * setter.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createCsvTableScan(String fileLocation,
                                                               List<String> columnName,
                                                               List<LinacLogicalTypePB.LogicalType> logicalTypes,
                                                               String delimiter,
                                                               String nullStr) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setCsvTableScan(LinacPhysicalPlanPB.CsvTableScan.newBuilder()
        .setFileLocation(fileLocation)
        .setDelimiter(delimiter)
        .setNullStr(nullStr)
        .addAllColumnNames(columnName)
        .addAllTypes(logicalTypes)
        .build()).build();
  }

  /**
   * Takes the same file, delimiter, null-string and column arguments as createCsvTableScan, plus
   * the child plan it wraps in a CsvSinkPlan.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createCsvSinkPlan(String fileLocation,
                                                              List<String> columnName,
                                                              List<LinacLogicalTypePB.LogicalType> logicalTypes,
                                                              String delimiter,
                                                              String nullStr,
                                                              LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setCsvSinkPlan(LinacPhysicalPlanPB.CsvSinkPlan.newBuilder()
        .setFileLocation(fileLocation)
        .setDelimiter(delimiter)
        .setNullStr(nullStr)
        .addAllColumnNames(columnName)
        .addAllTypes(logicalTypes)
        .setChild(child)
        .build()).build();
  }

  /**
   * Wraps child in a SelectPlan, keeping the expression list in the given order.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createSelectPlan(List<LinacExpressionPB.LinacExpression> expressions,
                                                             LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setSelectPlan(LinacPhysicalPlanPB.SelectPlan.newBuilder()
        .addAllExpressions(expressions)
        .setChild(child)
        .build()).build();
  }

  /**
   * Builds a ReduceSinkAndShuffleWritePlan that carries partitionExpressions as partition columns,
   * the null-random-distribution flag and the skew-join map-side descriptor from
   * createSkewJoinMapSideDesc. createRangeShuffleWritePlan fills the same message with an
   * OrderDesc instead. desc is set unconditionally, so passing null throws NullPointerException
   * rather than leaving the field unset.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createReduceSinkShuffleWritePlan(
      int bucketNum,
      List<String> filePaths,
      List<LinacExpressionPB.LinacExpression> columnExpressions,
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      List<LinacExpressionPB.LinacExpression> partitionExpressions,
      LinacPhysicalPlanPB.ShuffleVersion shuffleVersion,
      boolean isNullRandomDistribution,
      LinacPhysicalPlanPB.SkewJoinMapSideDesc desc
  ) {
    LinacPhysicalPlanPB.ReduceSinkAndShuffleWritePlan.Builder planBuilder = LinacPhysicalPlanPB.ReduceSinkAndShuffleWritePlan.newBuilder();
    planBuilder
        .addAllColumns(columnExpressions)
        .addAllPartitionColumns(partitionExpressions)
        .setBucketNum(bucketNum)
        .addAllFilePaths(filePaths)
        .setShuffleVersion(shuffleVersion)
        .setIsNullRandomDistribution(isNullRandomDistribution)
        .setChild(child)
        .setSkewJoinMapSideDesc(desc);
    return LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder()
        .setReduceSinkAndShuffleWritePlan(planBuilder.build())
        .build();
  }

  /**
   * Builds the OrderDesc that createRangeShuffleWritePlan attaches. It holds ordering expressions
   * with their order types and nulls orders as parallel lists, plus a list of ChunkPB messages,
   * all stored without checking that the lengths match.
   */
  public static LinacPhysicalPlanPB.OrderDesc createOrderDesc(
      List<LinacExpressionPB.LinacExpression> orders,
      List<LinacExpressionPB.OrderType> orderType,
      List<LinacExpressionPB.NullsOrder> nullsOrder,
      List<LinacDataPB.ChunkPB> pbs) {
    return LinacPhysicalPlanPB.OrderDesc.newBuilder()
        .addAllExpressions(orders)
        .addAllOrderTypes(orderType)
        .addAllNullsOrders(nullsOrder)
        .addAllChunkPbs(pbs)
        .build();
  }

  /**
   * Range variant of the shuffle write. It sets no partition columns, null-random flag or skew
   * descriptor, and attaches the OrderDesc from createOrderDesc instead.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createRangeShuffleWritePlan(
      int bucketNum,
      List<String> filePaths,
      List<LinacExpressionPB.LinacExpression> columnExpressions,
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      LinacPhysicalPlanPB.ShuffleVersion shuffleVersion,
      LinacPhysicalPlanPB.OrderDesc desc) {
    LinacPhysicalPlanPB.ReduceSinkAndShuffleWritePlan.Builder planBuilder = LinacPhysicalPlanPB.ReduceSinkAndShuffleWritePlan.newBuilder();
    planBuilder
        .addAllColumns(columnExpressions)
        .setBucketNum(bucketNum)
        .addAllFilePaths(filePaths)
        .setShuffleVersion(shuffleVersion)
        .setChild(child)
        .setOrderDesc(desc);
    return LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder()
        .setReduceSinkAndShuffleWritePlan(planBuilder.build())
        .build();
  }

  /**
   * Group-by overload that records aggrMemoryLimit and always sets the engine mode to STABLE; the
   * eight-argument overload delegates here. setGroupingIdPosition unboxes groupingIdPosition, so a
   * null Integer throws NullPointerException in every group-by overload.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createGroupByPlan(
      List<LinacExpressionPB.LinacExpression> groups,
      List<LinacExpressionPB.LinacExpression> aggregations,
      List<LinacPhysicalPlanPB.GroupingSetExpr> groupingSets,
      Integer groupingIdPosition,
      List<String> groupingIdKeys,
      List<LinacExpressionPB.LinacExpression> groupingFunctions,
      LinacPhysicalPlanPB.AggregateType aggregateType,
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      long aggrMemoryLimit) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setGroupByPlan(LinacPhysicalPlanPB.GroupByPlan.newBuilder()
        .addAllGroups(groups)
        .addAllAggregateFunctions(aggregations)
        .addAllGroupingSets(groupingSets)
        .setGroupingIdPosition(groupingIdPosition)
        .addAllGroupingIdKeys(groupingIdKeys)
        .addAllGroupingFunctions(groupingFunctions)
        .setAggregateType(aggregateType)
        .setChild(child)
        .setAggrMemoryLimit(aggrMemoryLimit)
        .setEngineMode(LinacPhysicalPlanPB.EngineMode.STABLE)
        .build()).build();
  }

  /**
   * Group-by overload that takes the engine mode from the caller and sets no aggregation memory
   * limit, leaving that field at its protobuf default.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createGroupByPlan(
      List<LinacExpressionPB.LinacExpression> groups,
      List<LinacExpressionPB.LinacExpression> aggregations,
      List<LinacPhysicalPlanPB.GroupingSetExpr> groupingSets,
      Integer groupingIdPosition,
      List<String> groupingIdKeys,
      List<LinacExpressionPB.LinacExpression> groupingFunctions,
      LinacPhysicalPlanPB.AggregateType aggregateType,
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      LinacPhysicalPlanPB.EngineMode engineMode) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setGroupByPlan(LinacPhysicalPlanPB.GroupByPlan.newBuilder()
        .addAllGroups(groups)
        .addAllAggregateFunctions(aggregations)
        .addAllGroupingSets(groupingSets)
        .setGroupingIdPosition(groupingIdPosition)
        .addAllGroupingIdKeys(groupingIdKeys)
        .addAllGroupingFunctions(groupingFunctions)
        .setAggregateType(aggregateType)
        .setChild(child)
        .setEngineMode(engineMode)
        .build()).build();
  }

  /**
   * Shorthand for the overload with a memory limit, for callers that have no limit or engine mode
   * to pass.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createGroupByPlan(
      List<LinacExpressionPB.LinacExpression> groups,
      List<LinacExpressionPB.LinacExpression> aggregations,
      List<LinacPhysicalPlanPB.GroupingSetExpr> groupingSets,
      Integer groupingIdPosition,
      List<String> groupingIdKeys,
      List<LinacExpressionPB.LinacExpression> groupingFunctions,
      LinacPhysicalPlanPB.AggregateType aggregateType,
      LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    // The literal 0 widens to long, so this call resolves to the aggrMemoryLimit overload, not the
    // EngineMode one. The result therefore has a memory limit of 0 and engine mode STABLE.
    return createGroupByPlan(groups, aggregations, groupingSets, groupingIdPosition, groupingIdKeys, groupingFunctions,
        aggregateType, child, 0);
  }

  /**
   * Wraps child in a FilterPlan that holds the filter expressions as a list.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createFilterPlan(List<LinacExpressionPB.LinacExpression> filter, LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    return LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder()
        .setFilterPlan(LinacPhysicalPlanPB.FilterPlan.newBuilder()
            .addAllFilter(filter)
            .setChild(child)
            .build())
        .build();
  }

  /**
   * Builds one join condition pairing a left and a right expression under expressionType. The
   * join, lookup-join, merge and colocate factories take lists of these.
   */
  public static LinacPhysicalPlanPB.JoinCondition createJoinCondition(LinacExpressionPB.LinacExpressionType expressionType,
                                                            LinacExpressionPB.LinacExpression left,
                                                            LinacExpressionPB.LinacExpression right) {
    return LinacPhysicalPlanPB.JoinCondition.newBuilder()
        .setLeft(left)
        .setRight(right)
        .setType(expressionType)
        .build();
  }

  /**
   * Basic hash-join overload. Both inputs, the join type, conditions, small-table index, per-side
   * projections, merge-join flag and memory limit are always set; nonShuffleCondition and
   * predicateExpression are optional. The other overloads add array-join bounds or a skew
   * descriptor, and createLookUpJoinPlan adds the runtime-filter flag.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createHashJoinPlan(
      LinacPhysicalPlanPB.LinacPhysicalPlan left, LinacPhysicalPlanPB.LinacPhysicalPlan right,
      LinacPhysicalPlanPB.JoinType joinType,
      List<LinacPhysicalPlanPB.JoinCondition> joinConditions,
      int smallTableIndex,
      List<LinacExpressionPB.LinacExpression> leftProjectionExpressions,
      List<LinacExpressionPB.LinacExpression> rightProjectExpressions,
      LinacExpressionPB.LinacExpression nonShuffleCondition,
      List<LinacExpressionPB.LinacExpression> predicateExpression,
      boolean useMergeJoin,
      long memoryLimit
  ) {
    LinacPhysicalPlanPB.HashJoinPlan.Builder planBuilder = LinacPhysicalPlanPB.HashJoinPlan.newBuilder()
        .setLeft(left)
        .setRight(right)
        .setJoinType(joinType)
        .setSmallTableIndex(smallTableIndex)
        .addAllJoinConditions(joinConditions)
        .addAllLeftProjectExpressions(leftProjectionExpressions)
        .addAllRightProjectExpressions(rightProjectExpressions)
        .setUseMergeJoin(useMergeJoin)
        .setMemoryLimit(memoryLimit);
    // Only these two inputs are null-checked. A null left, right, join type or list among the
    // other arguments throws NullPointerException from the generated builder.
    if (nonShuffleCondition != null) {
      planBuilder.setNonShuffleCondition(nonShuffleCondition);
    }
    // A null list leaves the predict expressions empty, the same result as passing an empty list.
    if (predicateExpression != null) {
      planBuilder.addAllPredictExpressions(predicateExpression);
    }
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setHashJoinPlan(planBuilder.build())
        .build();
  }

  /**
   * Yields the same HashJoinPlan as the basic createHashJoinPlan overload given the same
   * arguments, except that buildRuntimeFilter is set to true.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createLookUpJoinPlan(
      LinacPhysicalPlanPB.LinacPhysicalPlan left, LinacPhysicalPlanPB.LinacPhysicalPlan right,
      LinacPhysicalPlanPB.JoinType joinType,
      List<LinacPhysicalPlanPB.JoinCondition> joinConditions,
      int smallTableIndex,
      List<LinacExpressionPB.LinacExpression> leftProjectionExpressions,
      List<LinacExpressionPB.LinacExpression> rightProjectExpressions,
      LinacExpressionPB.LinacExpression nonShuffleCondition,
      List<LinacExpressionPB.LinacExpression> predicateExpression,
      boolean useMergeJoin,
      long memoryLimit
  ) {
    LinacPhysicalPlanPB.HashJoinPlan.Builder planBuilder = LinacPhysicalPlanPB.HashJoinPlan.newBuilder()
        .setLeft(left)
        .setRight(right)
        .setJoinType(joinType)
        .setSmallTableIndex(smallTableIndex)
        .addAllJoinConditions(joinConditions)
        .addAllLeftProjectExpressions(leftProjectionExpressions)
        .addAllRightProjectExpressions(rightProjectExpressions)
        .setUseMergeJoin(useMergeJoin)
        .setMemoryLimit(memoryLimit)
        .setBuildRuntimeFilter(true);
    if (nonShuffleCondition != null) {
      planBuilder.setNonShuffleCondition(nonShuffleCondition);
    }
    if (predicateExpression != null) {
      planBuilder.addAllPredictExpressions(predicateExpression);
    }
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setHashJoinPlan(planBuilder.build())
        .build();
  }

  /**
   * Hash-join overload that also sets arrayJoinLimit and the minValues and maxValues expression
   * lists. Those two lists are added without null checks, so unlike predicateExpression they must
   * be non-null; empty lists leave the fields empty.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createHashJoinPlan(
      LinacPhysicalPlanPB.LinacPhysicalPlan left, LinacPhysicalPlanPB.LinacPhysicalPlan right,
      LinacPhysicalPlanPB.JoinType joinType,
      List<LinacPhysicalPlanPB.JoinCondition> joinConditions,
      int smallTableIndex,
      List<LinacExpressionPB.LinacExpression> leftProjectionExpressions,
      List<LinacExpressionPB.LinacExpression> rightProjectExpressions,
      LinacExpressionPB.LinacExpression nonShuffleCondition,
      List<LinacExpressionPB.LinacExpression> predicateExpression,
      int arrayJoinLimit,
      List<LinacExpressionPB.LinacExpression> minValues,
      List<LinacExpressionPB.LinacExpression> maxValues,
      boolean useMergeJoin,
      long memoryLimit
  ) {
    LinacPhysicalPlanPB.HashJoinPlan.Builder planBuilder = LinacPhysicalPlanPB.HashJoinPlan.newBuilder()
        .setLeft(left)
        .setRight(right)
        .setJoinType(joinType)
        .setSmallTableIndex(smallTableIndex)
        .addAllJoinConditions(joinConditions)
        .addAllLeftProjectExpressions(leftProjectionExpressions)
        .addAllRightProjectExpressions(rightProjectExpressions)
        .setArrayJoinLimit(arrayJoinLimit)
        .addAllMinValues(minValues)
        .addAllMaxValues(maxValues)
        .setUseMergeJoin(useMergeJoin)
        .setMemoryLimit(memoryLimit);
    if (nonShuffleCondition != null) {
      planBuilder.setNonShuffleCondition(nonShuffleCondition);
    }
    if (predicateExpression != null) {
      planBuilder.addAllPredictExpressions(predicateExpression);
    }
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setHashJoinPlan(planBuilder.build())
        .build();
  }

  /**
   * Builds a MergeRecordPlan joining left and right on mergeCondExpr. It carries the update and
   * insert expression lists, their required flags, per-side projections, output types and a memory
   * limit. Only mergeFilterExpr and updateFilterExpr may be null; every list argument goes through
   * addAll and must be non-null.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createMergeRecordPlan(LinacPhysicalPlanPB.LinacPhysicalPlan left,
                                                                  LinacPhysicalPlanPB.LinacPhysicalPlan right,
                                                                  List<LinacPhysicalPlanPB.JoinCondition> mergeCondExpr,
                                                                  LinacExpressionPB.LinacExpression mergeFilterExpr,
                                                                  LinacExpressionPB.LinacExpression updateFilterExpr,
                                                                  List<LinacExpressionPB.LinacExpression> updateExpression,
                                                                  List<LinacExpressionPB.LinacExpression> insertExpression,
                                                                  boolean updateRequired,
                                                                  boolean insertRequired,
                                                                  List<LinacExpressionPB.LinacExpression> leftProjectExpression,
                                                                  List<LinacExpressionPB.LinacExpression> rightProjectExpression,
                                                                  List<LinacLogicalTypePB.LogicalType> outputTypes,
                                                                  long memoryLimit){
    LinacPhysicalPlanPB.MergeRecordPlan.Builder planBuilder = LinacPhysicalPlanPB.MergeRecordPlan.newBuilder()
        .setLeft(left)
        .setRight(right)
        .addAllJoinConditions(mergeCondExpr)
        .addAllUpdateExprs(updateExpression)
        .addAllInsertExprs(insertExpression)
        .setUpdateRequired(updateRequired)
        .setInsertRequired(insertRequired)
        .addAllLeftProjectExpressions(leftProjectExpression)
        .addAllRightProjectExpressions(rightProjectExpression)
        .addAllOutputTypes(outputTypes)
        .setMemoryLimit(memoryLimit);
    // Each filter is set only when provided, so a null leaves hasMergeFilter or hasUpdateFilter
    // false instead of throwing.
    if (mergeFilterExpr != null) {
      planBuilder.setMergeFilter(mergeFilterExpr);
    }
    if (updateFilterExpr != null) {
      planBuilder.setUpdateFilter(updateFilterExpr);
    }
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setMergeRecordPlan(planBuilder.build())
        .build();
  }

  /**
   * Builds a LimitPlan with limit and offset copied as given, with no check that either is
   * non-negative.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createLimitPlan(int limit, int offset, LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.LimitPlan.Builder builder = LinacPhysicalPlanPB.LimitPlan.newBuilder()
        .setChild(child)
        .setLimit(limit)
        .setOffset(offset);
    // The builder is handed to setLimitPlan unbuilt; the generated overload that accepts a builder
    // builds it at this point.
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setLimitPlan(builder)
        .build();
  }

  /**
   * Builds a plain OrderPlan with no limit, offset or sample flag. createSamplePlan and
   * createTopKPlan fill the same message and add those fields.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createOrderPlan(
      List<LinacExpressionPB.LinacExpression> orders,
      List<LinacExpressionPB.OrderType> orderType,
      List<LinacExpressionPB.NullsOrder> nullsOrder,
      LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.OrderPlan.Builder planBuilder = LinacPhysicalPlanPB.OrderPlan.newBuilder()
        .addAllExpressions(orders)
        .addAllOrderTypes(orderType)
        .addAllNullsOrders(nullsOrder)
        .setChild(child);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setOrderPlan(planBuilder.build())
        .build();
  }

  /**
   * OrderPlan variant with sample set to true and a limit but no offset. The ordering lists are
   * parallel, as in createOrderPlan.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createSamplePlan(
      List<LinacExpressionPB.LinacExpression> orders,
      List<LinacExpressionPB.OrderType> orderType,
      List<LinacExpressionPB.NullsOrder> nullsOrder,
      LinacPhysicalPlanPB.LinacPhysicalPlan child, int limit) {
    LinacPhysicalPlanPB.OrderPlan.Builder planBuilder = LinacPhysicalPlanPB.OrderPlan.newBuilder()
        .addAllExpressions(orders)
        .addAllOrderTypes(orderType)
        .addAllNullsOrders(nullsOrder)
        .setLimit(limit)
        .setSample(true)
        .setChild(child);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setOrderPlan(planBuilder.build())
        .build();
  }

  /**
   * OrderPlan variant carrying both limit and offset. For example, limit 10 and offset 5 are
   * stored as exactly those two numbers, with no range check.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createTopKPlan(List<LinacExpressionPB.LinacExpression> orders,
                                                           List<LinacExpressionPB.OrderType> orderType,
                                                           List<LinacExpressionPB.NullsOrder> nullsOrder,
                                                           int limit,
                                                           int offset,
                                                           LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.OrderPlan.Builder planBuilder = LinacPhysicalPlanPB.OrderPlan.newBuilder()
        .addAllExpressions(orders)
        .addAllOrderTypes(orderType)
        .addAllNullsOrders(nullsOrder)
        .setLimit(limit)
        .setOffset(offset)
        .setChild(child);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setOrderPlan(planBuilder.build())
        .build();
  }

  /**
   * The set-operation factories share the SetOpPlan message and differ only in setOpType. Here the
   * type is EXCEPT, and the argument order decides which plan is stored as top and which as
   * bottom.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createExceptPlan(LinacPhysicalPlanPB.LinacPhysicalPlan top,
                                                             LinacPhysicalPlanPB.LinacPhysicalPlan bottom) {
    LinacPhysicalPlanPB.SetOpPlan.Builder planBuilder = LinacPhysicalPlanPB.SetOpPlan.newBuilder()
        .setTop(top)
        .setBottom(bottom)
        .setSetOpType(LinacPhysicalPlanPB.SetOpType.EXCEPT);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setSetOpPlan(planBuilder.build())
        .build();
  }

  /**
   * Same shape as createExceptPlan, with setOpType INTERSECT.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createIntersectPlan(LinacPhysicalPlanPB.LinacPhysicalPlan top,
                                                                LinacPhysicalPlanPB.LinacPhysicalPlan bottom) {
    LinacPhysicalPlanPB.SetOpPlan.Builder planBuilder = LinacPhysicalPlanPB.SetOpPlan.newBuilder()
        .setTop(top)
        .setBottom(bottom)
        .setSetOpType(LinacPhysicalPlanPB.SetOpType.INTERSECT);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setSetOpPlan(planBuilder.build())
        .build();
  }

  /**
   * Two-input UNION over top and bottom.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createUnionPlan(LinacPhysicalPlanPB.LinacPhysicalPlan top,
                                                            LinacPhysicalPlanPB.LinacPhysicalPlan bottom) {
    LinacPhysicalPlanPB.SetOpPlan.Builder planBuilder = LinacPhysicalPlanPB.SetOpPlan.newBuilder()
        .setTop(top)
        .setBottom(bottom)
        .setSetOpType(LinacPhysicalPlanPB.SetOpType.UNION);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setSetOpPlan(planBuilder.build())
        .build();
  }

  /**
   * Single-input UNION form that sets parentIdx in place of a bottom plan. The result holds only
   * top and that index.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createUnionPlan(LinacPhysicalPlanPB.LinacPhysicalPlan top, int parentIdx) {
    LinacPhysicalPlanPB.SetOpPlan.Builder planBuilder = LinacPhysicalPlanPB.SetOpPlan.newBuilder()
        .setTop(top)
        .setParentIdx(parentIdx)
        .setSetOpType(LinacPhysicalPlanPB.SetOpType.UNION);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setSetOpPlan(planBuilder.build())
        .build();
  }

  /**
   * Wraps child in a WindowPlan with the window expressions and the v2 flag taken from isV2.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createWindowPlan(
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      List<LinacExpressionPB.LinacExpression> window_expressions,
      boolean isV2
  ) {
    LinacPhysicalPlanPB.WindowPlan.Builder planBuilder = LinacPhysicalPlanPB.WindowPlan.newBuilder()
        .setChild(child)
        .addAllExpressions(window_expressions)
        .setV2(isV2);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setWindowPlan(planBuilder.build())
        .build();
  }

  /**
   * Builds one per-table descriptor for createColocateMultiJoinPlan. The five ints and the flag
   * are copied as given with no range checks.
   */
  public static LinacPhysicalPlanPB.ColocateJoinTableDesc createColocateJoinTableDesc(int distribute_table_id,
                                                                            boolean is_big_table,
                                                                            int cond_size,
                                                                            int small_table_index,
                                                                            int output_size,
                                                                            int output_order) {
    return LinacPhysicalPlanPB.ColocateJoinTableDesc.newBuilder()
        .setDistributeTableId(distribute_table_id)
        .setIsBigTable(is_big_table)
        .setCondSize(cond_size)
        .setSmallTableIndex(small_table_index)
        .setOutputSize(output_size)
        .setOutputOrder(output_order)
        .build();
  }

  /**
   * Builds a ColocateMultiJoinPlan over a single child. It holds one ColocateJoinTableDesc per
   * table plus shared join conditions, projections, output types, the join type, the same-key flag
   * and the small-table count; the count and the descriptor list are stored independently.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createColocateMultiJoinPlan(
      List<LinacPhysicalPlanPB.ColocateJoinTableDesc> descs,
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      List<LinacPhysicalPlanPB.JoinCondition> joinConditions,
      List<LinacExpressionPB.LinacExpression> projectionExpression,
      List<LinacLogicalTypePB.LogicalType> types,
      LinacPhysicalPlanPB.JoinType joinType,
      boolean isSameKey,
      int smallTableNum) {
    LinacPhysicalPlanPB.ColocateMultiJoinPlan.Builder planBuilder = LinacPhysicalPlanPB.ColocateMultiJoinPlan.newBuilder()
        .setChild(child)
        .addAllColocateJoinTableDescs(descs)
        .addAllJoinConditions(joinConditions)
        .addAllProjectExpressions(projectionExpression)
        .addAllTypes(types)
        .setJoinType(joinType)
        .setIsSameKey(isSameKey)
        .setSmallTableNum(smallTableNum);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setColocateMultiJoinPlan(planBuilder.build())
        .build();
  }

  /**
   * Wraps a plan chunk from createColocateMapPlanChunk in a HashTableRuntimeBuilder message, the
   * form createMemoryScanPlan accepts.
   */
  public static LinacPhysicalPlanPB.HashTableRuntimeBuilder createHashTableRuntimeBuilder(LinacPhysicalPlanPB.ColocateMapPlanChunk planChunk) {
    return LinacPhysicalPlanPB.HashTableRuntimeBuilder.newBuilder()
        .setColocateMapPlanChunk(planChunk)
        .build();
  }
  /**
   * Overload that wraps a DistributeTableDesc from createDistributeTableDesc instead of a plan
   * chunk.
   */
  public static LinacPhysicalPlanPB.HashTableRuntimeBuilder createHashTableRuntimeBuilder(LinacPhysicalPlanPB.DistributeTableDesc distributeTableDesc) {
    return LinacPhysicalPlanPB.HashTableRuntimeBuilder.newBuilder()
        .setDistributeTableDesc(distributeTableDesc)
        .build();
  }

  /**
   * Copies each serialized byte array into a ByteString, keeping order, so later edits to the
   * arrays do not reach the message. Three arrays give a chunk with three plan entries; a null
   * array throws NullPointerException in ByteString.copyFrom.
   */
  public static LinacPhysicalPlanPB.ColocateMapPlanChunk createColocateMapPlanChunk(List<byte[]> planChunk) {
    List<ByteString> byteStringPlanChunk = new ArrayList<>();
    for ( byte[] plan : planChunk) {
      byteStringPlanChunk.add(ByteString.copyFrom(plan));
    }
    return LinacPhysicalPlanPB.ColocateMapPlanChunk.newBuilder()
        .addAllPlan(byteStringPlanChunk)
        .build();
  }

  /**
   * Builds a DistributeTableDesc from parallel file-index and file-location lists, the
   * nfConnection string and a column count. The two lists are not checked for equal length.
   */
  public static LinacPhysicalPlanPB.DistributeTableDesc createDistributeTableDesc(List<Integer> fileIndex,
                                                                        List<String> fileLocation,
                                                                        String nfConnection,
                                                                        int columnCount) {
    return LinacPhysicalPlanPB.DistributeTableDesc.newBuilder()
        .addAllFileIndex(fileIndex)
        .addAllFileLocation(fileLocation)
        .setNfConnection(nfConnection)
        .setColumnCount(columnCount)
        .build();
  }

  /**
   * Builds a GroupTopNPlan over child from groups, ordering expressions with parallel order types
   * and nulls orders, a limit and a maximum group count. The maxGroups argument is stored in the
   * maxGroup field.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createGroupTopNPlan(
      LinacExpressionPB.LinacExpressionType type,
      List<LinacExpressionPB.LinacExpression> groups,
      List<LinacExpressionPB.LinacExpression> orders,
      List<LinacExpressionPB.OrderType> orderType,
      List<LinacExpressionPB.NullsOrder> nullsOrder,
      int limit,
      int maxGroups,
      LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.GroupTopNPlan.Builder planBuilder = LinacPhysicalPlanPB.GroupTopNPlan.newBuilder()
        .setType(type)
        .addAllGroups(groups)
        .addAllExpressions(orders)
        .addAllOrderTypes(orderType)
        .addAllNullsOrders(nullsOrder)
        .setLimit(limit)
        .setMaxGroup(maxGroups)
        .setChild(child);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setGroupTopNPlan(planBuilder.build())
        .build();
  }

  /**
   * Builds a plan holding an EmptyScan that carries only the column types.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createEmptyScan(List<LinacLogicalTypePB.LogicalType> logicalTypes) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    LinacPhysicalPlanPB.EmptyScan.Builder emptyScan = LinacPhysicalPlanPB.EmptyScan.newBuilder()
        .addAllTypes(logicalTypes);
    return builder.setEmptyScan(emptyScan.build()).build();
  }

  /**
   * Builds a plan holding a DummyScan with no fields set.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createDummyScan() {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    LinacPhysicalPlanPB.DummyScan.Builder dummyScan = LinacPhysicalPlanPB.DummyScan.newBuilder();
    return builder.setDummyScan(dummyScan.build()).build();
  }

  /**
   * Builds a plan holding a DualScan with no fields set. It differs from createDummyScan only in
   * which message is set.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createDualScan() {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    LinacPhysicalPlanPB.DualScan.Builder dualScan = LinacPhysicalPlanPB.DualScan.newBuilder();
    return builder.setDualScan(dualScan.build()).build();
  }

  /**
   * Builds a MemTableScan. The parameter named builder is a finished HashTableRuntimeBuilder
   * message from createHashTableRuntimeBuilder, not a protobuf builder, and distributeId is stored
   * as the distribute table id.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createMemoryScanPlan(int distributeId,
                                                                 LinacPhysicalPlanPB.HashTableRuntimeBuilder builder,
                                                                 List<LinacLogicalTypePB.LogicalType> types
  ) {
    LinacPhysicalPlanPB.MemTableScan.Builder planBuilder = LinacPhysicalPlanPB.MemTableScan.newBuilder()
        .setDistributeTableId(distributeId)
            .setHashTableRuntimeBuilder(builder)
        .addAllTypes(types);
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setMemTableScan(planBuilder.build())
        .build();
  }

  /**
   * Builds the skew-join descriptor passed to createReduceSinkShuffleWritePlan. All seven values
   * are set unconditionally, so skewKeyExpression and filePath must be non-null.
   */
  public static LinacPhysicalPlanPB.SkewJoinMapSideDesc createSkewJoinMapSideDesc(
      boolean isSkewJoinNull,
      List<LinacExpressionPB.LinacExpression> skewKeyExpression,
      boolean isSkewSide,
      boolean hasSkewRowId,
      int partitionId,
      String filePath,
      int distributeId
  ) {
    return LinacPhysicalPlanPB.SkewJoinMapSideDesc.newBuilder()
        .setIsSkewJoinNull(isSkewJoinNull)
        .addAllSkewKeyExpression(skewKeyExpression)
        .setIsSkewSide(isSkewSide)
        .setHasSkewRowId(hasSkewRowId)
        .setPartitionId(partitionId)
        .setFilePath(filePath)
        .setDistributeId(distributeId)
        .build();
  }

  /**
   * Builds the skew-join descriptor for the hash-join overload that takes one. It embeds
   * skewMapPlan as a whole nested plan next to skewParentIndex.
   */
  public static LinacPhysicalPlanPB.SkewJoinReduceSideDesc createSkewJoinReduceSideDesc(
      int skewParentIndex,
      LinacPhysicalPlanPB.LinacPhysicalPlan skewMapPlan
  ) {
    return LinacPhysicalPlanPB.SkewJoinReduceSideDesc.newBuilder()
        .setSkewParentIndex(skewParentIndex)
        .setSkewMapPlan(skewMapPlan)
        .build();
  }

  /**
   * Hash-join overload with an optional skew-join reduce-side descriptor. With a null descriptor
   * it yields the same message as the basic overload given the same other arguments.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createHashJoinPlan(
      LinacPhysicalPlanPB.LinacPhysicalPlan left,
      LinacPhysicalPlanPB.LinacPhysicalPlan right,
      LinacPhysicalPlanPB.JoinType joinType,
      List<LinacPhysicalPlanPB.JoinCondition> joinConditions,
      int smallTableIndex,
      List<LinacExpressionPB.LinacExpression> leftProjectionExpressions,
      List<LinacExpressionPB.LinacExpression> rightProjectExpressions,
      LinacExpressionPB.LinacExpression nonShuffleCondition,
      List<LinacExpressionPB.LinacExpression> predicateExpression,
      LinacPhysicalPlanPB.SkewJoinReduceSideDesc skewJoinReduceSideDesc,
      boolean useMergeJoin,
      long memoryLimit
  ) {
    LinacPhysicalPlanPB.HashJoinPlan.Builder planBuilder = LinacPhysicalPlanPB.HashJoinPlan.newBuilder()
        .setLeft(left)
        .setRight(right)
        .setJoinType(joinType)
        .setSmallTableIndex(smallTableIndex)
        .addAllJoinConditions(joinConditions)
        .addAllLeftProjectExpressions(leftProjectionExpressions)
        .addAllRightProjectExpressions(rightProjectExpressions)
        .setUseMergeJoin(useMergeJoin)
        .setMemoryLimit(memoryLimit);
    if (nonShuffleCondition != null) {
      planBuilder.setNonShuffleCondition(nonShuffleCondition);
    }
    if (predicateExpression != null) {
      planBuilder.addAllPredictExpressions(predicateExpression);
    }
    // Skipped when null, so hasSkewJoinReduceSideDesc stays false instead of the setter throwing.
    if (skewJoinReduceSideDesc != null) {
      planBuilder.setSkewJoinReduceSideDesc(skewJoinReduceSideDesc);
    }
    return LinacPhysicalPlanPB.LinacPhysicalPlan
        .newBuilder()
        .setHashJoinPlan(planBuilder.build())
        .build();
  }

  /**
   * Builds a UdtfPlan over child with the function name, its argument expressions and the output
   * types, and no select expressions.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createUDTFPlan(
      String funcName,
      List<LinacLogicalTypePB.LogicalType> types,
      List<LinacExpressionPB.LinacExpression> arguments,
      LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setUdtfPlan(LinacPhysicalPlanPB.UdtfPlan.newBuilder()
        .setFuncName(funcName)
        .addAllChildExpressions(arguments)
        .addAllTypes(types)
        .setChild(child)
        .build()).build();
  }

  /**
   * Fills the same UdtfPlan as createUDTFPlan and also adds select_expression to the
   * select-expressions field. Its parameter order differs: child comes before arguments.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createLatervalViewJoinPlan(
      String funcName,
      List<LinacLogicalTypePB.LogicalType> types,
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      List<LinacExpressionPB.LinacExpression> arguments,
      List<LinacExpressionPB.LinacExpression> select_expression
      ) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    return builder.setUdtfPlan(LinacPhysicalPlanPB.UdtfPlan.newBuilder()
        .setFuncName(funcName)
        .addAllTypes(types)
        .setChild(child)
        .addAllChildExpressions(arguments)
        .addAllSelectExpresssions(select_expression)
        .build()).build();
  }

  /**
   * Shorthand that delegates with isHolodeskCrud false, so needCrudVc ends up false.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createRemoteRowFormatHoloTableScan(
      int remotePort,
      int compressionCodec,
      List<Integer> needColumnIds,
      List<Integer> globalColumnIds,
      List<LinacLogicalTypePB.LogicalType> logicalTypes,
      long uuid,
      long fetchRowsLimit
  ) {
    return createRemoteRowFormatHoloTableScan(remotePort, compressionCodec, needColumnIds, globalColumnIds,logicalTypes, uuid, fetchRowsLimit, false);
  }
  /**
   * Builds a Holo table scan that reads through a remote row format. Port, compression codec, uuid
   * as socket identifier, needed and global column ids and the fetch-row limit go into
   * RemoteRowFormatPB, and the read options select the ROW_FORMAT scanner. No row-set elements or
   * partition fields are set, and isSinglePartition is false.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createRemoteRowFormatHoloTableScan(
      int remotePort,
      int compressionCodec,
      List<Integer> needColumnIds,
      List<Integer> globalColumnIds,
      List<LinacLogicalTypePB.LogicalType> logicalTypes,
      long uuid,
      long fetchRowsLimit,
      boolean isHolodeskCrud
  ) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    LinacHoloPB.RemoteRowFormatPB.Builder rrBuilder = LinacHoloPB.RemoteRowFormatPB.newBuilder()
        .setRemotePort(remotePort)
        .setCompressionCodec(compressionCodec)
        .setSocketIdentifier(uuid)
        .addAllNeedColumnIds(needColumnIds)
        .addAllGlobalColumnIds(globalColumnIds)
        .setFetchRowsLimit(fetchRowsLimit)
        .setNeedCrudVc(isHolodeskCrud);
    // Only the scanner type is set on these read options; no other read-option fields are filled.
    LinacHoloPB.ReadOptionsPB.Builder roBuilder = LinacHoloPB.ReadOptionsPB.newBuilder().setScannerType(LinacHoloPB.ScannerType.ROW_FORMAT);
    LinacPhysicalPlanPB.HoloTableScan.Builder holoTableScan = LinacPhysicalPlanPB.HoloTableScan.newBuilder()
        .setReadOptions(roBuilder.buildPartial())
        .setIsSinglePartition(false)
        .setRemoteRowFormat(rrBuilder.buildPartial())
        .addAllTypes(logicalTypes);
    return builder.setHoloTableScan(holoTableScan.build()).build();
  }

  /**
   * Lookup counterpart of createRemoteRowFormatHoloTableScan. It also adds
   * singleValuePartitionIndex and sets lookup to true, but leaves needCrudVc unset.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createRemoteRowFormatHoloTableLookUpScan(
      int remotePort,
      int compressionCodec,
      List<Integer> needColumnIds,
      List<Integer> globalColumnIds,
      List<Integer> singleValuePartitionIndex,
      List<LinacLogicalTypePB.LogicalType> logicalTypes,
      long uuid,
      long fetchRowsLimit)  {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    LinacHoloPB.RemoteRowFormatPB.Builder rrBuilder = LinacHoloPB.RemoteRowFormatPB.newBuilder()
        .setRemotePort(remotePort)
        .setCompressionCodec(compressionCodec)
        .setSocketIdentifier(uuid)
        .addAllNeedColumnIds(needColumnIds)
        .addAllGlobalColumnIds(globalColumnIds)
        .addAllSingleValuePartitionIndex(singleValuePartitionIndex)
        .setFetchRowsLimit(fetchRowsLimit)
        .setLookup(true);
    LinacHoloPB.ReadOptionsPB.Builder roBuilder = LinacHoloPB.ReadOptionsPB.newBuilder().setScannerType(LinacHoloPB.ScannerType.ROW_FORMAT);
    LinacPhysicalPlanPB.HoloTableScan.Builder holoTableScan = LinacPhysicalPlanPB.HoloTableScan.newBuilder()
        .setReadOptions(roBuilder.buildPartial())
        .setIsSinglePartition(false)
        .setRemoteRowFormat(rrBuilder.buildPartial())
        .addAllTypes(logicalTypes);
    return builder.setHoloTableScan(holoTableScan.build()).build();

  }

  /**
   * Builds a HoloInsertBatchPlan over child, carrying the global context and task file path
   * messages.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createHoloWritePlan(
      LinacHoloPB.HolodeskGlobalContextPB holodeskGlobalContextPB,
      LinacHoloPB.TaskFilePathPB taskFilePathPB,
      LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.LinacPhysicalPlan.Builder builder = LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder();
    // The inner builder is passed unbuilt and the generated setter builds it; only the outer plan
    // calls build() here.
    return builder.setHoloInsertBatchPlan(LinacPhysicalPlanPB.HoloInsertBatchPlan.newBuilder()
        .setHolodeskGlobalContext(holodeskGlobalContextPB)
        .setTaskFilePathPb(taskFilePathPB)
        .setChild(child))
        .build();
  }

  /**
   * Builds an AggregateExpand over child, with the grouping-set expressions as ids and the integer
   * positions as the aggregate project list.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createAggregateExpand(
      List<LinacPhysicalPlanPB.GroupingSetExpr> ids,
      List<Integer> projectList,
      LinacPhysicalPlanPB.LinacPhysicalPlan child) {
    LinacPhysicalPlanPB.AggregateExpand.Builder builder = LinacPhysicalPlanPB.AggregateExpand.newBuilder()
        .addAllIds(ids)
        .addAllAggregateProjectList(projectList)
        .setChild(child);
    return LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder()
        .setAggregateExpand(builder)
        .build();
  }

  /**
   * Builds an ExchangeSink over child tagged with shuffleId, carrying output and partition column
   * expressions and a list of host-port destinations.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createExchangeSinkPlan(
      int shuffleId,
      List<LinacExpressionPB.LinacExpression> columnExpressions,
      LinacPhysicalPlanPB.LinacPhysicalPlan child,
      List<LinacExpressionPB.LinacExpression> partitionExpressions,
      List<LinacDBConfigPB.NetWorkHostPort> destinations
  ) {
    LinacPhysicalPlanPB.ExchangeSink.Builder builder = LinacPhysicalPlanPB.ExchangeSink.newBuilder()
        .setShuffleId(shuffleId)
        .addAllColumns(columnExpressions)
        .setChild(child)
        .addAllPartitionColumns(partitionExpressions)
        .addAllDestination(destinations);
    return LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder()
        .setExchangeSink(builder)
        .build();
  }

  /**
   * Builds an ExchangeSource with no child plan, identified by shuffleId and partitionId, carrying
   * column types and a single host-port source.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createExchangeSourcePlan(
      int shuffleId,
      int partitionId,
      List<LinacLogicalTypePB.LogicalType> types,
      LinacDBConfigPB.NetWorkHostPort source
  ) {
    LinacPhysicalPlanPB.ExchangeSource.Builder builder = LinacPhysicalPlanPB.ExchangeSource.newBuilder()
        .setShuffleId(shuffleId)
        .setPartitionId(partitionId)
        .addAllTypes(types)
        .setSource(source);
    return LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder()
        .setExchangeSource(builder)
        .build();
  }

  /**
   * Builds an ExpressionGetPlan over child from a list of expression lists and the column types.
   */
  public static LinacPhysicalPlanPB.LinacPhysicalPlan createExpressionGetPlan(
      List<LinacExpressionPB.LinacExpressionList> expressions,
      List<LinacLogicalTypePB.LogicalType> types,
      LinacPhysicalPlanPB.LinacPhysicalPlan child
      ) {
    LinacPhysicalPlanPB.ExpressionGetPlan.Builder builder = LinacPhysicalPlanPB.ExpressionGetPlan.newBuilder()
        .addAllExpressionList(expressions)
        .addAllTypes(types)
        .setChild(child);
    return LinacPhysicalPlanPB.LinacPhysicalPlan.newBuilder()
        .setExpressionGetPlan(builder)
        .build();
  }
}
