package ai.pipestream.ingestion.v1;

/**
 * <pre>
 * Ingestion service that emits both receipts and drop events.
 * </pre>
 */
@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: ai/pipestream/ingestion/v1/opensearch_ingestion.proto")
public class OpenSearchIngestionServiceBean extends ai.pipestream.ingestion.v1.MutinyOpenSearchIngestionServiceGrpc.OpenSearchIngestionServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final OpenSearchIngestionService delegate;

    OpenSearchIngestionServiceBean(@io.quarkus.grpc.GrpcService
 OpenSearchIngestionService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsResponse> streamDocuments(io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsRequest> request) {
        try {
            return delegate.streamDocuments(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
