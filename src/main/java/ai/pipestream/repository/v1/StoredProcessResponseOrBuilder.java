package ai.pipestream.repository.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the StoredProcessResponse message and its builder. The string fields
 * come in pairs, getX returning decoded text and getXBytes returning UTF-8 bytes, while message
 * fields have a hasX presence check because an unset message still reads back as its default
 * instance.
 */
public interface StoredProcessResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.StoredProcessResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Unique ID for this stored response
   * </pre>
   *
   * <code>string storage_id = 1;</code>
   * @return The storageId.
   */
  String getStorageId();
  /**
   * <pre>
   * Unique ID for this stored response
   * </pre>
   *
   * <code>string storage_id = 1;</code>
   * @return The bytes for storageId.
   */
  com.google.protobuf.ByteString
      getStorageIdBytes();

  /**
   * <pre>
   * The actual process response
   * </pre>
   *
   * <code>.ai.pipestream.data.module.v1.ProcessDataResponse response = 2;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <pre>
   * The actual process response
   * </pre>
   *
   * <code>.ai.pipestream.data.module.v1.ProcessDataResponse response = 2;</code>
   * @return The response.
   */
  ai.pipestream.data.module.v1.ProcessDataResponse getResponse();
  /**
   * <pre>
   * The actual process response
   * </pre>
   *
   * <code>.ai.pipestream.data.module.v1.ProcessDataResponse response = 2;</code>
   */
  ai.pipestream.data.module.v1.ProcessDataResponseOrBuilder getResponseOrBuilder();

  /**
   * <pre>
   * Name of this stored response (e.g., "Test Run #42")
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of this stored response (e.g., "Test Run #42")
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Description of this stored response
   * </pre>
   *
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Description of this stored response
   * </pre>
   *
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * User-defined tags
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.Tags tags = 5 [json_name = "tags"];</code>
   * @return Whether the tags field is set.
   */
  boolean hasTags();
  /**
   * <pre>
   * User-defined tags
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.Tags tags = 5 [json_name = "tags"];</code>
   * @return The tags.
   */
  ai.pipestream.data.v1.Tags getTags();
  /**
   * <pre>
   * User-defined tags
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.Tags tags = 5 [json_name = "tags"];</code>
   */
  ai.pipestream.data.v1.TagsOrBuilder getTagsOrBuilder();

  /**
   * <pre>
   * When this response was stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6 [json_name = "createdAt"];</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * When this response was stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6 [json_name = "createdAt"];</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * When this response was stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6 [json_name = "createdAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * When this response was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * When this response was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <pre>
   * When this response was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 7 [json_name = "updatedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
