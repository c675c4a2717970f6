/*
 * Builds the protobuf schema for the OpenSearchDocument and OpenSearchEmbedding messages once, in
 * the static initializer. It parses an embedded encoded descriptor against the Struct and
 * Timestamp descriptors it depends on. It then stores, in package-private static fields, the
 * descriptor and reflective field accessor table for each message, for the message classes in this
 * package to use. getDescriptor returns the parsed file descriptor once class initialization has
 * finished.
 */
package ai.pipestream.opensearch.v1;

public final class OpenSearchDocumentProto extends com.google.protobuf.GeneratedFile {
  private OpenSearchDocumentProto() {}
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_OpenSearchDocument_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_OpenSearchDocument_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_OpenSearchEmbedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_OpenSearchEmbedding_fieldAccessorTable;

  static {
    // Checks that the protobuf runtime on the classpath is compatible with the version this code
    // targets; if it is not, the check throws and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "OpenSearchDocumentProto");
    // The encoded file descriptor, split across concatenated literals; it is parsed as binary
    // data, not read as text.
    java.lang.String[] descriptorData = {
      "\n5ai/pipestream/opensearch/v1/opensearc" +
      "h_document.proto\022\033ai.pipestream.opensear" +
      "ch.v1\032\034google/protobuf/struct.proto\032\037goo" +
      "gle/protobuf/timestamp.proto\"\217\005\n\022OpenSea" +
      "rchDocument\022&\n\017original_doc_id\030\001 \001(\tR\rorig" +
      "inalDocId\022\031\n\010doc_type\030\002 \001(\tR\007docType\022\035\n\nc" +
      "reated_by\030\003 \001(\tR\tcreatedBy\0229\n\ncreated_at" +
      "\030\004 \001(\0132\032.google.protobuf.TimestampR\tcrea" +
      "tedAt\022D\n\020last_modified_at\030\005 \001(\0132\032.google" +
      ".protobuf.TimestampR\016lastModifiedAt\022\"\n\ns" +
      "ource_uri\030\006 \001(\tH\000R\tsourceUri\210\001\001\022-\n\020sourc" +
      "e_mime_type\030\007 \001(\tH\001R\016sourceMimeType\210\001\001\022\031\n" +
      "\005title\030\010 \001(\tH\002R\005title\210\001\001\022\027\n\004body\030\t \001(\tH\003" +
      "R\004body\210\001\001\022\022\n\004tags\030\n \003(\tR\004tags\022$\n\013revisio" +
      "n_id\030\013 \001(\tH\004R\nrevisionId\210\001\001\022P\n\nembedding" +
      "s\030\014 \003(\0132\60.ai.pipestream.opensearch.v1.Op" +
      "enSearchEmbeddingR\nembeddings\022<\n\rcustom_f" +
      "ields\030\r \001(\0132\027.google.protobuf.StructR\014cu" +
      "stomFieldsB\r\n\013_source_uriB\023\n\021_source_mime" +
      "_typeB\b\n\006_titleB\007\n\005_bodyB\016\n\f_revision_id\"" +
      "\333\001\n\023OpenSearchEmbedding\022\026\n\006vector\030\001 \003(\002R" +
      "\006vector\022\037\n\013source_text\030\002 \001(\tR\nsourceText" +
      "\022!\n\014context_text\030\003 \003(\tR\013contextText\022&\n\017c" +
      "hunk_config_id\030\004 \001(\tR\rchunkConfigId\022!\n\fe" +
      "mbedding_id\030\005 \001(\tR\013embeddingId\022\035\n\nis_prim" +
      "ary\030\006 \001(\010R\tisPrimaryB8\n\033ai.pipestream.ope" +
      "nsearch.v1B\027OpenSearchDocumentProtoP\001b\006pr" +
      "oto3"
    };
    // The Struct and Timestamp descriptors are supplied so that fields typed with those messages
    // can be resolved while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are looked up by position, so index 0 must be OpenSearchDocument and index 1
    // OpenSearchEmbedding; swapping them would bind each accessor table to the wrong message.
    internal_static_ai_pipestream_opensearch_v1_OpenSearchDocument_descriptor =
      getDescriptor().getMessageType(0);
    // The thirteen names are listed in field order and are used to find the matching reflective
    // get, set and has methods; each name must line up with the field at the same position.
    internal_static_ai_pipestream_opensearch_v1_OpenSearchDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_OpenSearchDocument_descriptor,
        new java.lang.String[] { "OriginalDocId", "DocType", "CreatedBy", "CreatedAt", "LastModifiedAt", "SourceUri", "SourceMimeType", "Title", "Body", "Tags", "RevisionId", "Embeddings", "CustomFields", });
    internal_static_ai_pipestream_opensearch_v1_OpenSearchEmbedding_descriptor =
      getDescriptor().getMessageType(1);
    // The six names cover vector, source text, context text, chunk config id, embedding id and the
    // primary flag, in field order.
    internal_static_ai_pipestream_opensearch_v1_OpenSearchEmbedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_OpenSearchEmbedding_descriptor,
        new java.lang.String[] { "Vector", "SourceText", "ContextText", "ChunkConfigId", "EmbeddingId", "IsPrimary", });
    // Resolves the descriptor's features and makes them immutable before any message class reads
    // them.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors here makes sure their classes are initialized along with
    // this one.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
  /**
   * No extensions are declared, so registering adds nothing; the full-registry overload only
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
