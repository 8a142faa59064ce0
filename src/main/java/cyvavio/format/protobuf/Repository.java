/*
 * Holds the schema description for a set of protobuf message types and builds it once, in the
 * static initializer, from serialized descriptor data that is linked against the Timestamp
 * descriptor. After that initializer runs, each message type and each nested type has two static
 * fields. One is its Descriptor, looked up by position in the built file. The other is a
 * FieldAccessorTable that maps camel-case field names to that type for reflective access. Every
 * lookup goes through getDescriptor(), so `descriptor` must be assigned before any of the index
 * lookups. Extension registration has nothing to add here.
 */
package cyvavio.format.protobuf;

/**
 * Final and non-instantiable; all state is static and is fixed once class initialization
 * completes, so readers need no locking.
 */
public final class Repository {
  /**
   * Private so that no instance can be created; every member is reached through the class.
   */
  private Repository() {}
  /**
   * The body is empty, so passing any registry, including an empty one, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload accepts the full registry
   * and delegates to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would bind to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned from message type index 0 of the built file; package-private so code in this package
   * can read it without another lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Attribute_descriptor;
  /**
   * Built from the Attribute descriptor plus a name list; protobuf reflection uses it to find each
   * field's accessors by camel-case name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Attribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Codelist_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Codelist_fieldAccessorTable;
  /**
   * Unlike the top-level types, this descriptor is not fetched from the file; it is nested type 0
   * of the Codelist descriptor, so Codelist must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Dataflow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Dataflow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataRepository_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataRepository_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataStructure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataStructure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Dimension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Dimension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Obs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Obs_fieldAccessorTable;
  /**
   * Nested type 0 of Obs, read after the Obs descriptor is set in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Obs_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Obs_MetaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Series_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Series_fieldAccessorTable;
  /**
   * Nested type 0 of Series; same ordering dependency on the Series descriptor as the other nested
   * entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Series_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Series_MetaEntry_fieldAccessorTable;

  /**
   * Calling this triggers class initialization, so a caller always sees the fully built
   * descriptor, never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of these literals carries one byte of the serialized file descriptor, written
    // as escapes. The adjacent constants are joined into a single string at compile time, so
    // splitting them into pieces does not change the bytes. Any edit must keep the bytes a valid
    // descriptor, and the message order must keep matching the get(n) indices used below.
    java.lang.String[] descriptorData = {
      "\n(cyvavio/format/protobuf/repository.pro" +
      "to\022\027cyvavio.format.protobuf\032\037google/prot" +
      "obuf/timestamp.proto\"\263\001\n\tAttribute\022\n\n\002id" +
      "\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\0228\n\010codelist\030\003 \001(\0132" +
      "!.cyvavio.format.protobuf.CodelistH\000\210\001\001\022" +
      "D\n\014relationship\030\004 \001(\0162..cyvavio.format.p" +
      "rotobuf.AttributeRelationshipB\013\n\t_codeli" +
      "st\"\202\001\n\010Codelist\022\013\n\003ref\030\001 \001(\t\022;\n\005codes\030\002 " +
      "\003(\0132,.cyvavio.format.protobuf.Codelist.C" +
      "odesEntry\032,\n\nCodesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"P\n\010Dataflow\022\013\n\003ref\030\001 \001(\t" +
      "\022\024\n\014structureRef\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\023\n\013" +
      "description\030\004 \001(\t\"M\n\tDataQuery\022\013\n\003key\030\001 " +
      "\001(\t\0223\n\006detail\030\002 \001(\0162#.cyvavio.format.pro" +
      "tobuf.DataDetail\"\246\002\n\016DataRepository\022\014\n\004n" +
      "ame\030\001 \001(\t\022:\n\nstructures\030\002 \003(\0132&.cyvavio." +
      "format.protobuf.DataStructure\0220\n\005flows\030\003" +
      " \003(\0132!.cyvavio.format.protobuf.Dataflow\022" +
      "2\n\010dataSets\030\004 \003(\0132 .cyvavio.format.proto" +
      "buf.DataSet\0220\n\014creationTime\030\005 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\0222\n\016expirationTime\030" +
      "\006 \001(\0132\032.google.protobuf.Timestamp\"x\n\007Dat" +
      "aSet\022\013\n\003ref\030\001 \001(\t\0221\n\005query\030\002 \001(\0132\".cyvav" +
      "io.format.protobuf.DataQuery\022-\n\004data\030\003 \003" +
      "(\0132\037.cyvavio.format.protobuf.Series\"\347\001\n\r" +
      "DataStructure\022\013\n\003ref\030\001 \001(\t\0226\n\ndimensions" +
      "\030\002 \003(\0132\".cyvavio.format.protobuf.Dimensi" +
      "on\0226\n\nattributes\030\003 \003(\0132\".cyvavio.format." +
      "protobuf.Attribute\022\034\n\017timeDimensionId\030\004 " +
      "\001(\tH\000\210\001\001\022\030\n\020primaryMeasureId\030\005 \001(\t\022\r\n\005la" +
      "bel\030\006 \001(\tB\022\n\020_timeDimensionId\"m\n\tDimensi" +
      "on\022\n\n\002id\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\0223\n\010codelis" +
      "t\030\003 \001(\0132!.cyvavio.format.protobuf.Codeli" +
      "st\022\020\n\010position\030\004 \001(\005\"\246\001\n\003Obs\022\023\n\006period\030\001" +
      " \001(\tH\000\210\001\001\022\022\n\005value\030\002 \001(\001H\001\210\001\001\0224\n\004meta\030\003 " +
      "\003(\0132&.cyvavio.format.protobuf.Obs.MetaEn" +
      "try\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001B\t\n\007_periodB\010\n\006_value\"\246\001\n\006Series" +
      "\022\013\n\003key\030\001 \001(\t\0227\n\004meta\030\002 \003(\0132).cyvavio.fo" +
      "rmat.protobuf.Series.MetaEntry\022)\n\003obs\030\003 " +
      "\003(\0132\034.cyvavio.format.protobuf.Obs\032+\n\tMet" +
      "aEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*Z" +
      "\n\025AttributeRelationship\022\013\n\007UNKNOWN\020\000\022\014\n\010" +
      "DATAFLOW\020\001\022\t\n\005GROUP\020\002\022\n\n\006SERIES\020\003\022\017\n\013OBS" +
      "ERVATION\020\004*H\n\nDataDetail\022\010\n\004FULL\020\000\022\r\n\tDA" +
      "TA_ONLY\020\001\022\024\n\020SERIES_KEYS_ONLY\020\002\022\013\n\007NO_DA" +
      "TA\020\003*4\n\007Feature\022\022\n\016DATA_QUERY_KEY\020\000\022\025\n\021D" +
      "ATA_QUERY_DETAIL\020\001B\002P\001b\006proto3"
    };
    // Parses the bytes and links them into a FileDescriptor. The Timestamp file descriptor is
    // passed as the sole dependency, so any reference to its types resolves while linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The index is positional in the built file: 0 is Attribute, 1 Codelist, 2 Dataflow, 3
    // DataQuery, 4 DataRepository, 5 DataSet, 6 DataStructure, 7 Dimension, 8 Obs, 9 Series.
    // Reordering the messages in the data would bind these fields to the wrong descriptors.
    internal_static_cyvavio_format_protobuf_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array lists the field names in descriptor order followed by the oneof names. Attribute
    // has four fields (Id, Label, Codelist, Relationship) and then one oneof, so "Codelist"
    // appears a second time as the oneof's name.
    internal_static_cyvavio_format_protobuf_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Attribute_descriptor,
        new java.lang.String[] { "Id", "Label", "Codelist", "Relationship", "Codelist", });
    internal_static_cyvavio_format_protobuf_Codelist_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for two fields and no oneof; Codes pairs with the CodesEntry nested type set up
    // next.
    internal_static_cyvavio_format_protobuf_Codelist_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Codelist_descriptor,
        new java.lang.String[] { "Ref", "Codes", });
    internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_descriptor =
      internal_static_cyvavio_format_protobuf_Codelist_descriptor.getNestedTypes().get(0);
    internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Dataflow's table takes four plain field names and no oneof entries.
    internal_static_cyvavio_format_protobuf_Dataflow_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cyvavio_format_protobuf_Dataflow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Dataflow_descriptor,
        new java.lang.String[] { "Ref", "StructureRef", "Name", "Description", });
    // DataQuery is message index 3; its table lists Key and Detail with no trailing oneof names.
    internal_static_cyvavio_format_protobuf_DataQuery_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cyvavio_format_protobuf_DataQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataQuery_descriptor,
        new java.lang.String[] { "Key", "Detail", });
    // DataRepository sits at index 4 and has six fields, the largest list here, again with no
    // oneof.
    internal_static_cyvavio_format_protobuf_DataRepository_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cyvavio_format_protobuf_DataRepository_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataRepository_descriptor,
        new java.lang.String[] { "Name", "Structures", "Flows", "DataSets", "CreationTime", "ExpirationTime", });
    internal_static_cyvavio_format_protobuf_DataSet_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // DataSet has three fields; Query and Data are names only, and their types come from the
    // linked descriptor, not from this array.
    internal_static_cyvavio_format_protobuf_DataSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataSet_descriptor,
        new java.lang.String[] { "Ref", "Query", "Data", });
    internal_static_cyvavio_format_protobuf_DataStructure_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six field names, then "TimeDimensionId" once more as the single oneof name: seven strings
    // for six fields plus one oneof.
    internal_static_cyvavio_format_protobuf_DataStructure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataStructure_descriptor,
        new java.lang.String[] { "Ref", "Dimensions", "Attributes", "TimeDimensionId", "PrimaryMeasureId", "Label", "TimeDimensionId", });
    internal_static_cyvavio_format_protobuf_Dimension_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Dimension lists four fields with no oneof, so its array length equals its field count.
    internal_static_cyvavio_format_protobuf_Dimension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Dimension_descriptor,
        new java.lang.String[] { "Id", "Label", "Codelist", "Position", });
    internal_static_cyvavio_format_protobuf_Obs_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Obs has three fields (Period, Value, Meta) and two oneofs named Period and Value, which
    // gives five strings in total.
    internal_static_cyvavio_format_protobuf_Obs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Obs_descriptor,
        new java.lang.String[] { "Period", "Value", "Meta", "Period", "Value", });
    internal_static_cyvavio_format_protobuf_Obs_MetaEntry_descriptor =
      internal_static_cyvavio_format_protobuf_Obs_descriptor.getNestedTypes().get(0);
    // Key and Value match the two-field entries used for Codelist codes and Series meta; each of
    // the three tables is separate and tied to its own nested descriptor.
    internal_static_cyvavio_format_protobuf_Obs_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Obs_MetaEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Series is the last message type, at index 9; a lookup past the last index would throw
    // IndexOutOfBoundsException here.
    internal_static_cyvavio_format_protobuf_Series_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cyvavio_format_protobuf_Series_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Series_descriptor,
        new java.lang.String[] { "Key", "Meta", "Obs", });
    internal_static_cyvavio_format_protobuf_Series_MetaEntry_descriptor =
      internal_static_cyvavio_format_protobuf_Series_descriptor.getNestedTypes().get(0);
    internal_static_cyvavio_format_protobuf_Series_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Series_MetaEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
