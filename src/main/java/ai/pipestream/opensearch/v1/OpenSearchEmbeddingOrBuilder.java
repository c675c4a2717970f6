package ai.pipestream.opensearch.v1;

/**
 * Read-only view shared by the OpenSearchEmbedding message and its builder.
 */
public interface OpenSearchEmbeddingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.opensearch.v1.OpenSearchEmbedding)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Embedding vector.
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @return A list containing the vector.
   */
  java.util.List<java.lang.Float> getVectorList()
      ;
  /**
   * <pre>
   * Embedding vector.
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @return The count of vector.
   */
  int getVectorCount();
  /**
   * <pre>
   * Embedding vector.
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @param index The index of the element to return.
   * @return The vector at the given index.
   */
  float getVector(int index);

  /**
   * <pre>
   * What was embedded (single string)
   * </pre>
   *
   * <code>string source_text = 2;</code>
   * @return The sourceText.
   */
  java.lang.String getSourceText();
  /**
   * <pre>
   * What was embedded (single string)
   * </pre>
   *
   * <code>string source_text = 2;</code>
   * @return The bytes for sourceText.
   */
  com.google.protobuf.ByteString
      getSourceTextBytes();

  /**
   * <pre>
   * Optional extra inputs (e.g., windows, context, instructions)
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @return A list containing the contextText.
   */
  java.util.List<java.lang.String>
      getContextTextList();
  /**
   * <pre>
   * Optional extra inputs (e.g., windows, context, instructions)
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @return The count of contextText.
   */
  int getContextTextCount();
  /**
   * <pre>
   * Optional extra inputs (e.g., windows, context, instructions)
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @param index The index of the element to return.
   * @return The contextText at the given index.
   */
  java.lang.String getContextText(int index);
  /**
   * <pre>
   * Optional extra inputs (e.g., windows, context, instructions)
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contextText at the given index.
   */
  com.google.protobuf.ByteString
      getContextTextBytes(int index);

  /**
   * <pre>
   * Lineage / provenance
   * </pre>
   *
   * <code>string chunk_config_id = 4;</code>
   * @return The chunkConfigId.
   */
  java.lang.String getChunkConfigId();
  /**
   * <pre>
   * Lineage / provenance
   * </pre>
   *
   * <code>string chunk_config_id = 4;</code>
   * @return The bytes for chunkConfigId.
   */
  com.google.protobuf.ByteString
      getChunkConfigIdBytes();

  /**
   * <pre>
   * ID from the embedding model that created this
   * </pre>
   *
   * <code>string embedding_id = 5;</code>
   * @return The embeddingId.
   */
  java.lang.String getEmbeddingId();
  /**
   * <pre>
   * ID from the embedding model that created this
   * </pre>
   *
   * <code>string embedding_id = 5;</code>
   * @return The bytes for embeddingId.
   */
  com.google.protobuf.ByteString
      getEmbeddingIdBytes();

  /**
   * <pre>
   * Marks the primary embedding within the document
   * </pre>
   *
   * <code>bool is_primary = 6;</code>
   * @return The isPrimary.
   */
  boolean getIsPrimary();
}
