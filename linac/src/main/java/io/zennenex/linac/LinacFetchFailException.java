/*
 * Checked exception that carries two integer ids alongside its message or cause, and both ids can
 * be read or replaced after construction.
 */
package io.zennenex.linac;

public class LinacFetchFailException extends Exception{
    private int shuffleId;
    private int reduceId;

    public LinacFetchFailException(int shuffleId, int reduceId, String msg) {
        super(msg);
        this.shuffleId = shuffleId;
        this.reduceId = reduceId;
    }

    /**
     * Reuses the cause's message as this exception's message, so a null cause throws
     * NullPointerException.
     */
    public LinacFetchFailException(int shuffleId, int reduceId, Throwable cause) {
        super(cause.getMessage(), cause);
        this.shuffleId = shuffleId;
        this.reduceId = reduceId;
    }

    public LinacFetchFailException(int shuffleId, int reduceId, String msg, Throwable cause) {
        super(msg, cause);
        this.shuffleId = shuffleId;
        this.reduceId = reduceId;
    }

    public int getShuffleId() {
        return shuffleId;
    }

    public void setShuffleId(int shuffleId) {
        this.shuffleId = shuffleId;
    }

    public int getReduceId() {
        return reduceId;
    }

    public void setReduceId(int reduceId) {
        this.reduceId = reduceId;
    }

}
