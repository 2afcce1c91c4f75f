/*
 * Builds the protobuf expression messages handed to the native engine, and encodes Java scalar
 * values into the byte layouts carried by constant expressions. Each to*Buffer method allocates a
 * new heap buffer, writes one value (multi-byte numbers in little-endian order), and flips it so
 * the bytes run from position 0 to the limit. That makes the buffer ready for
 * createLinacConstantExpression(type, ByteBuffer). toDecimalBuffer picks a width through
 * precisionToSize and then uses the fixed-width encoders or a 16-byte two's complement form. The
 * create* methods wrap each kind of subexpression in the common LinacExpression envelope, and
 * trees are built bottom-up by passing finished children in. All members are static and hold no
 * state, and the private constructor stops instantiation.
 */
package io.zennenex.linac;

import io.zennenex.linac.expression.LinacExpressionPB;
import io.zennenex.linac.plan.LinacPhysicalPlanPB;
import io.zennenex.linac.type.LinacLogicalTypePB;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import linac.com.google.protobuf.ByteString;

public class LinacExpressionFactory {

    private LinacExpressionFactory() {}

    /**
     * Wraps a reference to the input column at columnIndex, tagged with its logical type; the
     * index is stored as given and is not range-checked here.
     */
    public static LinacExpressionPB.LinacExpression createLinacReferenceExpression(LinacLogicalTypePB.LogicalType type,
                                                                                   int columnIndex) {
        LinacExpressionPB.LinacExpression.Builder builder =  LinacExpressionPB.LinacExpression.newBuilder();
        return builder.setReferenceExpression(
            LinacExpressionPB.LinacReferenceExpression.newBuilder().setType(type)
                .setColumnIndex(columnIndex).build()).build();
    }

    /**
     * Encodes true as the single byte 1 and false as 0, so the result always has exactly one
     * readable byte.
     */
    public static ByteBuffer toBooleanBuffer(boolean booleanVal) {
        ByteBuffer item = ByteBuffer.allocate(1);
        item.put(booleanVal ? (byte) 1 : (byte) 0);
        // Without flip the position would sit at the limit, and a later ByteString.copyFrom would
        // see zero remaining bytes; after flip the position is 0 and the limit is 1.
        item.flip();
        return item;
    }

    /**
     * A single byte needs no byte order, which is why this encoder, unlike the wider ones, never
     * sets one.
     */
    public static ByteBuffer toByteBuffer(byte byteValue) {
        ByteBuffer item = ByteBuffer.allocate(1);
        item.put(byteValue);
        item.flip();
        return item;
    }

    /**
     * Writes two bytes, low byte first; for example 258 (0x0102) becomes 02 01.
     */
    public static ByteBuffer toShortBuffer(short shortVal) {
        ByteBuffer item = ByteBuffer.allocate(2);
        // The order must be set before the put, because a new ByteBuffer writes big-endian by
        // default and the put uses the order in force at that moment.
        item.order(ByteOrder.LITTLE_ENDIAN);
        item.putShort(shortVal);
        item.flip();
        return item;
    }

    /**
     * Writes four bytes, low byte first; for example 1 becomes 01 00 00 00, and constantValueToInt
     * reads this layout back.
     */
    public static ByteBuffer toIntBuffer(int intVal) {
        ByteBuffer item = ByteBuffer.allocate(4);
        item.order(ByteOrder.LITTLE_ENDIAN);
        item.putInt(intVal);
        item.flip();
        return item;
    }

    /**
     * Writes eight bytes, low byte first; the 8-byte decimal path uses this layout as well.
     */
    public static ByteBuffer toLongBuffer(long longVal) {
        ByteBuffer item = ByteBuffer.allocate(8);
        item.order(ByteOrder.LITTLE_ENDIAN);
        item.putLong(longVal);
        item.flip();
        return item;
    }

    /**
     * Writes the IEEE 754 single-precision bit pattern as four little-endian bytes.
     */
    public static ByteBuffer toFloatBuffer(float floatVal) {
        ByteBuffer item = ByteBuffer.allocate(4);
        item.order(ByteOrder.LITTLE_ENDIAN);
        item.putFloat(floatVal);
        item.flip();
        return item;
    }

