package ai.pipestream.repository.filesystem.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by the message and its builder, so code can read either without building.
 */
public interface StreamAllMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Optional: filter by drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  String getDrive();
  /**
   * <pre>
   * Optional: filter by drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  ByteString
      getDriveBytes();

  /**
   * <pre>
   * Server-side batch size (number of nodes to process before streaming)
   * </pre>
   *
   * <code>int64 batch_size = 2;</code>
   * @return The batchSize.
   */
  long getBatchSize();

  /**
   * <pre>
   * Should nodes be included in the stream?
   * </pre>
   *
   * <code>bool include_nodes = 3;</code>
   * @return The includeNodes.
   */
  boolean getIncludeNodes();

  /**
   * <pre>
   * Should drives be included in the stream?
   * </pre>
   *
   * <code>bool include_drives = 4;</code>
   * @return The includeDrives.
   */
  boolean getIncludeDrives();

  /**
   * <pre>
   * Optional: only return entities modified after this timestamp (incremental loading)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return Whether the since field is set.
   */
  boolean hasSince();
  /**
   * <pre>
   * Optional: only return entities modified after this timestamp (incremental loading)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return The since.
   */
  Timestamp getSince();
  /**
   * <pre>
   * Optional: only return entities modified after this timestamp (incremental loading)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp since = 5;</code>
   */
  TimestampOrBuilder getSinceOrBuilder();
}
