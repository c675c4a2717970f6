package ai.pipestream.config.v1;

/**
 * Read-only view of a pipeline graph. The graph lists its nodes only by ID in nodeIds, not as full
 * node messages, so the node details must be looked up elsewhere. Unset string fields read as
 * empty strings. getModeValue keeps wire numbers that GraphMode does not define. createdAt and
 * modifiedAt read as default Timestamps unless their has methods return true.
 */
public interface PipelineGraphOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this graph
   * </pre>
   *
   * @return The graphId.
   */
  java.lang.String getGraphId();
  /**
   * <pre>
   * Unique identifier for this graph
   * </pre>
   *
   * @return The bytes for graphId.
   */
  com.google.protobuf.ByteString
      getGraphIdBytes();

  /**
   * <pre>
   * Cluster this graph belongs to
   * </pre>
   *
   * @return The clusterId.
   */
  java.lang.String getClusterId();
  /**
   * <pre>
   * Cluster this graph belongs to
   * </pre>
   *
   * @return The bytes for clusterId.
   */
  com.google.protobuf.ByteString
      getClusterIdBytes();

  /**
   * <pre>
   * Human-readable name for the graph
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Human-readable name for the graph
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Description of the graph's purpose
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Description of the graph's purpose
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * IDs of the nodes in this graph
   * </pre>
   *
   * @return A list containing the nodeIds.
   */
  java.util.List<java.lang.String>
      getNodeIdsList();
  /**
   * <pre>
   * IDs of the nodes in this graph
   * </pre>
   *
   * @return The count of nodeIds.
   */
  int getNodeIdsCount();
  /**
   * <pre>
   * IDs of the nodes in this graph
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The nodeIds at the given index.
   */
  java.lang.String getNodeIds(int index);
  /**
   * <pre>
   * IDs of the nodes in this graph
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the nodeIds at the given index.
   */
  com.google.protobuf.ByteString
      getNodeIdsBytes(int index);

  /**
   * <pre>
   * Graph edges - define execution flow between nodes
   * </pre>
   */
  java.util.List<GraphEdge> 
      getEdgesList();
  /**
   * <pre>
   * Graph edges - define execution flow between nodes
   * </pre>
   */
  GraphEdge getEdges(int index);
  /**
   * <pre>
   * Graph edges - define execution flow between nodes
   * </pre>
   */
  int getEdgesCount();
  /**
   * <pre>
   * Graph edges - define execution flow between nodes
   * </pre>
   */
  java.util.List<? extends GraphEdgeOrBuilder> 
      getEdgesOrBuilderList();
  /**
   * <pre>
   * Graph edges - define execution flow between nodes
   * </pre>
   */
  GraphEdgeOrBuilder getEdgesOrBuilder(
      int index);

  /**
   * <pre>
   * Mode of this graph
   * </pre>
   *
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <pre>
   * Mode of this graph
   * </pre>
   *
   * @return The mode.
   */
  GraphMode getMode();

  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * Timestamps
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the modifiedAt field is set.
   */
  boolean hasModifiedAt();
  /**
   * @return The modifiedAt.
   */
  com.google.protobuf.Timestamp getModifiedAt();
  /**
   * Returns the default Timestamp when modifiedAt is unset; check hasModifiedAt first.
   */
  com.google.protobuf.TimestampOrBuilder getModifiedAtOrBuilder();
}
