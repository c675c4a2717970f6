/*
 * Mutiny client and server bindings for a document service with a single method, saveDocument,
 * built the same way as the graph repository bindings. MutinyRepositoryServiceStub forwards
 * saveDocument to a callback-style RepositoryServiceGrpc stub and returns the reply as a Uni. A
 * subclass of RepositoryServiceImplBase overrides saveDocument, and bindService registers it with
 * a MethodHandlers whose id 0 selects the only case in invoke.
 */
package ai.pipestream.repository.v1;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

public final class MutinyRepositoryServiceGrpc implements MutinyGrpc {

  private MutinyRepositoryServiceGrpc() {}

  public static MutinyRepositoryServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyRepositoryServiceStub(channel);
  }

  /**
   * <pre>
   * RepositoryService manages document storage
   * </pre>
   */
  public static final class MutinyRepositoryServiceStub extends io.grpc.stub.AbstractStub<MutinyRepositoryServiceStub> implements MutinyStub {
    private RepositoryServiceGrpc.RepositoryServiceStub delegateStub;

    private MutinyRepositoryServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = RepositoryServiceGrpc.newStub(channel);
    }

    private MutinyRepositoryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with these callOptions, so deadlines and similar settings on this
      // stub also apply to the forwarded call.
      delegateStub = RepositoryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyRepositoryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyRepositoryServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.SaveDocumentResponse> saveDocument(ai.pipestream.repository.v1.SaveDocumentRequest request) {
      // The request is sent when the returned Uni is subscribed; the single reply or the call's
      // error then completes the Uni.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::saveDocument);
    }
  }

  public static abstract class RepositoryServiceImplBase implements io.grpc.BindableService {

    /**
     * Copied into the handler when bindService runs, so withCompression must be called beforehand
     * to take effect.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public RepositoryServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.SaveDocumentResponse> saveDocument(ai.pipestream.repository.v1.SaveDocumentRequest request) {
      // Thrown directly, not returned as a failed Uni, unless a subclass overrides saveDocument.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(RepositoryServiceGrpc.getServiceDescriptor())
          .addMethod(
            RepositoryServiceGrpc.getSaveDocumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.SaveDocumentRequest,
                ai.pipestream.repository.v1.SaveDocumentResponse>(
                  this, METHODID_SAVE_DOCUMENT, compression)))
          .build();
    }
  }

  /**
   * Must match the case in invoke; a handler with any other id reaches default and throws
   * AssertionError.
   */
  private static final int METHODID_SAVE_DOCUMENT = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RepositoryServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(RepositoryServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAVE_DOCUMENT:
          // Calls saveDocument, subscribes to its Uni and writes the reply or failure to the
          // observer with the chosen compression.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.SaveDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.SaveDocumentResponse>) responseObserver, compression,
              serviceImpl::saveDocument);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client- or bidi-streaming method is registered, so this path always throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
