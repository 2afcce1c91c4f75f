/*
 * Delegates plan explanation to native code and returns the result as text.
 */
package io.zennenex.linac;

public class LinacPhysicalUtils {
  public static String explainQuarkPlan(
      byte[] logicalPlan) {
    return LinacNativeHandle.getExplainedPlan(logicalPlan);
  }
}
