/*
 * Gives callers of the OpenSearch manager gRPC service a Mutiny API on both sides of the wire. On
 * the client side, newMutinyStub wraps a channel in a stub, and each of its methods hands one
 * request to an async stub through Quarkus ClientCalls.oneToOne and returns the result as a Uni.
 * On the server side, a subclass of OpenSearchManagerServiceImplBase overrides the RPCs it serves.
 * bindService then registers all eleven unary methods, each with a MethodHandlers that carries a
 * method id and the compression setting. At call time, invoke switches on that id and routes the
 * request to the matching service method. Compression is read when bindService runs, so
 * withCompression must be called before binding for it to take effect.
 */
package ai.pipestream.opensearch.v1;

import io.grpc.ServerServiceDefinition;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated, so newMutinyStub is the only way to get a client stub.
 */
public final class MutinyOpenSearchManagerServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  private MutinyOpenSearchManagerServiceGrpc() {}

  /**
   * Builds a stub with the channel's default call options; options such as deadlines are added
   * later through the AbstractStub with* methods, which return new copies via build.
   */
  public static MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub(channel);
  }

  /**
   * Each copy made by AbstractStub (for example by withDeadline) gets a fresh delegate built with
   * the same channel and options, so an existing stub is never changed by deriving another.
   */
  public static final class MutinyOpenSearchManagerServiceStub extends io.grpc.stub.AbstractStub<MutinyOpenSearchManagerServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * The callback-style async stub that actually starts each call; it must carry the same
     * CallOptions as this stub, or settings applied to this stub would not reach the wire.
     */
    private OpenSearchManagerServiceGrpc.OpenSearchManagerServiceStub delegateStub;

    private MutinyOpenSearchManagerServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The default-options path, used only by newMutinyStub.
      delegateStub = OpenSearchManagerServiceGrpc.newStub(channel);
    }

    private MutinyOpenSearchManagerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is first created with defaults and then rebuilt with callOptions; without the
      // second step, the options given to this constructor would be dropped for the calls
      // themselves.
      delegateStub = OpenSearchManagerServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with* method needs a copy carrying changed options.
     */
    @Override
    protected MutinyOpenSearchManagerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyOpenSearchManagerServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne passes the request and a response observer to the delegate method, so
     * the returned Uni emits the single response or fails with the call's error status.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::ensureNestedEmbeddingsFieldExists);
    }

    /**
     * Same single-request, single-response pattern as every other method on this stub; only the
     * message types and the delegate method change.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createIndex);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteIndex);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::indexExists);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::indexDocument);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::indexAnyDocument);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteDocument);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> getOpenSearchDocument(ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getOpenSearchDocument);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getIndexStats);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listIndices);
    }

    /**
     * Uses the same pattern as the other methods.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> searchFilesystemMeta(ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::searchFilesystemMeta);
    }
  }

  /**
   * <pre>
   * OpenSearch Manager Service
   * Handles OpenSearch index and document operations
   * </pre>
   */
  public static abstract class OpenSearchManagerServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called; its value is copied into each MethodHandlers
     * when bindService runs, so a later change does not affect a definition that is already bound.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public OpenSearchManagerServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained before bindService.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Ensures that an 'embeddings' field of type 'nested' exists in the index mapping.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      // Each method left unoverridden throws a StatusRuntimeException with UNIMPLEMENTED status as
      // soon as it is called, instead of returning a Uni; a subclass only needs to override the
      // RPCs it actually serves.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Index any document type.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> getOpenSearchDocument(ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Index management
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Filesystem-meta search
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> searchFilesystemMeta(ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a method descriptor with
     * a handler whose id must name the service method of the same request and response types; a
     * mismatched id would send a request to the wrong method and fail its cast in invoke. Every
     * entry uses asyncUnaryCall, so every RPC is single request, single response.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(OpenSearchManagerServiceGrpc.getServiceDescriptor())
              .addMethod(
                OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest,
                    ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse>(
                      this, METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getCreateIndexMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.CreateIndexRequest,
                    ai.pipestream.opensearch.v1.CreateIndexResponse>(
                      this, METHODID_CREATE_INDEX, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getDeleteIndexMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.DeleteIndexRequest,
                    ai.pipestream.opensearch.v1.DeleteIndexResponse>(
                      this, METHODID_DELETE_INDEX, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getIndexExistsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.IndexExistsRequest,
                    ai.pipestream.opensearch.v1.IndexExistsResponse>(
                      this, METHODID_INDEX_EXISTS, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getIndexDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.IndexDocumentRequest,
                    ai.pipestream.opensearch.v1.IndexDocumentResponse>(
                      this, METHODID_INDEX_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
                    ai.pipestream.opensearch.v1.IndexAnyDocumentResponse>(
                      this, METHODID_INDEX_ANY_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getDeleteDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.DeleteDocumentRequest,
                    ai.pipestream.opensearch.v1.DeleteDocumentResponse>(
                      this, METHODID_DELETE_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getGetOpenSearchDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest,
                    ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse>(
                      this, METHODID_GET_OPEN_SEARCH_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getGetIndexStatsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.GetIndexStatsRequest,
                    ai.pipestream.opensearch.v1.GetIndexStatsResponse>(
                      this, METHODID_GET_INDEX_STATS, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getListIndicesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.ListIndicesRequest,
                    ai.pipestream.opensearch.v1.ListIndicesResponse>(
                      this, METHODID_LIST_INDICES, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest,
                    ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse>(
                      this, METHODID_SEARCH_FILESYSTEM_META, compression)))
              .build();
    }
  }

  /**
   * These ids run from 0 to 10 without gaps, one per RPC. They link each addMethod entry in
   * bindService to its case in invoke. Adding an RPC needs a new id, a new case and a new
   * addMethod entry, all kept in step.
   */
  private static final int METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS = 0;
  private static final int METHODID_CREATE_INDEX = 1;
  private static final int METHODID_DELETE_INDEX = 2;
  private static final int METHODID_INDEX_EXISTS = 3;
  private static final int METHODID_INDEX_DOCUMENT = 4;
  private static final int METHODID_INDEX_ANY_DOCUMENT = 5;
  private static final int METHODID_DELETE_DOCUMENT = 6;
  private static final int METHODID_GET_OPEN_SEARCH_DOCUMENT = 7;
  private static final int METHODID_GET_INDEX_STATS = 8;
  private static final int METHODID_LIST_INDICES = 9;
  private static final int METHODID_SEARCH_FILESYSTEM_META = 10;

  /**
   * Implements all four gRPC call-shape interfaces, but bindService only registers it through
   * asyncUnaryCall, so only the unary invoke below is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; one instance of it is
     * shared by all eleven handlers created in bindService.
     */
    private final OpenSearchManagerServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; it is fixed per handler at construction.
     */
    private final int methodId;
    /**
     * May be null; it is passed through to ServerCalls.oneToOne on each call.
     */
    private final String compression;

    MethodHandlers(OpenSearchManagerServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id that belongs
      // to the method descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS:
          // ServerCalls.oneToOne calls the service method with the request, subscribes to the
          // returned Uni, and delivers its item or failure to responseObserver, applying the
          // compression setting to the response.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse>) responseObserver,
              compression,
              serviceImpl::ensureNestedEmbeddingsFieldExists);
          break;
        case METHODID_CREATE_INDEX:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.CreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse>) responseObserver,
              compression,
              serviceImpl::createIndex);
          break;
        case METHODID_DELETE_INDEX:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse>) responseObserver,
              compression,
              serviceImpl::deleteIndex);
          break;
        case METHODID_INDEX_EXISTS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.IndexExistsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse>) responseObserver,
              compression,
              serviceImpl::indexExists);
          break;
        case METHODID_INDEX_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.IndexDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse>) responseObserver,
              compression,
              serviceImpl::indexDocument);
          break;
        case METHODID_INDEX_ANY_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.IndexAnyDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexAnyDocumentResponse>) responseObserver,
              compression,
              serviceImpl::indexAnyDocument);
          break;
        case METHODID_DELETE_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.DeleteDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse>) responseObserver,
              compression,
              serviceImpl::deleteDocument);
          break;
        case METHODID_GET_OPEN_SEARCH_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse>) responseObserver,
              compression,
              serviceImpl::getOpenSearchDocument);
          break;
        case METHODID_GET_INDEX_STATS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.GetIndexStatsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse>) responseObserver,
              compression,
              serviceImpl::getIndexStats);
          break;
        case METHODID_LIST_INDICES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.ListIndicesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse>) responseObserver,
              compression,
              serviceImpl::listIndices);
          break;
        case METHODID_SEARCH_FILESYSTEM_META:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse>) responseObserver,
              compression,
              serviceImpl::searchFilesystemMeta);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, which bindService
          // never does.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The service has no streaming RPCs, so this switch has only a default, and any call to this
     * overload throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
