/*
 * Java view of a query result, fetched from a native executor in chunks of column vectors.
 * setResultTypes parses the column types and allocates one vector per column. nextChunk then hands
 * this object and those vectors to the native fetch and uses size to decide whether rows remain.
 * Once a fetch yields no rows, the set is finished: getChunk returns null and wasNull throws.
 * Optional timing, switched by a constant, records Java and native time per stage in a map shared
 * by all instances.
 */
package io.zennenex.linac;

import io.zennenex.linac.type.LinacLogicalTypePB;

import java.nio.ByteBuffer;
import java.sql.SQLException;
import java.util.concurrent.ConcurrentHashMap;

import linac.com.google.protobuf.InvalidProtocolBufferException;

public class LinacResultSet {
  /**
   * While this is false, the constructor and nextChunk skip all timing and the metrics map stays
   * empty.
   */
  private final static Boolean UseLinacPerfMetrics = false;
  private final static ConcurrentHashMap<Integer, LinacPerfMetrics> LinacPerfMetricsMap = new ConcurrentHashMap<>();
  /**
   * Row capacity given to each column vector allocated in setResultTypes.
   */
  private final static int BATCH_SZ = 1024;
  protected LinacExecutor executor;
  private LinacDBVector[] current_chunk;
  /**
   * Row position inside the current chunk; nextChunk resets it to 0, and check_and_null reads the
   * null mask at this index.
   */
  private int current_idx = -1;
  private boolean finished = false;
  private boolean was_null;
  private LinacPerfMetrics metrics;
  private long timestampRecord;
  private boolean isNativeShuffle;
  private LinacLogicalTypePB.LogicalType[] result_types;
  private int size = 0;

  public boolean is_feed_fetch;

  public byte[][] feed_types;
/**
 * Serializes each feed column type to bytes and allocates one slot per column; the slots
 * themselves stay null here.
 */
public void InitFeedChunk(LinacLogicalTypePB.LogicalType[] types) {
    is_feed_fetch = true;
    feed_types = new byte[types.length][];
    for (int i = 0; i < types.length; i++) {
      feed_types[i] = types[i].toByteArray();
    }
    feed_chunk = new LinacDBVector[types.length];
}
  public LinacDBVector[] feed_chunk;

  public LinacResultSet(int stage_id, LinacExecutor executor, boolean isNativeShuffle) {
    if (UseLinacPerfMetrics) {
      timestampRecord = System.currentTimeMillis();
      metrics = LinacPerfMetricsMap.get(stage_id);
      // Double-checked lookup: the lock on the map ensures only one metrics object is created per
      // stage id, even when several result sets for the same stage start at once.
      if (metrics == null) {
        synchronized (LinacPerfMetricsMap) {
          metrics = LinacPerfMetricsMap.get(stage_id);
          if (metrics == null) {
            metrics = new LinacPerfMetrics(stage_id);
            LinacPerfMetricsMap.put(stage_id, metrics);
          }
        }
      }
    }
    this.isNativeShuffle = isNativeShuffle;
    this.executor = executor;
    current_chunk = null;
  }

  public void setResultTypes(byte[][] types) {
    result_types = new LinacLogicalTypePB.LogicalType[types.length];
    // This replaces the null array set by the constructor, and it is the array that nextChunk
    // hands to the native fetch.
    current_chunk = new LinacDBVector[types.length];
    for (int i = 0; i < types.length; ++i) {
      ByteBuffer typeBB = ByteBuffer.wrap(types[i]);
      try {
        result_types[i] = LinacLogicalTypePB.LogicalType.parseFrom(typeBB);
        current_chunk[i] = new LinacDBVector(result_types[i], BATCH_SZ);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e);
      }
    }
  }

  public LinacLogicalTypePB.LogicalType[] getResultTypes() {
    return result_types;
  }

  public boolean nextChunk() {
    if (UseLinacPerfMetrics) {
      long timestampStart = System.currentTimeMillis();
      long startId = metrics.recordTime(false, timestampStart - timestampRecord, timestampStart);
      LinacNativeHandle.fetchNewRS_v2(executor.getExecutorRef(), this, current_chunk);
      long timestampEnd = System.currentTimeMillis();
      long endId = metrics.recordTime(true, timestampEnd - timestampStart, timestampEnd);
      // The counter is global and grows by two per call, so dumps happen about every 50 fetches
      // across all stages. For example, with the counter at 98, startId is 99 and endId is 100,
      // which triggers a print of every stage's totals.
      if (startId % 100 == 0 || endId % 100 == 0) {
        for (LinacPerfMetrics m : LinacPerfMetricsMap.values()) {
          System.out.print(m.dumpStr());
          System.out.print(",");
        }
        System.out.println();
      }
      timestampRecord = timestampEnd;
    } else {
      LinacNativeHandle.fetchNewRS_v2(executor.getExecutorRef(), this, current_chunk);
    }
    current_idx = 0;
    // size is read after the native fetch that received this object; a value of zero or less ends
    // the set.
    if (size > 0) {
      return true;
    } else {
      finished = true;
      return false;
    }
  }

  public LinacDBVector[] getChunk() {
    if (finished) return null;
    return current_chunk;
  }

  public boolean isClosed() {
    return finished;
  }

  public boolean wasNull() throws SQLException {
    if (isClosed()) {
      throw new SQLException("ResultSet was closed");
    }
    return was_null;
  }

  private boolean check(int id) {
   return true;
  }

  private Object getObject(int id) {
    return null;
  }

  private boolean check_and_null(int columnIndex) throws SQLException{
    check(columnIndex);
    // columnIndex is 1-based, so column 1 reads current_chunk[0]; the flag read here is also kept
    // for wasNull.
    was_null = current_chunk[columnIndex-1].nullmask[current_idx];
    return was_null;
  }

  public boolean releaseResource() {
    // With the array dropped, later code sees no column vectors until setResultTypes allocates new
    // ones.
    current_chunk = null;
    return true;
  }

  public int getSize() {
    return size;
  }
}
