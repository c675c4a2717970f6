/*
 * Runs a Repository service on the Mutiny base class and calls it through the matching Mutiny
 * stub. saveDocument only derives an id from the incoming document and stores nothing. The test
 * sends one document under a call deadline and checks the returned id.
 */
package ai.pipestream.repository.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.data.v1.PipeDoc;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RepositoryServiceTest {

    /** The application's part, on the Mutiny base class: a document is stored under its own id. */
    @GrpcService
    static class Repository extends MutinyRepositoryServiceGrpc.RepositoryServiceImplBase {
        @Override
        public Uni<SaveDocumentResponse> saveDocument(SaveDocumentRequest request) {
            // The returned id is "documents/" followed by the document's own id, so "d-7" becomes
            // "documents/d-7"; a document with no id gives "documents/".
            return Uni.createFrom().item(SaveDocumentResponse.newBuilder()
                    .setDocumentId("documents/" + request.getDocument().getDocId()).build());
        }
    }

    @GrpcClient("test")
    MutinyRepositoryServiceGrpc.MutinyRepositoryServiceStub stub;

    @Test
    void savesADocument() {
        // Two ten-second limits apply: the gRPC deadline on the call and the await timeout on the
        // client side. Whichever is reached first ends the wait with a failure.
        SaveDocumentResponse saved = stub.withDeadlineAfter(10, TimeUnit.SECONDS)
                .saveDocument(SaveDocumentRequest.newBuilder().setDocument(PipeDoc.newBuilder().setDocId("d-7")).build())
                .await().atMost(Duration.ofSeconds(10));
        assertEquals("documents/d-7", saved.getDocumentId());
    }
}
