package ai.pipestream.config.v1;

/**
 * Read-only view shared by a ModuleRegistration message and its builder.
 */
public interface ModuleRegistrationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The moduleId.
   */
  java.lang.String getModuleId();
  /**
   * @return The bytes for moduleId.
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

  /**
   * @return The host.
   */
  java.lang.String getHost();
  /**
   * @return The bytes for host.
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * @return The port.
   */
  int getPort();

  /**
   * @return Whether the registeredAt field is set.
   */
  boolean hasRegisteredAt();
  /**
   * @return The registeredAt.
   */
  com.google.protobuf.Timestamp getRegisteredAt();
  /**
   * Without hasRegisteredAt, an unset time is indistinguishable from the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getRegisteredAtOrBuilder();

  /**
   * @return Whether the lastHealthCheck field is set.
   */
  boolean hasLastHealthCheck();
  /**
   * @return The lastHealthCheck.
   */
  com.google.protobuf.Timestamp getLastHealthCheck();
  com.google.protobuf.TimestampOrBuilder getLastHealthCheckOrBuilder();

  /**
   * Each metadata key maps to exactly one value.
   */
  int getMetadataCount();
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * The returned map is a read-only view; change entries through the builder.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent, unlike getMetadataOrDefault.
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
