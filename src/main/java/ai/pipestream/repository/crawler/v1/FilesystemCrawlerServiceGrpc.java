/*
 * Describes the one unary CrawlDirectory call and supplies both sides of it for plain gRPC Java.
 * Clients get one of four stub styles from a channel, and each style opens calls with the lazily
 * built method descriptor. Servers extend the ImplBase or implement AsyncService, and bindService
 * sends incoming requests through MethodHandlers to crawlDirectory. The method and service
 * descriptors are cached in volatile static fields that are built under the class lock, and the
 * service descriptor points back to the protobuf file descriptor so reflection tools can find it.
 */
package ai.pipestream.repository.crawler.v1;

/**
 * Filesystem Crawler gRPC Service Definition
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"unchecked", "checkstyle:UnnecessaryParentheses"})
public final class FilesystemCrawlerServiceGrpc {

  // The class holds only static members and nested types, so it is never instantiated.
  private FilesystemCrawlerServiceGrpc() {}

  // Prefixes every method path; for CrawlDirectory the full name becomes this name, then a slash,
  // then CrawlDirectory.
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.crawler.v1.FilesystemCrawlerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest,
      ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse> getCrawlDirectoryMethod;

  // Double-checked lazy initialisation: the volatile field is read once into a local; only when
  // that local is null is the class lock taken and the field read again. Concurrent first callers
  // therefore build the descriptor at most once, and later calls never lock. The local shadows the
  // static field, which is why the field is always written with its class-qualified name.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CrawlDirectory",
      requestType = ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest.class,
      responseType = ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest,
      ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse> getCrawlDirectoryMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest, ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse> getCrawlDirectoryMethod;
    if ((getCrawlDirectoryMethod = FilesystemCrawlerServiceGrpc.getCrawlDirectoryMethod) == null) {
      synchronized (FilesystemCrawlerServiceGrpc.class) {
        if ((getCrawlDirectoryMethod = FilesystemCrawlerServiceGrpc.getCrawlDirectoryMethod) == null) {
          // The marshallers use the default instances as parsing prototypes. The schema supplier
          // lets reflection tools look up the proto method by name, and
          // setSampledToLocalTracing(true) marks these calls for local trace sampling.
          FilesystemCrawlerServiceGrpc.getCrawlDirectoryMethod = getCrawlDirectoryMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest, ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CrawlDirectory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemCrawlerServiceMethodDescriptorSupplier("CrawlDirectory"))
              .build();
        }
      }
    }
    return getCrawlDirectoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilesystemCrawlerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the stub's own build
    // method makes later copies when the options change.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceStub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceStub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesystemCrawlerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub whose unary call throws a
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingV2Stub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesystemCrawlerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the older blocking stub whose failures surface as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingStub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceBlockingStub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilesystemCrawlerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub that returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceFutureStub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceFutureStub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Filesystem Crawler gRPC Service Definition
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Crawl a directory (optionally recursive).
     *
     * The client receives a response with statistics (files found, processed, failed).
     * </pre>
     */
    default void crawlDirectory(ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse> responseObserver) {
      // Used when a server does not override crawlDirectory: the call completes with an
      // UNIMPLEMENTED status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCrawlDirectoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FilesystemCrawlerService.
   * <pre>
   * Filesystem Crawler gRPC Service Definition
   * </pre>
   */
  public static abstract class FilesystemCrawlerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses cannot change the routing; it hands this instance to the
     * static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FilesystemCrawlerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FilesystemCrawlerService.
   * <pre>
   * Filesystem Crawler gRPC Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FilesystemCrawlerServiceStub> {
    private FilesystemCrawlerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemCrawlerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The with-methods, such as withDeadline, call build to make a new stub on the same channel
      // with new options; the original stub keeps its options.
      return new FilesystemCrawlerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawl a directory (optionally recursive).
     *
     * The client receives a response with statistics (files found, processed, failed).
     * </pre>
     */
    public void crawlDirectory(ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse> responseObserver) {
      // Returns at once; the response arrives through onNext followed by onCompleted, and a
      // failure arrives through onError on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCrawlDirectoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FilesystemCrawlerService.
   * <pre>
   * Filesystem Crawler gRPC Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemCrawlerServiceBlockingV2Stub> {
    private FilesystemCrawlerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemCrawlerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemCrawlerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawl a directory (optionally recursive).
     *
     * The client receives a response with statistics (files found, processed, failed).
     * </pre>
     */
    public ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse crawlDirectory(ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCrawlDirectoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FilesystemCrawlerService.
   * <pre>
   * Filesystem Crawler gRPC Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemCrawlerServiceBlockingStub> {
    private FilesystemCrawlerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemCrawlerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemCrawlerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawl a directory (optionally recursive).
     *
     * The client receives a response with statistics (files found, processed, failed).
     * </pre>
     */
    public ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse crawlDirectory(ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest request) {
      // Blocks until the reply arrives; a failed call is thrown as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCrawlDirectoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FilesystemCrawlerService.
   * <pre>
   * Filesystem Crawler gRPC Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FilesystemCrawlerServiceFutureStub> {
    private FilesystemCrawlerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemCrawlerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemCrawlerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawl a directory (optionally recursive).
     *
     * The client receives a response with statistics (files found, processed, failed).
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse> crawlDirectory(
        ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest request) {
      // Returns at once; the future completes with the response or fails with the status of the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCrawlDirectoryMethod(), getCallOptions()), request);
    }
  }

  // The id that the handler switch dispatches on; CrawlDirectory is the only method, so its id is
  // 0.
  private static final int METHODID_CRAWL_DIRECTORY = 0;

  // One handler class implements all four ServerCalls method shapes, so a single switch on
  // methodId can serve any method; with only a unary method, just the unary invoke is reached.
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
      switch (methodId) {
        case METHODID_CRAWL_DIRECTORY:
          // These unchecked casts hold because bindService pairs this id with the CrawlDirectory
          // request and response types.
          serviceImpl.crawlDirectory((ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so every call to the streaming form of invoke fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Registers CrawlDirectory under the cached service descriptor, with a unary handler that wraps
  // the given service. Both the descriptor lookup and addMethod use the same cached method
  // descriptor, so the method bound here is the same one listed in the service descriptor.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCrawlDirectoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest,
              ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse>(
                service, METHODID_CRAWL_DIRECTORY)))
        .build();
  }

  // Gives reflection tools the protobuf descriptors: the file comes from FilesystemCrawlerProto,
  // and the service is found by its short name within that file.
  private static abstract class FilesystemCrawlerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FilesystemCrawlerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FilesystemCrawlerProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FilesystemCrawlerService");
    }
  }

  // Attached to the service descriptor, so that file-level reflection requests can find the
  // protobuf file.
  private static final class FilesystemCrawlerServiceFileDescriptorSupplier
      extends FilesystemCrawlerServiceBaseDescriptorSupplier {
    FilesystemCrawlerServiceFileDescriptorSupplier() {}
  }

  // Finds the method by name each time it is asked, so the name passed in must match the method
  // name in the proto service.
  private static final class FilesystemCrawlerServiceMethodDescriptorSupplier
      extends FilesystemCrawlerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FilesystemCrawlerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Filled once by getServiceDescriptor; volatile so that other threads see the fully built
  // descriptor.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Uses the same double-checked locking as getCrawlDirectoryMethod. The builder must list every
  // method that bindService adds, or building the server definition fails the descriptor check.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FilesystemCrawlerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FilesystemCrawlerServiceFileDescriptorSupplier())
              .addMethod(getCrawlDirectoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
