package ai.pipestream.repository.filesystem.v1;

/**
 * Read view shared by the SearchDrivesRequest message and its builder. Under proto3, string fields
 * that are not set read as empty and numeric fields read as zero, so a zero page size cannot be
 * told apart from one that was never set.
 */
public interface SearchDrivesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Full-text search query
   * </pre>
   *
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * Full-text search query
   * </pre>
   *
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * Arbitrary key-value metadata filters
   * </pre>
   */
  int getMetadataFiltersCount();
  /**
   * <pre>
   * Arbitrary key-value metadata filters
   * </pre>
   */
  boolean containsMetadataFilters(
      java.lang.String key);
  /**
   * Use {@link #getMetadataFiltersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataFilters();
  /**
   * <pre>
   * Arbitrary key-value metadata filters
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
      getMetadataFiltersMap();
  /**
   * <pre>
   * Arbitrary key-value metadata filters
   * </pre>
   */
  /* nullable */
java.lang.String getMetadataFiltersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Arbitrary key-value metadata filters
   * </pre>
   */
  java.lang.String getMetadataFiltersOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Number of results per page
   * </pre>
   *
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * Pagination token for next page
   * </pre>
   *
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * Pagination token for next page
   * </pre>
   *
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * Sort order
   * </pre>
   */
  java.util.List<SortField> 
      getSortByList();
  /**
   * <pre>
   * Sort order
   * </pre>
   */
  SortField getSortBy(int index);
  /**
   * <pre>
   * Sort order
   * </pre>
   */
  int getSortByCount();
  /**
   * <pre>
   * Sort order
   * </pre>
   */
  java.util.List<? extends SortFieldOrBuilder> 
      getSortByOrBuilderList();
  /**
   * <pre>
   * Sort order
   * </pre>
   */
  SortFieldOrBuilder getSortByOrBuilder(
      int index);

  /**
   * <pre>
   * Return highlighted snippets
   * </pre>
   *
   * @return The highlight.
   */
  boolean getHighlight();

  /**
   * <pre>
   * Metadata keys to facet/aggregate
   * </pre>
   *
   * @return A list containing the facetFields.
   */
  java.util.List<java.lang.String>
      getFacetFieldsList();
  /**
   * <pre>
   * Metadata keys to facet/aggregate
   * </pre>
   *
   * @return The count of facetFields.
   */
  int getFacetFieldsCount();
  /**
   * <pre>
   * Metadata keys to facet/aggregate
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The facetFields at the given index.
   */
  java.lang.String getFacetFields(int index);
  /**
   * <pre>
   * Metadata keys to facet/aggregate
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the facetFields at the given index.
   */
  com.google.protobuf.ByteString
      getFacetFieldsBytes(int index);
}
