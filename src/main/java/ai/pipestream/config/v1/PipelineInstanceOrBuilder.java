package ai.pipestream.config.v1;

/**
 * Read-only view of a pipeline instance. Map accessors follow protobuf map rules: the OrThrow
 * methods throw IllegalArgumentException for a missing key, and the OrDefault methods return the
 * given default instead. Protobuf map keys and values are never null. Unset priority and
 * maxParallelism read as zero, so zero can mean either "not set" or a real zero. The status enum
 * is unknown-tolerant through getStatusValue. Each timestamp, from createdAt to stoppedAt, reads
 * as the default Timestamp unless its has method returns true.
 */
public interface PipelineInstanceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for this pipeline instance
   * </pre>
   *
   * @return The instanceId.
   */
  java.lang.String getInstanceId();
  /**
   * <pre>
   * Unique identifier for this pipeline instance
   * </pre>
   *
   * @return The bytes for instanceId.
   */
  com.google.protobuf.ByteString
      getInstanceIdBytes();

  /**
   * <pre>
   * Pipeline definition this instance belongs to
   * </pre>
   *
   * @return The pipelineDefinitionId.
   */
  java.lang.String getPipelineDefinitionId();
  /**
   * <pre>
   * Pipeline definition this instance belongs to
   * </pre>
   *
   * @return The bytes for pipelineDefinitionId.
   */
  com.google.protobuf.ByteString
      getPipelineDefinitionIdBytes();

  /**
   * @return The clusterName.
   */
  java.lang.String getClusterName();
  /**
   * @return The bytes for clusterName.
   */
  com.google.protobuf.ByteString
      getClusterNameBytes();

  /**
   * <pre>
   * Instance metadata
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Instance metadata
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Instance lifecycle status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Instance lifecycle status
   * </pre>
   *
   * @return The status.
   */
  PipelineInstanceStatus getStatus();

  /**
   * <pre>
   * Step configuration overrides
   * </pre>
   */
  int getConfigOverridesCount();
  /**
   * <pre>
   * Step configuration overrides
   * </pre>
   */
  boolean containsConfigOverrides(
      java.lang.String key);
  /**
   * Use {@link #getConfigOverridesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, StepConfigOverride>
  getConfigOverrides();
  /**
   * <pre>
   * Step configuration overrides
   * </pre>
   */
  java.util.Map<java.lang.String, StepConfigOverride>
  getConfigOverridesMap();
  /**
   * <pre>
   * Step configuration overrides
   * </pre>
   */

  StepConfigOverride getConfigOverridesOrDefault(
      java.lang.String key,
      StepConfigOverride defaultValue);
  /**
   * <pre>
   * Step configuration overrides
   * </pre>
   */

  StepConfigOverride getConfigOverridesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Kafka topic configuration
   * </pre>
   *
   * @return The kafkaTopicPrefix.
   */
  java.lang.String getKafkaTopicPrefix();
  /**
   * <pre>
   * Kafka topic configuration
   * </pre>
   *
   * @return The bytes for kafkaTopicPrefix.
   */
  com.google.protobuf.ByteString
      getKafkaTopicPrefixBytes();

  /**
   * <pre>
   * Priority
   * </pre>
   *
   * @return The priority.
   */
  int getPriority();

  /**
   * <pre>
   * Maximum concurrent executions allowed for this instance
   * </pre>
   *
   * @return The maxParallelism.
   */
  int getMaxParallelism();

  /**
   * <pre>
   * Metadata/Tags
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Metadata/Tags
   * </pre>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Metadata/Tags
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Metadata/Tags
   * </pre>
   */

  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * Metadata/Tags
   * </pre>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);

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
   * Returns the default Timestamp when unset; check hasModifiedAt first.
   */
  com.google.protobuf.TimestampOrBuilder getModifiedAtOrBuilder();

  /**
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * @return The startedAt.
   */
  com.google.protobuf.Timestamp getStartedAt();
  /**
   * Returns the default Timestamp when unset; check hasStartedAt first, because an instance that
   * was never started has no startedAt.
   */
  com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * @return Whether the stoppedAt field is set.
   */
  boolean hasStoppedAt();
  /**
   * @return The stoppedAt.
   */
  com.google.protobuf.Timestamp getStoppedAt();
  /**
   * Returns the default Timestamp when unset; check hasStoppedAt first.
   */
  com.google.protobuf.TimestampOrBuilder getStoppedAtOrBuilder();
}
