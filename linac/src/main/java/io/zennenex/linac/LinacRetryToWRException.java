/*
 * Checked exception offering the message, cause, and message-plus-cause constructors of Exception.
 */
package io.zennenex.linac;

public class LinacRetryToWRException extends Exception {
  public LinacRetryToWRException(String msg) {
    super(msg);
  }

  public LinacRetryToWRException(Throwable cause) {
    super(cause);
  }

  public LinacRetryToWRException(String msg, Throwable cause) {
    super(msg, cause);
  }

}
