package ai.pipestream.config.v1;

/**
 * Read-only view shared by the NetworkTopology message and its builder. Repeated fields come as a
 * list, a count and an indexed getter; the indexed getters follow java.util.List indexing, so an
 * index outside zero to count minus one throws. An unset clusterId reads as an empty string, not
 * null, and getIncludesSubscribedClusters reads false when unset. getSnapshotTime returns the
 * default Timestamp when the field is unset, so callers must check hasSnapshotTime to tell an
 * absent snapshot time from an epoch-zero one. Cross-cluster edges sit in their own list, apart
 * from the edges list, so code that walks only getEdgesList sees none of them.
 */
public interface NetworkTopologyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Cluster this topology belongs to
   * </pre>
   *
   * @return The clusterId.
   */
  java.lang.String getClusterId();
  /**
   * <pre>
   * Cluster this topology belongs to
   * </pre>
   *
   * @return The bytes for clusterId.
   */
  com.google.protobuf.ByteString
      getClusterIdBytes();

  /**
   * <pre>
   * Graph nodes (all nodes within the cluster)
   * </pre>
   */
  java.util.List<GraphNode> 
      getNodesList();
  /**
   * <pre>
   * Graph nodes (all nodes within the cluster)
   * </pre>
   */
  GraphNode getNodes(int index);
  /**
   * <pre>
   * Graph nodes (all nodes within the cluster)
   * </pre>
   */
  int getNodesCount();
  /**
   * <pre>
   * Graph nodes (all nodes within the cluster)
   * </pre>
   */
  java.util.List<? extends GraphNodeOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <pre>
   * Graph nodes (all nodes within the cluster)
   * </pre>
   */
  GraphNodeOrBuilder getNodesOrBuilder(
      int index);

  /**
   * <pre>
   * Edges connecting those nodes
   * </pre>
   */
  java.util.List<GraphEdge> 
      getEdgesList();
  /**
   * <pre>
   * Edges connecting those nodes
   * </pre>
   */
  GraphEdge getEdges(int index);
  /**
   * <pre>
   * Edges connecting those nodes
   * </pre>
   */
  int getEdgesCount();
  /**
   * <pre>
   * Edges connecting those nodes
   * </pre>
   */
  java.util.List<? extends GraphEdgeOrBuilder> 
      getEdgesOrBuilderList();
  /**
   * <pre>
   * Edges connecting those nodes
   * </pre>
   */
  GraphEdgeOrBuilder getEdgesOrBuilder(
      int index);

  /**
   * <pre>
   * Cross-cluster edges (edges where source and destination are in different clusters)
   * </pre>
   */
  java.util.List<CrossClusterEdge> 
      getCrossClusterEdgesList();
  /**
   * <pre>
   * Cross-cluster edges (edges where source and destination are in different clusters)
   * </pre>
   */
  CrossClusterEdge getCrossClusterEdges(int index);
  /**
   * <pre>
   * Cross-cluster edges (edges where source and destination are in different clusters)
   * </pre>
   */
  int getCrossClusterEdgesCount();
  /**
   * <pre>
   * Cross-cluster edges (edges where source and destination are in different clusters)
   * </pre>
   */
  java.util.List<? extends CrossClusterEdgeOrBuilder> 
      getCrossClusterEdgesOrBuilderList();
  /**
   * <pre>
   * Cross-cluster edges (edges where source and destination are in different clusters)
   * </pre>
   */
  CrossClusterEdgeOrBuilder getCrossClusterEdgesOrBuilder(
      int index);

  /**
   * <pre>
   * Cluster subscriptions
   * </pre>
   */
  java.util.List<ClusterSubscription> 
      getSubscriptionsList();
  /**
   * <pre>
   * Cluster subscriptions
   * </pre>
   */
  ClusterSubscription getSubscriptions(int index);
  /**
   * <pre>
   * Cluster subscriptions
   * </pre>
   */
  int getSubscriptionsCount();
  /**
   * <pre>
   * Cluster subscriptions
   * </pre>
   */
  java.util.List<? extends ClusterSubscriptionOrBuilder> 
      getSubscriptionsOrBuilderList();
  /**
   * <pre>
   * Cluster subscriptions
   * </pre>
   */
  ClusterSubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index);

  /**
   * <pre>
   * When this snapshot was taken
   * </pre>
   *
   * @return Whether the snapshotTime field is set.
   */
  boolean hasSnapshotTime();
  /**
   * <pre>
   * When this snapshot was taken
   * </pre>
   *
   * @return The snapshotTime.
   */
  com.google.protobuf.Timestamp getSnapshotTime();
  /**
   * <pre>
   * When this snapshot was taken
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSnapshotTimeOrBuilder();

  /**
   * <pre>
   * Whether this topology includes subscribed foreign clusters' nodes/edges
   * </pre>
   *
   * @return The includesSubscribedClusters.
   */
  boolean getIncludesSubscribedClusters();
}
