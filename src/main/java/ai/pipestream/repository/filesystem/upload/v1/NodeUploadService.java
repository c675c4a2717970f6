/*
 * Declares the Mutiny-based gRPC contract for uploading, fetching, tracking and cancelling
 * documents. Unary calls return a Uni, while progress updates arrive as a Multi.
 */
package ai.pipestream.repository.filesystem.upload.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * Service definitions for node upload.
 */
public interface NodeUploadService extends MutinyService {
  Uni<UploadFilesystemPipeDocResponse> uploadFilesystemPipeDoc(UploadFilesystemPipeDocRequest request);

  Uni<GetUploadedDocumentResponse> getUploadedDocument(GetUploadedDocumentRequest request);

  Uni<InitiateUploadResponse> initiateUpload(InitiateUploadRequest request);

  Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request);

  Uni<CancelUploadResponse> cancelUpload(CancelUploadRequest request);

  Multi<NodeUploadServiceStreamUploadProgressResponse> streamUploadProgress(NodeUploadServiceStreamUploadProgressRequest request);

  /**
   * Client-streaming call: the chunks arrive as a Multi, and the whole stream produces a single
   * Uni response.
   */
  Uni<UploadChunksResponse> uploadChunks(Multi<UploadChunksRequest> request);

}
