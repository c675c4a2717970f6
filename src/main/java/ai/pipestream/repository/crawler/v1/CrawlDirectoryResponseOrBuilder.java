package ai.pipestream.repository.crawler.v1;

/**
 * <pre>
 *
 * Response message after scanning a directory
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse}
 */
public interface CrawlDirectoryResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Statistics
   * </pre>
   *
   * <code>int32 files_found = 1 [json_name = "filesFound"];</code>
   * @return The filesFound.
   */
  int getFilesFound();

  /**
   * <code>int32 files_processed = 2 [json_name = "filesProcessed"];</code>
   * @return The filesProcessed.
   */
  int getFilesProcessed();

  /**
   * <code>int32 files_failed = 3 [json_name = "filesFailed"];</code>
   * @return The filesFailed.
   */
  int getFilesFailed();

  /**
   * <pre>
   * List of processed file paths
   * </pre>
   *
   * <code>repeated string processed_files = 4 [json_name = "processedFiles"];</code>
   * @return A list containing the processedFiles.
   */
  java.util.List<java.lang.String>
      getProcessedFilesList();
  /**
   * <pre>
   * List of processed file paths
   * </pre>
   *
   * <code>repeated string processed_files = 4 [json_name = "processedFiles"];</code>
   * @return The count of processedFiles.
   */
  int getProcessedFilesCount();
  /**
   * <pre>
   * List of processed file paths
   * </pre>
   *
   * <code>repeated string processed_files = 4 [json_name = "processedFiles"];</code>
   * @param index The index of the element to return.
   * @return The processedFiles at the given index.
   */
  java.lang.String getProcessedFiles(int index);
  /**
   * <pre>
   * List of processed file paths
   * </pre>
   *
   * <code>repeated string processed_files = 4 [json_name = "processedFiles"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the processedFiles at the given index.
   */
  com.google.protobuf.ByteString
      getProcessedFilesBytes(int index);

  /**
   * <pre>
   * List of failed file paths
   * </pre>
   *
   * <code>repeated string failed_files = 5 [json_name = "failedFiles"];</code>
   * @return A list containing the failedFiles.
   */
  java.util.List<java.lang.String>
      getFailedFilesList();
  /**
   * <pre>
   * List of failed file paths
   * </pre>
   *
   * <code>repeated string failed_files = 5 [json_name = "failedFiles"];</code>
   * @return The count of failedFiles.
   */
  int getFailedFilesCount();
  /**
   * <pre>
   * List of failed file paths
   * </pre>
   *
   * <code>repeated string failed_files = 5 [json_name = "failedFiles"];</code>
   * @param index The index of the element to return.
   * @return The failedFiles at the given index.
   */
  java.lang.String getFailedFiles(int index);
  /**
   * <pre>
   * List of failed file paths
   * </pre>
   *
   * <code>repeated string failed_files = 5 [json_name = "failedFiles"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedFiles at the given index.
   */
  com.google.protobuf.ByteString
      getFailedFilesBytes(int index);
}
