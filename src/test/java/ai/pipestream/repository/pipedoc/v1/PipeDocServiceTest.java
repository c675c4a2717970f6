/*
 * Runs a PipeDoc service on the grpc-java callback base class and calls it through a blocking
 * stub. Saved documents sit in a sorted concurrent map keyed by document id, so listing returns
 * them in ascending id order whatever order they were saved in. The test saves "b-2" before "a-1",
 * then fetches one document by id and expects the list in id order.
 */
package ai.pipestream.repository.pipedoc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.data.v1.PipeDoc;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import org.junit.jupiter.api.Test;

@QuarkusTest
class PipeDocServiceTest {

    /** The application's part, on the grpc-java base class: documents are kept by id, in id order. */
    @GrpcService
    static class PipeDocs extends PipeDocServiceGrpc.PipeDocServiceImplBase {
        /**
         * Being a skip-list map, it keeps keys sorted and can be written from concurrent calls. It
         * lives for as long as the service instance does.
         */
        final Map<String, PipeDoc> documents = new ConcurrentSkipListMap<>();

        @Override
        public void savePipeDoc(SavePipeDocRequest request, StreamObserver<SavePipeDocResponse> answer) {
            // Saving an id that is already present replaces the stored document, so the map holds
            // one entry per id.
            documents.put(request.getDocument().getDocId(), request.getDocument());
            answer.onNext(SavePipeDocResponse.newBuilder().setDocId(request.getDocument().getDocId()).build());
            // A unary call sends exactly one message and then completes; the blocking stub returns
            // only after completion.
            answer.onCompleted();
        }

        @Override
        public void getPipeDoc(GetPipeDocRequest request, StreamObserver<GetPipeDocResponse> answer) {
            // The id must already have been saved; for an unknown id the map returns null, and the
            // generated protobuf setter rejects null with a NullPointerException.
            answer.onNext(GetPipeDocResponse.newBuilder().setDocument(documents.get(request.getDocId())).build());
            answer.onCompleted();
        }

        @Override
        public void listPipeDocs(ListPipeDocsRequest request, StreamObserver<ListPipeDocsResponse> answer) {
            answer.onNext(ListPipeDocsResponse.newBuilder().addAllDocuments(documents.values()).build());
            answer.onCompleted();
        }
    }

    @GrpcClient("test")
    PipeDocServiceGrpc.PipeDocServiceBlockingStub blocking;

    @Test
    void savesGetsAndListsDocuments() {
        PipeDoc first = PipeDoc.newBuilder().setDocId("a-1").build();
        PipeDoc second = PipeDoc.newBuilder().setDocId("b-2").build();
        // Saving in reverse id order shows that the list order comes from the map's key sort, not
        // from the order of saves.
        for (PipeDoc doc : List.of(second, first)) {
            assertEquals(doc.getDocId(),
                    blocking.savePipeDoc(SavePipeDocRequest.newBuilder().setDocument(doc).build()).getDocId());
        }

        assertEquals(second, blocking.getPipeDoc(GetPipeDocRequest.newBuilder().setDocId("b-2").build()).getDocument());
        // "a-1" sorts before "b-2", so the first document comes back first even though it was
        // saved second.
        assertEquals(List.of(first, second),
                blocking.listPipeDocs(ListPipeDocsRequest.getDefaultInstance()).getDocumentsList());
    }
}
