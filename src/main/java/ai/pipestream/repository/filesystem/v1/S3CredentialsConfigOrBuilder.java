package ai.pipestream.repository.filesystem.v1;

/**
 * Read view shared by the S3CredentialsConfig message and its builder. It carries the secret
 * access key as plain string and byte forms, so anything that logs or prints an instance exposes
 * the secret.
 */
public interface S3CredentialsConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * S3 endpoint URL
   * </pre>
   *
   * @return The endpoint.
   */
  java.lang.String getEndpoint();
  /**
   * <pre>
   * S3 endpoint URL
   * </pre>
   *
   * @return The bytes for endpoint.
   */
  com.google.protobuf.ByteString
      getEndpointBytes();

  /**
   * <pre>
   * Access key ID
   * </pre>
   *
   * @return The accessKeyId.
   */
  java.lang.String getAccessKeyId();
  /**
   * <pre>
   * Access key ID
   * </pre>
   *
   * @return The bytes for accessKeyId.
   */
  com.google.protobuf.ByteString
      getAccessKeyIdBytes();

  /**
   * <pre>
   * Secret access key
   * </pre>
   *
   * @return The secretAccessKey.
   */
  java.lang.String getSecretAccessKey();
  /**
   * <pre>
   * Secret access key
   * </pre>
   *
   * @return The bytes for secretAccessKey.
   */
  com.google.protobuf.ByteString
      getSecretAccessKeyBytes();

  /**
   * <pre>
   * AWS region
   * </pre>
   *
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * <pre>
   * AWS region
   * </pre>
   *
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * Whether to use path-style access
   * </pre>
   *
   * @return The pathStyleAccess.
   */
  boolean getPathStyleAccess();
}
