/*
 * A checked exception for Linac errors; the cause-only constructor reuses the cause's message as
 * its own.
 */
package io.zennenex.linac;

public class LinacException extends Exception {
    public LinacException(String msg) {
        super(msg);
    }
    
    public LinacException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
    
    public LinacException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
