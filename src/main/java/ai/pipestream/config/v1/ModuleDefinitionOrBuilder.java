package ai.pipestream.config.v1;

/**
 * Read-only view shared by a ModuleDefinition message and its builder; string getters decode the
 * same field their Bytes twins return raw.
 */
public interface ModuleDefinitionOrBuilder extends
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
   * @return The implementationName.
   */
  java.lang.String getImplementationName();
  /**
   * @return The bytes for implementationName.
   */
  com.google.protobuf.ByteString
      getImplementationNameBytes();

  /**
   * @return The grpcServiceName.
   */
  java.lang.String getGrpcServiceName();
  /**
   * @return The bytes for grpcServiceName.
   */
  com.google.protobuf.ByteString
      getGrpcServiceNameBytes();

  /**
   * @return Whether the configSchema field is set.
   */
  boolean hasConfigSchema();
  /**
   * @return The configSchema.
   */
  ai.pipestream.config.v1.SchemaReference getConfigSchema();
  /**
   * Unlike getConfigSchema, this may return a live nested builder when called on a builder, so
   * edits through it change the parent.
   */
  ai.pipestream.config.v1.SchemaReferenceOrBuilder getConfigSchemaOrBuilder();

  /**
   * @return Whether the defaultConfig field is set.
   */
  boolean hasDefaultConfig();
  /**
   * @return The defaultConfig.
   */
  com.google.protobuf.Struct getDefaultConfig();
  /**
   * Check hasDefaultConfig first: an unset Struct and an empty Struct both read back with no
   * fields.
   */
  com.google.protobuf.StructOrBuilder getDefaultConfigOrBuilder();

  /**
   * @return The enum numeric value on the wire for visibility.
   */
  int getVisibilityValue();
  /**
   * @return The visibility.
   */
  ai.pipestream.config.v1.ModuleVisibility getVisibility();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * An unset createdAt reads as the default Timestamp, zero seconds and zero nanos, so test
   * hasCreatedAt.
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
  com.google.protobuf.TimestampOrBuilder getModifiedAtOrBuilder();
}
