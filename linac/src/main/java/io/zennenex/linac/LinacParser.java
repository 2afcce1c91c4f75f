/*
 * Wraps the native compiler calls so they take String and protobuf arguments, converting them to
 * byte arrays before crossing into native code. A compiler handle comes from newLinacCompiler, is
 * passed to compile or compileOnly, and is then released with releaseResource. The static used
 * flag, set once any compiler has been created, gates the metadata refresh calls.
 */
package io.zennenex.linac;

import io.zennenex.linac.plan.LinacRddDescPB;

import java.nio.ByteBuffer;

public class LinacParser {
  /**
   * Volatile, so a compiler created on one thread lets refreshMeta on other threads see true; the
   * flag is never reset, even after release.
   */
  private static volatile boolean used = false;
  public static ByteBuffer newLinacCompiler() {
    ByteBuffer ref = LinacNativeHandle.newLinacCompiler();
    used = true;
    return ref;
  }
  public static boolean releaseResource(ByteBuffer ref) {
    // A null handle is skipped, and the method reports true whatever the native release returns.
    if (ref != null) {
      LinacNativeHandle.releaseResource(ref);
    }

    return true;
  }

  public static LinacCompileContext compile(ByteBuffer compiler_ref, String user_db, String query_string, LinacRddDescPB.LinacCompilerOptions option) {
    LinacCompileContext result = new LinacCompileContext();
    // getBytes uses the platform default charset for the database name and the query text. A fresh
    // context goes to native code and is returned; the native boolean result is not passed back to
    // the caller.
    LinacNativeHandle.compile(compiler_ref, user_db.getBytes(), query_string.getBytes(), option.toByteArray(), result);

    return result;
  }

  public static LinacCompileContext compileOnly(ByteBuffer compiler_ref, String user_db, String query_string, LinacRddDescPB.LinacCompilerOptions option) {
    LinacCompileContext result = new LinacCompileContext();
    LinacNativeHandle.compileOnly(compiler_ref, user_db.getBytes(), query_string.getBytes(), option.toByteArray(), result);

    return result;
  }
/*
*   Returns false if no compiler has been created yet
*/
  public static boolean refreshMeta(String db_name, String table_name) {
    return used && LinacNativeHandle.refreshTableMeta(db_name.getBytes(), table_name.getBytes());
  }

  public static boolean refreshMeta(String db_name) {
    return used && LinacNativeHandle.refreshDatabaseMeta(db_name.getBytes());
  }
}
