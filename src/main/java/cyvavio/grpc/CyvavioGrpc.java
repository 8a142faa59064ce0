/*
 * Builds, once when the class loads, the protobuf file descriptor for the request messages and the
 * service, and links it to three imported descriptors. It then caches one message descriptor and
 * one reflective field accessor table for each of the four request message types. The static
 * fields are package-private so other classes in this package can read them, and getDescriptor
 * exposes the built file descriptor. The Lite overload of extension registration is empty, so both
 * overloads leave the registry unchanged.
 */
package cyvavio.grpc;

public final class CyvavioGrpc {

    private CyvavioGrpc() {
    }

    /**
     * The body is empty, so calling this has no effect on the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload instead of recursing into this one; ExtensionRegistry
        // extends ExtensionRegistryLite, so the cast cannot fail.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the Empty message type, assigned from message index 0 in the static
     * initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cyvavio_grpc_Empty_descriptor;
    /**
     * Reflective accessor table for Empty, built in the static initializer from the descriptor
     * above and an empty field-name list.
     */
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
    /**
     * Assigned exactly once by the static initializer and read only through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split into string pieces; the protobuf runtime joins them back
        // into one byte sequence before parsing.
        java.lang.String[] descriptorData = {
                "\n\022cyvavio_grpc.proto\022\014cyvavio.grpc\032%cyva"
                        + "vio/format/protobuf/monitor.proto\032(cyvav"
                        + "io/format/protobuf/repository.proto\032$cyv"
                        + "avio/format/protobuf/source.proto\"\007\n\005Emp"
                        + "ty\"\037\n\rSourceRequest\022\016\n\006source\030\001 \001(\t\"+\n\013F"
                        + "lowRequest\022\016\n\006source\030\001 \001(\t\022\014\n\004flow\030\002 \001(\t"
                        + "\"7\n\nKeyRequest\022\016\n\006source\030\001 \001(\t\022\014\n\004flow\030\002"
                        + " \001(\t\022\013\n\003key\030\003 \001(\t2\275\004\n\016SdmxWebManager\022O\n\n"
                        + "GetSources\022\023.cyvavio.grpc.Empty\032*.cyvavi"
                        + "o.format.protobuf.web.SdmxWebSource0\001\022[\n"
                        + "\020GetMonitorReport\022\033.cyvavio.grpc.SourceR"
                        + "equest\032*.cyvavio.format.protobuf.web.Mon"
                        + "itorReport\022L\n\010GetFlows\022\033.cyvavio.grpc.So"
                        + "urceRequest\032!.cyvavio.format.protobuf.Da"
                        + "taflow0\001\022G\n\007GetFlow\022\031.cyvavio.grpc.FlowR"
                        + "equest\032!.cyvavio.format.protobuf.Dataflo"
                        + "w\022Q\n\014GetStructure\022\031.cyvavio.grpc.FlowReq"
                        + "uest\032&.cyvavio.format.protobuf.DataStruc"
                        + "ture\022E\n\007GetData\022\030.cyvavio.grpc.KeyReques"
                        + "t\032 .cyvavio.format.protobuf.DataSet\022L\n\rG"
                        + "etDataStream\022\030.cyvavio.grpc.KeyRequest\032\037"
                        + ".cyvavio.format.protobuf.Series0\001B\002P\001b\006p"
                        + "roto3"
        };
        // Each dependency's getDescriptor call initializes that class first, so its descriptor
        // exists when this file is linked against it; linking throws if an import cannot be
        // resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                cyvavio.format.protobuf.web.Monitor.getDescriptor(),
                                cyvavio.format.protobuf.Repository.getDescriptor(),
                                cyvavio.format.protobuf.web.Source.getDescriptor(),
                        });
        // Indexes 0 to 3 follow the order in which the message types are declared in the
        // serialized data; a mismatch would attach the wrong descriptor to a message class.
        internal_static_cyvavio_grpc_Empty_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Empty has no fields, so its accessor table gets an empty name array.
        internal_static_cyvavio_grpc_Empty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cyvavio_grpc_Empty_descriptor,
                new java.lang.String[]{});
        internal_static_cyvavio_grpc_SourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Each name is a camel-case field name that the table uses to find accessor methods
        // reflectively, for example "Source" leads to getSource and setSource.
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
        // Names are matched to the descriptor's fields by position, so their order must follow the
        // field order of KeyRequest.
        internal_static_cyvavio_grpc_KeyRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cyvavio_grpc_KeyRequest_descriptor,
                new java.lang.String[]{"Source", "Flow", "Key",});
        // The results are discarded; the calls only make sure the imported descriptor classes are
        // initialized.
        cyvavio.format.protobuf.web.Monitor.getDescriptor();
        cyvavio.format.protobuf.Repository.getDescriptor();
        cyvavio.format.protobuf.web.Source.getDescriptor();
    }

    /**
     * Returns the descriptor built in the static initializer; it is set once class initialization
     * has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
