/*
 * Declares the client and server wiring for a gRPC service with three unary calls: SavePipeDoc,
 * GetPipeDoc and ListPipeDocs. Three lazily built method descriptors pair each full method name
 * with protobuf marshallers. Client stubs open calls with them, and bindService registers them
 * with server handlers. On the server, MethodHandlers routes each incoming request by an integer
 * id to the matching AsyncService method. Every lazy static, including the service descriptor that
 * groups the three methods, is built under double-checked locking on the class object.
 */
package ai.pipestream.repository.pipedoc.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class PipeDocServiceGrpc {

  /**
   * The private constructor prevents instances, so the class is used only through its static
   * members and nested types.
   */
  private PipeDocServiceGrpc() {}

  /**
   * This name prefixes every full method name and names the ServiceDescriptor. Client and server
   * must agree on it exactly; a server that does not know the name answers calls with
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.pipedoc.v1.PipeDocService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> getSavePipeDocMethod;

  /**
   * Returns the shared descriptor for SavePipeDoc and builds it on first use. The annotation
   * repeats the same name, types and call kind so tools can find the method without running this
   * code. Every stub call and bindService go through this getter, so there is one descriptor
   * instance per JVM.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SavePipeDoc",
      requestType = ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> getSavePipeDocMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest, ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> getSavePipeDocMethod;
    if ((getSavePipeDocMethod = PipeDocServiceGrpc.getSavePipeDocMethod) == null) {
      // This lock is the same class monitor used by the other lazy getters and
      // getServiceDescriptor, so only one thread builds any of these values at a time.
      synchronized (PipeDocServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without this check a second, distinct descriptor could
        // be stored.
        if ((getSavePipeDocMethod = PipeDocServiceGrpc.getSavePipeDocMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so other
          // threads never see a partly set up object. The request and response marshallers use
          // each message's default instance to parse incoming bytes into that type.
          PipeDocServiceGrpc.getSavePipeDocMethod = getSavePipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest, ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SavePipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("SavePipeDoc"))
              .build();
        }
      }
    }
    return getSavePipeDocMethod;
  }

  /**
   * This is the lazy cache for the GetPipeDoc descriptor. It stays null until getGetPipeDocMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getGetPipeDocMethod;

  /**
   * Follows the same lazy, locked pattern as getSavePipeDocMethod, only for the GetPipeDoc request
   * and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipeDoc",
      requestType = ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest,
      ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getGetPipeDocMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest, ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getGetPipeDocMethod;
    if ((getGetPipeDocMethod = PipeDocServiceGrpc.getGetPipeDocMethod) == null) {
      synchronized (PipeDocServiceGrpc.class) {
        if ((getGetPipeDocMethod = PipeDocServiceGrpc.getGetPipeDocMethod) == null) {
          // generateFullMethodName joins the service name and method name with a slash, giving
          // "ai.pipestream.repository.pipedoc.v1.PipeDocService/GetPipeDoc". That value must equal
          // the fullMethodName in the annotation above.
          PipeDocServiceGrpc.getGetPipeDocMethod = getGetPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest, ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("GetPipeDoc"))
              .build();
        }
      }
    }
    return getGetPipeDocMethod;
  }

  /**
   * This is the lazy cache for the ListPipeDocs descriptor. It is filled once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest,
      ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> getListPipeDocsMethod;

  /**
   * Follows the same pattern as the other two getters. The marshallers here are bound to
   * ListPipeDocsRequest and ListPipeDocsResponse, so a mismatch with the server's types would fail
   * when the messages are decoded.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPipeDocs",
      requestType = ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest.class,
      responseType = ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest,
      ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> getListPipeDocsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest, ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> getListPipeDocsMethod;
    if ((getListPipeDocsMethod = PipeDocServiceGrpc.getListPipeDocsMethod) == null) {
      synchronized (PipeDocServiceGrpc.class) {
        if ((getListPipeDocsMethod = PipeDocServiceGrpc.getListPipeDocsMethod) == null) {
          // Sampling for local tracing is turned on for all three methods alike. Only the name and
          // the marshalled types differ between the descriptors.
          PipeDocServiceGrpc.getListPipeDocsMethod = getListPipeDocsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest, ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPipeDocs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("ListPipeDocs"))
              .build();
        }
      }
    }
    return getListPipeDocsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipeDocServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. Stub
    // constructors are private, so factories like this one are the only way to create a stub from
    // outside.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceStub>() {
        @java.lang.Override
        public PipeDocServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline or other options. Callers add them with the
    // with-methods, which produce copies through build.
    return PipeDocServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PipeDocServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory is for the blocking stub whose calls declare the checked StatusException
    // instead of throwing unchecked errors.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipeDocServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PipeDocServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeDocServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory is for the blocking stub whose calls report failures as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingStub>() {
        @java.lang.Override
        public PipeDocServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceBlockingStub(channel, callOptions);
        }
      };
    return PipeDocServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipeDocServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory is for the stub that returns a ListenableFuture for each call instead of
    // waiting.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceFutureStub>() {
        @java.lang.Override
        public PipeDocServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceFutureStub(channel, callOptions);
        }
      };
    return PipeDocServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers override only the calls they support. Any method left at its default still gets a
   * handler from bindService, but it answers with an error instead of doing work.
   */
  public interface AsyncService {

    default void savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> responseObserver) {
      // The default replies through responseObserver with an UNIMPLEMENTED status. The client then
      // sees that status instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSavePipeDocMethod(), responseObserver);
    }

    default void getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipeDocMethod(), responseObserver);
    }

    default void listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPipeDocsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipeDocService.
   */
  public static abstract class PipeDocServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so registration always goes through the static bindService with this
     * instance. Subclasses change behavior only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PipeDocServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipeDocServiceStub> {
    /**
     * Private, so instances come only from newStub through the factory or from build.
     */
    private PipeDocServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build whenever a with-method changes the options. It returns a new stub
     * on the same channel and leaves the original unchanged.
     */
    @java.lang.Override
    protected PipeDocServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceStub(channel, callOptions);
    }

    public void savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> responseObserver) {
      // The call starts and returns at once. The observer later gets either one onNext followed by
      // onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSavePipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPipeDocsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipeDocServiceBlockingV2Stub> {
    private PipeDocServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeDocServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits for the single response. Any non-OK status is thrown as the checked StatusException,
     * so callers must handle it at compile time.
     */
    public ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSavePipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipeDocServiceBlockingStub> {
    private PipeDocServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeDocServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the response like the V2 stub, but failures arrive as an unchecked
     * StatusRuntimeException, so the signature declares nothing.
     */
    public ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse savePipeDoc(ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSavePipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse getPipeDoc(ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse listPipeDocs(ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipeDocService.
   */
  public static final class PipeDocServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipeDocServiceFutureStub> {
    private PipeDocServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeDocServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse> savePipeDoc(
        ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest request) {
      // The returned future completes with the response. On failure it completes exceptionally
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSavePipeDocMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse> getPipeDoc(
        ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipeDocMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse> listPipeDocs(
        ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPipeDocsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys inside MethodHandlers, and each is passed once in bindService.
   * They must stay distinct; a new call needs a new id, a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_SAVE_PIPE_DOC = 0;
  private static final int METHODID_GET_PIPE_DOC = 1;
  private static final int METHODID_LIST_PIPE_DOCS = 2;

  /**
   * One class serves as the handler for every call kind. Each instance holds the service and a
   * method id, and invoke uses that id to decide which AsyncService method receives the request.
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

    /**
     * This is the unary entry point that gRPC's server calls. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshallers produce exactly these
     * request types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAVE_PIPE_DOC:
          serviceImpl.savePipeDoc((ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>) responseObserver);
          break;
        case METHODID_GET_PIPE_DOC:
          serviceImpl.getPipeDoc((ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>) responseObserver);
          break;
        case METHODID_LIST_PIPE_DOCS:
          serviceImpl.listPipeDocs((ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>) responseObserver);
          break;
        default:
          // This default is reached only if an instance was built with an id that has no case
          // here. That signals an inconsistency between the id constants and bindService.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No id has a case in
     * its switch, so every call to it throws AssertionError; bindService registers all three
     * methods only as unary calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a unary handler bound to the given service and the matching id. The
   * builder starts from getServiceDescriptor, and gRPC checks when building that the bound methods
   * match the descriptor's method list. So a call added in one place but not the other fails here
   * instead of at request time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSavePipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest,
              ai.pipestream.repository.pipedoc.v1.SavePipeDocResponse>(
                service, METHODID_SAVE_PIPE_DOC)))
        .addMethod(
          getGetPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest,
              ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse>(
                service, METHODID_GET_PIPE_DOC)))
        .addMethod(
          getListPipeDocsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.v1.ListPipeDocsRequest,
              ai.pipestream.repository.pipedoc.v1.ListPipeDocsResponse>(
                service, METHODID_LIST_PIPE_DOCS)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from the
   * PipeDocServiceProto class, and the service is then looked up inside it by its short name.
   */
  private static abstract class PipeDocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipeDocServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "PipeDocService", which must match the service declared in
      // that schema file.
      return getFileDescriptor().findServiceByName("PipeDocService");
    }
  }

  /**
   * This supplier adds nothing to the base. It is attached to the service descriptor so tools can
   * reach the schema for the whole service.
   */
  private static final class PipeDocServiceFileDescriptorSupplier
      extends PipeDocServiceBaseDescriptorSupplier {
    PipeDocServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these with its own method name, so tools can resolve the
   * protobuf schema of that single call.
   */
  private static final class PipeDocServiceMethodDescriptorSupplier
      extends PipeDocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PipeDocServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name passed in the constructor must match the call's name in the schema, for
      // example "ListPipeDocs".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the lazy cache for the combined service descriptor. It is written once under the class
   * lock and read without locking afterward.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor grouping all three methods, building it on first call with
   * the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PipeDocServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested get...Method calls take the same class lock again while it is already held.
          // Java monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipeDocServiceFileDescriptorSupplier())
              .addMethod(getSavePipeDocMethod())
              .addMethod(getGetPipeDocMethod())
              .addMethod(getListPipeDocsMethod())
              .build();
        }
      }
    }
    // The local is returned instead of the field, so the caller gets the value read or built in
    // this call without another volatile read.
    return result;
  }
}
