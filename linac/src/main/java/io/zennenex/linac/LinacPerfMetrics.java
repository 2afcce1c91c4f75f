/*
 * Accumulates per-stage time, split between Java and native code. Each recordTime call adds one
 * interval to one of the two totals and draws a sequence number from a counter shared by all
 * instances, so sequence numbers are unique across stages.
 */
package io.zennenex.linac;

import java.util.concurrent.atomic.AtomicLong;

class LinacPerfMetrics {
  private final int stageId;
  private final AtomicLong inNativeMS = new AtomicLong(0);
  private final AtomicLong inJavaMS = new AtomicLong(0);
  private static final AtomicLong counter = new AtomicLong(0);
  long lastUpdateTime = 9999999999L;
  LinacPerfMetrics(int stageId) {
    this.stageId = stageId;
  }
  long recordTime(boolean isNative, long costTime, long timestamp) {
    lastUpdateTime = timestamp;
    long sequence = counter.incrementAndGet();
    if (isNative) {
      inNativeMS.addAndGet(costTime);
    } else {
      inJavaMS.addAndGet(costTime);
    }
    return sequence;
  }

  String dumpStr() {
    // inNativeMS is concatenated directly, which relies on AtomicLong's toString printing the
    // current value.
    return "StageId: " + stageId + ", Java cost: " + inJavaMS.get() + ", Native cost: " + inNativeMS;
  }
}
