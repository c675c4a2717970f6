/*
 * Builds and holds the protobuf file descriptor for the repository and analytics event schema,
 * plus one descriptor and one field accessor table for each of its messages. The first static
 * initializer checks the protobuf runtime version. The second parses the embedded descriptor data,
 * linked against the Timestamp descriptor, and then takes the three top-level messages and their
 * nested messages out by position. Message classes in this package read these static fields for
 * reflection, so the fields only hold values once class initialization has finished.
 */
package ai.pipestream.repository.filesystem.v1;

  /**
   * Final with a private constructor, so it is never instantiated and only its static members are
   * used.
   */
  public final class RepositoryEventsV2 extends com.google.protobuf.GeneratedFile {
    private RepositoryEventsV2() {}
    static {
      // Static initializers run in textual order, so this check runs before the descriptor block
      // below. If the runtime is incompatible with version 4.33.2, the exception aborts class
      // loading before any descriptor is built.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "RepositoryEventsV2");
    }
    /**
     * The body is empty, so registering against either registry type adds nothing.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
      // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the Lite
      // overload rather than calling this method again forever.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message gets a pair of fields: its descriptor, and an accessor table that maps the
     * descriptor's fields to camel-case accessor names used by reflective get and set. Each is
     * assigned exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_fieldAccessorTable;
    /**
     * Created, Updated and Deleted are nested messages of RepositoryEvent, so their descriptors
     * come from that message's nested types rather than from the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_fieldAccessorTable;
    /**
     * AccessMetric and PerformanceMetric are nested under AnalyticsEvent in the same way.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_descriptor;
    static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block, which is shared by every message type
     * in this schema.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * This field cannot be final because it is assigned inside the static block from a parse
     * result. It is written only once.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // The concatenated literals together form a single encoded descriptor, and escaped
      // characters stand for raw bytes. Changing any character changes the encoding, so the text
      // must be kept exactly as it is.
      String[] descriptorData = {
        "\n>ai/pipestream/repository/filesystem/v1/repository_events.proto\022&" +
        "ai.pipestream.repository.filesystem.v1\032\037google/protobuf/timestamp." +
        "proto" +
        "\"\305\001\n\rSourceContext" +
        "\022\034\n\tcomponent\030\001 \001(\tR\tcomponent" +
        "\022\034\n\toperation\030\002 \001(\tR\toperation" +
        "\022\035\n\nrequest_id\030\003 \001(\tR\trequestId" +
        "\022\027\n\007user_id\030\004 \001(\tR\006userId" +
        "\022!\n\014connector_id\030\005 \001(\tR\013connectorId" +
        "\022\035\n\nsession_id\030\006 \001(\tR\tsessionId" +
        "\"\302\007\n\017RepositoryEvent" +
        "\022\031\n\010event_id\030\001 \001(\tR\007eventId" +
        "\0228\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.TimestampR\ttimestamp" +
        "\022\037\n\013document_id\030\003 \001(\tR\ndocumentId" +
        "\022\035\n\naccount_id\030\004 \001(\tR\taccountId" +
        "\022M\n\006source\030\005 \001(\01325.ai.pipestream.repository.filesystem.v1." +
        "SourceContextR\006source" +
        "\022[\n\007created\030\n \001(\0132?.ai.pipestream.repository.filesystem.v1." +
        "RepositoryEvent.CreatedH\000R\007created" +
        "\022[\n\007updated\030\013 \001(\0132?.ai.pipestream.repository.filesystem.v1." +
        "RepositoryEvent.UpdatedH\000R\007updated" +
        "\022[\n\007deleted\030\014 \001(\0132?.ai.pipestream.repository.filesystem.v1." +
        "RepositoryEvent.DeletedH\000R\007deleted" +
        "\032\234\001\n\007Created" +
        "\022\025\n\006s3_key\030\001 \001(\tR\005s3Key" +
        "\022\022\n\004size\030\002 \001(\003R\004size" +
        "\022!\n\014content_hash\030\003 \001(\tR\013contentHash" +
        "\022\"\n\rs3_version_id\030\004 \001(\tR\013s3VersionId" +
        "\022\037\n\013bucket_name\030\005 \001(\tR\nbucketName" +
        "\032\314\001\n\007Updated" +
        "\022\025\n\006s3_key\030\001 \001(\tR\005s3Key" +
        "\022\022\n\004size\030\002 \001(\003R\004size" +
        "\022!\n\014content_hash\030\003 \001(\tR\013contentHash" +
        "\022\"\n\rs3_version_id\030\004 \001(\tR\013s3VersionId" +
        "\022.\n\023previous_version_id\030\005 \001(\tR\021previousVersionId" +
        "\022\037\n\013bucket_name\030\006 \001(\tR\nbucketName" +
        "\0329\n\007Deleted" +
        "\022\026\n\006reason\030\001 \001(\tR\006reason" +
        "\022\026\n\006purged\030\002 \001(\010R\006purged" +
        "B\013\n\toperation" +
        "\"\341\004\n\016AnalyticsEvent" +
        "\022\031\n\010event_id\030\001 \001(\tR\007eventId" +
        "\0228\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.TimestampR\ttimestamp" +
        "\022]\n\006access\030\n \001(\0132C.ai.pipestream.repository.filesystem.v1." +
        "AnalyticsEvent.AccessMetricH\000R\006access" +
        "\022l\n\013performance\030\013 \001(\0132H.ai.pipestream.repository.filesystem.v1." +
        "AnalyticsEvent.PerformanceMetricH\000R\013performance" +
        "\032\245\001\n\014AccessMetric" +
        "\022\037\n\013document_id\030\001 \001(\tR\ndocumentId" +
        "\022\027\n\007user_id\030\002 \001(\tR\006userId" +
        "\022\037\n\013access_type\030\003 \001(\tR\naccessType" +
        "\022\035\n\nbytes_read\030\004 \001(\003R\tbytesRead" +
        "\022\033\n\tcache_hit\030\005 \001(\010R\010cacheHit" +
        "\032{\n\021PerformanceMetric" +
        "\022\034\n\toperation\030\001 \001(\tR\toperation" +
        "\022\037\n\013duration_ms\030\002 \001(\003R\ndurationMs" +
        "\022\'\n\017bytes_processed\030\003 \001(\003R\016bytesProcessed" +
        "B\010\n\006metric" +
        "B>\n&ai.pipestream.repository.filesystem.v1" +
        "B\022RepositoryEventsV2P\001b\006proto3"
      };
      // The dependency array must supply the Timestamp descriptor because the event messages have
      // fields of type google.protobuf.Timestamp. Building the file cannot resolve those field
      // types without it.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
      // getMessageType counts top-level messages in declaration order: 0 is SourceContext, 1 is
      // RepositoryEvent and 2 is AnalyticsEvent. Reordering the messages in the schema changes
      // these positions.
      internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_descriptor =
        getDescriptor().getMessageType(0);
      // The six names follow SourceContext's field order. Reflection pairs the names with fields
      // by position, so the order of the array matters.
      internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_SourceContext_descriptor,
          new String[] { "Component", "Operation", "RequestId", "UserId", "ConnectorId", "SessionId", });
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor =
        getDescriptor().getMessageType(1);
      // The eight field names are followed by "Operation", the name of the oneof that holds
      // Created, Updated or Deleted. The table uses it to build the oneof case accessors, and at
      // most one of the three is set at a time.
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor,
          new String[] { "EventId", "Timestamp", "DocumentId", "AccountId", "Source", "Created", "Updated", "Deleted", "Operation", });
      // The nested positions are 0 for Created, 1 for Updated and 2 for Deleted, in the order they
      // are declared inside RepositoryEvent.
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor =
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor.getNestedType(0);
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Created_descriptor,
          new String[] { "S3Key", "Size", "ContentHash", "S3VersionId", "BucketName", });
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor =
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor.getNestedType(1);
      // Updated has PreviousVersionId before BucketName, so its array is one name longer than
      // Created's and the two arrays cannot be swapped.
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Updated_descriptor,
          new String[] { "S3Key", "Size", "ContentHash", "S3VersionId", "PreviousVersionId", "BucketName", });
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor =
        internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_descriptor.getNestedType(2);
      // Deleted has only two fields, Reason and the boolean Purged.
      internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_RepositoryEvent_Deleted_descriptor,
          new String[] { "Reason", "Purged", });
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor =
        getDescriptor().getMessageType(2);
      // EventId and Timestamp are followed by the oneof members Access and Performance. The
      // trailing "Metric" names the oneof itself.
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor,
          new String[] { "EventId", "Timestamp", "Access", "Performance", "Metric", });
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_descriptor =
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor.getNestedType(0);
      // The field order here is DocumentId, UserId, AccessType, BytesRead and CacheHit, matching
      // AccessMetric's descriptor.
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_AccessMetric_descriptor,
          new String[] { "DocumentId", "UserId", "AccessType", "BytesRead", "CacheHit", });
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_descriptor =
        internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_descriptor.getNestedType(1);
      // PerformanceMetric's table has three fields, and its Operation is an ordinary string field,
      // unlike RepositoryEvent's oneof of the same name.
      internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_ai_pipestream_repository_filesystem_v1_AnalyticsEvent_PerformanceMetric_descriptor,
          new String[] { "Operation", "DurationMs", "BytesProcessed", });
      // This runs after every table is created and resolves feature settings for the whole file at
      // once, so later reads find settled values.
      descriptor.resolveAllFeaturesImmutable();
      // Calling the Timestamp descriptor getter forces that class to initialize, so the dependency
      // is ready whenever this class is.
      com.google.protobuf.TimestampProto.getDescriptor();
    }
  }