    /**
     * Writes the IEEE 754 double-precision bit pattern as eight little-endian bytes.
     */
    public static ByteBuffer toDoubleBuffer(double doubleVal) {
        ByteBuffer item = ByteBuffer.allocate(8);
        item.order(ByteOrder.LITTLE_ENDIAN);
        item.putDouble(doubleVal);
        item.flip();
        return item;
    }

    /**
     * Copies the first length bytes of data as they are, so byte order plays no part; the 16-byte
     * decimal path also uses this to wrap raw bytes. A negative length makes allocate throw
     * IllegalArgumentException, and a length greater than data.length makes put throw
     * IndexOutOfBoundsException.
     */
    public static ByteBuffer toStringBuffer(byte[] data, int length) {
        ByteBuffer item = ByteBuffer.allocate(length);
        item.put(data, 0, length);
        item.flip();
        return item;
    }

    /**
     * Produces 16 bytes: epoch milliseconds from getTime, then the nanoseconds below one
     * millisecond, each as a little-endian long.
     */
    public static ByteBuffer toTimestampBuffer(Timestamp ts) {
        ByteBuffer item = ByteBuffer.allocate(16);
        item.order(ByteOrder.LITTLE_ENDIAN);
        long ms = ts.getTime();
        // getTime already includes the whole milliseconds held in the nanos field, so only the
        // remainder is kept to avoid counting them twice; for example nanos 123456789 adds 123 ms
        // to getTime and leaves ns = 456789.
        long ns = ts.getNanos() % 1000000;
        item.putLong(ms);
        item.putLong(ns);
        item.flip();
        return item;
    }

    /**
     * Stores seconds and ns as two little-endian longs with no normalization, so any carry from ns
     * into seconds is left to the caller.
     */
    public static ByteBuffer toIntervalDayTimeBuffer(long seconds, long ns) {
        ByteBuffer item = ByteBuffer.allocate(16);
        item.order(ByteOrder.LITTLE_ENDIAN);
        item.putLong(seconds);
        item.putLong(ns);
        item.flip();
        return item;
    }

    /**
     * Maps decimal precision to storage width in bytes: 1–4 gives 2, 5–9 gives 4, 10–18 gives 8,
     * and 19–38 gives 16. Only upper bounds are tested, so zero or a negative precision falls into
     * the 2-byte case, and anything above 38 throws.
     */
    public static int precisionToSize(int precision) {
        if (precision <= 4) {
            return 2;
        } else if (precision <= 9) {
            return 4;
        } else if (precision <= 18) {
            return 8;
        } else if (precision <= 38){
            return 16;
        } else {
            throw new IllegalArgumentException("Unsupported decimal type precision: " +
                precision);
        }
    }

