/*
 * Checks how LinacExpressionFactory builds expression protobufs and encodes constant values into
 * ByteBuffers. Decimal widths, the timestamp layout and the int round trip are checked byte by
 * byte or by reading the buffer back in little-endian order.
 */
package io.zennenex.linac;

import io.zennenex.linac.expression.LinacExpressionPB.LinacExpression;
import io.zennenex.linac.expression.LinacExpressionPB.LinacExpressionType;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Timestamp;
import java.util.Arrays;

import linac.com.google.protobuf.ByteString;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LinacExpressionFactoryTest {
    /**
     * Copies the buffer's remaining bytes and leaves its position at the limit, so each buffer can
     * be read only once.
     */
    private static byte[] bytes(ByteBuffer buffer) {
        byte[] result = new byte[buffer.remaining()];
        buffer.get(result);
        return result;
    }

    @Test
    void buildsComparisonOfColumnAndConstant() {
        LinacExpression column = LinacExpressionFactory.createLinacReferenceExpression(LinacTypeFactory.INT_TYPE, 2);
        LinacExpression constant = LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.INT_TYPE,
                LinacExpressionFactory.toIntBuffer(42));
        LinacExpression cmp = LinacExpressionFactory.createLinacConjunctionExpression(LinacExpressionType.CONJUNCTION_AND,
                LinacExpressionFactory.createLinacComparisonExpression(LinacExpressionType.COMPARE_GREATER_THAN, column, constant),
                LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.BOOLEAN_TYPE));

        // The AND's left side is the comparison; its right side is the typed null BOOLEAN
        // constant, which has no value set.
        LinacExpression greater = cmp.getConjunctionExpression().getLeft();
        assertEquals(LinacExpression.ExpressionCase.COMPARISON_EXPRESSION, greater.getExpressionCase());
        // The reference keeps the column index it was built with, 2.
        assertEquals(2, greater.getComparisonExpression().getLeft().getReferenceExpression().getColumnIndex());
        assertEquals(42, LinacExpressionFactory.constantValueToInt(
                greater.getComparisonExpression().getRight().getConstantExpression().getValue()));
        assertFalse(cmp.getConjunctionExpression().getRight().getConstantExpression().hasValue());

        // Wraps both expressions in a single list expression.
        LinacExpression list = LinacExpressionFactory.createLinacExpressionList(Arrays.asList(column, constant));
        assertEquals(2, list.getExpressionList().getExpressionsCount());
        assertEquals("abc", LinacExpressionFactory.createLinacConstantExpression(LinacTypeFactory.STRING_TYPE, "abc")
                .getConstantExpression().getValue().toStringUtf8());
    }

    @Test
    void decimalWidthFollowsPrecision() {
        // 12.34 at scale 2 is the unscaled 1234, stored in two bytes with the low byte first; at
        // precision 9, 1.5 at scale 3 is the unscaled 1500, widened to four bytes.
        assertArrayEquals(new byte[]{(byte) 0xd2, 0x04}, bytes(LinacExpressionFactory.toDecimalBuffer(new BigDecimal("12.34"), 4, 2)));
        assertArrayEquals(new byte[]{(byte) 0xdc, 0x05, 0, 0}, bytes(LinacExpressionFactory.toDecimalBuffer(new BigDecimal("1.5"), 9, 3)));
        // Precision 18 gives eight bytes, and reading them as a little-endian long yields the
        // unscaled -7.
        ByteBuffer eight = LinacExpressionFactory.toDecimalBuffer(new BigDecimal("-7"), 18, 0).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(8, eight.remaining());
        assertEquals(-7L, eight.getLong());

        // Precision 38 gives sixteen bytes; 255 fills the lowest byte and leaves the rest zero.
        byte[] positive = bytes(LinacExpressionFactory.toDecimalBuffer(new BigDecimal("255"), 38, 0));
        byte[] expected = new byte[16];
        expected[0] = (byte) 0xff;
        assertArrayEquals(expected, positive);

        // Precision 20 also gives sixteen bytes, and a negative value is sign-extended: -2 is 0xfe
        // in the lowest byte and 0xff in every other byte.
        byte[] negative = bytes(LinacExpressionFactory.toDecimalBuffer(new BigDecimal("-2"), 20, 0));
        expected = new byte[16];
        Arrays.fill(expected, (byte) 0xff);
        expected[0] = (byte) 0xfe;
        assertArrayEquals(expected, negative);
    }

    @Test
    void decimalRejectsLostDigitsAndWidePrecision() {
        // 1.25 cannot be held at scale 1 without rounding, so encoding throws instead of dropping
        // a digit.
        assertThrows(ArithmeticException.class,
                () -> LinacExpressionFactory.toDecimalBuffer(new BigDecimal("1.25"), 9, 1));
        // Precision 39 is beyond the widest, sixteen-byte encoding and is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> LinacExpressionFactory.toDecimalBuffer(BigDecimal.ONE, 39, 0));
    }

    @Test
    void timestampKeepsSubMillisecondNanos() {
        // new Timestamp(1500) followed by setNanos(500123456) keeps getTime at 1500 ms; the buffer
        // holds that value, then the nanos below a millisecond, 500123456 mod 1000000 = 123456.
        Timestamp ts = new Timestamp(1500);
        ts.setNanos(500123456);
        ByteBuffer buffer = LinacExpressionFactory.toTimestampBuffer(ts).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(16, buffer.remaining());
        assertEquals(1500L, buffer.getLong());
        assertEquals(123456L, buffer.getLong());
        // toTimestamp rebuilds an equal Timestamp from those two longs.
        assertEquals(ts, LinacDBVector.toTimestamp(1500, 123456));
    }

    @Test
    void intRoundTripsThroughConstant() {
        // A negative int survives encoding to a buffer, copying into a ByteString and decoding
        // back.
        assertEquals(-123456, LinacExpressionFactory.constantValueToInt(ByteString.copyFrom(LinacExpressionFactory.toIntBuffer(-123456))));
    }
}
