package io.zennenex.linac.service;

/**
 * Read-only view shared by SendChunkRequest and its Builder, so callers can read task_id, is_eof
 * and chunk_pb from either one.
 */
public interface SendChunkRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:quark.SendChunkRequest)
    linac.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 task_id = 1;</code>
   */
  int getTaskId();

  /**
   * <pre>
   *End of file.
   * </pre>
   *
   * <code>optional bool is_eof = 2;</code>
   */
  boolean getIsEof();

  /**
   * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
   */
  boolean hasChunkPb();
  /**
   * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
   */
  io.zennenex.linac.data.LinacDataPB.ChunkPB getChunkPb();
  /**
   * <code>optional .quark.ChunkPB chunk_pb = 3;</code>
   */
  io.zennenex.linac.data.LinacDataPB.ChunkPBOrBuilder getChunkPbOrBuilder();
}