    /**
     * Encodes the decimal's unscaled integer at the width its precision calls for. For example,
     * 12.34 with precision 4 and scale 2 has unscaled value 1234 (0x04D2), which becomes the
     * 2-byte buffer D2 04.
     */
    public static ByteBuffer toDecimalBuffer(BigDecimal dec, int precision, int scale) {
        // RoundingMode.UNNECESSARY lets the scale grow by padding zeros (1.5 to scale 2 gives
        // unscaled 150). It throws ArithmeticException if reaching the target scale would drop a
        // nonzero digit, such as 1.25 to scale 1.
        if (dec.scale() != scale) {
            // fixup scale for unscaledValue
            dec = dec.setScale(scale, RoundingMode.UNNECESSARY);
        }

        int size = LinacExpressionFactory.precisionToSize(precision);
        // The unscaled value is taken only after the scale fixup, so its digits match the
        // requested scale.
        BigInteger bigInt = dec.unscaledValue();
        switch (size) {
            case 2:
                // shortValue, intValue and longValue keep only the low-order bits, so the
                // precision passed in has to bound the unscaled value for the encoded number to
                // equal it.
                return LinacExpressionFactory.toShortBuffer(bigInt.shortValue());
            case 4:
                return LinacExpressionFactory.toIntBuffer(bigInt.intValue());
            case 8:
                return LinacExpressionFactory.toLongBuffer(bigInt.longValue());
            case 16: {
                // fill the array in two's complement little-endian format.
                byte[] result = new byte[16];
                // toByteArray gives the minimal big-endian two's complement form, sign bit
                // included; every 38-digit value fits in 16 bytes, so a longer array means the
                // value is outside the signed 128-bit range.
                byte[] bytes = bigInt.toByteArray();

                if (bytes.length > 16) {
                    throw new IllegalArgumentException(
                        "Value is larger than the maximum 16 bytes: " + bigInt);
                }

                // reverse bytes to little-endian format.
                for (int i = 0; i < (bytes.length / 2); i++) {
                    // Swaps bytes from both ends toward the middle; with an odd length the middle
                    // byte stays in place, and the least significant byte ends up at index 0.
                    byte temp = bytes[i];
                    bytes[i] = bytes[bytes.length - i - 1];
                    bytes[bytes.length - i - 1] = temp;
                }

                // The low-order bytes land at the start of result; the bytes above them are still
                // zero from array creation, which is the correct sign extension for zero and
                // positive values.
                System.arraycopy(bytes, 0, result, 0, bytes.length);
                // Negative values need their upper bytes set to 0xFF to keep two's complement. For
                // example, -256 gives toByteArray {FF, 00}, which reverses to {00, FF}, and the
                // fill makes 00 FF FF … FF across the 16 bytes.
                if (bigInt.compareTo(BigInteger.ZERO) < 0) {
                    Arrays.fill(result, bytes.length, 16, (byte) -1);
                }
                // result is already exactly 16 little-endian bytes, so toStringBuffer only wraps
                // it in a flipped buffer.
                return LinacExpressionFactory.toStringBuffer(result, result.length);
            }
            default:
                throw new IllegalArgumentException("Unsupported decimal type size: " + size);
        }
    }

    /**
     * Reverses toIntBuffer by reading the first four bytes as a little-endian int. Bytes after the
     * fourth are ignored, and fewer than four make getInt throw BufferUnderflowException.
     */
    public static int constantValueToInt(ByteString value) {
        ByteBuffer buffer = ByteBuffer.wrap(value.toByteArray());
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getInt();
    }

    /**
     * Sets only the logical type and leaves the constant's value field unset.
     */
    public static LinacExpressionPB.LinacExpression createLinacConstantExpression(LinacLogicalTypePB.LogicalType type) {
        LinacExpressionPB.LinacExpression.Builder builder =  LinacExpressionPB.LinacExpression.newBuilder();
        return builder.setConstantExpression(
            LinacExpressionPB.LinacConstantExpression.newBuilder().setType(type).build()).build();
    }

    /**
     * Stores the string's UTF-8 bytes as the constant value; byte order does not apply.
     */
    public static LinacExpressionPB.LinacExpression createLinacConstantExpression(LinacLogicalTypePB.LogicalType type,
                                                                                  String data) {
        LinacExpressionPB.LinacExpression.Builder builder =  LinacExpressionPB.LinacExpression.newBuilder();
        return builder.setConstantExpression(
            LinacExpressionPB.LinacConstantExpression.newBuilder().setType(type)
                .setValue(ByteString.copyFromUtf8(data)).build()).build();
    }

    /**
     * ByteString.copyFrom copies the bytes from the buffer's position to its limit and advances
     * the position, so a buffer from the to*Buffer methods works as is. Passing the same buffer a
     * second time copies nothing.
     */
    public static LinacExpressionPB.LinacExpression createLinacConstantExpression(LinacLogicalTypePB.LogicalType type,
                                                                                  ByteBuffer bytes) {
        LinacExpressionPB.LinacExpression.Builder builder =  LinacExpressionPB.LinacExpression.newBuilder();
        return builder.setConstantExpression(
            LinacExpressionPB.LinacConstantExpression.newBuilder().setType(type)
                .setValue(ByteString.copyFrom(bytes)).build()).build();
    }

