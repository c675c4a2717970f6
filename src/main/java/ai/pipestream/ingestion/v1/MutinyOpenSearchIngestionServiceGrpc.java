package ai.pipestream.ingestion.v1;

/**
 * <pre>
 * Ingestion service that emits both receipts and drop events.
 * </pre>
 */
@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: ai/pipestream/ingestion/v1/opensearch_ingestion.proto")
public final class MutinyOpenSearchIngestionServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

    private MutinyOpenSearchIngestionServiceGrpc() {
    }

    public static MutinyOpenSearchIngestionServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyOpenSearchIngestionServiceStub(channel);
    }

    /**
     * <pre>
     * Ingestion service that emits both receipts and drop events.
     * </pre>
     */
    public static final class MutinyOpenSearchIngestionServiceStub extends io.grpc.stub.AbstractStub<MutinyOpenSearchIngestionServiceStub> implements io.quarkus.grpc.MutinyStub {

        private OpenSearchIngestionServiceGrpc.OpenSearchIngestionServiceStub delegateStub;

        private MutinyOpenSearchIngestionServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = OpenSearchIngestionServiceGrpc.newStub(channel);
        }

        private MutinyOpenSearchIngestionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = OpenSearchIngestionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyOpenSearchIngestionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyOpenSearchIngestionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Client streams documents; the connector can emit a receipt OR a drop per request.
         * </pre>
         */
        public io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsResponse> streamDocuments(io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsRequest> request) {
            return io.quarkus.grpc.stubs.ClientCalls.manyToMany(request, delegateStub::streamDocuments);
        }

    }

    /**
     * <pre>
     * Ingestion service that emits both receipts and drop events.
     * </pre>
     */
    public static abstract class OpenSearchIngestionServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server should send compressed response, and what compression
         * mechanism to use.
         * {@link io.grpc.Codec.Identity#getMessageEncoding()} will be used to turn off compression.
         */
        public OpenSearchIngestionServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Client streams documents; the connector can emit a receipt OR a drop per request.
         * </pre>
         */
        public io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsResponse> streamDocuments(io.smallrye.mutiny.Multi<ai.pipestream.ingestion.v1.StreamDocumentsRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(OpenSearchIngestionServiceGrpc.getServiceDescriptor())
                     .addMethod(
                      OpenSearchIngestionServiceGrpc.getStreamDocumentsMethod(),
                      io.grpc.stub.ServerCalls.asyncBidiStreamingCall(new MethodHandlers<ai.pipestream.ingestion.v1.StreamDocumentsRequest, ai.pipestream.ingestion.v1.StreamDocumentsResponse>(
                      this, METHODID_STREAM_DOCUMENTS, compression)))
                    .build();
        }
    }

    private static final int METHODID_STREAM_DOCUMENTS = 0;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final OpenSearchIngestionServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(OpenSearchIngestionServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_STREAM_DOCUMENTS:
                    return (io.grpc.stub.StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToMany((io.grpc.stub.StreamObserver<ai.pipestream.ingestion.v1.StreamDocumentsResponse>) responseObserver, serviceImpl::streamDocuments);
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
