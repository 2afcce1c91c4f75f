/*
 * Holds one column batch and decodes it from little-endian buffers. byteBuffer carries the values
 * and nullMaskBuffer a validity bitmap, and each typed getter decodes length rows into a Java
 * array. An empty mask buffer means every row is valid; otherwise rows whose bit is clear are
 * skipped and keep the array default (0, false or null). Struct and map columns get child vectors
 * of the same batch size, and a list of lists gets a nested vector. The getters move the shared
 * buffers' positions and set their byte order, so concurrent reads of one vector interfere with
 * each other.
 */
package io.zennenex.linac;

import io.zennenex.linac.type.LinacLogicalTypePB;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Timestamp;

public class LinacDBVector {
    /**
     * Allocates a nullmask of sz entries, but length stays 0 until setLength. STRUCT children
     * follow getChildLists order, MAP keeps keys at index 0 and values at index 1, and a LIST gets
     * a nested vector only when its element type itself has a list type.
     */
    public LinacDBVector(LinacLogicalTypePB.LogicalType linac_type, int sz) {
        this.linac_type = linac_type;
        this.batch_size = sz;
        nullmask = new boolean[sz];
        if (linac_type.getTypeId() == LinacLogicalTypePB.LogicalTypeId.STRUCT) {
            structVector = new LinacDBVector[linac_type.getChildListsCount()];
            for (int i = 0; i < linac_type.getChildListsCount(); ++i) {
                structVector[i] = new LinacDBVector(linac_type.getChildLists(i).getType(), sz);
            }
        } else if (linac_type.getTypeId() == LinacLogicalTypePB.LogicalTypeId.MAP) {
            structVector = new LinacDBVector[2];
            structVector[0] = new LinacDBVector(linac_type.getMapType().getKeyType(), sz);
            structVector[1] = new LinacDBVector(linac_type.getMapType().getValueType(), sz);
        } else if (linac_type.getTypeId() == LinacLogicalTypePB.LogicalTypeId.LIST) {
            LinacLogicalTypePB.LogicalType childType = linac_type.getListType().getType();
            if (childType.hasListType()) {
                nestedListVector = new LinacDBVector(childType, sz);
            }
        }
    }
    
    /**
     * Leaves the data, buffers and child vectors unset. length stays 0, so every typed getter
     * returns an empty array.
     */
    public LinacDBVector(LinacLogicalTypePB.LogicalType linac_type, int sz, boolean[] nullmask) {
        this.linac_type = linac_type;
        this.batch_size = sz;
        this.nullmask = nullmask;
    }
    
    /**
     * Sets length to sz so the getters cover sz rows. Only the byte array is kept; byteBuffer
     * stays null, so until it is assigned the getters return sz default values.
     */
    public LinacDBVector(LinacLogicalTypePB.LogicalType linac_type, int sz, byte[] data, boolean[] nullmask) {
        this.linac_type = linac_type;
        this.batch_size = sz;
        this.length = sz;
        this.nullmask = nullmask;
        this.data = data;
    }
    
    public void setLinacType(LinacLogicalTypePB.LogicalType type) {
        linac_type = type;
    }
    
    public LinacLogicalTypePB.LogicalType getLinacType() {
        return linac_type;
    }
   
    /**
     * Copies capacity bytes from the current position, so it expects position 0 and a limit equal
     * to capacity; otherwise get throws BufferUnderflowException. After the copy, flip moves the
     * position back to 0 with the limit at capacity, so a later call can read again.
     */
    public byte[] getByteData() {
        if (byteBuffer == null) {
            return new byte[0];
        }
        byte[] result = new byte[byteBuffer.capacity()];
        byteBuffer.get(result);
        byteBuffer.flip();
        return result;
    }
    
    public void setLength(int row_count) {
        length = row_count;
    }
    
    public int getLength() {
        return length;
    }
    
    /**
     * A zero-capacity mask buffer marks a batch with no nulls.
     */
    public boolean isAllValid(ByteBuffer buffer) {
        return buffer.capacity() == 0;
    }
    