    /**
     * Builds a function call from its name, result type and argument subtrees; the arguments keep
     * the order of the children list.
     */
    public static LinacExpressionPB.LinacExpression createLinacFuncExpression(LinacLogicalTypePB.LogicalType type,
                                                                              String funcName,
                                                                              List<LinacExpressionPB.LinacExpression> children) {
        LinacExpressionPB.LinacExpression.Builder builder =  LinacExpressionPB.LinacExpression.newBuilder();
        return builder.setFunctionExpression(
                LinacExpressionPB.LinacFunctionExpression.newBuilder().setType(type)
                        .setFuncName(funcName).addAllChildren(children).build()).build();
    }

    /**
     * Same shape as a function expression, plus the distinct flag for aggregates.
     */
    public static LinacExpressionPB.LinacExpression createLinacAggregateExpression(LinacLogicalTypePB.LogicalType type,
                                                                                   String funcName,
                                                                                   List<LinacExpressionPB.LinacExpression> children,
                                                                                   boolean distinct) {
        LinacExpressionPB.LinacExpression.Builder builder =  LinacExpressionPB.LinacExpression.newBuilder();
        return builder.setAggregateExpression(
            LinacExpressionPB.LinacAggregateExpression.newBuilder().setType(type)
                .setFuncName(funcName).addAllChildren(children).setDistinct(distinct).build()).build();
    }

    /**
     * Here type is an expression-type enum that selects the comparison operator, not a logical
     * type; the result carries no logical type of its own.
     */
    public static LinacExpressionPB.LinacExpression createLinacComparisonExpression(LinacExpressionPB.LinacExpressionType type,
                                                                                    LinacExpressionPB.LinacExpression left,
                                                                                    LinacExpressionPB.LinacExpression right) {
        return LinacExpressionPB.LinacExpression.newBuilder().setComparisonExpression(
            LinacExpressionPB.LinacComparisonExpression.newBuilder().setType(type).setLeft(left).setRight(right).build()).build();
    }

    /**
     * Joins exactly two operands; a chain of three or more is built by passing one conjunction as
     * an operand of another.
     */
    public static LinacExpressionPB.LinacExpression createLinacConjunctionExpression(LinacExpressionPB.LinacExpressionType type,
                                                                                     LinacExpressionPB.LinacExpression left,
                                                                                     LinacExpressionPB.LinacExpression right) {
        return LinacExpressionPB.LinacExpression.newBuilder().setConjunctionExpression(
            LinacExpressionPB.LinacConjunctionExpression.newBuilder().setType(type).setLeft(left).setRight(right).build()).build();
    }

    /**
     * Carries the tested expression and both bounds and sets no type field.
     */
    public static LinacExpressionPB.LinacExpression createLinacBetweenExpression(LinacExpressionPB.LinacExpression input,
                                                                                 LinacExpressionPB.LinacExpression lower,
                                                                                 LinacExpressionPB.LinacExpression upper) {
        return LinacExpressionPB.LinacExpression.newBuilder().setBetweenExpression(
                LinacExpressionPB.LinacBetweenExpression.newBuilder().setInput(input).setLower(lower).setUpper(upper).build()).build();
    }

    /**
     * The child is the expression being converted and type is the target logical type.
     */
    public static LinacExpressionPB.LinacExpression createLinacCastExpression(LinacExpressionPB.LinacExpression child,
                                                                              LinacLogicalTypePB.LogicalType type) {
        return LinacExpressionPB.LinacExpression.newBuilder().setCastExpression(
                LinacExpressionPB.LinacCastExpression.newBuilder().setChild(child).setType(type).build()).build();
    }

    /**
     * Takes both an operator kind (exType) and a separate result logical type, unlike the
     * comparison and conjunction builders, and accepts any number of children.
     */
    public static LinacExpressionPB.LinacExpression createLinacOperatorExpression(LinacExpressionPB.LinacExpressionType exType,
                                                                                  LinacLogicalTypePB.LogicalType returnType,
                                                                                  List<LinacExpressionPB.LinacExpression> children) {
        return LinacExpressionPB.LinacExpression.newBuilder().setOperatorExpression(
                LinacExpressionPB.LinacOperatorExpression.newBuilder()
                        .setType(exType).setReturnType(returnType).addAllChildren(children).build()).build();
    }
    /**
     * Builds a plan message rather than an expression, listing the given index values in order.
     */
    public static LinacPhysicalPlanPB.GroupingSetExpr createLinacGroupingSetExpr(List<Long> idxTs) {
        return LinacPhysicalPlanPB.GroupingSetExpr.newBuilder()
                .addAllIdxT(idxTs).build();
    }

