package ai.pipestream.repository.filesystem.upload.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a progress update shared by the response message and its builder.
 */
public interface NodeUploadServiceStreamUploadProgressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse)
    MessageOrBuilder {

  /**
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * @return The bytes for uploadId.
   */
  ByteString
      getUploadIdBytes();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  UploadState getState();

  /**
   * @return The bytesUploaded.
   */
  long getBytesUploaded();

  /**
   * @return The totalBytes.
   */
  long getTotalBytes();

  /**
   * @return The progressPercent.
   */
  double getProgressPercent();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
