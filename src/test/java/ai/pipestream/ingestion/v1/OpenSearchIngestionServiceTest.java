/*
 * Tests a bidirectional streaming ingestion call. The nested service maps each incoming document
 * request to one response, and the test sends four documents and checks that the answers come back
 * in the same order.
 */
package ai.pipestream.ingestion.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.data.v1.PipeDoc;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

@QuarkusTest
class OpenSearchIngestionServiceTest {

    /** The application's part: one answer per document, refusing documents without an id. */
    @GrpcService
    static class Ingestion implements OpenSearchIngestionService {
        @Override
        public Multi<StreamDocumentsResponse> streamDocuments(Multi<StreamDocumentsRequest> request) {
            // Produces one response per request, in arrival order. The request id and doc id are
            // echoed back, and an empty doc id gives success false with the message "no id".
            return request.map(in -> StreamDocumentsResponse.newBuilder().setRequestId(in.getRequestId())
                    .setDocumentId(in.getDocument().getDocId()).setSuccess(!in.getDocument().getDocId().isEmpty())
                    .setMessage(in.getDocument().getDocId().isEmpty() ? "no id" : "indexed").build());
        }
    }

    @GrpcClient("test")
    OpenSearchIngestionService client;

    @Test
    void answersEachStreamedDocumentInOrder() {
        // The empty second id is the case that must be refused.
        List<String> ids = List.of("d1", "", "d3", "d4");
        Multi<StreamDocumentsRequest> documents = Multi.createFrom().range(0, ids.size())
                .map(i -> StreamDocumentsRequest.newBuilder().setRequestId("r" + i)
                        .setDocument(PipeDoc.newBuilder().setDocId(ids.get(i))).build());

        List<StreamDocumentsResponse> answers = client.streamDocuments(documents).collect().asList()
                .await().atMost(Duration.ofSeconds(10));

        assertEquals(List.of("r0", "r1", "r2", "r3"), answers.stream().map(StreamDocumentsResponse::getRequestId).toList());
        assertEquals(ids, answers.stream().map(StreamDocumentsResponse::getDocumentId).toList());
        // Only the second answer fails, matching the empty id at index 1.
        assertEquals(List.of(true, false, true, true), answers.stream().map(StreamDocumentsResponse::getSuccess).toList());
    }
}
