/*
 * Wraps one native plan executor for a task. Setters record options both in fields and in a
 * protobuf config builder. A submit call serializes that config, optionally dumps the plan bytes,
 * creates the native executor and keeps its handle in executor_ref. The returned result set or
 * ChunkPBIterator reads through that handle, as do the cost, profile and metric getters. Settings
 * must therefore be applied before submitting, and reads must happen before releaseResource clears
 * the handle.
 */
package io.zennenex.linac;

import io.zennenex.linac.config.LinacExecutorConfigPB;
import io.zennenex.linac.metric.MetricPB;
import io.zennenex.linac.profile.LinacProfilePB;
import io.zennenex.linac.type.LinacLogicalTypePB;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import linac.com.google.protobuf.InvalidProtocolBufferException;

public class LinacExecutor {
    private ByteBuffer executor_ref = null;
    private final String dumpPath;
    private final int splitId;
    private final int stageId;
    private boolean profiling;
    private String roundingMode;
    private String tempPath;
    private long sortMemoryLimit;
    private int sortFileLimit;
    private long threadMaxMemorySize;
    private boolean linacProfileEnabled;
    private int parentRddIndex;
    /**
     * The builder holds stage and task ids from the constructor plus one field per setter called;
     * each submit serializes its current state.
     */
    private final LinacExecutorConfigPB.LinacExecutorConfig.Builder config;
    private final boolean nativeShuffleWrite;

    /**
     * These static maps are shared by every executor in the JVM, and this class neither reads nor
     * writes them.
     */
    public static final ConcurrentHashMap<String, List<LinacLogicalTypePB.LogicalType>> shuffleTypesMapping = new ConcurrentHashMap<String, List<LinacLogicalTypePB.LogicalType>>();

    public static final ConcurrentHashMap<String, String> dumpPathsConfigMapping = new ConcurrentHashMap<>();

    public static final ConcurrentHashMap<String, Object> metricsUpdateFuncMapping = new ConcurrentHashMap<>();

    public LinacExecutor(int stageId, int splitId, String dumpPath, boolean nativeShuffleWrite) {
        this.stageId = stageId;
        this.splitId = splitId;
        this.dumpPath = dumpPath;
        this.config = LinacExecutorConfigPB.LinacExecutorConfig.newBuilder();
        this.config.setStageId(stageId);
        this.config.setTaskId(splitId);
        this.nativeShuffleWrite = nativeShuffleWrite;
    }
    public boolean isNativeShuffleWrite() {
        return nativeShuffleWrite;
    }

    public String getDumpPath() {
        return dumpPath;
    }

    public void setTemporaryFilePath(String path) {
        tempPath = path;
        config.setTmpDir(path);
    }
    
    public void SetSortMemoryLimit (long limit) {
        sortMemoryLimit = limit;
        config.setSortMemoryLimit(limit);
    }

    public void SetSortFileLimit (int limit) {
        sortFileLimit = limit;
        config.setSortFileLimit(limit);
    }
    
    public void SetLinacProfileEnabled (boolean b) {
        linacProfileEnabled = b;
        config.setLinacProfileEnabled(b);
    }

    public boolean isProfilingEnabled() {
        return linacProfileEnabled;
    }
    
    public ByteBuffer getExecutorRef() {
        return executor_ref;
    }
    
    /**
     * Writes the plan to dumpPath/plan_stage_split, for example plan_3_7 for stage 3 and split 7,
     * overwriting an earlier dump of the same task. Every Throwable is caught, so a failed dump
     * never stops a submission.
     */
    private void dumpPlanIfNeeded(byte[] plan) {
        if (dumpPath == null || dumpPath.isEmpty()) {
            return;
        }
        File file = new File(dumpPath, "plan_" + stageId + "_" + splitId);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(plan);
        } catch (Throwable t) {
        }
    }
    
    /**
     * Both cost getters query the native executor through executor_ref, so call them after a
     * submit and before releaseResource.
     */
    public long GetJniCost() {
        return LinacNativeHandle.getJniCost(executor_ref);
    }

    public long GetTotalCost() {
        return LinacNativeHandle.getTotalCost(executor_ref);
    }

    /**
     * Native shuffle is chosen only when both the constructor flag and isShuffle are true. The
     * result types are read from the new handle straight away and attached to the result set.
     */
    private LinacResultSet submitQuarkPlan(byte[] plan, boolean isShuffle) {
        dumpPlanIfNeeded(plan);
        boolean isNativeShuffle = nativeShuffleWrite && isShuffle;
        executor_ref = LinacNativeHandle.newPlanExecutor(plan, config.build().toByteArray(), isNativeShuffle);
        LinacResultSet linacRs = new LinacResultSet(stageId, this, isNativeShuffle);
        linacRs.setResultTypes(LinacNativeHandle.getResultTypes(executor_ref));
        return linacRs;
    }

    public LinacResultSet submitQuarkInsertTaskPlan(byte[] plan) {
        return submitQuarkPlan(plan, false);
    }

    public LinacResultSet submitQuarkResultTaskPlan(byte[] plan) {
        return submitQuarkPlan(plan, false);
    }

    public LinacResultSet submitQuarkShuffleTaskPlan(byte[] plan) {
        return submitQuarkPlan(plan, true);
    }

    /**
     * Passes true for the native-shuffle argument regardless of nativeShuffleWrite, and the
     * iterator reads chunks through the handle set here.
     */
    public ChunkPBIterator submitChunkPBIteratorPlan(byte[] plan) {
        dumpPlanIfNeeded(plan);
        executor_ref = LinacNativeHandle.newPlanExecutor(plan, config.build().toByteArray(), true);
        return new ChunkPBIterator(this);
     }

    /**
     * Nulls the handle after releasing it, so a second call, including the one from finalize, does
     * nothing and still returns true.
     */
    public boolean releaseResource() {
        if (executor_ref != null) {
            LinacNativeHandle.releaseResource(executor_ref);
            executor_ref = null;
        }
        return true;
    }
    
    public List<String> getResultTypes() {
        return null;
    }

    /**
     * Garbage collection releases a handle that was never released explicitly.
     */
    @Override
    protected void finalize() throws Throwable {
        releaseResource();
    }

    public void setRoundingMode(String s) {
        roundingMode = s;
        config.setRoundingMode(s);
    }
    
    /**
     * Needs a live handle. The native side returns serialized bytes that are parsed here, so
     * malformed bytes raise InvalidProtocolBufferException; GetTaskMetric works the same way.
     */
    public LinacProfilePB.RuntimeProfile GetRuntimeProfile() throws InvalidProtocolBufferException {
        byte[] data = LinacNativeHandle.getRuntimeProfile(executor_ref);
        return LinacProfilePB.RuntimeProfile.parseFrom(data);
    }

    public MetricPB.TaskMetricPB GetTaskMetric() throws InvalidProtocolBufferException {
        byte[] data = LinacNativeHandle.getTaskMetric(executor_ref);
        return MetricPB.TaskMetricPB.parseFrom(data);
    }

    public void setThreadMaxMemorySize(long s) {
        threadMaxMemorySize = s;
        config.setThreadMaxMemorySize(s);
    }
}
