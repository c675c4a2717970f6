package ai.pipestream.ingestion.v1;

@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: ai/pipestream/ingestion/v1/opensearch_ingestion.proto")
public class OpenSearchIngestionServiceClient implements OpenSearchIngestionService, io.quarkus.grpc.MutinyClient<MutinyOpenSearchIngestionServiceGrpc.MutinyOpenSearchIngestionServiceStub> {

    private final MutinyOpenSearchIngestionServiceGrpc.MutinyOpenSearchIngestionServiceStub stub;

    public OpenSearchIngestionServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyOpenSearchIngestionServiceGrpc.MutinyOpenSearchIngestionServiceStub, MutinyOpenSearchIngestionServiceGrpc.MutinyOpenSearchIngestionServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyOpenSearchIngestionServiceGrpc.newMutinyStub(channel));
    }

    private OpenSearchIngestionServiceClient(MutinyOpenSearchIngestionServiceGrpc.MutinyOpenSearchIngestionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public OpenSearchIngestionServiceClient newInstanceWithStub(MutinyOpenSearchIngestionServiceGrpc.MutinyOpenSearchIngestionServiceStub stub) {
        return new OpenSearchIngestionServiceClient(stub);
    }

    @Override
    public MutinyOpenSearchIngestionServiceGrpc.MutinyOpenSearchIngestionServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsResponse> streamDocuments(io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsRequest> request) {
            return stub.streamDocuments(request);
    }
}