    /**
     * nullMaskBuffer must be set, because every getter with a non-null byteBuffer reaches this
     * check.
     */
    public boolean isAllValid() {
        return nullMaskBuffer.capacity() == 0;
    }
    
    /**
     * Reads the 64-bit word that holds the row's bit, in the buffer's current byte order, and
     * tests bit index % 64. For index 70 that is position 8 and bit 6 of the second word. The
     * buffer needs at least (index / 64 + 1) * 8 bytes.
     */
    public boolean isValid(ByteBuffer buffer, int index) {
        buffer.position(index / 64 * 8);
        int offset = index % 64;
        long value = buffer.getLong();
        long i = 1;
        return (value & (i << offset)) != 0;
    }
    
    public boolean isValid(int index) {
        return isValid(nullMaskBuffer, index);
    }
    
    /**
     * Values sit in fixed 4-byte slots, so row i is at byte i * 4 whether or not earlier rows are
     * null. The mask is switched to little-endian before isValid reads its words. For example, row
     * 3 is read from bytes 12 to 15.
     */
    public int[] getIntArray() {
        int[] data = new int[length];
        if (byteBuffer == null) {
            return data;
        }
        
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i * 4);
                data[i] = byteBuffer.getInt();
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i * 4);
                    data[i] = byteBuffer.getInt();
                }
            }
        }
        
        return data;
    }
    
    /**
     * Uses the same slot layout as getIntArray with 2-byte slots, so row 3 starts at byte 6.
     */
    public short[] getShortArray() {
        short[] data = new short[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i * 2);
                data[i] = byteBuffer.getShort();
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i * 2);
                    data[i] = byteBuffer.getShort();
                }
            }
        }
        
        return data;
    }

    /**
     * Uses one byte per row, at byte i, so setting the byte order has no effect on these reads.
     */
    public byte[] getByteArray() {
        byte[] data = new byte[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i);
                data[i] = byteBuffer.get();
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i);
                    data[i] = byteBuffer.get();
                }
            }
        }

        return data;
    }


    /**
     * Uses one byte per row; only the value 1 reads as true, and any other byte, such as 2, reads
     * as false.
     */
    public boolean[] getBooleanArray() {
        boolean[] data = new boolean[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i);
                data[i] = byteBuffer.get() == 1;
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i);
                    data[i] = byteBuffer.get() == 1;
                }
            }
        }

        return data;
    }

    /**
     * Uses 8-byte slots, so row i starts at byte i * 8; null rows stay 0.
     */
    public long[] getLongArray() {
        long[] data = new long[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i * 8);
                data[i] = byteBuffer.getLong();
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i * 8);
                    data[i] = byteBuffer.getLong();
                }
            }
        }
        return data;
    }


    /**
     * Uses 4-byte IEEE slots, decoded row by row like getIntArray.
     */
    public float[] getFloatArray() {
        float[] data = new float[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i * 4);
                data[i] = byteBuffer.getFloat();
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i * 4);
                    data[i] = byteBuffer.getFloat();
                }
            }
        }
        return data;
    }

    /**
     * Uses 8-byte IEEE slots, so row 2 starts at byte 16.
     */
    public double[] getDoubleArray() {
        double[] data = new double[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i * 8);
                data[i] = byteBuffer.getDouble();
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i * 8);
                    data[i] = byteBuffer.getDouble();
                }
            }
        }
        return data;
    }
    
    

    /**
     * Unlike the fixed-width getters, strings are packed as a 4-byte little-endian length followed
     * by that many bytes. current_position advances only past valid rows, so null rows take no
     * space. With lengths 3 and 5, the entries start at bytes 0 and 7. Each result is a new buffer
     * flipped for reading, and null rows stay null.
     */
    public ByteBuffer[] getStringArray() {
        int current_position = 0;
        ByteBuffer[] data = new ByteBuffer[this.length];
        
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        int dataIdx;
        if (isAllValid()) {
            for (int i = 0; i < this.length; ++i) {
                byteBuffer.position(current_position);
                // This local length shadows the row-count field, which is why the loop bound is
                // written as this.length.
                int length = byteBuffer.getInt();
                data[i] = ByteBuffer.allocate(length);
                for (dataIdx = 0; dataIdx < length; ++dataIdx) {
                    data[i].put(byteBuffer.get());
                }
                data[i].flip();
                current_position += 4 + length;
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < this.length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(current_position);
                    int length = byteBuffer.getInt();
                    data[i] = ByteBuffer.allocate(length);
                    for (dataIdx = 0; dataIdx < length; ++dataIdx) {
                        data[i].put(byteBuffer.get());
                    }
                    data[i].flip();
                    current_position += 4 + length;
                }
            }
        }
        
        return data;
    }
    
    /**
     * Decodes 8-byte little-endian slots exactly as getLongArray does and returns the stored longs
     * unchanged.
     */
    public long[] getDate64Array() {
        long[] data = new long[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i * 8);
                data[i] = byteBuffer.getLong();
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i * 8);
                    data[i] = byteBuffer.getLong();
                }
            }
        }
        
        return data;
    }

    /**
     * Timestamp(millis) takes whole milliseconds and setNanos then replaces the fractional
     * second. For example, 1500 with ns 250 gives nanos 500000250, which is 1.500000250 s. With
     * -1500 and ns 0, nanos is -500000000, normalized to 500000000 with -1501, giving -1.5 s. The
     * sum must stay below 1000000000, or setNanos throws.
     */
    public static Timestamp toTimestamp(long millis, long ns) {
        long nanos = millis % 1000 * 1000000 + ns;
        if (nanos < 0) {
            millis -= 1;
            nanos += 1000000000L;
        }
        Timestamp ts = new Timestamp(millis);
        ts.setNanos((int)nanos);
        return ts;
    }
    
    /**
     * Each row takes 16 bytes: a long millisecond value, then a long nanosecond part, combined by
     * toTimestamp. Row 2 starts at byte 32, and null rows stay null.
     */
    public Timestamp[] getTimestampArray() {
        Timestamp[] data = new Timestamp[length];
        if (byteBuffer == null) {
            return data;
        }
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        if (isAllValid()) {
            for (int i = 0; i < length; ++i) {
                byteBuffer.position(i * 16);
                long millis = byteBuffer.getLong();
                long ns = byteBuffer.getLong();
                data[i] = toTimestamp(millis, ns);
            }
        } else {
            nullMaskBuffer.order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < length; ++i) {
                if (isValid(i)) {
                    byteBuffer.position(i * 16);
                    long millis = byteBuffer.getLong();
                    long ns = byteBuffer.getLong();
                    data[i] = toTimestamp(millis, ns);
                }
            }
        }
        
        return data;
    }
    
    protected LinacLogicalTypePB.LogicalType linac_type;
    /**
     * batch_size is the capacity given at construction, while length is the number of rows the
     * getters decode.
     */
    public int batch_size;
    public int length;
    public boolean[] nullmask;
    /**
     * A validity bitmap with one bit per row, packed into little-endian 64-bit words; zero
     * capacity means no nulls.
     */
    public ByteBuffer nullMaskBuffer;
    /**
     * Holds the row values; when it is null, every getter returns a default-filled array of length
     * rows.
     */
    public ByteBuffer byteBuffer;
    /**
     * Set only by the four-argument constructor; the typed getters read byteBuffer rather than
     * this array.
     */
    public byte[] data = null;
    
    /**
     * Holds child vectors for STRUCT fields in declared order, or the key and value vectors for
     * MAP; it is null for other types.
     */
    private LinacDBVector[] structVector;
    /**
     * Created only when a LIST's element type itself has a list type.
     */
    private LinacDBVector nestedListVector;
    private int listSize;
    private int[] listElemOffset;
    private int[] listElemLength;
    private ByteBuffer listNullMaskBuffer;

    public LinacDBVector[] getStructVector() {
        return this.structVector;
    }

    public LinacDBVector getNestedListVector() {
        return this.nestedListVector;
    }

    public int getListSize() {
        return this.listSize;
    }

    public int[] getListElemOffset() {
        return this.listElemOffset;
    }

    public int[] getListElemLength() {
        return this.listElemLength;
    }

    public ByteBuffer getListNullMaskBuffer() {
        return this.listNullMaskBuffer;
    }
    
}
