/*
 * Provides a Mutiny-based client stub and server base class for a gRPC filesystem service,
 * bridging gRPC's callback style to Uni and Multi. On the client side, newMutinyStub wraps a
 * channel in MutinyFilesystemServiceStub. Each of its methods forwards to a callback stub from
 * FilesystemServiceGrpc and adapts it with ClientCalls.oneToOne (a single reply) or oneToMany (a
 * stream of replies). On the server side, a subclass of FilesystemServiceImplBase overrides the
 * RPC methods, and bindService registers one MethodHandlers per RPC, keyed by a METHODID constant.
 * When a call arrives, gRPC calls MethodHandlers.invoke, which switches on that id and hands the
 * returned Uni or Multi to the response observer, so the ids used in bindService and in the switch
 * must stay in step.
 */
package ai.pipestream.repository.filesystem.v1;

import io.quarkus.grpc.MutinyGrpc;

/**
 * Implements the MutinyGrpc marker and holds only static members and nested types, so it is never
 * instantiated.
 */
public final class MutinyFilesystemServiceGrpc implements MutinyGrpc {

  private MutinyFilesystemServiceGrpc() {}

  /**
   * Returns a stub with default CallOptions; use the stub's inherited with* methods to add a
   * deadline, credentials or other options, which yields a new stub.
   */
  public static MutinyFilesystemServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyFilesystemServiceStub(channel);
  }

  /**
   * Extends AbstractStub, so every option change goes through build and produces a new immutable
   * stub instead of changing this one.
   */
  public static final class MutinyFilesystemServiceStub extends io.grpc.stub.AbstractStub<MutinyFilesystemServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * Every RPC method forwards to this callback-style stub; it is assigned only in the
     * constructors and always uses the same channel as this wrapper.
     */
    private FilesystemServiceGrpc.FilesystemServiceStub delegateStub;

    private MutinyFilesystemServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate starts with default options, matching the default CallOptions this wrapper
      // was given.
      delegateStub = FilesystemServiceGrpc.newStub(channel);
    }

    private MutinyFilesystemServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same CallOptions because the real calls go through it;
      // without this, deadlines or credentials set on the wrapper would never reach the wire.
      delegateStub = FilesystemServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods; the returned instance has its own delegate carrying
     * the new options, and the original stub keeps its old ones.
     */
    @Override
    protected MutinyFilesystemServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyFilesystemServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Drive management services
     * </pre>
     */
    public io.smallrye.mutiny.Uni<CreateDriveResponse> createDrive(CreateDriveRequest request) {
      // oneToOne turns the delegate's observer-based unary call into a Uni. Since Mutiny Unis are
      // lazy, the RPC is sent only once the Uni is subscribed, and an error passed to the observer
      // arrives as a failed Uni.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createDrive);
    }

    public io.smallrye.mutiny.Uni<UpdateDriveResponse> updateDrive(UpdateDriveRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateDrive);
    }

    public io.smallrye.mutiny.Uni<GetDriveResponse> getDrive(GetDriveRequest request) {
      // The request message is passed straight to the delegate; this wrapper does no validation or
      // copying of its own.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getDrive);
    }

    public io.smallrye.mutiny.Uni<ListDrivesResponse> listDrives(ListDrivesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listDrives);
    }

    public io.smallrye.mutiny.Uni<DeleteDriveResponse> deleteDrive(DeleteDriveRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteDrive);
    }

    /**
     * Follows the same unary pattern; a server error status reaches the subscriber as a failure,
     * not as a null item.
     */
    public io.smallrye.mutiny.Uni<CreateBucketResponse> createBucket(CreateBucketRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createBucket);
    }

    /**
     * <pre>
     * Core filesystem operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<CreateFilesystemNodeResponse> createFilesystemNode(CreateFilesystemNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createFilesystemNode);
    }

    public io.smallrye.mutiny.Uni<GetFilesystemNodeResponse> getFilesystemNode(GetFilesystemNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getFilesystemNode);
    }

    public io.smallrye.mutiny.Uni<GetNodeByPathResponse> getNodeByPath(GetNodeByPathRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getNodeByPath);
    }

    public io.smallrye.mutiny.Uni<UpdateFilesystemNodeResponse> updateFilesystemNode(UpdateFilesystemNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateFilesystemNode);
    }

    public io.smallrye.mutiny.Uni<DeleteFilesystemNodeResponse> deleteFilesystemNode(DeleteFilesystemNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteFilesystemNode);
    }

    /**
     * <pre>
     * Hierarchical navigation
     * </pre>
     */
    public io.smallrye.mutiny.Uni<GetChildrenResponse> getChildren(GetChildrenRequest request) {
      // Replies with a single GetChildrenResponse; any list of children lives inside that message,
      // not in a stream.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getChildren);
    }

    public io.smallrye.mutiny.Uni<GetPathResponse> getPath(GetPathRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPath);
    }

    public io.smallrye.mutiny.Uni<GetTreeResponse> getTree(GetTreeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getTree);
    }

    /**
     * <pre>
     * Operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<MoveNodeResponse> moveNode(MoveNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::moveNode);
    }

    public io.smallrye.mutiny.Uni<CopyNodeResponse> copyNode(CopyNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::copyNode);
    }

    /**
     * <pre>
     * Search
     * </pre>
     */
    public io.smallrye.mutiny.Uni<SearchNodesResponse> searchNodes(SearchNodesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::searchNodes);
    }

    public io.smallrye.mutiny.Uni<SearchDrivesResponse> searchDrives(SearchDrivesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::searchDrives);
    }

    /**
     * <pre>
     * Streaming
     * </pre>
     */
    public io.smallrye.mutiny.Multi<StreamAllMetadataResponse> streamAllMetadata(StreamAllMetadataRequest request) {
      // The only server-streaming RPC: oneToMany returns a Multi that emits one item per message
      // the server sends and completes when the server completes the stream.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::streamAllMetadata);
    }

    /**
     * <pre>
     * Admin Operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<FormatFilesystemResponse> formatFilesystem(FormatFilesystemRequest request) {
      // Like the other calls, it inherits any deadline set on this stub, because the delegate
      // shares its CallOptions.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::formatFilesystem);
    }

    /**
     * <pre>
     * Drive Bucket Status
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ListDriveBucketStatusResponse> listDriveBucketStatus(ListDriveBucketStatusRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listDriveBucketStatus);
    }

    /**
     * <pre>
     * Bulk Reindex Operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ReindexPipeDocsResponse> reindexPipeDocs(ReindexPipeDocsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::reindexPipeDocs);
    }

  }

  /**
   * A service implementation extends this class and overrides the RPCs it supports; any RPC left
   * unoverridden throws a StatusRuntimeException with UNIMPLEMENTED when it is called.
   */
  public static abstract class FilesystemServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService copies the current value into every
     * handler, so set it before binding, because later changes do not reach a definition already
     * built.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public FilesystemServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained ahead of bindService.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Drive management services
     * </pre>
     */
    public io.smallrye.mutiny.Uni<CreateDriveResponse> createDrive(CreateDriveRequest request) {
      // The exception is thrown synchronously from the method itself, not returned as a failed
      // Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<UpdateDriveResponse> updateDrive(UpdateDriveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetDriveResponse> getDrive(GetDriveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ListDrivesResponse> listDrives(ListDrivesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<DeleteDriveResponse> deleteDrive(DeleteDriveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<CreateBucketResponse> createBucket(CreateBucketRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Core filesystem operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<CreateFilesystemNodeResponse> createFilesystemNode(CreateFilesystemNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetFilesystemNodeResponse> getFilesystemNode(GetFilesystemNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetNodeByPathResponse> getNodeByPath(GetNodeByPathRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<UpdateFilesystemNodeResponse> updateFilesystemNode(UpdateFilesystemNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<DeleteFilesystemNodeResponse> deleteFilesystemNode(DeleteFilesystemNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Hierarchical navigation
     * </pre>
     */
    public io.smallrye.mutiny.Uni<GetChildrenResponse> getChildren(GetChildrenRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetPathResponse> getPath(GetPathRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetTreeResponse> getTree(GetTreeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<MoveNodeResponse> moveNode(MoveNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<CopyNodeResponse> copyNode(CopyNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Search
     * </pre>
     */
    public io.smallrye.mutiny.Uni<SearchNodesResponse> searchNodes(SearchNodesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<SearchDrivesResponse> searchDrives(SearchDrivesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Streaming
     * </pre>
     */
    public io.smallrye.mutiny.Multi<StreamAllMetadataResponse> streamAllMetadata(StreamAllMetadataRequest request) {
      // The streaming default also throws immediately instead of returning a failed Multi.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Admin Operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<FormatFilesystemResponse> formatFilesystem(FormatFilesystemRequest request) {
      // Needs an override like every other RPC here; the base class supplies no behaviour beyond
      // the UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Drive Bucket Status
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ListDriveBucketStatusResponse> listDriveBucketStatus(ListDriveBucketStatusRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Bulk Reindex Operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ReindexPipeDocsResponse> reindexPipeDocs(ReindexPipeDocsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each call builds a fresh definition
     * in which every RPC uses asyncUnaryCall, except StreamAllMetadata, which uses
     * asyncServerStreamingCall to match the oneToMany branch in MethodHandlers.invoke. Each
     * handler captures this instance and the compression value current at binding time.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The method descriptors and service descriptor come from FilesystemServiceGrpc, so names
      // and marshalling match what the client stub's delegate sends.
      return io.grpc.ServerServiceDefinition.builder(FilesystemServiceGrpc.getServiceDescriptor())
          .addMethod(
            FilesystemServiceGrpc.getCreateDriveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateDriveRequest,
                CreateDriveResponse>(
                  this, METHODID_CREATE_DRIVE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getUpdateDriveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateDriveRequest,
                UpdateDriveResponse>(
                  this, METHODID_UPDATE_DRIVE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getGetDriveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDriveRequest,
                GetDriveResponse>(
                  this, METHODID_GET_DRIVE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getListDrivesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDrivesRequest,
                ListDrivesResponse>(
                  this, METHODID_LIST_DRIVES, compression)))
          .addMethod(
            FilesystemServiceGrpc.getDeleteDriveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteDriveRequest,
                DeleteDriveResponse>(
                  this, METHODID_DELETE_DRIVE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getCreateBucketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateBucketRequest,
                CreateBucketResponse>(
                  this, METHODID_CREATE_BUCKET, compression)))
          .addMethod(
            FilesystemServiceGrpc.getCreateFilesystemNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateFilesystemNodeRequest,
                CreateFilesystemNodeResponse>(
                  this, METHODID_CREATE_FILESYSTEM_NODE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getGetFilesystemNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFilesystemNodeRequest,
                GetFilesystemNodeResponse>(
                  this, METHODID_GET_FILESYSTEM_NODE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getGetNodeByPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetNodeByPathRequest,
                GetNodeByPathResponse>(
                  this, METHODID_GET_NODE_BY_PATH, compression)))
          .addMethod(
            FilesystemServiceGrpc.getUpdateFilesystemNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateFilesystemNodeRequest,
                UpdateFilesystemNodeResponse>(
                  this, METHODID_UPDATE_FILESYSTEM_NODE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getDeleteFilesystemNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteFilesystemNodeRequest,
                DeleteFilesystemNodeResponse>(
                  this, METHODID_DELETE_FILESYSTEM_NODE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getGetChildrenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetChildrenRequest,
                GetChildrenResponse>(
                  this, METHODID_GET_CHILDREN, compression)))
          .addMethod(
            FilesystemServiceGrpc.getGetPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPathRequest,
                GetPathResponse>(
                  this, METHODID_GET_PATH, compression)))
          .addMethod(
            FilesystemServiceGrpc.getGetTreeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTreeRequest,
                GetTreeResponse>(
                  this, METHODID_GET_TREE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getMoveNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MoveNodeRequest,
                MoveNodeResponse>(
                  this, METHODID_MOVE_NODE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getCopyNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CopyNodeRequest,
                CopyNodeResponse>(
                  this, METHODID_COPY_NODE, compression)))
          .addMethod(
            FilesystemServiceGrpc.getSearchNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchNodesRequest,
                SearchNodesResponse>(
                  this, METHODID_SEARCH_NODES, compression)))
          .addMethod(
            FilesystemServiceGrpc.getSearchDrivesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchDrivesRequest,
                SearchDrivesResponse>(
                  this, METHODID_SEARCH_DRIVES, compression)))
          .addMethod(
            FilesystemServiceGrpc.getStreamAllMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                StreamAllMetadataRequest,
                StreamAllMetadataResponse>(
                  this, METHODID_STREAM_ALL_METADATA, compression)))
          .addMethod(
            FilesystemServiceGrpc.getFormatFilesystemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FormatFilesystemRequest,
                FormatFilesystemResponse>(
                  this, METHODID_FORMAT_FILESYSTEM, compression)))
          .addMethod(
            FilesystemServiceGrpc.getListDriveBucketStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListDriveBucketStatusRequest,
                ListDriveBucketStatusResponse>(
                  this, METHODID_LIST_DRIVE_BUCKET_STATUS, compression)))
          .addMethod(
            FilesystemServiceGrpc.getReindexPipeDocsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReindexPipeDocsRequest,
                ReindexPipeDocsResponse>(
                  this, METHODID_REINDEX_PIPE_DOCS, compression)))
          .build();
    }
  }

  /**
   * These ids, 0 through 21, only pair each registered handler with its switch case in invoke;
   * they must be unique. Adding an RPC needs a new constant, an addMethod entry and a matching
   * case.
   */
  private static final int METHODID_CREATE_DRIVE = 0;
  private static final int METHODID_UPDATE_DRIVE = 1;
  private static final int METHODID_GET_DRIVE = 2;
  private static final int METHODID_LIST_DRIVES = 3;
  private static final int METHODID_DELETE_DRIVE = 4;
  private static final int METHODID_CREATE_BUCKET = 5;
  private static final int METHODID_CREATE_FILESYSTEM_NODE = 6;
  private static final int METHODID_GET_FILESYSTEM_NODE = 7;
  private static final int METHODID_GET_NODE_BY_PATH = 8;
  private static final int METHODID_UPDATE_FILESYSTEM_NODE = 9;
  private static final int METHODID_DELETE_FILESYSTEM_NODE = 10;
  private static final int METHODID_GET_CHILDREN = 11;
  private static final int METHODID_GET_PATH = 12;
  private static final int METHODID_GET_TREE = 13;
  private static final int METHODID_MOVE_NODE = 14;
  private static final int METHODID_COPY_NODE = 15;
  private static final int METHODID_SEARCH_NODES = 16;
  private static final int METHODID_SEARCH_DRIVES = 17;
  /**
   * The one id whose case uses oneToMany; its registration must use the server-streaming call
   * type, or the handler would be invoked through the wrong interface.
   */
  private static final int METHODID_STREAM_ALL_METADATA = 18;
  private static final int METHODID_FORMAT_FILESYSTEM = 19;
  private static final int METHODID_LIST_DRIVE_BUCKET_STATUS = 20;
  private static final int METHODID_REINDEX_PIPE_DOCS = 21;

  /**
   * Implements all four ServerCalls method interfaces so one class can be passed to any of the
   * asyncXCall factories. Only the request-and-observer invoke has real cases, covering the unary
   * and server-streaming RPCs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, whose overridden methods the switch calls by method reference.
     */
    private final FilesystemServiceImplBase serviceImpl;
    /**
     * Picks the switch branch; it is fixed per handler when bindService creates it.
     */
    private final int methodId;
    /**
     * The compression value captured at binding time, passed to every Quarkus ServerCalls helper
     * together with the observer.
     */
    private final String compression;

    MethodHandlers(FilesystemServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the request and response
     * types of the same RPC. If an id were registered under another RPC's descriptor, the mismatch
     * would surface as a ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_DRIVE:
          // oneToOne calls the implementation, then sends the resulting Uni's item or failure to
          // responseObserver.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((CreateDriveRequest) request,
              (io.grpc.stub.StreamObserver<CreateDriveResponse>) responseObserver, compression, serviceImpl::createDrive);
          break;
        case METHODID_UPDATE_DRIVE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((UpdateDriveRequest) request,
              (io.grpc.stub.StreamObserver<UpdateDriveResponse>) responseObserver, compression, serviceImpl::updateDrive);
          break;
        case METHODID_GET_DRIVE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetDriveRequest) request,
              (io.grpc.stub.StreamObserver<GetDriveResponse>) responseObserver, compression, serviceImpl::getDrive);
          break;
        case METHODID_LIST_DRIVES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ListDrivesRequest) request,
              (io.grpc.stub.StreamObserver<ListDrivesResponse>) responseObserver, compression, serviceImpl::listDrives);
          break;
        case METHODID_DELETE_DRIVE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((DeleteDriveRequest) request,
              (io.grpc.stub.StreamObserver<DeleteDriveResponse>) responseObserver, compression, serviceImpl::deleteDrive);
          break;
        case METHODID_CREATE_BUCKET:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((CreateBucketRequest) request,
              (io.grpc.stub.StreamObserver<CreateBucketResponse>) responseObserver, compression, serviceImpl::createBucket);
          break;
        case METHODID_CREATE_FILESYSTEM_NODE:
          // The same cast-and-delegate pattern repeats for every unary case; only the message
          // types and the method reference change.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((CreateFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<CreateFilesystemNodeResponse>) responseObserver, compression, serviceImpl::createFilesystemNode);
          break;
        case METHODID_GET_FILESYSTEM_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<GetFilesystemNodeResponse>) responseObserver, compression, serviceImpl::getFilesystemNode);
          break;
        case METHODID_GET_NODE_BY_PATH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetNodeByPathRequest) request,
              (io.grpc.stub.StreamObserver<GetNodeByPathResponse>) responseObserver, compression, serviceImpl::getNodeByPath);
          break;
        case METHODID_UPDATE_FILESYSTEM_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((UpdateFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<UpdateFilesystemNodeResponse>) responseObserver, compression, serviceImpl::updateFilesystemNode);
          break;
        case METHODID_DELETE_FILESYSTEM_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((DeleteFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<DeleteFilesystemNodeResponse>) responseObserver, compression, serviceImpl::deleteFilesystemNode);
          break;
        case METHODID_GET_CHILDREN:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetChildrenRequest) request,
              (io.grpc.stub.StreamObserver<GetChildrenResponse>) responseObserver, compression, serviceImpl::getChildren);
          break;
        case METHODID_GET_PATH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetPathRequest) request,
              (io.grpc.stub.StreamObserver<GetPathResponse>) responseObserver, compression, serviceImpl::getPath);
          break;
        case METHODID_GET_TREE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetTreeRequest) request,
              (io.grpc.stub.StreamObserver<GetTreeResponse>) responseObserver, compression, serviceImpl::getTree);
          break;
        case METHODID_MOVE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((MoveNodeRequest) request,
              (io.grpc.stub.StreamObserver<MoveNodeResponse>) responseObserver, compression, serviceImpl::moveNode);
          break;
        case METHODID_COPY_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((CopyNodeRequest) request,
              (io.grpc.stub.StreamObserver<CopyNodeResponse>) responseObserver, compression, serviceImpl::copyNode);
          break;
        case METHODID_SEARCH_NODES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((SearchNodesRequest) request,
              (io.grpc.stub.StreamObserver<SearchNodesResponse>) responseObserver, compression, serviceImpl::searchNodes);
          break;
        case METHODID_SEARCH_DRIVES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((SearchDrivesRequest) request,
              (io.grpc.stub.StreamObserver<SearchDrivesResponse>) responseObserver, compression, serviceImpl::searchDrives);
          break;
        case METHODID_STREAM_ALL_METADATA:
          // oneToMany subscribes to the Multi from the implementation and forwards each item to
          // the observer, followed by completion or the error.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany((StreamAllMetadataRequest) request,
              (io.grpc.stub.StreamObserver<StreamAllMetadataResponse>) responseObserver, compression, serviceImpl::streamAllMetadata);
          break;
        case METHODID_FORMAT_FILESYSTEM:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((FormatFilesystemRequest) request,
              (io.grpc.stub.StreamObserver<FormatFilesystemResponse>) responseObserver, compression, serviceImpl::formatFilesystem);
          break;
        case METHODID_LIST_DRIVE_BUCKET_STATUS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ListDriveBucketStatusRequest) request,
              (io.grpc.stub.StreamObserver<ListDriveBucketStatusResponse>) responseObserver, compression, serviceImpl::listDriveBucketStatus);
          break;
        // The highest id; a new RPC would take the next number, 22, in both this switch and
        // bindService.
        case METHODID_REINDEX_PIPE_DOCS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ReindexPipeDocsRequest) request,
              (io.grpc.stub.StreamObserver<ReindexPipeDocsResponse>) responseObserver, compression, serviceImpl::reindexPipeDocs);
          break;
        // Reached only when a handler carries an id with no case, which cannot happen while
        // bindService uses only the constants handled above.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional RPCs, which this service does not have, so the
     * switch holds only a default and any call throws AssertionError.
     */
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
