/*
 * Tests a client-streaming upload followed by a server-streaming progress replay on one service
 * instance. uploadChunks collects every chunk, reassembles them and records each chunk's size
 * under its upload id in an instance map. streamUploadProgress later reads that map entry, so it
 * must be called after the upload for the same id has completed on the same instance.
 */
package ai.pipestream.repository.filesystem.upload.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;

@QuarkusTest
class NodeUploadServiceTest {

    /**
     * The application's part: chunks are joined in chunk order and their sizes remembered per
     * upload; the progress stream replays those sizes as running totals.
     */
    @GrpcService
    static class NodeUpload implements NodeUploadService {
        /**
         * Maps each upload id to its chunk sizes in chunk-number order; a second upload with the
         * same id replaces the earlier entry.
         */
        final Map<String, List<Integer>> chunkSizes = new ConcurrentHashMap<>();

        @Override
        public Uni<UploadChunksResponse> uploadChunks(Multi<UploadChunksRequest> request) {
            // Waits until the client closes the stream, then sorts by chunk number, so chunks sent
            // out of order are still joined correctly. An empty stream leaves no first chunk from
            // which to read the upload id.
            return request.collect().asList().map(chunks -> {
                List<UploadChunksRequest> ordered = chunks.stream()
                        .sorted((a, b) -> Integer.compare(a.getChunkNumber(), b.getChunkNumber())).toList();
                // The upload id is taken from the lowest-numbered chunk only.
                String uploadId = ordered.get(0).getUploadId();
                chunkSizes.put(uploadId, ordered.stream().map(c -> c.getData().size()).toList());
                ByteString data = ordered.stream().map(UploadChunksRequest::getData).reduce(ByteString.EMPTY, ByteString::concat);
                // Success is the isLastChunk flag of the highest-numbered chunk. The key is the
                // upload id and the total byte count: "hello ", "chunked " and "world" give 6 + 8
                // + 5 = 19 bytes and the key "up-1/19". The message is the joined bytes decoded as
                // UTF-8.
                return UploadChunksResponse.newBuilder().setSuccess(ordered.get(ordered.size() - 1).getIsLastChunk())
                        .setDocumentId(uploadId).setS3Key(uploadId + "/" + data.size())
                        .setMessage(data.toStringUtf8()).build();
            });
        }

        @Override
        public Multi<NodeUploadServiceStreamUploadProgressResponse> streamUploadProgress(
                NodeUploadServiceStreamUploadProgressRequest request) {
            List<Integer> sizes = chunkSizes.get(request.getUploadId());
            // This is the total for the whole upload; each emitted item covers one more chunk than
            // the item before it.
            long total = sizes.stream().mapToLong(Integer::longValue).sum();
            return Multi.createFrom().range(1, sizes.size() + 1).map(done -> {
                // Prefix sum of the first done chunk sizes, which is 6, 14 and 19 for the test
                // upload. The state is COMPLETED only when the prefix equals the total, and at
                // that point the percent is 100.0 * 19 / 19 = 100.0.
                long uploaded = sizes.subList(0, done).stream().mapToLong(Integer::longValue).sum();
                return NodeUploadServiceStreamUploadProgressResponse.newBuilder().setUploadId(request.getUploadId())
                        .setState(uploaded == total ? UploadState.UPLOAD_STATE_COMPLETED : UploadState.UPLOAD_STATE_UPLOADING)
                        .setBytesUploaded(uploaded).setTotalBytes(total).setProgressPercent(100.0 * uploaded / total).build();
            });
        }

        @Override public Uni<UploadFilesystemPipeDocResponse> uploadFilesystemPipeDoc(UploadFilesystemPipeDocRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetUploadedDocumentResponse> getUploadedDocument(GetUploadedDocumentRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<InitiateUploadResponse> initiateUpload(InitiateUploadRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<CancelUploadResponse> cancelUpload(CancelUploadRequest request) { throw new UnsupportedOperationException(); }
    }

    @GrpcClient("test")
    NodeUploadService client;

    @Test
    void uploadsChunksAsAClientStreamAndStreamsTheProgress() {
        List<String> parts = List.of("hello ", "chunked ", "world");
        Multi<UploadChunksRequest> chunks = Multi.createFrom().range(0, parts.size()).map(i -> UploadChunksRequest.newBuilder()
                .setUploadId("up-1").setChunkNumber(i).setIsLastChunk(i == parts.size() - 1)
                .setData(ByteString.copyFrom(parts.get(i), StandardCharsets.UTF_8)).build());

        UploadChunksResponse uploaded = client.uploadChunks(chunks).await().atMost(Duration.ofSeconds(10));
        assertTrue(uploaded.getSuccess());
        assertEquals("hello chunked world", uploaded.getMessage());
        assertEquals("up-1/19", uploaded.getS3Key());

        List<NodeUploadServiceStreamUploadProgressResponse> progress = client.streamUploadProgress(
                NodeUploadServiceStreamUploadProgressRequest.newBuilder().setUploadId("up-1").build())
                .collect().asList().await().atMost(Duration.ofSeconds(10));
        assertEquals(List.of(6L, 14L, 19L), progress.stream().map(p -> p.getBytesUploaded()).toList());
        assertEquals(UploadState.UPLOAD_STATE_UPLOADING, progress.get(1).getState());
        assertEquals(UploadState.UPLOAD_STATE_COMPLETED, progress.get(2).getState());
        assertEquals(100.0, progress.get(2).getProgressPercent());
    }
}
