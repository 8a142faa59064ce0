/*
 * Builds one protobuf file descriptor once, when the class is first initialized, from a serialized
 * descriptor and three dependency descriptors. It then caches, in static fields, the descriptor
 * and reflection accessor table for each of four request message types: Empty, SourceRequest,
 * FlowRequest and KeyRequest. Message classes read these fields, and callers use getDescriptor for
 * the built file. Both registerAllExtensions overloads end in an empty body, so no registry is
 * changed.
 */
package cyvavio.grpc;

import cyvavio.format.protobuf.Repository;
import cyvavio.format.protobuf.web.Monitor;
import cyvavio.format.protobuf.web.Source;

public final class Demo {
  private Demo() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload above rather than back to this method,
   * which would recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and an accessor-table field, and each pair is filled
   * in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_grpc_Empty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_grpc_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_grpc_SourceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_grpc_SourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_grpc_FlowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_grpc_FlowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_grpc_KeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_grpc_KeyRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block sets this before reading it through getDescriptor, because every message
   * lookup after the build depends on it being non-null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals and handed unchanged to the
    // builder below.
    String[] descriptorData = {
      "\n\027cyvavio/grpc/demo.proto\022\014cyvavio.grpc\032" +
      "%cyvavio/format/protobuf/monitor.proto\032(" +
      "cyvavio/format/protobuf/repository.proto" +
      "\032$cyvavio/format/protobuf/source.proto\"\007" +
      "\n\005Empty\"\037\n\rSourceRequest\022\016\n\006source\030\001 \001(\t" +
      "\"+\n\013FlowRequest\022\016\n\006source\030\001 \001(\t\022\014\n\004flow\030" +
      "\002 \001(\t\"7\n\nKeyRequest\022\016\n\006source\030\001 \001(\t\022\014\n\004f" +
      "low\030\002 \001(\t\022\013\n\003key\030\003 \001(\t2\275\004\n\016SdmxWebManage" +
      "r\022O\n\nGetSources\022\023.cyvavio.grpc.Empty\032*.c" +
      "yvavio.format.protobuf.web.SdmxWebSource" +
      "0\001\022[\n\020GetMonitorReport\022\033.cyvavio.grpc.So" +
      "urceRequest\032*.cyvavio.format.protobuf.we" +
      "b.MonitorReport\022L\n\010GetFlows\022\033.cyvavio.gr" +
      "pc.SourceRequest\032!.cyvavio.format.protob" +
      "uf.Dataflow0\001\022G\n\007GetFlow\022\031.cyvavio.grpc." +
      "FlowRequest\032!.cyvavio.format.protobuf.Da" +
      "taflow\022Q\n\014GetStructure\022\031.cyvavio.grpc.Fl" +
      "owRequest\032&.cyvavio.format.protobuf.Data" +
      "Structure\022E\n\007GetData\022\030.cyvavio.grpc.KeyR" +
      "equest\032 .cyvavio.format.protobuf.DataSet" +
      "\022L\n\rGetDataStream\022\030.cyvavio.grpc.KeyRequ" +
      "est\032\037.cyvavio.format.protobuf.Series0\001B\002" +
      "P\001b\006proto3"
    };
    // References in the serialized data are resolved against the three dependency descriptors
    // passed here, and calling their getDescriptor methods makes sure those are built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Monitor.getDescriptor(),
          Repository.getDescriptor(),
          Source.getDescriptor(),
        });
    // Each index must match the order the message types have in the descriptor: 0 for Empty, 1 for
    // SourceRequest, 2 for FlowRequest and 3 for KeyRequest. A wrong index would pair a descriptor
    // with another message's field names.
    internal_static_cyvavio_grpc_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because this message has no fields.
    internal_static_cyvavio_grpc_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_grpc_Empty_descriptor,
        new String[] { });
    internal_static_cyvavio_grpc_SourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table uses these camel-cased field names to find the message's accessor methods
    // reflectively.
    internal_static_cyvavio_grpc_SourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_grpc_SourceRequest_descriptor,
        new String[] { "Source", });
    internal_static_cyvavio_grpc_FlowRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cyvavio_grpc_FlowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_grpc_FlowRequest_descriptor,
        new String[] { "Source", "Flow", });
    internal_static_cyvavio_grpc_KeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The three names follow field order, so "Key" is the third field.
    internal_static_cyvavio_grpc_KeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_grpc_KeyRequest_descriptor,
        new String[] { "Source", "Flow", "Key", });
    // These calls make sure each dependency class is initialized, and their results are discarded.
    Monitor.getDescriptor();
    Repository.getDescriptor();
    Source.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
