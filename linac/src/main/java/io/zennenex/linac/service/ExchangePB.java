/*
 * Holds the protobuf file descriptor for the exchange service messages, along with the descriptor
 * and field accessor table for each message, which the message classes read. A static initializer
 * builds all of them once, when the class loads. It first parses the embedded descriptor data
 * against the two dependency descriptors. It then takes each message type by index and pairs it
 * with its accessor names.
 */
package io.zennenex.linac.service;

public final class ExchangePB {
  private ExchangePB() {}
  /**
   * Registers nothing, because this descriptor declares no extensions. The overload that takes the
   * full registry only casts and delegates here.
   */
  public static void registerAllExtensions(
      linac.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      linac.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (linac.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final linac.com.google.protobuf.Descriptors.Descriptor
    internal_static_quark_StatePB_descriptor;
  static
    final linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_StatePB_fieldAccessorTable;
  static final linac.com.google.protobuf.Descriptors.Descriptor
    internal_static_quark_SendChunkRequest_descriptor;
  static
    final linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_quark_SendChunkRequest_fieldAccessorTable;

  public static linac.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  linac.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across string literals and joined by concatenation.
    java.lang.String[] descriptorData = {
      "\n\024ShuffleService.proto\022\005quark\032\021LinacData" +
      "PB.proto\032\033google/protobuf/empty.proto\"1\n\007" +
      "StatePB\022\022\n\nstats_code\030\001 \001(\005\022\022\n\nerror_msg" +
      "s\030\002 \001(\t\"U\n\020SendChunkRequest\022\017\n\007task_id\030\001" +
      " \001(\005\022\016\n\006is_eof\030\002 \001(\010\022 \n\010chunk_pb\030\003 \001(\0132" +
      "\016.quark.ChunkPB2K\n\010Exchange\022?\n\nsend_chun" +
      "k\022\027.quark.SendChunkRequest\032\026.google.proto" +
      "buf.Empty\"\000B)\n\031io.zennenex.linac.servic" +
      "eB\nExchangePBP\001b\006proto3"
    };
    // The dependency array supplies the descriptors that the embedded data refers to. Types from
    // other files, such as the chunk message, are resolved through it.
    descriptor = linac.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new linac.com.google.protobuf.Descriptors.FileDescriptor[] {
          io.zennenex.linac.data.LinacDataPB.getDescriptor(),
          linac.com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the declaration order of message types in the descriptor. Each
    // accessor name array must list the fields in field-number order.
    internal_static_quark_StatePB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_quark_StatePB_fieldAccessorTable = new
      linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_StatePB_descriptor,
        new java.lang.String[] { "StatsCode", "ErrorMsgs", });
    internal_static_quark_SendChunkRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_quark_SendChunkRequest_fieldAccessorTable = new
      linac.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_quark_SendChunkRequest_descriptor,
        new java.lang.String[] { "TaskId", "IsEof", "ChunkPb", });
    // Touches the dependency classes so their static setup has run by the time this class is
    // ready.
    io.zennenex.linac.data.LinacDataPB.getDescriptor();
    linac.com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
