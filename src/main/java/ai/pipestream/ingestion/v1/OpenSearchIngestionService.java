package ai.pipestream.ingestion.v1;

/**
 * <pre>
 * Ingestion service that emits both receipts and drop events.
 * </pre>
 */
public interface OpenSearchIngestionService extends io.quarkus.grpc.MutinyService {

    /**
     * <pre>
     * Client streams documents; the connector can emit a receipt OR a drop per request.
     * </pre>
     */
    io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsResponse> streamDocuments(io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsRequest> request);
}
