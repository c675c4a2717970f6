/*
 * Sets up gRPC for the single bidirectional-streaming StreamDocuments call: a lazily built method
 * descriptor, client stubs in async, blocking and future styles, and the server binding that
 * routes incoming calls to an AsyncService. Both the method descriptor and the service descriptor
 * are built on first use under a lock on this class, then cached in volatile fields. Building the
 * service descriptor calls getStreamDocumentsMethod, so both end up sharing one method descriptor
 * instance. On the server, bindService pairs that descriptor with a MethodHandlers instance whose
 * method id picks the AsyncService method that receives the response observer. The descriptor
 * suppliers let reflection tooling reach the protobuf file, service and method descriptors held by
 * OpenSearchIngestionProto.
 */
package ai.pipestream.ingestion.v1;

/**
 * <pre>
 * Ingestion service that emits both receipts and drop events.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenSearchIngestionServiceGrpc {

  private OpenSearchIngestionServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with the method name using a
   * slash, giving the path that clients and the server must both agree on.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.ingestion.v1.OpenSearchIngestionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.ingestion.v1.StreamDocumentsRequest,
      ai.pipestream.ingestion.v1.StreamDocumentsResponse> getStreamDocumentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamDocuments",
      requestType = ai.pipestream.ingestion.v1.StreamDocumentsRequest.class,
      responseType = ai.pipestream.ingestion.v1.StreamDocumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.ingestion.v1.StreamDocumentsRequest,
      ai.pipestream.ingestion.v1.StreamDocumentsResponse> getStreamDocumentsMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is still null. The second check inside the lock stops two racing threads from
    // each building a descriptor.
    io.grpc.MethodDescriptor<ai.pipestream.ingestion.v1.StreamDocumentsRequest, ai.pipestream.ingestion.v1.StreamDocumentsResponse> getStreamDocumentsMethod;
    if ((getStreamDocumentsMethod = OpenSearchIngestionServiceGrpc.getStreamDocumentsMethod) == null) {
      synchronized (OpenSearchIngestionServiceGrpc.class) {
        if ((getStreamDocumentsMethod = OpenSearchIngestionServiceGrpc.getStreamDocumentsMethod) == null) {
          // Writes the shared field and the local in one statement, so the return below needs no
          // second volatile read.
          OpenSearchIngestionServiceGrpc.getStreamDocumentsMethod = getStreamDocumentsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.ingestion.v1.StreamDocumentsRequest, ai.pipestream.ingestion.v1.StreamDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.ingestion.v1.StreamDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.ingestion.v1.StreamDocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchIngestionServiceMethodDescriptorSupplier("StreamDocuments"))
              .build();
        }
      }
    }
    return getStreamDocumentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenSearchIngestionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor.
    // Later withX calls on the stub rebuild it through build, keeping the same channel.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceStub>() {
        @java.lang.Override
        public OpenSearchIngestionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionServiceStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; deadlines, compression and similar settings are added
    // afterwards by copying the stub.
    return OpenSearchIngestionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static OpenSearchIngestionServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceBlockingV2Stub>() {
        @java.lang.Override
        public OpenSearchIngestionServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The V2 blocking stub is the only blocking variant here that offers streamDocuments.
    return OpenSearchIngestionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchIngestionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceBlockingStub>() {
        @java.lang.Override
        public OpenSearchIngestionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionServiceBlockingStub(channel, callOptions);
        }
      };
    // This stub type declares no call methods because the service's only call is bidirectional
    // streaming; it can still be created and configured.
    return OpenSearchIngestionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenSearchIngestionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionServiceFutureStub>() {
        @java.lang.Override
        public OpenSearchIngestionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionServiceFutureStub(channel, callOptions);
        }
      };
    return OpenSearchIngestionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Ingestion service that emits both receipts and drop events.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Client streams documents; the connector can emit a receipt OR a drop per request.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.ingestion.v1.StreamDocumentsRequest> streamDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.ingestion.v1.StreamDocumentsResponse> responseObserver) {
      // The default makes an unimplemented service answer with UNIMPLEMENTED status instead of
      // failing to compile, so implementers override only what they support.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamDocumentsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OpenSearchIngestionService.
   * <pre>
   * Ingestion service that emits both receipts and drop events.
   * </pre>
   */
  public static abstract class OpenSearchIngestionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the shared bindService, which registers the single
     * streaming method with this instance as its handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OpenSearchIngestionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OpenSearchIngestionService.
   * <pre>
   * Ingestion service that emits both receipts and drop events.
   * </pre>
   */
  public static final class OpenSearchIngestionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OpenSearchIngestionServiceStub> {
    private OpenSearchIngestionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Client streams documents; the connector can emit a receipt OR a drop per request.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.ingestion.v1.StreamDocumentsRequest> streamDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.ingestion.v1.StreamDocumentsResponse> responseObserver) {
      // Opens a new call on the channel for each invocation and returns the observer the caller
      // writes requests into; responses arrive on the given responseObserver. Calling onCompleted
      // on the returned observer ends the client side of the stream.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamDocumentsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OpenSearchIngestionService.
   * <pre>
   * Ingestion service that emits both receipts and drop events.
   * </pre>
   */
  public static final class OpenSearchIngestionServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchIngestionServiceBlockingV2Stub> {
    private OpenSearchIngestionServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Client streams documents; the connector can emit a receipt OR a drop per request.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.ingestion.v1.StreamDocumentsRequest, ai.pipestream.ingestion.v1.StreamDocumentsResponse>
        streamDocuments() {
      // Returns a BlockingClientCall the caller both writes to and reads from; each call to
      // streamDocuments opens an independent stream.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getStreamDocumentsMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OpenSearchIngestionService.
   * <pre>
   * Ingestion service that emits both receipts and drop events.
   * </pre>
   */
  public static final class OpenSearchIngestionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchIngestionServiceBlockingStub> {
    private OpenSearchIngestionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OpenSearchIngestionService.
   * <pre>
   * Ingestion service that emits both receipts and drop events.
   * </pre>
   */
  public static final class OpenSearchIngestionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OpenSearchIngestionServiceFutureStub> {
    private OpenSearchIngestionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Method id used by MethodHandlers to dispatch; ids must stay unique and match the case labels
   * below.
   */
  private static final int METHODID_STREAM_DOCUMENTS = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call shape; only the
   * bidirectional streaming overload has a case for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method exists, so every id reaches the default branch and
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_DOCUMENTS:
          // Hands gRPC's response observer to the service and returns the service's request
          // observer, which gRPC then feeds each incoming StreamDocumentsRequest. The unchecked
          // casts hold because this handler is only registered with those request and response
          // types.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamDocuments(
              (io.grpc.stub.StreamObserver<ai.pipestream.ingestion.v1.StreamDocumentsResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor and registers
   * asyncBidiStreamingCall for StreamDocuments. The method descriptor passed here must be the same
   * one listed in the service descriptor, or the builder rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamDocumentsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.ingestion.v1.StreamDocumentsRequest,
              ai.pipestream.ingestion.v1.StreamDocumentsResponse>(
                service, METHODID_STREAM_DOCUMENTS)))
        .build();
  }

  /**
   * Shared base that resolves descriptors lazily through OpenSearchIngestionProto, so looking up a
   * descriptor forces that class to initialize.
   */
  private static abstract class OpenSearchIngestionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenSearchIngestionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OpenSearchIngestionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name inside the file descriptor; the result is null if the
      // name does not match any service in the file.
      return getFileDescriptor().findServiceByName("OpenSearchIngestionService");
    }
  }

  private static final class OpenSearchIngestionServiceFileDescriptorSupplier
      extends OpenSearchIngestionServiceBaseDescriptorSupplier {
    OpenSearchIngestionServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds a method name and resolves it to the protobuf method descriptor on each call rather than
   * caching it.
   */
  private static final class OpenSearchIngestionServiceMethodDescriptorSupplier
      extends OpenSearchIngestionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    OpenSearchIngestionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile so threads that skip the lock still see
   * a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor: read once, lock only when it is null,
    // and check again under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenSearchIngestionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name starts with SERVICE_NAME, so a
          // mismatch fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenSearchIngestionServiceFileDescriptorSupplier())
              .addMethod(getStreamDocumentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
