/*
 * Builds the protobuf file descriptor for the ingestion request and response messages and their
 * service once, when the class initializes. The static blocks run in source order: the runtime
 * version check first, then parsing of the embedded descriptor data against the pipeline core
 * types file it depends on. After that, the per-message descriptors and field accessor tables are
 * filled in, and message classes use them for reflective field access. Callers reach all of this
 * through getDescriptor or the package-private static fields, and Java class initialization
 * guarantees the fields are set before any such access.
 */
package ai.pipestream.ingestion.v1;

public final class OpenSearchIngestionProto extends com.google.protobuf.GeneratedFile {
  private OpenSearchIngestionProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath rejects the
    // stated major, minor and patch numbers, so a library mismatch shows up at load time rather
    // than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "OpenSearchIngestionProto");
  }
  /**
   * The body registers nothing; the method exists so callers can pass a registry uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the lite overload and
   * adds no other behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block below; it stays null only if initialization fails.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_ingestion_v1_StreamDocumentsRequest_descriptor;
  /**
   * Maps each field's camel-case name to the generated accessors so reflective get and set calls
   * on StreamDocumentsRequest work.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_ingestion_v1_StreamDocumentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_ingestion_v1_StreamDocumentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_ingestion_v1_StreamDocumentsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n5ai/pipestream/ingestion/v1/opensearch_" +
      "ingestion.proto\022\032ai.pipestream.ingestion" +
      ".v1\032/ai/pipestream/data/v1/pipeline_core" +
      "_types.proto\"s\n\026StreamDocumentsRequest\022:" +
      "\n\010document\030\001 \001(\0132\036.ai.pipestream.data.v1" +
      ".PipeDocR\010document\022\035\n\nrequest_id\030\002 \001(\tR\t" +
      "requestId\"\215\001\n\027StreamDocumentsResponse\022\035\n\n" +
      "request_id\030\001 \001(\tR\trequestId\022\037\n\013document" +
      "_id\030\002 \001(\tR\ndocumentId\022\030\n\007success\030\003 \001(\010R\007s" +
      "uccess\022\030\n\007message\030\004 \001(\tR\007message2\234\001\n\032Open" +
      "SearchIngestionService\022~\n\017StreamDocuments" +
      "\0222.ai.pipestream.ingestion.v1.StreamDocu" +
      "mentsRequest\0323.ai.pipestream.ingestion.v1" +
      ".StreamDocumentsResponse(\0010\001B8\n\032ai.pipest" +
      "ream.ingestion.v1B\030OpenSearchIngestionPr" +
      "otoP\001b\006proto3"
    };
    // The dependency array must contain the descriptor of every file this one imports, because the
    // request's document field refers to a type defined there; a missing entry makes the build
    // fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file, and index 1 below is the second;
    // reordering messages in the schema shifts these lookups.
    internal_static_ai_pipestream_ingestion_v1_StreamDocumentsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the message's fields in declaration order, here the document and the
    // request id, or reflective access binds to the wrong accessors.
    internal_static_ai_pipestream_ingestion_v1_StreamDocumentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_ingestion_v1_StreamDocumentsRequest_descriptor,
        new java.lang.String[] { "Document", "RequestId", });
    internal_static_ai_pipestream_ingestion_v1_StreamDocumentsResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Four names for the response's four fields: request id, document id, success flag and
    // message.
    internal_static_ai_pipestream_ingestion_v1_StreamDocumentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_ingestion_v1_StreamDocumentsResponse_descriptor,
        new java.lang.String[] { "RequestId", "DocumentId", "Success", "Message", });
    // Resolves feature settings across the finished descriptor; it must come after every
    // descriptor above has been built.
    descriptor.resolveAllFeaturesImmutable();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
