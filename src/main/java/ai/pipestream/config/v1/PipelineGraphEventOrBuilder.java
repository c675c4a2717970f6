package ai.pipestream.config.v1;

/**
 * Read-only view of a pipeline graph change event. getEventType maps the wire number to EventType;
 * getEventTypeValue keeps the raw number, which is the only way to read a value that EventType
 * does not know. An unset clusterName reads as an empty string. Check hasTimestamp before trusting
 * getTimestamp.
 */
public interface PipelineGraphEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  EventType getEventType();

  /**
   * @return Whether the pipelineGraph field is set.
   */
  boolean hasPipelineGraph();
  /**
   * @return The pipelineGraph.
   */
  PipelineGraph getPipelineGraph();
  /**
   * Returns the nested graph, or a default instance when the field is unset; call hasPipelineGraph
   * first.
   */
  PipelineGraphOrBuilder getPipelineGraphOrBuilder();

  /**
   * <pre>
   * Cluster name
   * </pre>
   *
   * @return The clusterName.
   */
  java.lang.String getClusterName();
  /**
   * <pre>
   * Cluster name
   * </pre>
   *
   * @return The bytes for clusterName.
   */
  com.google.protobuf.ByteString
      getClusterNameBytes();

  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   *
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * Timestamp of the event
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();
}
