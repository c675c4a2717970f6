/*
 * Tests two gRPC services that share one field-tracking rule: the OpenSearch manager, written on
 * the Mutiny base class, and the schema manager, written on the service interface. Both hand field
 * creation to one static helper backed by a shared set. A field created through one service is
 * therefore reported as existing through the other. The test indexes one document and then ensures
 * the same nested field through each service in turn.
 */
package ai.pipestream.opensearch.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest;
import ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse;
import ai.pipestream.schemamanager.v1.KnnMethodDefinition;
import ai.pipestream.schemamanager.v1.KnnParametersDefinition;
import ai.pipestream.schemamanager.v1.SchemaManagerService;
import ai.pipestream.schemamanager.v1.VectorFieldDefinition;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;

@QuarkusTest
class OpenSearchManagerServiceTest {

    /** Nested fields made so far, as "index/field"; a field existed when it is asked for again. */
    static final Set<String> FIELDS = ConcurrentHashMap.newKeySet();

    /**
     * Set.add returns false when the key is already present. The first request for an index and
     * field pair therefore reports false, and every later one reports true, whichever service
     * asks. Example: "docs" and "embeddings" form the key "docs/embeddings".
     */
    static Uni<EnsureNestedEmbeddingsFieldExistsResponse> ensure(EnsureNestedEmbeddingsFieldExistsRequest request) {
        boolean existed = !FIELDS.add(request.getIndexName() + "/" + request.getNestedFieldName());
        return Uni.createFrom().item(EnsureNestedEmbeddingsFieldExistsResponse.newBuilder().setSchemaExisted(existed).build());
    }

    /** The application's part, on the Mutiny base class; the other rpcs are left to it. */
    @GrpcService
    static class OpenSearchManager extends MutinyOpenSearchManagerServiceGrpc.OpenSearchManagerServiceImplBase {
        @Override
        public Uni<IndexDocumentResponse> indexDocument(IndexDocumentRequest request) {
            OpenSearchDocument doc = request.getDocument();
            // The explicit document id is used only when the request sets it; otherwise the
            // document's originalDocId is used, here "doc-1".
            String id = request.hasDocumentId() ? request.getDocumentId() : doc.getOriginalDocId();
            // The message reads the first embedding's vector count, so the document needs at least
            // one embedding. TreeSet sorts the custom field keys so the text does not depend on
            // map order. For the test document this gives "docs: 2 embeddings of 3, fields [lang,
            // pages]".
            return Uni.createFrom().item(IndexDocumentResponse.newBuilder().setSuccess(true).setDocumentId(id)
                    .setMessage(request.getIndexName() + ": " + doc.getEmbeddingsCount() + " embeddings of "
                            + doc.getEmbeddings(0).getVectorCount() + ", fields "
                            + new TreeSet<>(doc.getCustomFields().getFieldsMap().keySet()))
                    .build());
        }

        @Override
        public Uni<EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(
                EnsureNestedEmbeddingsFieldExistsRequest request) {
            // Uses the same helper as SchemaManager, so both services see the same set.
            return ensure(request);
        }
    }

    /** The application's part for the schema manager's own service. */
    @GrpcService
    static class SchemaManager implements SchemaManagerService {
        @Override
        public Uni<EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(
                EnsureNestedEmbeddingsFieldExistsRequest request) {
            return ensure(request);
        }
    }

    @GrpcClient("test")
    MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub manager;

    @GrpcClient("test")
    SchemaManagerService schemaManager;

    @Test
    void indexesADocumentAndEnsuresItsEmbeddingsField() {
        // Two embeddings of different lengths; the message reports only the first one's length, 3.
        OpenSearchDocument doc = OpenSearchDocument.newBuilder().setOriginalDocId("doc-1").setDocType("pdf")
                .setTitle("Title").addTags("a")
                .addEmbeddings(OpenSearchEmbedding.newBuilder().addVector(0.5f).addVector(-1.5f).addVector(2f)
                        .setSourceText("text").setChunkConfigId("c1").setIsPrimary(true))
                .addEmbeddings(OpenSearchEmbedding.newBuilder().addVector(1f).setEmbeddingId("e2"))
                .setCustomFields(Struct.newBuilder().putFields("lang", Value.newBuilder().setStringValue("en").build())
                        .putFields("pages", Value.newBuilder().setNumberValue(3).build()))
                .build();

        IndexDocumentResponse indexed = manager.indexDocument(IndexDocumentRequest.newBuilder().setIndexName("docs")
                .setDocument(doc).build()).await().atMost(Duration.ofSeconds(10));
        assertTrue(indexed.getSuccess());
        assertEquals("doc-1", indexed.getDocumentId());
        assertEquals("docs: 2 embeddings of 3, fields [lang, pages]", indexed.getMessage());

        EnsureNestedEmbeddingsFieldExistsRequest ensure = EnsureNestedEmbeddingsFieldExistsRequest.newBuilder()
                .setIndexName("docs").setNestedFieldName("embeddings")
                .setVectorFieldDefinition(VectorFieldDefinition.newBuilder().setDimension(3)
                        .setKnnMethod(KnnMethodDefinition.newBuilder()
                                .setSpaceType(KnnMethodDefinition.SpaceType.SPACE_TYPE_COSINESIMIL)
                                .setParameters(KnnParametersDefinition.newBuilder().setM(Int32Value.of(16)))))
                .build();
        // Order matters. The manager call adds "docs/embeddings" and must find it absent, which
        // assumes no earlier call in this JVM used that key. The schema manager call then finds it
        // present.
        assertFalse(manager.ensureNestedEmbeddingsFieldExists(ensure).await().atMost(Duration.ofSeconds(10)).getSchemaExisted());
        assertTrue(schemaManager.ensureNestedEmbeddingsFieldExists(ensure).await().atMost(Duration.ofSeconds(10)).getSchemaExisted());
    }
}
