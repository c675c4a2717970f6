package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.UpdateType;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the SubscribeToUpdatesResponse message and its builder. Node, graph and
 * edge belong to the updated_entity oneof, so at most one of them is set at a time, and
 * getUpdatedEntityCase reports which one, or that none is.
 */
public interface SubscribeToUpdatesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.SubscribeToUpdatesResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The type of update that occurred
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.UpdateType update_type = 1 [json_name = "updateType"];</code>
   * @return The enum numeric value on the wire for updateType.
   */
  int getUpdateTypeValue();
  /**
   * <pre>
   * The type of update that occurred
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.UpdateType update_type = 1 [json_name = "updateType"];</code>
   * @return The updateType.
   */
  UpdateType getUpdateType();

  /**
   * <pre>
   * Timestamp when the update occurred
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Timestamp when the update occurred
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * Timestamp when the update occurred
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2 [json_name = "timestamp"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * The updated entity (sent when node details are available)
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.GraphNode node = 3 [json_name = "node"];</code>
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * <pre>
   * The updated entity (sent when node details are available)
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.GraphNode node = 3 [json_name = "node"];</code>
   * @return The node.
   */
  ai.pipestream.config.v1.GraphNode getNode();
  /**
   * <pre>
   * The updated entity (sent when node details are available)
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.GraphNode node = 3 [json_name = "node"];</code>
   */
  ai.pipestream.config.v1.GraphNodeOrBuilder getNodeOrBuilder();

  /**
   * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4 [json_name = "graph"];</code>
   * @return Whether the graph field is set.
   */
  boolean hasGraph();
  /**
   * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4 [json_name = "graph"];</code>
   * @return The graph.
   */
  ai.pipestream.config.v1.PipelineGraph getGraph();
  /**
   * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4 [json_name = "graph"];</code>
   */
  ai.pipestream.config.v1.PipelineGraphOrBuilder getGraphOrBuilder();

  /**
   * <code>.ai.pipestream.config.v1.GraphEdge edge = 5 [json_name = "edge"];</code>
   * @return Whether the edge field is set.
   */
  boolean hasEdge();
  /**
   * <code>.ai.pipestream.config.v1.GraphEdge edge = 5 [json_name = "edge"];</code>
   * @return The edge.
   */
  ai.pipestream.config.v1.GraphEdge getEdge();
  /**
   * <code>.ai.pipestream.config.v1.GraphEdge edge = 5 [json_name = "edge"];</code>
   */
  ai.pipestream.config.v1.GraphEdgeOrBuilder getEdgeOrBuilder();

  /**
   * Reports which oneof member is set. Check this before reading node, graph or edge, because an
   * unset member returns its default instance rather than null.
   */
  SubscribeToUpdatesResponse.UpdatedEntityCase getUpdatedEntityCase();
}
