/*
 * Declares the JNI entry points into the native query engine and loads its library when the class
 * is first initialised. Native objects such as compilers and plan executors are exposed as
 * ByteBuffer handles. A handle returned by newLinacCompiler or newPlanExecutor is passed back into
 * the compile, fetch, cost, profile and release calls. Every method is static, so the library load
 * and global config setup happen once per class loader, before any native call can run.
 */
package io.zennenex.linac;

import java.nio.ByteBuffer;

public class LinacNativeHandle {
    static {
        try {
            String libName = "quark_linac";
            String os_name = "";
            String os_arch = "";
            os_name = System.getProperty("os.name").toLowerCase().trim();
            String os_arch_detect = System.getProperty("os.arch").toLowerCase().trim();
            if (os_arch_detect.equals("x86_64") || os_arch_detect.equals("amd64")) {
                os_arch = "amd64";
            }
            if (os_arch_detect.equals("aarch64") || os_arch_detect.equals("arm64")) {
                os_arch = "arm64";
            }
            // The library is loaded by its short name, so the platform maps it to a file name and
            // searches java.library.path for it.
            System.loadLibrary(libName);
            LinacGlobalConfig.initGlobalConfig();
        } catch (Throwable e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static native int initService(byte[] serviceId);
    /**
     * Returns an opaque compiler handle that is later given to compile, compileOnly and
     * releaseResource.
     */
    public static native ByteBuffer newLinacCompiler();

    public static native void initLinacInstance(byte[] param);
    public static native ByteBuffer newPlanExecutor(byte[] planWithContext, byte[] param, boolean isHolo);

    public static native boolean releaseResource(ByteBuffer compilerRef);

    public static native boolean compile(ByteBuffer compilerRef, byte[] db, byte[] query, byte[] options, LinacCompileContext result);

    public static native boolean compileOnly(ByteBuffer compilerRef, byte[] db, byte[] query, byte[] options, LinacCompileContext result);

    // SQL's result
    public static native boolean fetchNewRS_v2(ByteBuffer executorRef, LinacResultSet rs, LinacDBVector[] chunk);

    public static native byte[] fetchChunkPB(ByteBuffer executorRef);

    public static native byte[][] getResultTypes(ByteBuffer executorRef);

    // refresh metadata
    public static native boolean refreshTableMeta(byte[] db, byte[] table);
    public static native boolean refreshDatabaseMeta(byte[] db);

    public static native long getJniCost(ByteBuffer executorRef);
    public static native long getTotalCost(ByteBuffer executorRef);
    public static native long getNativeThreadId();
    public static native void interrupt(long tid);

    public static native String getExplainedPlan(byte[] plan);

    public static native byte[] getRuntimeProfile(ByteBuffer executorRef);

    public static native byte[] getTaskMetric(ByteBuffer executorRef);

    public static native String executeHoloInsert(ByteBuffer executorRef);

    public static native void cleanShuffle(int shuffleId);
    public static native void releaseMemoryTable(int table_id);
}
