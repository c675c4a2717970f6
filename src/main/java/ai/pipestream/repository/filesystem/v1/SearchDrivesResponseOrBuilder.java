package ai.pipestream.repository.filesystem.v1;

/**
 * Read view shared by the SearchDrivesResponse message and its builder. An empty next page token
 * is also the value when the field was never set.
 */
public interface SearchDrivesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The result list is read-only on a built message. The OrBuilder variants let a builder hand out
   * nested builders without building them.
   */
  java.util.List<DriveSearchResult> 
      getResultsList();
  DriveSearchResult getResults(int index);
  int getResultsCount();
  java.util.List<? extends DriveSearchResultOrBuilder> 
      getResultsOrBuilderList();
  DriveSearchResultOrBuilder getResultsOrBuilder(
      int index);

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
   * Total count of matching drives
   * </pre>
   *
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <pre>
   * Facet results (metadata_key -> facet_result)
   * </pre>
   */
  int getFacetsCount();
  /**
   * <pre>
   * Facet results (metadata_key -> facet_result)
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
   * Facet results (metadata_key -> facet_result)
   * </pre>
   */
  java.util.Map<java.lang.String, FacetResult>
      getFacetsMap();
  /**
   * <pre>
   * Facet results (metadata_key -> facet_result)
   * </pre>
   */
  /* nullable */
FacetResult getFacetsOrDefault(
      java.lang.String key,
      /* nullable */
FacetResult defaultValue);
  /**
   * <pre>
   * Facet results (metadata_key -> facet_result)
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
