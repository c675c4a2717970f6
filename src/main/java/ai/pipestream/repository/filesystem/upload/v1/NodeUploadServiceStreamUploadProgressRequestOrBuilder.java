package ai.pipestream.repository.filesystem.upload.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read upload_id from either
 * one.
 */
public interface NodeUploadServiceStreamUploadProgressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest)
    MessageOrBuilder {

  /**
   * <code>string upload_id = 1;</code>
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * <code>string upload_id = 1;</code>
   * @return The bytes for uploadId.
   */
  ByteString
      getUploadIdBytes();
}
