package ai.pipestream.repository.filesystem.v1;

/**
 * Read view shared by the SearchNodesResponse message and its builder. The total count covers all
 * pages, so it can exceed the number of nodes on this page.
 */
public interface SearchNodesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Search results
   * </pre>
   */
  java.util.List<SearchResult> 
      getNodesList();
  /**
   * <pre>
   * Search results
   * </pre>
   */
  SearchResult getNodes(int index);
  /**
   * <pre>
   * Search results
   * </pre>
   */
  int getNodesCount();
  /**
   * <pre>
   * Search results
   * </pre>
   */
  java.util.List<? extends SearchResultOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <pre>
   * Search results
   * </pre>
   */
  SearchResultOrBuilder getNodesOrBuilder(
      int index);

  /**
   * <pre>
   * Total count of matching nodes (across all pages)
   * </pre>
   *
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <pre>
   * Pagination token for next page
   * </pre>
   *
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * Pagination token for next page
   * </pre>
   *
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <pre>
   * Facet results (metadata_key -&gt; facet_result)
   * </pre>
   */
  int getFacetsCount();
  /**
   * <pre>
   * Facet results (metadata_key -&gt; facet_result)
   * </pre>
   */
  boolean containsFacets(
      java.lang.String key);
  /**
   * Use {@link #getFacetsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, FacetResult>
  getFacets();
  /**
   * <pre>
   * Facet results (metadata_key -&gt; facet_result)
   * </pre>
   */
  java.util.Map<java.lang.String, FacetResult>
      getFacetsMap();
  /**
   * <pre>
   * Facet results (metadata_key -&gt; facet_result)
   * </pre>
   */
  /* nullable */
FacetResult getFacetsOrDefault(
      java.lang.String key,
      /* nullable */
FacetResult defaultValue);
  /**
   * <pre>
   * Facet results (metadata_key -&gt; facet_result)
   * </pre>
   */
  FacetResult getFacetsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Query execution time in milliseconds
   * </pre>
   *
   * @return The tookMillis.
   */
  long getTookMillis();
}
