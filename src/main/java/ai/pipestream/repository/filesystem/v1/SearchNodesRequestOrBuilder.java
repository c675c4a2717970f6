package ai.pipestream.repository.filesystem.v1;

/**
 * Read view shared by the SearchNodesRequest message and its builder. Paths, types and fields are
 * repeated fields, so an empty list is the value when none were given.
 */
public interface SearchNodesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Target drive
   * </pre>
   *
   * @return The drive.
   */
  java.lang.String getDrive();
  /**
   * <pre>
   * Target drive
   * </pre>
   *
   * @return The bytes for drive.
   */
  com.google.protobuf.ByteString
      getDriveBytes();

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
   * Filter to specific paths (optional)
   * </pre>
   *
   * @return A list containing the paths.
   */
  java.util.List<java.lang.String>
      getPathsList();
  /**
   * <pre>
   * Filter to specific paths (optional)
   * </pre>
   *
   * @return The count of paths.
   */
  int getPathsCount();
  /**
   * <pre>
   * Filter to specific paths (optional)
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  java.lang.String getPaths(int index);
  /**
   * <pre>
   * Filter to specific paths (optional)
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the paths at the given index.
   */
  com.google.protobuf.ByteString
      getPathsBytes(int index);

  /**
   * <pre>
   * Filter by node types
   * </pre>
   *
   * @return A list containing the types.
   */
  java.util.List<ai.pipestream.repository.filesystem.v1.Node.NodeType> getTypesList();
  /**
   * <pre>
   * Filter by node types
   * </pre>
   *
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * <pre>
   * Filter by node types
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  ai.pipestream.repository.filesystem.v1.Node.NodeType getTypes(int index);
  /**
   * <pre>
   * Filter by node types
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for types.
   */
  java.util.List<java.lang.Integer>
  getTypesValueList();
  /**
   * <pre>
   * Filter by node types
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  int getTypesValue(int index);

  /**
   * <pre>
   * Generic key-value metadata filters
   * </pre>
   */
  int getMetadataFiltersCount();
  /**
   * <pre>
   * Generic key-value metadata filters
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
   * Generic key-value metadata filters
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
      getMetadataFiltersMap();
  /**
   * <pre>
   * Generic key-value metadata filters
   * </pre>
   */
  /* nullable */
java.lang.String getMetadataFiltersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Generic key-value metadata filters
   * </pre>
   */
  java.lang.String getMetadataFiltersOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Limit results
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
   * Specific fields to return
   * </pre>
   *
   * @return A list containing the fields.
   */
  java.util.List<java.lang.String>
      getFieldsList();
  /**
   * <pre>
   * Specific fields to return
   * </pre>
   *
   * @return The count of fields.
   */
  int getFieldsCount();
  /**
   * <pre>
   * Specific fields to return
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  java.lang.String getFields(int index);
  /**
   * <pre>
   * Specific fields to return
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  com.google.protobuf.ByteString
      getFieldsBytes(int index);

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
