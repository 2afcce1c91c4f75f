/*
 * Builds protobuf plans with the Linac factories, serializes them with toByteArray and hands the
 * bytes to a LinacExecutor, whose LinacResultSet printRows reads chunk by chunk. The first
 * executor's profile is read after its rows are drained and before releaseResource. The compiler
 * handle from LinacParser is created for the second part, outlives the second executor and is
 * released last.
 */
import io.zennenex.linac.LinacCompileContext;
import io.zennenex.linac.LinacDBVector;
import io.zennenex.linac.LinacExecutor;
import io.zennenex.linac.LinacExpressionFactory;
import io.zennenex.linac.LinacParser;
import io.zennenex.linac.LinacPhysicalUtils;
import io.zennenex.linac.LinacPlanFactory;
import io.zennenex.linac.LinacResultSet;
import io.zennenex.linac.LinacRuntimeProfileUtil;
import io.zennenex.linac.LinacTypeFactory;
import io.zennenex.linac.expression.LinacExpressionPB.LinacExpressionList;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.LinacPhysicalPlan;
import io.zennenex.linac.plan.LinacRddDescPB;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalType;
import io.zennenex.linac.type.LinacLogicalTypePB.LogicalTypeId;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a two-row VALUES plan, runs it with its plan dumped to the directory given as the first
 * argument, and prints its rows, explain and profile; then compiles a select and runs its plan.
 */
public class LinacExample {
    public static void main(String[] args) throws Exception {
        // Column types in the order each row lists its expressions; both rows must follow this
        // order.
        List<LogicalType> types = Arrays.asList(LinacTypeFactory.INT_TYPE, LinacTypeFactory.STRING_TYPE);
        LinacExpressionList first = LinacExpressionList.newBuilder().addAllExpressions(Arrays.asList(
                LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.INT_TYPE, LinacExpressionFactory.toIntBuffer(1)),
                LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.STRING_TYPE, "one"))).build();
        // A constant given only its type is a typed null, so this row prints as 2 | NULL.
        LinacExpressionList second = LinacExpressionList.newBuilder().addAllExpressions(Arrays.asList(
                LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.INT_TYPE, LinacExpressionFactory.toIntBuffer(2)),
                LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.STRING_TYPE))).build();
        LinacPhysicalPlan plan = LinacPlanFactory.createExpressionGetPlan(Arrays.asList(first, second), types,
                LinacPlanFactory.createDualScan());

        // args[0] is the dump directory, and running without an argument throws
        // ArrayIndexOutOfBoundsException; with ids 0 and 0 the plan is written there as plan_0_0.
        LinacExecutor executor = new LinacExecutor(0, 0, args[0], false);
        printRows(executor.submitQuarkResultTaskPlan(plan.toByteArray()));
        System.out.println("Explain:");
        System.out.println(LinacPhysicalUtils.explainQuarkPlan(plan.toByteArray()));
        System.out.println("Profile:");
        // Read after printRows has drained the result set and before the executor is released.
        System.out.print(LinacRuntimeProfileUtil.printQtrace(executor.GetRuntimeProfile()));
        executor.releaseResource();

        // The compiler is an opaque buffer handle; it is passed to every compile call and finally
        // to LinacParser.releaseResource.
        ByteBuffer compiler = LinacParser.newLinacCompiler();
        LinacCompileContext context = LinacParser.compile(compiler, "default", "select 1, 'linac'",
                LinacRddDescPB.LinacCompilerOptions.getDefaultInstance());
        System.out.println("Compiled " + Arrays.toString(context.getOutputNames()) + ":");
        // Runs only the first top-level RDD description's plan; a constant select compiles to
        // exactly one, as the parser test asserts.
        byte[] compiled = context.getTopRddDesc().get(0).getImmutableClojure().getPlan().toByteArray();
        LinacExecutor selectExecutor = new LinacExecutor(1, 0, null, false);
        printRows(selectExecutor.submitQuarkResultTaskPlan(compiled));
        selectExecutor.releaseResource();
        LinacParser.releaseResource(compiler);
    }

    /**
     * Prints each row of each chunk as its cells joined by " | ", writing NULL where the column's
     * null mask is set; the loop ends when nextChunk returns false.
     */
    private static void printRows(LinacResultSet rs) {
        while (rs.nextChunk()) {
            LinacDBVector[] columns = rs.getChunk();
            for (int row = 0; row < rs.getSize(); ++row) {
                StringBuilder line = new StringBuilder();
                for (LinacDBVector column : columns) {
                    line.append(line.length() == 0 ? "" : " | ").append(column.nullmask[row] ? "NULL" : value(column, row));
                }
                System.out.println(line);
            }
        }
    }

    /**
     * Chooses the array accessor by the column's logical type: INT and LONG print as numbers, and
     * every other type is read from the string array and decoded as UTF-8, which here means the
     * STRING columns.
     */
    private static String value(LinacDBVector column, int row) {
        LogicalTypeId type = column.getLinacType().getTypeId();
        if (type == LogicalTypeId.INT) {
            return String.valueOf(column.getIntArray()[row]);
        }
        if (type == LogicalTypeId.LONG) {
            return String.valueOf(column.getLongArray()[row]);
        }
        // Charset.decode reads from the buffer's position to its limit and advances the position,
        // so a cell yields its text only the first time it is decoded.
        return StandardCharsets.UTF_8.decode(column.getStringArray()[row]).toString();
    }
}
