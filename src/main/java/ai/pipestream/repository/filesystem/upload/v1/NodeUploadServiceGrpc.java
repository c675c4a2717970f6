/*
 * Defines the NodeUploadService gRPC contract for filesystem document uploads and gives clients
 * and servers a way to use it. Seven method descriptors are the shared state: five unary calls,
 * the client-streaming UploadChunks and the server-streaming StreamUploadProgress. Each is built
 * on first use and cached in a volatile static field behind double-checked locking on the class
 * object, so any thread may ask for it first. Client stubs fetch a descriptor on every call.
 * bindService pairs each descriptor with a MethodHandlers instance that routes incoming calls, by
 * an integer method id, to an AsyncService implementation. Servers extend
 * NodeUploadServiceImplBase or pass an AsyncService to bindService, and clients pick one of four
 * stub styles from the factory methods, each covering a different set of the calls.
 */
package ai.pipestream.repository.filesystem.upload.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Filesystem document upload operations.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NodeUploadServiceGrpc {

  /**
   * The class only holds static members and nested types, so the constructor is private and never
   * called.
   */
  private NodeUploadServiceGrpc() {}

  /**
   * Fully qualified service name, shared by every method's full name and by the service
   * descriptor. For example, the chunk call is addressed on the wire as
   * "ai.pipestream.repository.filesystem.upload.v1.NodeUploadService/UploadChunks", so changing
   * this string changes every call path, and clients and servers must then change together.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.filesystem.upload.v1.NodeUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest,
      ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse> getUploadFilesystemPipeDocMethod;

  /**
   * Returns the unary descriptor for UploadFilesystemPipeDoc and builds it on first use. The
   * protobuf marshallers are made from the request and response default instances and turn
   * messages to and from bytes. The schema supplier carries the method name so that reflection can
   * find the matching proto method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadFilesystemPipeDoc",
      requestType = ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest,
      ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse> getUploadFilesystemPipeDocMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the fast path
    // reads the field only once.
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest, ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse> getUploadFilesystemPipeDocMethod;
    // Unlocked first check. After initialisation every caller returns from here without taking the
    // lock.
    if ((getUploadFilesystemPipeDocMethod = NodeUploadServiceGrpc.getUploadFilesystemPipeDocMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (NodeUploadServiceGrpc.class) {
        // Second check under the lock, so that when two threads both pass the first check only one
        // of them builds the descriptor and the other reuses it.
        if ((getUploadFilesystemPipeDocMethod = NodeUploadServiceGrpc.getUploadFilesystemPipeDocMethod) == null) {
          // Sets both the static field and the local. Because the field is volatile, a thread that
          // later sees it non-null also sees the fully built descriptor.
          NodeUploadServiceGrpc.getUploadFilesystemPipeDocMethod = getUploadFilesystemPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest, ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadFilesystemPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("UploadFilesystemPipeDoc"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this call has just set it under the
    // lock.
    return getUploadFilesystemPipeDocMethod;
  }

  /**
   * Cached GetUploadedDocument descriptor. It stays null until getGetUploadedDocumentMethod first
   * runs and is not changed after that.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest,
      ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse> getGetUploadedDocumentMethod;

  /**
   * Unary descriptor for GetUploadedDocument, built lazily with the same double-checked pattern
   * and class-wide lock as the other getters. Its full name is SERVICE_NAME followed by
   * "/GetUploadedDocument".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUploadedDocument",
      requestType = ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest,
      ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse> getGetUploadedDocumentMethod() {
    // Local copy so the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest, ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse> getGetUploadedDocumentMethod;
    // Lock-free check taken by every call after the first.
    if ((getGetUploadedDocumentMethod = NodeUploadServiceGrpc.getGetUploadedDocumentMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        // Re-checked under the lock, in case another thread built the descriptor between the first
        // check and acquiring the monitor.
        if ((getGetUploadedDocumentMethod = NodeUploadServiceGrpc.getGetUploadedDocumentMethod) == null) {
          // Publishes through the volatile field, so other threads see a complete descriptor, with
          // its marshallers for GetUploadedDocumentRequest and GetUploadedDocumentResponse.
          NodeUploadServiceGrpc.getGetUploadedDocumentMethod = getGetUploadedDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest, ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUploadedDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("GetUploadedDocument"))
              .build();
        }
      }
    }
    return getGetUploadedDocumentMethod;
  }

  /**
   * Cached InitiateUpload descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest,
      ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse> getInitiateUploadMethod;

  /**
   * Unary descriptor for InitiateUpload, built once and shared by all stubs and by bindService.
   * Because the builder uses InitiateUploadRequest and InitiateUploadResponse default instances,
   * both sides must use those exact message types for the bytes to parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateUpload",
      requestType = ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest,
      ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse> getInitiateUploadMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest, ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse> getInitiateUploadMethod;
    // Fast path with no locking once the descriptor is set.
    if ((getInitiateUploadMethod = NodeUploadServiceGrpc.getInitiateUploadMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        // Second check inside the monitor prevents a duplicate build when threads race.
        if ((getInitiateUploadMethod = NodeUploadServiceGrpc.getInitiateUploadMethod) == null) {
          // The volatile write makes the finished descriptor visible to every thread.
          NodeUploadServiceGrpc.getInitiateUploadMethod = getInitiateUploadMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest, ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("InitiateUpload"))
              .build();
        }
      }
    }
    return getInitiateUploadMethod;
  }

  /**
   * Cached descriptor for the client-streaming chunk upload.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest,
      ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse> getUploadChunksMethod;

  /**
   * Descriptor for UploadChunks, the only CLIENT_STREAMING method: the client sends many
   * UploadChunksRequest messages and the server answers with a single UploadChunksResponse. Its
   * type must stay in step with the asyncClientStreamingCall registration in bindService and with
   * the METHODID_UPLOAD_CHUNKS case in the streaming invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadChunks",
      requestType = ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest,
      ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse> getUploadChunksMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest, ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse> getUploadChunksMethod;
    // Lock-free read once the descriptor is set.
    if ((getUploadChunksMethod = NodeUploadServiceGrpc.getUploadChunksMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getUploadChunksMethod = NodeUploadServiceGrpc.getUploadChunksMethod) == null) {
          // Built with type CLIENT_STREAMING. This is what lets the channel and ServerCalls treat
          // the request side as a stream rather than a single message.
          NodeUploadServiceGrpc.getUploadChunksMethod = getUploadChunksMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest, ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadChunks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("UploadChunks"))
              .build();
        }
      }
    }
    return getUploadChunksMethod;
  }

  /**
   * Cached descriptor for the server-streaming progress call.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest,
      ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse> getStreamUploadProgressMethod;

  /**
   * Descriptor for StreamUploadProgress, the only SERVER_STREAMING method: one request, answered
   * by a stream of NodeUploadServiceStreamUploadProgressResponse messages. The future stub has no
   * entry for it, because a future holds only one value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamUploadProgress",
      requestType = ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest,
      ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse> getStreamUploadProgressMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest, ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse> getStreamUploadProgressMethod;
    // Skips the lock after the first successful build.
    if ((getStreamUploadProgressMethod = NodeUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getStreamUploadProgressMethod = NodeUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
          // Marked SERVER_STREAMING, which the asyncServerStreamingCall registration and the
          // streaming client helpers expect.
          NodeUploadServiceGrpc.getStreamUploadProgressMethod = getStreamUploadProgressMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest, ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamUploadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("StreamUploadProgress"))
              .build();
        }
      }
    }
    return getStreamUploadProgressMethod;
  }

  /**
   * Cached GetUploadStatus descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest,
      ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse> getGetUploadStatusMethod;

  /**
   * Unary descriptor for GetUploadStatus, lazily created under the class monitor like the others
   * and keyed by the name "GetUploadStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUploadStatus",
      requestType = ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest,
      ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse> getGetUploadStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest, ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse> getGetUploadStatusMethod;
    // First check, with no lock taken on the common path.
    if ((getGetUploadStatusMethod = NodeUploadServiceGrpc.getGetUploadStatusMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getGetUploadStatusMethod = NodeUploadServiceGrpc.getGetUploadStatusMethod) == null) {
          // The volatile assignment publishes the finished descriptor to other threads.
          NodeUploadServiceGrpc.getGetUploadStatusMethod = getGetUploadStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest, ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUploadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("GetUploadStatus"))
              .build();
        }
      }
    }
    return getGetUploadStatusMethod;
  }

  /**
   * Cached CancelUpload descriptor. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest,
      ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse> getCancelUploadMethod;

  /**
   * Unary descriptor for CancelUpload. Its schema supplier resolves the proto method
   * "CancelUpload" when reflection asks for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelUpload",
      requestType = ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest,
      ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse> getCancelUploadMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest, ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse> getCancelUploadMethod;
    // Lock-free check used after initialisation.
    if ((getCancelUploadMethod = NodeUploadServiceGrpc.getCancelUploadMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getCancelUploadMethod = NodeUploadServiceGrpc.getCancelUploadMethod) == null) {
          // Second check passed, so this thread builds the descriptor and publishes it through the
          // volatile field.
          NodeUploadServiceGrpc.getCancelUploadMethod = getCancelUploadMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest, ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("CancelUpload"))
              .build();
        }
      }
    }
    return getCancelUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeUploadServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub creates the stub through this
    // anonymous factory, passing the channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub>() {
        @java.lang.Override
        public NodeUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default CallOptions. Copies with a deadline or other options are made
    // later through the stub's build method, not through this factory.
    return NodeUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NodeUploadServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub reports failures as the checked StatusException.
    return NodeUploadServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which covers only unary and server-streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingStub(channel, callOptions);
        }
      };
    // Built with default call options. Blocking calls made through this stub hold the calling
    // thread until they finish.
    return NodeUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which exposes only the five unary calls.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub>() {
        @java.lang.Override
        public NodeUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture for each call.
    return NodeUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Filesystem document upload operations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Upload a filesystem document.
     * </pre>
     */
    default void uploadFilesystemPipeDoc(ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse> responseObserver) {
      // By default the call fails with an UNIMPLEMENTED status on the response observer. An
      // implementation overrides only the calls it serves, and clients of the others get an error
      // instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadFilesystemPipeDocMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve an uploaded document.
     * </pre>
     */
    default void getUploadedDocument(ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse> responseObserver) {
      // Default fails the document lookup with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadedDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate a chunked upload.
     * </pre>
     */
    default void initiateUpload(ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse> responseObserver) {
      // Default rejects session creation with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateUploadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upload chunks for a chunked upload session.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest> uploadChunks(
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse> responseObserver) {
      // Default closes the call with UNIMPLEMENTED and returns a no-op request observer, so chunks
      // the client still sends are ignored.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadChunksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream upload progress events.
     * </pre>
     */
    default void streamUploadProgress(ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the same helper as the unary calls, so the stream closes
      // without any progress messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamUploadProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get upload status for a chunked upload session.
     * </pre>
     */
    default void getUploadStatus(ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse> responseObserver) {
      // Default fails the status query with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel an upload session.
     * </pre>
     */
    default void cancelUpload(ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse> responseObserver) {
      // Default fails cancellation with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelUploadMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NodeUploadService.
   * <pre>
   * Filesystem document upload operations.
   * </pre>
   */
  public static abstract class NodeUploadServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how they are registered: binding always goes
     * through the static bindService, which routes calls to this object's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NodeUploadServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NodeUploadService.
   * <pre>
   * Filesystem document upload operations.
   * </pre>
   */
  public static final class NodeUploadServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NodeUploadServiceStub> {
    /**
     * Private; instances come from newStub, or from build when the call options change.
     */
    private NodeUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions, for example from withDeadline.
     * Returning this subclass keeps the typed call methods available on the copy.
     */
    @java.lang.Override
    protected NodeUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a filesystem document.
     * </pre>
     */
    public void uploadFilesystemPipeDoc(ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse> responseObserver) {
      // Starts the call and returns at once; the response or error is delivered to
      // responseObserver. Each invocation creates a new ClientCall from the channel, using the
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadFilesystemPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve an uploaded document.
     * </pre>
     */
    public void getUploadedDocument(ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse> responseObserver) {
      // Non-blocking lookup; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadedDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate a chunked upload.
     * </pre>
     */
    public void initiateUpload(ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse> responseObserver) {
      // Non-blocking session start; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upload chunks for a chunked upload session.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest> uploadChunks(
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse> responseObserver) {
      // Returns the request-side observer. The caller sends chunks with onNext and ends with
      // onCompleted, and the single UploadChunksResponse then arrives on responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadChunksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Stream upload progress events.
     * </pre>
     */
    public void streamUploadProgress(ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse> responseObserver) {
      // The request goes out immediately. Each progress message then arrives as an onNext on
      // responseObserver, followed by onCompleted or onError when the server ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamUploadProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get upload status for a chunked upload session.
     * </pre>
     */
    public void getUploadStatus(ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse> responseObserver) {
      // Asynchronous status query for a chunked session.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel an upload session.
     * </pre>
     */
    public void cancelUpload(ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse> responseObserver) {
      // Asynchronous cancellation; success or failure is reported on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelUploadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NodeUploadService.
   * <pre>
   * Filesystem document upload operations.
   * </pre>
   */
  public static final class NodeUploadServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingV2Stub> {
    /**
     * Private; created by newBlockingV2Stub or by build.
     */
    private NodeUploadServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a filesystem document.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse uploadFilesystemPipeDoc(ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives. Failures come back as the checked StatusException,
      // unlike the older blocking stub, which throws unchecked exceptions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadFilesystemPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve an uploaded document.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse getUploadedDocument(ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest request) throws io.grpc.StatusException {
      // Blocking lookup; it throws StatusException when the call fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUploadedDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate a chunked upload.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse initiateUpload(ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest request) throws io.grpc.StatusException {
      // Blocking session start. Its response is what the later chunk, status and cancel calls work
      // against.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInitiateUploadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload chunks for a chunked upload session.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest, ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse>
        uploadChunks() {
      // Returns a BlockingClientCall without sending anything. The caller writes chunks on it,
      // half-closes, and then reads the one response.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getUploadChunksMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Stream upload progress events.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse>
        streamUploadProgress(ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest request) {
      // Sends the request at once and returns a call from which each progress response is read
      // until the stream ends. The request type is a wildcard because this call takes no further
      // writes.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get upload status for a chunked upload session.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse getUploadStatus(ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest request) throws io.grpc.StatusException {
      // Blocking status query; it throws StatusException when the call fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel an upload session.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse cancelUpload(ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest request) throws io.grpc.StatusException {
      // Blocking cancellation; it throws StatusException when the call fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NodeUploadService.
   * <pre>
   * Filesystem document upload operations.
   * </pre>
   */
  public static final class NodeUploadServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingStub> {
    /**
     * Private; built through newBlockingStub. This stub style has no method for the
     * client-streaming UploadChunks, so chunks must be sent with the async or V2 stub.
     */
    private NodeUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a filesystem document.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse uploadFilesystemPipeDoc(ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest request) {
      // Blocks the calling thread. A failed call surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadFilesystemPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve an uploaded document.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse getUploadedDocument(ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest request) {
      // Blocks until the document response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadedDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate a chunked upload.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse initiateUpload(ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest request) {
      // Blocks until the session has been created.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateUploadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream upload progress events.
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse> streamUploadProgress(
        ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest request) {
      // Returns an iterator over the progress messages. Each next call blocks until the server
      // sends another message, and iteration ends when the server closes the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get upload status for a chunked upload session.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse getUploadStatus(ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest request) {
      // Blocks until the status response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel an upload session.
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse cancelUpload(ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest request) {
      // Blocks until the cancellation is acknowledged.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeUploadService.
   * <pre>
   * Filesystem document upload operations.
   * </pre>
   */
  public static final class NodeUploadServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NodeUploadServiceFutureStub> {
    /**
     * Private; built through newFutureStub. Only the five unary calls appear here, because each
     * future holds one response.
     */
    private NodeUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a filesystem document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse> uploadFilesystemPipeDoc(
        ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadFilesystemPipeDocMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve an uploaded document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse> getUploadedDocument(
        ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest request) {
      // Future-based lookup; the result arrives when the unary call completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadedDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate a chunked upload.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse> initiateUpload(
        ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest request) {
      // Future-based session start.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateUploadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get upload status for a chunked upload session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse> getUploadStatus(
        ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest request) {
      // Future-based status query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel an upload session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse> cancelUpload(
        ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest request) {
      // Future-based cancellation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelUploadMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids, so each must be unique and match exactly one case. Ids 0
   * to 5 are handled by the request-taking invoke and id 6 by the observer-returning invoke, so
   * the numbering follows the kind of call, not the order of methods in the proto.
   */
  private static final int METHODID_UPLOAD_FILESYSTEM_PIPE_DOC = 0;
  private static final int METHODID_GET_UPLOADED_DOCUMENT = 1;
  private static final int METHODID_INITIATE_UPLOAD = 2;
  private static final int METHODID_STREAM_UPLOAD_PROGRESS = 3;
  private static final int METHODID_GET_UPLOAD_STATUS = 4;
  private static final int METHODID_CANCEL_UPLOAD = 5;
  /**
   * Id for UploadChunks, numbered after the others as the only client-streaming method.
   */
  private static final int METHODID_UPLOAD_CHUNKS = 6;

  /**
   * A single handler class serves every kind of call. gRPC decides which invoke to run from the
   * wrapper used at registration: asyncUnaryCall and asyncServerStreamingCall call invoke(request,
   * observer), while asyncClientStreamingCall calls invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls; one bindService call shares it across all seven
     * handler instances.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method a call reaches.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose marshallers produce exactly these message types.
      switch (methodId) {
        case METHODID_UPLOAD_FILESYSTEM_PIPE_DOC:
          serviceImpl.uploadFilesystemPipeDoc((ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse>) responseObserver);
          break;
        case METHODID_GET_UPLOADED_DOCUMENT:
          serviceImpl.getUploadedDocument((ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse>) responseObserver);
          break;
        case METHODID_INITIATE_UPLOAD:
          serviceImpl.initiateUpload((ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse>) responseObserver);
          break;
        // The server-streaming progress call also takes this path: the method gets one request and
        // may call onNext on the observer many times.
        case METHODID_STREAM_UPLOAD_PROGRESS:
          serviceImpl.streamUploadProgress((ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse>) responseObserver);
          break;
        case METHODID_GET_UPLOAD_STATUS:
          serviceImpl.getUploadStatus((ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse>) responseObserver);
          break;
        case METHODID_CANCEL_UPLOAD:
          serviceImpl.cancelUpload((ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse>) responseObserver);
          break;
        // Reaching the default means an id was registered with a wrapper that calls the other
        // invoke. The AssertionError marks that wiring error, not a fault in the client's input.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the client-streaming call takes this path. The observer returned by the
      // implementation receives the client's chunk messages.
      switch (methodId) {
        case METHODID_UPLOAD_CHUNKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadChunks(
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse>) responseObserver);
        // Any id other than UploadChunks here means a unary or server-streaming method was
        // registered with a streaming wrapper.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration, pairing each of the seven descriptors with a MethodHandlers
   * for the given service. ServerServiceDefinition.Builder.build rejects a definition in which a
   * method of the service descriptor has no handler, so a new method must be added both here and
   * in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same service name and method
    // set. The wrapper chosen for each method must match that method's type:
    // asyncClientStreamingCall only for UploadChunks and asyncServerStreamingCall only for
    // StreamUploadProgress.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadFilesystemPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocRequest,
              ai.pipestream.repository.filesystem.upload.v1.UploadFilesystemPipeDocResponse>(
                service, METHODID_UPLOAD_FILESYSTEM_PIPE_DOC)))
        .addMethod(
          getGetUploadedDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentRequest,
              ai.pipestream.repository.filesystem.upload.v1.GetUploadedDocumentResponse>(
                service, METHODID_GET_UPLOADED_DOCUMENT)))
        .addMethod(
          getInitiateUploadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.v1.InitiateUploadRequest,
              ai.pipestream.repository.filesystem.upload.v1.InitiateUploadResponse>(
                service, METHODID_INITIATE_UPLOAD)))
        .addMethod(
          getUploadChunksMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.v1.UploadChunksRequest,
              ai.pipestream.repository.filesystem.upload.v1.UploadChunksResponse>(
                service, METHODID_UPLOAD_CHUNKS)))
        .addMethod(
          getStreamUploadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest,
              ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressResponse>(
                service, METHODID_STREAM_UPLOAD_PROGRESS)))
        .addMethod(
          getGetUploadStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusRequest,
              ai.pipestream.repository.filesystem.upload.v1.GetUploadStatusResponse>(
                service, METHODID_GET_UPLOAD_STATUS)))
        .addMethod(
          getCancelUploadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.v1.CancelUploadRequest,
              ai.pipestream.repository.filesystem.upload.v1.CancelUploadResponse>(
                service, METHODID_CANCEL_UPLOAD)))
        .build();
  }

  /**
   * Provides protobuf descriptors for reflection and tooling. The file descriptor comes from
   * NodeUploadProto, and the service is looked up by the name "NodeUploadService", which must
   * match the service declared in that proto file.
   */
  private static abstract class NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two suppliers below extend it.
     */
    NodeUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the descriptor for the whole proto file, which holds both the service and its
      // message types.
      return ai.pipestream.repository.filesystem.upload.v1.NodeUploadProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this name, so a renamed
      // proto service would reach callers here as null.
      return getFileDescriptor().findServiceByName("NodeUploadService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class NodeUploadServiceFileDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier {
    NodeUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. The stored name selects one method of the service; for
   * example, "CancelUpload" resolves to that proto method.
   */
  private static final class NodeUploadServiceMethodDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly, since the lookup is by name.
     */
    private final java.lang.String methodName;

    NodeUploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first and then the method inside it; findMethodByName returns null
      // for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all seven methods and builds it once. The gRPC builder
   * checks that each added method belongs to SERVICE_NAME and that no method appears twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This thread already holds the monitor when the descriptor getters inside take it again,
      // and reentrancy lets them do so without deadlock.
      synchronized (NodeUploadServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Adding each method here calls its getter, so building this descriptor also builds all
          // seven method descriptors. The volatile write then publishes the result.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeUploadServiceFileDescriptorSupplier())
              .addMethod(getUploadFilesystemPipeDocMethod())
              .addMethod(getGetUploadedDocumentMethod())
              .addMethod(getInitiateUploadMethod())
              .addMethod(getUploadChunksMethod())
              .addMethod(getStreamUploadProgressMethod())
              .addMethod(getGetUploadStatusMethod())
              .addMethod(getCancelUploadMethod())
              .build();
        }
      }
    }
    // Non-null on every return path.
    return result;
  }
}