    /**
     * The checks keep their list order. The else branch and return type are set unconditionally,
     * and generated protobuf setters reject null, so elseExpr must be non-null.
     */
    public static LinacExpressionPB.LinacExpression createLinacCaseExpression(List<LinacExpressionPB.LinacCaseCheckExpression> caseChecks,
                                                                              LinacExpressionPB.LinacExpression elseExpr,
                                                                              LinacLogicalTypePB.LogicalType returnType) {
        return LinacExpressionPB.LinacExpression.newBuilder().setCaseExpression(
                LinacExpressionPB.LinacCaseExpression.newBuilder().addAllCaseChecks(caseChecks)
                        .setElseExpr(elseExpr).setReturnType(returnType).build()).build();
    }

    /**
     * Pairs one condition with its result, for use as an element of the caseChecks list in
     * createLinacCaseExpression.
     */
    public static LinacExpressionPB.LinacCaseCheckExpression createLinacCaseCheckExpression(LinacExpressionPB.LinacExpression whenExpr,
                                                                               LinacExpressionPB.LinacExpression thenExpr) {
        return LinacExpressionPB.LinacCaseCheckExpression.newBuilder()
                .setWhenExpr(whenExpr).setThenExpr(thenExpr).build();
    }

    /**
     * Leaves the frame start and end unset. The three ordering lists are appended separately with
     * no length check between them.
     */
    public static LinacExpressionPB.LinacExpression createLinacWindowExpression(LinacExpressionPB.LinacExpressionType expressionType,
                                                                                List<LinacExpressionPB.LinacExpression> children,
                                                                                List<LinacExpressionPB.LinacExpression> partitionByExpressions,
                                                                                List<LinacExpressionPB.LinacExpression> orderByExpressions,
                                                                                List<LinacExpressionPB.OrderType> orderTypes,
                                                                                List<LinacExpressionPB.NullsOrder> nullsOrders,
                                                                                LinacLogicalTypePB.LogicalType returnType) {
        return LinacExpressionPB.LinacExpression.newBuilder()
                .setWindowExpression(LinacExpressionPB.LinacWindowExpression.newBuilder()
                        .setExpressionType(expressionType)
                        .addAllChildren(children)
                        .addAllPartitionBys(partitionByExpressions)
                        .setReturnType(returnType)
                        .addAllOrderBys(orderByExpressions)
                        .addAllOrderTypes(orderTypes)
                        .addAllNullsOrders(nullsOrders).build()).build();
    }


    /**
     * Delegates to the twelve-argument overload with no offset or default expression and
     * ignoreNulls set to false.
     */
    public static LinacExpressionPB.LinacExpression createLinacWindowExpression(LinacExpressionPB.LinacExpressionType expressionType,
                                                                                List<LinacExpressionPB.LinacExpression> children,
                                                                                List<LinacExpressionPB.LinacExpression> partitionByExpressions,
                                                                                List<LinacExpressionPB.LinacExpression> orderByExpressions,
                                                                                List<LinacExpressionPB.OrderType> orderTypes,
                                                                                List<LinacExpressionPB.NullsOrder> nullsOrders,
                                                                                LinacExpressionPB.WindowBoundary start,
                                                                                LinacExpressionPB.WindowBoundary end,
                                                                                LinacLogicalTypePB.LogicalType returnType) {
        return createLinacWindowExpression(expressionType, children, partitionByExpressions, orderByExpressions,
                orderTypes, nullsOrders, start, end, returnType, null, null, false);
    }

