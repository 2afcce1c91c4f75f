/*
 * Pulls serialized chunks from the native executor behind a LinacExecutor and parses each into a
 * ChunkPB; a chunk with zero rows ends the iteration.
 */
package io.zennenex.linac;

import io.zennenex.linac.data.LinacDataPB;

import linac.com.google.protobuf.InvalidProtocolBufferException;

public class ChunkPBIterator {
    private LinacExecutor executor;
    private LinacDataPB.ChunkPB chunkPB;

    public ChunkPBIterator(LinacExecutor executor) {
        this.executor = executor;
    }

    /**
     * Each call fetches and parses a new chunk, so call it once before each next(), which returns
     * that cached chunk.
     */
    public boolean hasNext() throws InvalidProtocolBufferException {
        byte[] data = LinacNativeHandle.fetchChunkPB(executor.getExecutorRef());
        chunkPB = LinacDataPB.ChunkPB.parseFrom(data);
        return chunkPB.getNumRows() != 0;
    }

    public LinacDataPB.ChunkPB next() {
        return chunkPB;
    }
}
