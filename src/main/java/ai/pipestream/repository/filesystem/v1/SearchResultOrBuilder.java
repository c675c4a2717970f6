package ai.pipestream.repository.filesystem.v1;

/**
 * Read view shared by the SearchResult message and its builder. The node is a message field, so
 * hasNode reports whether it is present. When it is absent, getNode returns a default instance
 * rather than null.
 */
public interface SearchResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The matching node
   * </pre>
   *
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * <pre>
   * The matching node
   * </pre>
   *
   * @return The node.
   */
  Node getNode();
  /**
   * <pre>
   * The matching node
   * </pre>
   */
  NodeOrBuilder getNodeOrBuilder();

  /**
   * <pre>
   * Relevance score (higher = more relevant)
   * </pre>
   *
   * @return The score.
   */
  double getScore();

  /**
   * <pre>
   * Highlighted text snippets showing where the match occurred
   * Keys are field names (e.g., "filename", "metadata.content-type")
   * </pre>
   */
  int getHighlightsCount();
  /**
   * <pre>
   * Highlighted text snippets showing where the match occurred
   * Keys are field names (e.g., "filename", "metadata.content-type")
   * </pre>
   */
  boolean containsHighlights(
      java.lang.String key);
  /**
   * Use {@link #getHighlightsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getHighlights();
  /**
   * <pre>
   * Highlighted text snippets showing where the match occurred
   * Keys are field names (e.g., "filename", "metadata.content-type")
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
      getHighlightsMap();
  /**
   * <pre>
   * Highlighted text snippets showing where the match occurred
   * Keys are field names (e.g., "filename", "metadata.content-type")
   * </pre>
   */
  /* nullable */
java.lang.String getHighlightsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Highlighted text snippets showing where the match occurred
   * Keys are field names (e.g., "filename", "metadata.content-type")
   * </pre>
   */
  java.lang.String getHighlightsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Which metadata keys matched
   * </pre>
   */
  int getMatchedMetadataCount();
  /**
   * <pre>
   * Which metadata keys matched
   * </pre>
   */
  boolean containsMatchedMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMatchedMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMatchedMetadata();
  /**
   * <pre>
   * Which metadata keys matched
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
      getMatchedMetadataMap();
  /**
   * <pre>
   * Which metadata keys matched
   * </pre>
   */
  /* nullable */
java.lang.String getMatchedMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Which metadata keys matched
   * </pre>
   */
  java.lang.String getMatchedMetadataOrThrow(
      java.lang.String key);
}