    /**
     * start, end and the lists are passed straight to generated setters, so they must be non-null,
     * while offsetExpr and defaultExpr are optional.
     */
    public static LinacExpressionPB.LinacExpression createLinacWindowExpression(LinacExpressionPB.LinacExpressionType expressionType,
                                                                                List<LinacExpressionPB.LinacExpression> children,
                                                                                List<LinacExpressionPB.LinacExpression> partitionByExpressions,
                                                                                List<LinacExpressionPB.LinacExpression> orderByExpressions,
                                                                                List<LinacExpressionPB.OrderType> orderTypes,
                                                                                List<LinacExpressionPB.NullsOrder> nullsOrders,
                                                                                LinacExpressionPB.WindowBoundary start,
                                                                                LinacExpressionPB.WindowBoundary end,
                                                                                LinacLogicalTypePB.LogicalType returnType,
                                                                                LinacExpressionPB.LinacExpression offsetExpr,
                                                                                LinacExpressionPB.LinacExpression defaultExpr,
                                                                                boolean ignoreNulls) {
        LinacExpressionPB.LinacWindowExpression.Builder builder =  LinacExpressionPB.LinacWindowExpression.newBuilder()
                .setExpressionType(expressionType)
                .addAllChildren(children)
                .addAllPartitionBys(partitionByExpressions)
                .addAllOrderBys(orderByExpressions)
                .addAllOrderTypes(orderTypes)
                .addAllNullsOrders(nullsOrders)
                .setStart(start)
                .setEnd(end)
                .setReturnType(returnType)
                .setIgnoreNulls(ignoreNulls);
        // The null checks are needed because a generated protobuf setter throws
        // NullPointerException on null instead of leaving the field unset.
        if (offsetExpr != null) {
            builder.setOffsetExpr(offsetExpr);
        }
        if (defaultExpr != null) {
            builder.setDefaultExpr(defaultExpr);
        }
        return LinacExpressionPB.LinacExpression.newBuilder()
                .setWindowExpression(builder.build()).build();
    }

    /**
     * Carries frame bound expressions, startExpr and endExpr, instead of the offset and default
     * expressions, and either may be null to leave it unset.
     */
    public static LinacExpressionPB.LinacExpression createLinacWindowExpression(LinacExpressionPB.LinacExpressionType expressionType,
                                                                                List<LinacExpressionPB.LinacExpression> children,
                                                                                List<LinacExpressionPB.LinacExpression> partitionByExpressions,
                                                                                List<LinacExpressionPB.LinacExpression> orderByExpressions,
                                                                                List<LinacExpressionPB.OrderType> orderTypes,
                                                                                List<LinacExpressionPB.NullsOrder> nullsOrders,
                                                                                LinacExpressionPB.WindowBoundary start,
                                                                                LinacExpressionPB.WindowBoundary end,
                                                                                LinacExpressionPB.LinacExpression startExpression,
                                                                                LinacExpressionPB.LinacExpression endExpression,
                                                                                LinacLogicalTypePB.LogicalType returnType,
                                                                                boolean ignoreNulls) {
        LinacExpressionPB.LinacWindowExpression.Builder builder =  LinacExpressionPB.LinacWindowExpression.newBuilder()
                .setExpressionType(expressionType)
                .addAllChildren(children)
                .addAllPartitionBys(partitionByExpressions)
                .addAllOrderBys(orderByExpressions)
                .addAllOrderTypes(orderTypes)
                .addAllNullsOrders(nullsOrders)
                .setStart(start)
                .setEnd(end)
                .setReturnType(returnType)
                .setIgnoreNulls(ignoreNulls);
        if (startExpression != null) {
            builder.setStartExpr(startExpression);
        }
        if (endExpression != null) {
            builder.setEndExpr(endExpression);
        }
        return LinacExpressionPB.LinacExpression.newBuilder()
                .setWindowExpression(builder.build()).build();
    }

