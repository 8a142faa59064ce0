package cyvavio.grpc;

/**
 * Holds the protobuf file descriptor for the request messages and the service, plus the field
 * accessor tables their message classes read.
 */
public final class CyvavioGrpc {

    private CyvavioGrpc() {
    }

    /**
     * Nothing is registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload; without it this method would call itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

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
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor in string pieces. It must stay exact, since any edit makes the
        // build below fail when the class loads.
        java.lang.String[] descriptorData = {
                "\n\021sdmxdl_grpc.proto\022\013sdmxdl.grpc\032\024sdmxdl_mo"
                        + "nitor.proto\032\027sdmxdl_repository.proto\032\023sdmxdl"
                        + "_source.proto\"\007\n\005Empty\"\037\n\rSourceRequest\022\016"
                        + "\n\006source\030\001 \001(\t\"+\n\013FlowRequest\022\016\n\006source\030\001"
                        + " \001(\t\022\014\n\004flow\030\002 \001(\t\"7\n\nKeyRequest\022\016\n\006sourc"
                        + "e\030\001 \001(\t\022\014\n\004flow\030\002 \001(\t\022\013\n\003key\030\003 \001(\t2\257\004\n\016Sd"
                        + "mxWebManager\022M\n\nGetSources\022\022.cyvavio.grpc."
                        + "Empty\032).cyvavio.format.protobuf.web.SdmxWe"
                        + "bSource0\001\022Y\n\020GetMonitorReport\022\032.cyvavio.g"
                        + "rpc.SourceRequest\032).cyvavio.format.protob"
                        + "uf.web.MonitorReport\022J\n\010GetFlows\022\032.cyvavio"
                        + ".grpc.SourceRequest\032 .cyvavio.format.prot"
                        + "obuf.Dataflow0\001\022E\n\007GetFlow\022\030.cyvavio.grpc"
                        + ".FlowRequest\032 .cyvavio.format.protobuf.Da"
                        + "taflow\022O\n\014GetStructure\022\030.cyvavio.grpc.Flow"
                        + "Request\032%.cyvavio.format.protobuf.DataStru"
                        + "cture\022C\n\007GetData\022\027.cyvavio.grpc.KeyRequest"
                        + "\032\037.cyvavio.format.protobuf.DataSet\022J\n\rGetD"
                        + "ataStream\022\027.cyvavio.grpc.KeyRequest\032\036.sdm"
                        + "xdl.format.protobuf.Series0\001B\002P\001b\006proto3"
        };
        // The dependency descriptors must be passed because this file refers to types they define.
        // Leaving one out makes the build fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                cyvavio.format.protobuf.web.CyvavioMonitor.getDescriptor(),
                                cyvavio.format.protobuf.CyvavioRepository.getDescriptor(),
                                cyvavio.format.protobuf.web.CyvavioSource.getDescriptor(),
                        });
        // The indexes follow the order the messages are declared in the descriptor. Reordering the
        // messages without updating them attaches the wrong descriptor.
        internal_static_cyvavio_grpc_Empty_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Empty has no fields, so its table names none.
        internal_static_cyvavio_grpc_Empty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cyvavio_grpc_Empty_descriptor,
                new java.lang.String[]{});
        internal_static_cyvavio_grpc_SourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Field names are given in field order and must match the accessor names on the message
        // class.
        internal_static_cyvavio_grpc_SourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cyvavio_grpc_SourceRequest_descriptor,
                new java.lang.String[]{"Source",});
        internal_static_cyvavio_grpc_FlowRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_cyvavio_grpc_FlowRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cyvavio_grpc_FlowRequest_descriptor,
                new java.lang.String[]{"Source", "Flow",});
        internal_static_cyvavio_grpc_KeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_cyvavio_grpc_KeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cyvavio_grpc_KeyRequest_descriptor,
                new java.lang.String[]{"Source", "Flow", "Key",});
        // Each dependency is loaded again so its static initialiser has run before this class is
        // used.
        cyvavio.format.protobuf.web.CyvavioMonitor.getDescriptor();
        cyvavio.format.protobuf.CyvavioRepository.getDescriptor();
        cyvavio.format.protobuf.web.CyvavioSource.getDescriptor();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
