package ai.pipestream.opensearch.v1;

/**
 * Read-only view shared by the OpenSearchDocument message and its builder, with one getter group
 * per field in the schema.
 */
public interface OpenSearchDocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.opensearch.v1.OpenSearchDocument)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Original document ID from source
   * </pre>
   *
   * <code>string original_doc_id = 1;</code>
   * @return The originalDocId.
   */
  java.lang.String getOriginalDocId();
  /**
   * <pre>
   * Original document ID from source
   * </pre>
   *
   * <code>string original_doc_id = 1;</code>
   * @return The bytes for originalDocId.
   */
  com.google.protobuf.ByteString
      getOriginalDocIdBytes();

  /**
   * <pre>
   * Document type (e.g., "report", "article", "invoice")
   * </pre>
   *
   * <code>string doc_type = 2;</code>
   * @return The docType.
   */
  java.lang.String getDocType();
  /**
   * <pre>
   * Document type (e.g., "report", "article", "invoice")
   * </pre>
   *
   * <code>string doc_type = 2;</code>
   * @return The bytes for docType.
   */
  com.google.protobuf.ByteString
      getDocTypeBytes();

  /**
   * <pre>
   * Creator/owner (user, system, or agent name)
   * </pre>
   *
   * <code>string created_by = 3;</code>
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <pre>
   * Creator/owner (user, system, or agent name)
   * </pre>
   *
   * <code>string created_by = 3;</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <pre>
   * Created timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Created timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * Created timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * Last modified timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
   * @return Whether the lastModifiedAt field is set.
   */
  boolean hasLastModifiedAt();
  /**
   * <pre>
   * Last modified timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
   * @return The lastModifiedAt.
   */
  com.google.protobuf.Timestamp getLastModifiedAt();
  /**
   * <pre>
   * Last modified timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastModifiedAtOrBuilder();

  /**
   * <pre>
   * Source URI (where data came from)
   * </pre>
   *
   * <code>optional string source_uri = 6;</code>
   * @return Whether the sourceUri field is set.
   */
  boolean hasSourceUri();
  /**
   * <pre>
   * Source URI (where data came from)
   * </pre>
   *
   * <code>optional string source_uri = 6;</code>
   * @return The sourceUri.
   */
  java.lang.String getSourceUri();
  /**
   * <pre>
   * Source URI (where data came from)
   * </pre>
   *
   * <code>optional string source_uri = 6;</code>
   * @return The bytes for sourceUri.
   */
  com.google.protobuf.ByteString
      getSourceUriBytes();

  /**
   * <pre>
   * MIME type (e.g., "application/pdf", "text/html")
   * </pre>
   *
   * <code>optional string source_mime_type = 7;</code>
   * @return Whether the sourceMimeType field is set.
   */
  boolean hasSourceMimeType();
  /**
   * <pre>
   * MIME type (e.g., "application/pdf", "text/html")
   * </pre>
   *
   * <code>optional string source_mime_type = 7;</code>
   * @return The sourceMimeType.
   */
  java.lang.String getSourceMimeType();
  /**
   * <pre>
   * MIME type (e.g., "application/pdf", "text/html")
   * </pre>
   *
   * <code>optional string source_mime_type = 7;</code>
   * @return The bytes for sourceMimeType.
   */
  com.google.protobuf.ByteString
      getSourceMimeTypeBytes();

  /**
   * <pre>
   * Document title/name
   * </pre>
   *
   * <code>optional string title = 8;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Document title/name
   * </pre>
   *
   * <code>optional string title = 8;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Document title/name
   * </pre>
   *
   * <code>optional string title = 8;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Main document content/body
   * </pre>
   *
   * <code>optional string body = 9;</code>
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * <pre>
   * Main document content/body
   * </pre>
   *
   * <code>optional string body = 9;</code>
   * @return The body.
   */
  java.lang.String getBody();
  /**
   * <pre>
   * Main document content/body
   * </pre>
   *
   * <code>optional string body = 9;</code>
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <pre>
   * Tags for categorization/filtering
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Tags for categorization/filtering
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags for categorization/filtering
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Tags for categorization/filtering
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * Optional revision id
   * </pre>
   *
   * <code>optional string revision_id = 11;</code>
   * @return Whether the revisionId field is set.
   */
  boolean hasRevisionId();
  /**
   * <pre>
   * Optional revision id
   * </pre>
   *
   * <code>optional string revision_id = 11;</code>
   * @return The revisionId.
   */
  java.lang.String getRevisionId();
  /**
   * <pre>
   * Optional revision id
   * </pre>
   *
   * <code>optional string revision_id = 11;</code>
   * @return The bytes for revisionId.
   */
  com.google.protobuf.ByteString
      getRevisionIdBytes();

  /**
   * <pre>
   * Embeddings of the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.opensearch.v1.OpenSearchEmbedding embeddings = 12;</code>
   */
  java.util.List<ai.pipestream.opensearch.v1.OpenSearchEmbedding> 
      getEmbeddingsList();
  /**
   * <pre>
   * Embeddings of the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.opensearch.v1.OpenSearchEmbedding embeddings = 12;</code>
   */
  ai.pipestream.opensearch.v1.OpenSearchEmbedding getEmbeddings(int index);
  /**
   * <pre>
   * Embeddings of the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.opensearch.v1.OpenSearchEmbedding embeddings = 12;</code>
   */
  int getEmbeddingsCount();
  /**
   * <pre>
   * Embeddings of the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.opensearch.v1.OpenSearchEmbedding embeddings = 12;</code>
   */
  java.util.List<? extends ai.pipestream.opensearch.v1.OpenSearchEmbeddingOrBuilder> 
      getEmbeddingsOrBuilderList();
  /**
   * <pre>
   * Embeddings of the document
   * </pre>
   *
   * <code>repeated .ai.pipestream.opensearch.v1.OpenSearchEmbedding embeddings = 12;</code>
   */
  ai.pipestream.opensearch.v1.OpenSearchEmbeddingOrBuilder getEmbeddingsOrBuilder(
      int index);

  /**
   * <pre>
   * Domain-specific fields (maps to 'customFields' in JSON)
   * </pre>
   *
   * <code>.google.protobuf.Struct custom_fields = 13;</code>
   * @return Whether the customFields field is set.
   */
  boolean hasCustomFields();
  /**
   * <pre>
   * Domain-specific fields (maps to 'customFields' in JSON)
   * </pre>
   *
   * <code>.google.protobuf.Struct custom_fields = 13;</code>
   * @return The customFields.
   */
  com.google.protobuf.Struct getCustomFields();
  /**
   * <pre>
   * Domain-specific fields (maps to 'customFields' in JSON)
   * </pre>
   *
   * <code>.google.protobuf.Struct custom_fields = 13;</code>
   */
  com.google.protobuf.StructOrBuilder getCustomFieldsOrBuilder();
}