    /**
     * Delegates to the overload above with ignoreNulls set to false.
     */
    public static LinacExpressionPB.LinacExpression createLinacWindowExpression(LinacExpressionPB.LinacExpressionType expressionType,
                                                                                List<LinacExpressionPB.LinacExpression> children,
                                                                                List<LinacExpressionPB.LinacExpression> partitionByExpressions,
                                                                                List<LinacExpressionPB.LinacExpression> orderByExpressions,
                                                                                List<LinacExpressionPB.OrderType> orderTypes,
                                                                                List<LinacExpressionPB.NullsOrder> nullsOrders,
                                                                                LinacExpressionPB.WindowBoundary start,
                                                                                LinacExpressionPB.WindowBoundary end,
                                                                                LinacExpressionPB.LinacExpression startExpression,
                                                                                LinacExpressionPB.LinacExpression endExpression,
                                                                                LinacLogicalTypePB.LogicalType returnType) {
        return createLinacWindowExpression(expressionType, children, partitionByExpressions, orderByExpressions,
                orderTypes, nullsOrders, start, end, startExpression,endExpression,
                returnType, false);
    }

    /**
     * Differs from the previous overload only by taking one aggregate expression instead of a
     * children list, which is how a call picks between them. ignoreNulls is never set here, so it
     * keeps the protobuf default.
     */
    public static LinacExpressionPB.LinacExpression createLinacWindowExpression(LinacExpressionPB.LinacExpressionType expressionType,
                                                                                LinacExpressionPB.LinacExpression aggFunction,
                                                                                List<LinacExpressionPB.LinacExpression> partitionByExpressions,
                                                                                List<LinacExpressionPB.LinacExpression> orderByExpressions,
                                                                                List<LinacExpressionPB.OrderType> orderTypes,
                                                                                List<LinacExpressionPB.NullsOrder> nullsOrders,
                                                                                LinacExpressionPB.WindowBoundary start,
                                                                                LinacExpressionPB.WindowBoundary end,
                                                                                LinacExpressionPB.LinacExpression startExpression,
                                                                                LinacExpressionPB.LinacExpression endExpression,
                                                                                LinacLogicalTypePB.LogicalType returnType) {
        LinacExpressionPB.LinacWindowExpression.Builder builder =  LinacExpressionPB.LinacWindowExpression.newBuilder()
                .setExpressionType(expressionType)
                .addAllChildren(Collections.emptyList())
                .setAggFunc(aggFunction)
                .addAllPartitionBys(partitionByExpressions)
                .addAllOrderBys(orderByExpressions)
                .addAllOrderTypes(orderTypes)
                .addAllNullsOrders(nullsOrders)
                .setStart(start)
                .setEnd(end)
                .setReturnType(returnType);
        if (startExpression != null) {
            builder.setStartExpr(startExpression);
        }
        if (endExpression != null) {
            builder.setEndExpr(endExpression);
        }
        return LinacExpressionPB.LinacExpression.newBuilder()
                .setWindowExpression(builder.build()).build();
    }

    /**
     * Builds an expression whose only content is an empty message in the empty-expression slot.
     */
    public static LinacExpressionPB.LinacExpression createLinacEmptyExpression() {
        return LinacExpressionPB.LinacExpression.newBuilder()
                .setEmptyExpression(LinacExpressionPB.LinacEmptyExpression.newBuilder().build())
                .build();
    }

  /**
   * Wraps several expressions into a single LinacExpression so they can be passed where one
   * expression is expected, keeping their order.
   */
  public static LinacExpressionPB.LinacExpression createLinacExpressionList(List<LinacExpressionPB.LinacExpression> expressions) {
    return LinacExpressionPB.LinacExpression.newBuilder()
            .setExpressionList(LinacExpressionPB.LinacExpressionList.newBuilder()
                    .addAllExpressions(expressions)
                    .build())
            .build();
  }

  /**
   * The data bytes are copied into the message, so changing the array afterwards does not affect
   * the returned expression; the message carries no function name.
   */
  public static LinacExpressionPB.LinacExpression createLinacUDFExpression(byte [] data,
                                                                           List<LinacExpressionPB.LinacExpression> children,
                                                                           LinacLogicalTypePB.LogicalType resultType) {
    return LinacExpressionPB.LinacExpression.newBuilder()
            .setUserDefinedExpression(LinacExpressionPB.LinacUserDefinedExpression.newBuilder()
                    .setData(ByteString.copyFrom(data))
                    .addAllChildren(children)
                    .setReturnType(resultType)
                    .build())
            .build();
  }
}
