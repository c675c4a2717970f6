/*
 * Connects the FilesystemService RPC contract to gRPC for both clients and servers. Each RPC has a
 * MethodDescriptor that is built on first use and then cached; it pairs the RPC's full name with
 * protobuf marshallers for its request and response messages. The four stub kinds, the
 * AsyncService defaults, bindService and getServiceDescriptor all fetch these descriptors through
 * the same getters, so each RPC has one shared instance. Client stubs are thin wrappers that hand
 * a descriptor, the stub's channel and its CallOptions to io.grpc.stub.ClientCalls. On the server,
 * bindService wraps the implementation in one MethodHandlers object per RPC, tagged with an
 * integer ID; its switch casts the request and forwards it to the matching AsyncService method.
 * All lazy state is guarded by the class monitor and published through volatile fields.
 */
package ai.pipestream.repository.filesystem.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service name, the per-RPC descriptors, the stub factories, the server
 * contract and the binding helpers. The private constructor keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FilesystemServiceGrpc {

  /**
   * Private so the class acts only as a namespace; every useful member is static or a nested type.
   */
  private FilesystemServiceGrpc() {}

  /**
   * Fully qualified proto service name. Joined with '/' and an RPC name it forms each full method
   * name: SERVICE_NAME + '/' + "CreateDrive" gives
   * ai.pipestream.repository.filesystem.v1.FilesystemService/CreateDrive. That is the path a
   * client calls and the server routes on, so client and server must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.filesystem.v1.FilesystemService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateDriveRequest,
      ai.pipestream.repository.filesystem.v1.CreateDriveResponse> getCreateDriveMethod;

  /**
   * The annotation repeats the name, message types and call kind for code that inspects RPC
   * methods reflectively, so it must stay in step with the builder settings below. The method
   * returns the one shared descriptor for the unary CreateDrive call, creating it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDrive",
      requestType = ai.pipestream.repository.filesystem.v1.CreateDriveRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.CreateDriveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateDriveRequest,
      ai.pipestream.repository.filesystem.v1.CreateDriveResponse> getCreateDriveMethod() {
    // The volatile field is copied into this local so the fast path reads it once, not once for
    // the check and again for the return.
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateDriveRequest, ai.pipestream.repository.filesystem.v1.CreateDriveResponse> getCreateDriveMethod;
    // Fast path: once the descriptor is published, callers return it without taking any lock.
    if ((getCreateDriveMethod = FilesystemServiceGrpc.getCreateDriveMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first calls are serialized here.
      synchronized (FilesystemServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the unlocked read and entering the monitor. Without it, two different descriptor
        // instances for CreateDrive could be handed out.
        if ((getCreateDriveMethod = FilesystemServiceGrpc.getCreateDriveMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete object. The marshallers parse bytes into
          // CreateDriveRequest and CreateDriveResponse. The schema supplier lets reflection find
          // the proto method named "CreateDrive".
          FilesystemServiceGrpc.getCreateDriveMethod = getCreateDriveMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.CreateDriveRequest, ai.pipestream.repository.filesystem.v1.CreateDriveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CreateDriveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CreateDriveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("CreateDrive"))
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built; after this method
    // returns normally the field is non-null for every later caller.
    return getCreateDriveMethod;
  }

  /**
   * Cached UpdateDrive descriptor. It is null until getUpdateDriveMethod first runs, then set once
   * and reused. Being volatile, a thread that sees it non-null also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.UpdateDriveRequest,
      ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> getUpdateDriveMethod;

  /**
   * Getter for the unary UpdateDrive descriptor, full name
   * ai.pipestream.repository.filesystem.v1.FilesystemService/UpdateDrive. The updateDrive method
   * of each stub, the AsyncService default and the bindService entry for METHODID_UPDATE_DRIVE all
   * obtain it here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDrive",
      requestType = ai.pipestream.repository.filesystem.v1.UpdateDriveRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.UpdateDriveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.UpdateDriveRequest,
      ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> getUpdateDriveMethod() {
    // The volatile field is copied into this local once, so the initialized path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.UpdateDriveRequest, ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> getUpdateDriveMethod;
    if ((getUpdateDriveMethod = FilesystemServiceGrpc.getUpdateDriveMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getUpdateDriveMethod = FilesystemServiceGrpc.getUpdateDriveMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "UpdateDrive" with a slash, yielding the
          // same string the annotation builds by concatenation; the two must agree.
          FilesystemServiceGrpc.getUpdateDriveMethod = getUpdateDriveMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.UpdateDriveRequest, ai.pipestream.repository.filesystem.v1.UpdateDriveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.UpdateDriveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.UpdateDriveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("UpdateDrive"))
              .build();
        }
      }
    }
    return getUpdateDriveMethod;
  }

  /**
   * Holds the GetDrive descriptor after first use. getServiceDescriptor and bindService call every
   * getter, so once either has run, this field and all its siblings are filled.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetDriveRequest,
      ai.pipestream.repository.filesystem.v1.GetDriveResponse> getGetDriveMethod;

  /**
   * Getter for the unary GetDrive descriptor (GetDriveRequest in, GetDriveResponse out), full name
   * ...FilesystemService/GetDrive. On the server it is dispatched under METHODID_GET_DRIVE, which
   * is 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDrive",
      requestType = ai.pipestream.repository.filesystem.v1.GetDriveRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.GetDriveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetDriveRequest,
      ai.pipestream.repository.filesystem.v1.GetDriveResponse> getGetDriveMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetDriveRequest, ai.pipestream.repository.filesystem.v1.GetDriveResponse> getGetDriveMethod;
    if ((getGetDriveMethod = FilesystemServiceGrpc.getGetDriveMethod) == null) {
      // If two threads both miss on the unlocked read, this monitor lets only one build the
      // descriptor; the other waits, then finds the stored value in the re-check.
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetDriveMethod = FilesystemServiceGrpc.getGetDriveMethod) == null) {
          // setSampledToLocalTracing(true) asks gRPC's tracing support to include this RPC in
          // locally sampled traces; it does not change the messages exchanged.
          FilesystemServiceGrpc.getGetDriveMethod = getGetDriveMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.GetDriveRequest, ai.pipestream.repository.filesystem.v1.GetDriveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetDriveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetDriveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetDrive"))
              .build();
        }
      }
    }
    return getGetDriveMethod;
  }

  /**
   * Lazily filled ListDrives descriptor, shared by every client stub call and by the server
   * binding for this RPC.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ListDrivesRequest,
      ai.pipestream.repository.filesystem.v1.ListDrivesResponse> getListDrivesMethod;

  /**
   * Getter for the unary ListDrives descriptor, full name ...FilesystemService/ListDrives. Every
   * call after the first returns the identical instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDrives",
      requestType = ai.pipestream.repository.filesystem.v1.ListDrivesRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.ListDrivesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ListDrivesRequest,
      ai.pipestream.repository.filesystem.v1.ListDrivesResponse> getListDrivesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ListDrivesRequest, ai.pipestream.repository.filesystem.v1.ListDrivesResponse> getListDrivesMethod;
    if ((getListDrivesMethod = FilesystemServiceGrpc.getListDrivesMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getListDrivesMethod = FilesystemServiceGrpc.getListDrivesMethod) == null) {
          // ProtoUtils.marshaller uses the default instance as a prototype. Its parser turns
          // incoming bytes into ListDrivesRequest or ListDrivesResponse, and outgoing messages are
          // written by their own serializer.
          FilesystemServiceGrpc.getListDrivesMethod = getListDrivesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.ListDrivesRequest, ai.pipestream.repository.filesystem.v1.ListDrivesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDrives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.ListDrivesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.ListDrivesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("ListDrives"))
              .build();
        }
      }
    }
    return getListDrivesMethod;
  }

  /**
   * DeleteDrive descriptor cache; it is only written inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.DeleteDriveRequest,
      ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> getDeleteDriveMethod;

  /**
   * Getter for the unary DeleteDrive descriptor, ...FilesystemService/DeleteDrive. On the server
   * side it is method ID 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDrive",
      requestType = ai.pipestream.repository.filesystem.v1.DeleteDriveRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.DeleteDriveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.DeleteDriveRequest,
      ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> getDeleteDriveMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.DeleteDriveRequest, ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> getDeleteDriveMethod;
    if ((getDeleteDriveMethod = FilesystemServiceGrpc.getDeleteDriveMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getDeleteDriveMethod = FilesystemServiceGrpc.getDeleteDriveMethod) == null) {
          // The supplier carries the literal "DeleteDrive", which
          // FilesystemServiceMethodDescriptorSupplier resolves by exact name in the proto service,
          // so the string must keep the proto's spelling.
          FilesystemServiceGrpc.getDeleteDriveMethod = getDeleteDriveMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.DeleteDriveRequest, ai.pipestream.repository.filesystem.v1.DeleteDriveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.DeleteDriveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.DeleteDriveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("DeleteDrive"))
              .build();
        }
      }
    }
    return getDeleteDriveMethod;
  }

  /**
   * CreateBucket descriptor cache, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateBucketRequest,
      ai.pipestream.repository.filesystem.v1.CreateBucketResponse> getCreateBucketMethod;

  /**
   * Getter for the unary CreateBucket descriptor, ...FilesystemService/CreateBucket, handled under
   * METHODID_CREATE_BUCKET (5).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBucket",
      requestType = ai.pipestream.repository.filesystem.v1.CreateBucketRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.CreateBucketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateBucketRequest,
      ai.pipestream.repository.filesystem.v1.CreateBucketResponse> getCreateBucketMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateBucketRequest, ai.pipestream.repository.filesystem.v1.CreateBucketResponse> getCreateBucketMethod;
    if ((getCreateBucketMethod = FilesystemServiceGrpc.getCreateBucketMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getCreateBucketMethod = FilesystemServiceGrpc.getCreateBucketMethod) == null) {
          // The UNARY type pairs with the unary ClientCalls helpers on the client and, in
          // bindService, with ServerCalls.asyncUnaryCall, which expects exactly one request
          // message per call.
          FilesystemServiceGrpc.getCreateBucketMethod = getCreateBucketMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.CreateBucketRequest, ai.pipestream.repository.filesystem.v1.CreateBucketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CreateBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CreateBucketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("CreateBucket"))
              .build();
        }
      }
    }
    return getCreateBucketMethod;
  }

  /**
   * CreateFilesystemNode descriptor cache, filled on first use and kept for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> getCreateFilesystemNodeMethod;

  /**
   * Getter for the unary CreateFilesystemNode descriptor,
   * ...FilesystemService/CreateFilesystemNode, server method ID 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFilesystemNode",
      requestType = ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> getCreateFilesystemNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> getCreateFilesystemNodeMethod;
    if ((getCreateFilesystemNodeMethod = FilesystemServiceGrpc.getCreateFilesystemNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getCreateFilesystemNodeMethod = FilesystemServiceGrpc.getCreateFilesystemNodeMethod) == null) {
          // The request marshaller decodes bytes only as CreateFilesystemNodeRequest. That is what
          // makes the cast for ID 6 in MethodHandlers.invoke hold at run time.
          FilesystemServiceGrpc.getCreateFilesystemNodeMethod = getCreateFilesystemNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFilesystemNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("CreateFilesystemNode"))
              .build();
        }
      }
    }
    return getCreateFilesystemNodeMethod;
  }

  /**
   * GetFilesystemNode descriptor cache; volatile so the lock-free read in the getter sees a
   * complete object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> getGetFilesystemNodeMethod;

  /**
   * Getter for the unary GetFilesystemNode descriptor, ...FilesystemService/GetFilesystemNode,
   * server method ID 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFilesystemNode",
      requestType = ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> getGetFilesystemNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> getGetFilesystemNodeMethod;
    if ((getGetFilesystemNodeMethod = FilesystemServiceGrpc.getGetFilesystemNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetFilesystemNodeMethod = FilesystemServiceGrpc.getGetFilesystemNodeMethod) == null) {
          // One chained statement assigns both the local and the field, so the value returned
          // below is the exact instance now published to other threads.
          FilesystemServiceGrpc.getGetFilesystemNodeMethod = getGetFilesystemNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFilesystemNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetFilesystemNode"))
              .build();
        }
      }
    }
    return getGetFilesystemNodeMethod;
  }

  /**
   * GetNodeByPath descriptor cache, null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest,
      ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> getGetNodeByPathMethod;

  /**
   * Getter for the unary GetNodeByPath descriptor, ...FilesystemService/GetNodeByPath, server
   * method ID 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeByPath",
      requestType = ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest,
      ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> getGetNodeByPathMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest, ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> getGetNodeByPathMethod;
    if ((getGetNodeByPathMethod = FilesystemServiceGrpc.getGetNodeByPathMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetNodeByPathMethod = FilesystemServiceGrpc.getGetNodeByPathMethod) == null) {
          // The request and response types here must match those in the annotation above and in
          // the handler cast for ID 8; the marshallers produce only these classes.
          FilesystemServiceGrpc.getGetNodeByPathMethod = getGetNodeByPathMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest, ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetNodeByPath"))
              .build();
        }
      }
    }
    return getGetNodeByPathMethod;
  }

  /**
   * UpdateFilesystemNode descriptor cache, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> getUpdateFilesystemNodeMethod;

  /**
   * Getter for the unary UpdateFilesystemNode descriptor,
   * ...FilesystemService/UpdateFilesystemNode, server method ID 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFilesystemNode",
      requestType = ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> getUpdateFilesystemNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> getUpdateFilesystemNodeMethod;
    if ((getUpdateFilesystemNodeMethod = FilesystemServiceGrpc.getUpdateFilesystemNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getUpdateFilesystemNodeMethod = FilesystemServiceGrpc.getUpdateFilesystemNodeMethod) == null) {
          // Building a descriptor touches no network; it only assembles the name, type and
          // marshallers. Calling the getter early therefore costs little beyond caching the
          // result.
          FilesystemServiceGrpc.getUpdateFilesystemNodeMethod = getUpdateFilesystemNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFilesystemNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("UpdateFilesystemNode"))
              .build();
        }
      }
    }
    return getUpdateFilesystemNodeMethod;
  }

  /**
   * DeleteFilesystemNode descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> getDeleteFilesystemNodeMethod;

  /**
   * Getter for the unary DeleteFilesystemNode descriptor,
   * ...FilesystemService/DeleteFilesystemNode, server method ID 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFilesystemNode",
      requestType = ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest,
      ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> getDeleteFilesystemNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> getDeleteFilesystemNodeMethod;
    if ((getDeleteFilesystemNodeMethod = FilesystemServiceGrpc.getDeleteFilesystemNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getDeleteFilesystemNodeMethod = FilesystemServiceGrpc.getDeleteFilesystemNodeMethod) == null) {
          // MethodDescriptor derives its service name from the text before the last '/', here
          // SERVICE_NAME. getServiceDescriptor later checks that every added method reports that
          // same service name.
          FilesystemServiceGrpc.getDeleteFilesystemNodeMethod = getDeleteFilesystemNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest, ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFilesystemNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("DeleteFilesystemNode"))
              .build();
        }
      }
    }
    return getDeleteFilesystemNodeMethod;
  }

  /**
   * GetChildren descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetChildrenRequest,
      ai.pipestream.repository.filesystem.v1.GetChildrenResponse> getGetChildrenMethod;

  /**
   * Getter for the unary GetChildren descriptor, ...FilesystemService/GetChildren, server method
   * ID 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChildren",
      requestType = ai.pipestream.repository.filesystem.v1.GetChildrenRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.GetChildrenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetChildrenRequest,
      ai.pipestream.repository.filesystem.v1.GetChildrenResponse> getGetChildrenMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetChildrenRequest, ai.pipestream.repository.filesystem.v1.GetChildrenResponse> getGetChildrenMethod;
    if ((getGetChildrenMethod = FilesystemServiceGrpc.getGetChildrenMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetChildrenMethod = FilesystemServiceGrpc.getGetChildrenMethod) == null) {
          // If the marshaller meets bytes that are not a valid GetChildrenRequest or
          // GetChildrenResponse, it fails the call with an INTERNAL status instead of returning a
          // partial message.
          FilesystemServiceGrpc.getGetChildrenMethod = getGetChildrenMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.GetChildrenRequest, ai.pipestream.repository.filesystem.v1.GetChildrenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChildren"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetChildrenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetChildrenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetChildren"))
              .build();
        }
      }
    }
    return getGetChildrenMethod;
  }

  /**
   * GetPath descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetPathRequest,
      ai.pipestream.repository.filesystem.v1.GetPathResponse> getGetPathMethod;

  /**
   * Getter for the unary GetPath descriptor, ...FilesystemService/GetPath, server method ID 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPath",
      requestType = ai.pipestream.repository.filesystem.v1.GetPathRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.GetPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetPathRequest,
      ai.pipestream.repository.filesystem.v1.GetPathResponse> getGetPathMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetPathRequest, ai.pipestream.repository.filesystem.v1.GetPathResponse> getGetPathMethod;
    if ((getGetPathMethod = FilesystemServiceGrpc.getGetPathMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetPathMethod = FilesystemServiceGrpc.getGetPathMethod) == null) {
          // A MethodDescriptor is immutable once built, so handing this one instance to many
          // threads needs no locking beyond the publication above.
          FilesystemServiceGrpc.getGetPathMethod = getGetPathMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.GetPathRequest, ai.pipestream.repository.filesystem.v1.GetPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetPathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetPath"))
              .build();
        }
      }
    }
    return getGetPathMethod;
  }

  /**
   * GetTree descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetTreeRequest,
      ai.pipestream.repository.filesystem.v1.GetTreeResponse> getGetTreeMethod;

  /**
   * Getter for the unary GetTree descriptor, ...FilesystemService/GetTree, server method ID 13.
   * Although a tree may be large, it travels as one GetTreeResponse message, not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTree",
      requestType = ai.pipestream.repository.filesystem.v1.GetTreeRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.GetTreeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetTreeRequest,
      ai.pipestream.repository.filesystem.v1.GetTreeResponse> getGetTreeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.GetTreeRequest, ai.pipestream.repository.filesystem.v1.GetTreeResponse> getGetTreeMethod;
    if ((getGetTreeMethod = FilesystemServiceGrpc.getGetTreeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetTreeMethod = FilesystemServiceGrpc.getGetTreeMethod) == null) {
          // Each descriptor gets its own supplier object, which stores only the method name; the
          // proto lookup happens later, when reflection asks for it.
          FilesystemServiceGrpc.getGetTreeMethod = getGetTreeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.GetTreeRequest, ai.pipestream.repository.filesystem.v1.GetTreeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetTreeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.GetTreeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetTree"))
              .build();
        }
      }
    }
    return getGetTreeMethod;
  }

  /**
   * MoveNode descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.MoveNodeRequest,
      ai.pipestream.repository.filesystem.v1.MoveNodeResponse> getMoveNodeMethod;

  /**
   * Getter for the unary MoveNode descriptor, ...FilesystemService/MoveNode, server method ID 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveNode",
      requestType = ai.pipestream.repository.filesystem.v1.MoveNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.MoveNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.MoveNodeRequest,
      ai.pipestream.repository.filesystem.v1.MoveNodeResponse> getMoveNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.MoveNodeRequest, ai.pipestream.repository.filesystem.v1.MoveNodeResponse> getMoveNodeMethod;
    if ((getMoveNodeMethod = FilesystemServiceGrpc.getMoveNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getMoveNodeMethod = FilesystemServiceGrpc.getMoveNodeMethod) == null) {
          // The builder requires the type, full name and both marshallers; all four are set here,
          // so build() yields a complete MoveNode descriptor.
          FilesystemServiceGrpc.getMoveNodeMethod = getMoveNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.MoveNodeRequest, ai.pipestream.repository.filesystem.v1.MoveNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.MoveNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.MoveNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("MoveNode"))
              .build();
        }
      }
    }
    return getMoveNodeMethod;
  }

  /**
   * CopyNode descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CopyNodeRequest,
      ai.pipestream.repository.filesystem.v1.CopyNodeResponse> getCopyNodeMethod;

  /**
   * Getter for the unary CopyNode descriptor, ...FilesystemService/CopyNode, server method ID 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CopyNode",
      requestType = ai.pipestream.repository.filesystem.v1.CopyNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.CopyNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CopyNodeRequest,
      ai.pipestream.repository.filesystem.v1.CopyNodeResponse> getCopyNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.CopyNodeRequest, ai.pipestream.repository.filesystem.v1.CopyNodeResponse> getCopyNodeMethod;
    if ((getCopyNodeMethod = FilesystemServiceGrpc.getCopyNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getCopyNodeMethod = FilesystemServiceGrpc.getCopyNodeMethod) == null) {
          // The full name built here is the server's routing key: a call arriving as .../CopyNode
          // reaches the handler registered with this descriptor in bindService.
          FilesystemServiceGrpc.getCopyNodeMethod = getCopyNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.CopyNodeRequest, ai.pipestream.repository.filesystem.v1.CopyNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CopyNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CopyNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.CopyNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("CopyNode"))
              .build();
        }
      }
    }
    return getCopyNodeMethod;
  }

  /**
   * SearchNodes descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.SearchNodesRequest,
      ai.pipestream.repository.filesystem.v1.SearchNodesResponse> getSearchNodesMethod;

  /**
   * Getter for the unary SearchNodes descriptor, ...FilesystemService/SearchNodes, server method
   * ID 16. Results come back as one SearchNodesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchNodes",
      requestType = ai.pipestream.repository.filesystem.v1.SearchNodesRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.SearchNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.SearchNodesRequest,
      ai.pipestream.repository.filesystem.v1.SearchNodesResponse> getSearchNodesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.SearchNodesRequest, ai.pipestream.repository.filesystem.v1.SearchNodesResponse> getSearchNodesMethod;
    if ((getSearchNodesMethod = FilesystemServiceGrpc.getSearchNodesMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getSearchNodesMethod = FilesystemServiceGrpc.getSearchNodesMethod) == null) {
          // As with the other getters, only the first caller past the re-check constructs the
          // descriptor; later callers reuse it.
          FilesystemServiceGrpc.getSearchNodesMethod = getSearchNodesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.SearchNodesRequest, ai.pipestream.repository.filesystem.v1.SearchNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.SearchNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.SearchNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("SearchNodes"))
              .build();
        }
      }
    }
    return getSearchNodesMethod;
  }

  /**
   * SearchDrives descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.SearchDrivesRequest,
      ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> getSearchDrivesMethod;

  /**
   * Getter for the unary SearchDrives descriptor, ...FilesystemService/SearchDrives, server method
   * ID 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchDrives",
      requestType = ai.pipestream.repository.filesystem.v1.SearchDrivesRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.SearchDrivesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.SearchDrivesRequest,
      ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> getSearchDrivesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.SearchDrivesRequest, ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> getSearchDrivesMethod;
    if ((getSearchDrivesMethod = FilesystemServiceGrpc.getSearchDrivesMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getSearchDrivesMethod = FilesystemServiceGrpc.getSearchDrivesMethod) == null) {
          // The name "SearchDrives" appears three times, in the full name, the annotation and the
          // schema supplier; all three must be changed together.
          FilesystemServiceGrpc.getSearchDrivesMethod = getSearchDrivesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.SearchDrivesRequest, ai.pipestream.repository.filesystem.v1.SearchDrivesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchDrives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.SearchDrivesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.SearchDrivesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("SearchDrives"))
              .build();
        }
      }
    }
    return getSearchDrivesMethod;
  }

  /**
   * StreamAllMetadata descriptor cache; this is the only server-streaming RPC in the service.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest,
      ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> getStreamAllMetadataMethod;

  /**
   * Getter for the StreamAllMetadata descriptor, ...FilesystemService/StreamAllMetadata, server
   * method ID 18. SERVER_STREAMING means one request in and any number of
   * StreamAllMetadataResponse messages out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamAllMetadata",
      requestType = ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest,
      ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> getStreamAllMetadataMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest, ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> getStreamAllMetadataMethod;
    if ((getStreamAllMetadataMethod = FilesystemServiceGrpc.getStreamAllMetadataMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getStreamAllMetadataMethod = FilesystemServiceGrpc.getStreamAllMetadataMethod) == null) {
          // The type here must also be SERVER_STREAMING. The stubs use the server-streaming
          // ClientCalls helpers for it, and bindService wraps its handler with
          // ServerCalls.asyncServerStreamingCall; a unary type would reject the multi-message
          // reply.
          FilesystemServiceGrpc.getStreamAllMetadataMethod = getStreamAllMetadataMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest, ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamAllMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("StreamAllMetadata"))
              .build();
        }
      }
    }
    return getStreamAllMetadataMethod;
  }

  /**
   * FormatFilesystem descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest,
      ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> getFormatFilesystemMethod;

  /**
   * Getter for the unary FormatFilesystem descriptor, ...FilesystemService/FormatFilesystem,
   * server method ID 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FormatFilesystem",
      requestType = ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest,
      ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> getFormatFilesystemMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest, ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> getFormatFilesystemMethod;
    if ((getFormatFilesystemMethod = FilesystemServiceGrpc.getFormatFilesystemMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getFormatFilesystemMethod = FilesystemServiceGrpc.getFormatFilesystemMethod) == null) {
          // Built like the other unary descriptors; nothing on this path depends on what the RPC
          // does on the server.
          FilesystemServiceGrpc.getFormatFilesystemMethod = getFormatFilesystemMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest, ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FormatFilesystem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("FormatFilesystem"))
              .build();
        }
      }
    }
    return getFormatFilesystemMethod;
  }

  /**
   * ListDriveBucketStatus descriptor cache.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest,
      ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> getListDriveBucketStatusMethod;

  /**
   * Getter for the unary ListDriveBucketStatus descriptor,
   * ...FilesystemService/ListDriveBucketStatus, server method ID 20. The whole status list arrives
   * in one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDriveBucketStatus",
      requestType = ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest,
      ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> getListDriveBucketStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest, ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> getListDriveBucketStatusMethod;
    if ((getListDriveBucketStatusMethod = FilesystemServiceGrpc.getListDriveBucketStatusMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getListDriveBucketStatusMethod = FilesystemServiceGrpc.getListDriveBucketStatusMethod) == null) {
          // The marshallers are built from ListDriveBucketStatusRequest and
          // ListDriveBucketStatusResponse default instances, matching the annotation's requestType
          // and responseType.
          FilesystemServiceGrpc.getListDriveBucketStatusMethod = getListDriveBucketStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest, ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDriveBucketStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("ListDriveBucketStatus"))
              .build();
        }
      }
    }
    return getListDriveBucketStatusMethod;
  }

  /**
   * ReindexPipeDocs descriptor cache; it is the last descriptor field and the last method added in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest,
      ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> getReindexPipeDocsMethod;

  /**
   * Getter for the unary ReindexPipeDocs descriptor, ...FilesystemService/ReindexPipeDocs, server
   * method ID 21, the highest ID in use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReindexPipeDocs",
      requestType = ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest.class,
      responseType = ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest,
      ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> getReindexPipeDocsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest, ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> getReindexPipeDocsMethod;
    if ((getReindexPipeDocsMethod = FilesystemServiceGrpc.getReindexPipeDocsMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getReindexPipeDocsMethod = FilesystemServiceGrpc.getReindexPipeDocsMethod) == null) {
          // Built under the same class monitor as the others, so a concurrent getServiceDescriptor
          // call either waits for this build or finds it already done.
          FilesystemServiceGrpc.getReindexPipeDocsMethod = getReindexPipeDocsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest, ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReindexPipeDocs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("ReindexPipeDocs"))
              .build();
        }
      }
    }
    return getReindexPipeDocsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilesystemServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what AbstractStub.newStub uses to call the private
    // FilesystemServiceStub constructor with a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceStub>() {
        @java.lang.Override
        public FilesystemServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Methods such as withDeadline return new stubs
    // through build() and leave this one unchanged, so it can be shared across threads.
    return FilesystemServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FilesystemServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub, whose unary methods declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingV2Stub>() {
        @java.lang.Override
        public FilesystemServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; each RPC blocks the calling thread until it
    // finishes.
    return FilesystemServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesystemServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; failures arrive as unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingStub>() {
        @java.lang.Override
        public FilesystemServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceBlockingStub(channel, callOptions);
        }
      };
    // Default call options. The streaming RPC on this stub returns an Iterator that blocks as it
    // is read.
    return FilesystemServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilesystemServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which covers only unary RPCs and so has no streamAllMetadata
    // method.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceFutureStub>() {
        @java.lang.Override
        public FilesystemServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceFutureStub(channel, callOptions);
        }
      };
    // Default call options; each call returns a ListenableFuture right away.
    return FilesystemServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Implementations override the methods
   * they support and reply through responseObserver: a unary RPC gets one onNext then onCompleted,
   * or a single onError. Methods left as default answer with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * --- Drive Management ---
     * Create a new drive
     * </pre>
     */
    default void createDrive(ai.pipestream.repository.filesystem.v1.CreateDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateDriveResponse> responseObserver) {
      // Default replies to the call with an UNIMPLEMENTED error on responseObserver, so a server
      // without a createDrive override still ends the call instead of leaving it hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDriveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing drive
     * </pre>
     */
    default void updateDrive(ai.pipestream.repository.filesystem.v1.UpdateDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> responseObserver) {
      // Unimplemented fallback for updateDrive; the request is ignored and the client sees
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDriveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get details of a specific drive
     * </pre>
     */
    default void getDrive(ai.pipestream.repository.filesystem.v1.GetDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetDriveResponse> responseObserver) {
      // Returns UNIMPLEMENTED for GetDrive until overridden. The descriptor passed supplies the
      // method name used in the error description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriveMethod(), responseObserver);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    default void listDrives(ai.pipestream.repository.filesystem.v1.ListDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ListDrivesResponse> responseObserver) {
      // listDrives fallback: UNIMPLEMENTED status, no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDrivesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    default void deleteDrive(ai.pipestream.repository.filesystem.v1.DeleteDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> responseObserver) {
      // deleteDrive fallback. Since an unoverridden method sends only an error, a client cannot
      // mistake it for a successful delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDriveMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Bucket Management ---
     * Create a new bucket
     * </pre>
     */
    default void createBucket(ai.pipestream.repository.filesystem.v1.CreateBucketRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateBucketResponse> responseObserver) {
      // createBucket fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBucketMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- FilesystemNode Operations ---
     * Create a new filesystem node
     * </pre>
     */
    default void createFilesystemNode(ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> responseObserver) {
      // createFilesystemNode fallback returning UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFilesystemNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a filesystem node
     * </pre>
     */
    default void getFilesystemNode(ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> responseObserver) {
      // getFilesystemNode fallback; an override must call onNext once and then onCompleted, or
      // call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilesystemNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Resolve a filesystem node by path
     * </pre>
     */
    default void getNodeByPath(ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> responseObserver) {
      // getNodeByPath fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeByPathMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a filesystem node
     * </pre>
     */
    default void updateFilesystemNode(ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> responseObserver) {
      // updateFilesystemNode fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFilesystemNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a filesystem node
     * </pre>
     */
    default void deleteFilesystemNode(ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> responseObserver) {
      // deleteFilesystemNode fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFilesystemNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * List children of a filesystem node
     * </pre>
     */
    default void getChildren(ai.pipestream.repository.filesystem.v1.GetChildrenRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetChildrenResponse> responseObserver) {
      // getChildren fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChildrenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the path of a node
     * </pre>
     */
    default void getPath(ai.pipestream.repository.filesystem.v1.GetPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetPathResponse> responseObserver) {
      // getPath fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPathMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the tree structure
     * </pre>
     */
    default void getTree(ai.pipestream.repository.filesystem.v1.GetTreeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetTreeResponse> responseObserver) {
      // getTree fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTreeMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Node Operations ---
     * Move a filesystem node
     * </pre>
     */
    default void moveNode(ai.pipestream.repository.filesystem.v1.MoveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.MoveNodeResponse> responseObserver) {
      // moveNode fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Copy a filesystem node
     * </pre>
     */
    default void copyNode(ai.pipestream.repository.filesystem.v1.CopyNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CopyNodeResponse> responseObserver) {
      // copyNode fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Search ---
     * Search for filesystem nodes
     * </pre>
     */
    default void searchNodes(ai.pipestream.repository.filesystem.v1.SearchNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.SearchNodesResponse> responseObserver) {
      // searchNodes fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchNodesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search for drives
     * </pre>
     */
    default void searchDrives(ai.pipestream.repository.filesystem.v1.SearchDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> responseObserver) {
      // searchDrives fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDrivesMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Streaming ---
     * Stream all metadata
     * </pre>
     */
    default void streamAllMetadata(ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> responseObserver) {
      // StreamAllMetadata streams its responses, but this fallback reuses the unary helper: it
      // sends one UNIMPLEMENTED error, which closes the stream before any message. An override may
      // call onNext any number of times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamAllMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Filesystem Formatting ---
     * Format the filesystem
     * </pre>
     */
    default void formatFilesystem(ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> responseObserver) {
      // formatFilesystem fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFormatFilesystemMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Drive Bucket Status ---
     * List drive bucket status
     * </pre>
     */
    default void listDriveBucketStatus(ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> responseObserver) {
      // listDriveBucketStatus fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDriveBucketStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Reindex pipe docs
     * </pre>
     */
    default void reindexPipeDocs(ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> responseObserver) {
      // reindexPipeDocs fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReindexPipeDocsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FilesystemService.
   */
  public static abstract class FilesystemServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses change only the RPC methods, not how they are registered. A server
     * registers an instance of the subclass directly, since it is a BindableService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so each bound RPC reaches the subclass's override
      // or, if there is none, the UNIMPLEMENTED default.
      return FilesystemServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FilesystemServiceStub> {
    /**
     * Private; instances come from newStub or from build() when a with-method derives a variant.
     */
    private FilesystemServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractStub; getChannel and getCallOptions below read
      // them back.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes options. Returning a fresh object
     * keeps every stub immutable.
     */
    @java.lang.Override
    protected FilesystemServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub with the same channel and the updated options; the original stub keeps its old
      // options.
      return new FilesystemServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Drive Management ---
     * Create a new drive
     * </pre>
     */
    public void createDrive(ai.pipestream.repository.filesystem.v1.CreateDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateDriveResponse> responseObserver) {
      // Each call creates a fresh ClientCall with this stub's options, sends the single request
      // and half-closes. The reply comes later on responseObserver as onNext then onCompleted, or
      // as onError; the method itself returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing drive
     * </pre>
     */
    public void updateDrive(ai.pipestream.repository.filesystem.v1.UpdateDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> responseObserver) {
      // Asynchronous UpdateDrive; any deadline set on the stub is carried in getCallOptions and
      // enforced per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get details of a specific drive
     * </pre>
     */
    public void getDrive(ai.pipestream.repository.filesystem.v1.GetDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetDriveResponse> responseObserver) {
      // Asynchronous GetDrive. Since every call gets its own ClientCall, one stub can run many
      // GetDrive calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public void listDrives(ai.pipestream.repository.filesystem.v1.ListDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ListDrivesResponse> responseObserver) {
      // Asynchronous ListDrives; the result arrives on responseObserver from a gRPC thread, not
      // the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDrivesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public void deleteDrive(ai.pipestream.repository.filesystem.v1.DeleteDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> responseObserver) {
      // Asynchronous DeleteDrive; a failure, including a missed deadline, is reported only through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Bucket Management ---
     * Create a new bucket
     * </pre>
     */
    public void createBucket(ai.pipestream.repository.filesystem.v1.CreateBucketRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateBucketResponse> responseObserver) {
      // Asynchronous CreateBucket with the same unary send-then-half-close sequence.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBucketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- FilesystemNode Operations ---
     * Create a new filesystem node
     * </pre>
     */
    public void createFilesystemNode(ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> responseObserver) {
      // Asynchronous CreateFilesystemNode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFilesystemNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a filesystem node
     * </pre>
     */
    public void getFilesystemNode(ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> responseObserver) {
      // Asynchronous GetFilesystemNode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilesystemNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resolve a filesystem node by path
     * </pre>
     */
    public void getNodeByPath(ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> responseObserver) {
      // Asynchronous GetNodeByPath.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeByPathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a filesystem node
     * </pre>
     */
    public void updateFilesystemNode(ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> responseObserver) {
      // Asynchronous UpdateFilesystemNode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFilesystemNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a filesystem node
     * </pre>
     */
    public void deleteFilesystemNode(ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> responseObserver) {
      // Asynchronous DeleteFilesystemNode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFilesystemNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List children of a filesystem node
     * </pre>
     */
    public void getChildren(ai.pipestream.repository.filesystem.v1.GetChildrenRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetChildrenResponse> responseObserver) {
      // Asynchronous GetChildren; the children come back in a single response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChildrenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the path of a node
     * </pre>
     */
    public void getPath(ai.pipestream.repository.filesystem.v1.GetPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetPathResponse> responseObserver) {
      // Asynchronous GetPath.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the tree structure
     * </pre>
     */
    public void getTree(ai.pipestream.repository.filesystem.v1.GetTreeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetTreeResponse> responseObserver) {
      // Asynchronous GetTree.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Node Operations ---
     * Move a filesystem node
     * </pre>
     */
    public void moveNode(ai.pipestream.repository.filesystem.v1.MoveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.MoveNodeResponse> responseObserver) {
      // Asynchronous MoveNode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Copy a filesystem node
     * </pre>
     */
    public void copyNode(ai.pipestream.repository.filesystem.v1.CopyNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CopyNodeResponse> responseObserver) {
      // Asynchronous CopyNode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Search ---
     * Search for filesystem nodes
     * </pre>
     */
    public void searchNodes(ai.pipestream.repository.filesystem.v1.SearchNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.SearchNodesResponse> responseObserver) {
      // Asynchronous SearchNodes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search for drives
     * </pre>
     */
    public void searchDrives(ai.pipestream.repository.filesystem.v1.SearchDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> responseObserver) {
      // Asynchronous SearchDrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDrivesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Streaming ---
     * Stream all metadata
     * </pre>
     */
    public void streamAllMetadata(ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> responseObserver) {
      // Server-streaming call: after the single request is sent, responseObserver may get many
      // onNext calls, one per StreamAllMetadataResponse, before a final onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamAllMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Filesystem Formatting ---
     * Format the filesystem
     * </pre>
     */
    public void formatFilesystem(ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> responseObserver) {
      // Asynchronous FormatFilesystem.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFormatFilesystemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Drive Bucket Status ---
     * List drive bucket status
     * </pre>
     */
    public void listDriveBucketStatus(ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> responseObserver) {
      // Asynchronous ListDriveBucketStatus.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDriveBucketStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Reindex pipe docs
     * </pre>
     */
    public void reindexPipeDocs(ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> responseObserver) {
      // Asynchronous ReindexPipeDocs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReindexPipeDocsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemServiceBlockingV2Stub> {
    /**
     * Private; obtained through newBlockingV2Stub or build().
     */
    private FilesystemServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Creates the variant stub for with-methods, keeping this type so the blocking V2 methods stay
     * available.
     */
    @java.lang.Override
    protected FilesystemServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new FilesystemServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Drive Management ---
     * Create a new drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CreateDriveResponse createDrive(ai.pipestream.repository.filesystem.v1.CreateDriveRequest request) throws io.grpc.StatusException {
      // Blocks until the call finishes and returns the response. A non-OK status is thrown as the
      // checked StatusException declared on the method.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.UpdateDriveResponse updateDrive(ai.pipestream.repository.filesystem.v1.UpdateDriveRequest request) throws io.grpc.StatusException {
      // Blocking UpdateDrive; a deadline from the stub's options ends the wait with a
      // DEADLINE_EXCEEDED StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get details of a specific drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetDriveResponse getDrive(ai.pipestream.repository.filesystem.v1.GetDriveRequest request) throws io.grpc.StatusException {
      // Blocking GetDrive returning the decoded GetDriveResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.ListDrivesResponse listDrives(ai.pipestream.repository.filesystem.v1.ListDrivesRequest request) throws io.grpc.StatusException {
      // Blocking ListDrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.DeleteDriveResponse deleteDrive(ai.pipestream.repository.filesystem.v1.DeleteDriveRequest request) throws io.grpc.StatusException {
      // Blocking DeleteDrive; a failed delete appears only as the thrown StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Bucket Management ---
     * Create a new bucket
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CreateBucketResponse createBucket(ai.pipestream.repository.filesystem.v1.CreateBucketRequest request) throws io.grpc.StatusException {
      // Blocking CreateBucket.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateBucketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- FilesystemNode Operations ---
     * Create a new filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse createFilesystemNode(ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest request) throws io.grpc.StatusException {
      // Blocking CreateFilesystemNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse getFilesystemNode(ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest request) throws io.grpc.StatusException {
      // Blocking GetFilesystemNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolve a filesystem node by path
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse getNodeByPath(ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest request) throws io.grpc.StatusException {
      // Blocking GetNodeByPath.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNodeByPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse updateFilesystemNode(ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest request) throws io.grpc.StatusException {
      // Blocking UpdateFilesystemNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse deleteFilesystemNode(ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest request) throws io.grpc.StatusException {
      // Blocking DeleteFilesystemNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List children of a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetChildrenResponse getChildren(ai.pipestream.repository.filesystem.v1.GetChildrenRequest request) throws io.grpc.StatusException {
      // Blocking GetChildren.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetChildrenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the path of a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetPathResponse getPath(ai.pipestream.repository.filesystem.v1.GetPathRequest request) throws io.grpc.StatusException {
      // Blocking GetPath.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the tree structure
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetTreeResponse getTree(ai.pipestream.repository.filesystem.v1.GetTreeRequest request) throws io.grpc.StatusException {
      // Blocking GetTree.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Node Operations ---
     * Move a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.MoveNodeResponse moveNode(ai.pipestream.repository.filesystem.v1.MoveNodeRequest request) throws io.grpc.StatusException {
      // Blocking MoveNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMoveNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Copy a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CopyNodeResponse copyNode(ai.pipestream.repository.filesystem.v1.CopyNodeRequest request) throws io.grpc.StatusException {
      // Blocking CopyNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCopyNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Search ---
     * Search for filesystem nodes
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.SearchNodesResponse searchNodes(ai.pipestream.repository.filesystem.v1.SearchNodesRequest request) throws io.grpc.StatusException {
      // Blocking SearchNodes.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search for drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.SearchDrivesResponse searchDrives(ai.pipestream.repository.filesystem.v1.SearchDrivesRequest request) throws io.grpc.StatusException {
      // Blocking SearchDrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Streaming ---
     * Stream all metadata
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse>
        streamAllMetadata(ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest request) {
      // Returns a BlockingClientCall at once instead of a finished result; the caller reads each
      // StreamAllMetadataResponse with its blocking read until the stream ends. Unlike the unary
      // methods here, it declares no checked exception on the method itself.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamAllMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Filesystem Formatting ---
     * Format the filesystem
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse formatFilesystem(ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest request) throws io.grpc.StatusException {
      // Blocking FormatFilesystem.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFormatFilesystemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Drive Bucket Status ---
     * List drive bucket status
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse listDriveBucketStatus(ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest request) throws io.grpc.StatusException {
      // Blocking ListDriveBucketStatus.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDriveBucketStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reindex pipe docs
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse reindexPipeDocs(ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest request) throws io.grpc.StatusException {
      // Blocking ReindexPipeDocs.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReindexPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build().
     */
    private FilesystemServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Creates the variant stub for with-methods.
     */
    @java.lang.Override
    protected FilesystemServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new FilesystemServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Drive Management ---
     * Create a new drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CreateDriveResponse createDrive(ai.pipestream.repository.filesystem.v1.CreateDriveRequest request) {
      // Blocks until done and returns the response. A non-OK status is thrown as an unchecked
      // StatusRuntimeException, so callers are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.UpdateDriveResponse updateDrive(ai.pipestream.repository.filesystem.v1.UpdateDriveRequest request) {
      // Blocking UpdateDrive with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get details of a specific drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetDriveResponse getDrive(ai.pipestream.repository.filesystem.v1.GetDriveRequest request) {
      // Blocking GetDrive with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.ListDrivesResponse listDrives(ai.pipestream.repository.filesystem.v1.ListDrivesRequest request) {
      // Blocking ListDrives with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.DeleteDriveResponse deleteDrive(ai.pipestream.repository.filesystem.v1.DeleteDriveRequest request) {
      // Blocking DeleteDrive with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Bucket Management ---
     * Create a new bucket
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CreateBucketResponse createBucket(ai.pipestream.repository.filesystem.v1.CreateBucketRequest request) {
      // Blocking CreateBucket with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBucketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- FilesystemNode Operations ---
     * Create a new filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse createFilesystemNode(ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest request) {
      // Blocking CreateFilesystemNode with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse getFilesystemNode(ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest request) {
      // Blocking GetFilesystemNode with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolve a filesystem node by path
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse getNodeByPath(ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest request) {
      // Blocking GetNodeByPath with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeByPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse updateFilesystemNode(ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest request) {
      // Blocking UpdateFilesystemNode with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse deleteFilesystemNode(ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest request) {
      // Blocking DeleteFilesystemNode with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFilesystemNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List children of a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetChildrenResponse getChildren(ai.pipestream.repository.filesystem.v1.GetChildrenRequest request) {
      // Blocking GetChildren with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChildrenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the path of a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetPathResponse getPath(ai.pipestream.repository.filesystem.v1.GetPathRequest request) {
      // Blocking GetPath with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the tree structure
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.GetTreeResponse getTree(ai.pipestream.repository.filesystem.v1.GetTreeRequest request) {
      // Blocking GetTree with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Node Operations ---
     * Move a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.MoveNodeResponse moveNode(ai.pipestream.repository.filesystem.v1.MoveNodeRequest request) {
      // Blocking MoveNode with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Copy a filesystem node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.CopyNodeResponse copyNode(ai.pipestream.repository.filesystem.v1.CopyNodeRequest request) {
      // Blocking CopyNode with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Search ---
     * Search for filesystem nodes
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.SearchNodesResponse searchNodes(ai.pipestream.repository.filesystem.v1.SearchNodesRequest request) {
      // Blocking SearchNodes with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search for drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.SearchDrivesResponse searchDrives(ai.pipestream.repository.filesystem.v1.SearchDrivesRequest request) {
      // Blocking SearchDrives with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Streaming ---
     * Stream all metadata
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> streamAllMetadata(
        ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest request) {
      // Returns an Iterator at once. hasNext and next block until the next
      // StreamAllMetadataResponse or the end of the stream, and a failing status is thrown as
      // StatusRuntimeException during iteration rather than here.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamAllMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Filesystem Formatting ---
     * Format the filesystem
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse formatFilesystem(ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest request) {
      // Blocking FormatFilesystem with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFormatFilesystemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * --- Drive Bucket Status ---
     * List drive bucket status
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse listDriveBucketStatus(ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest request) {
      // Blocking ListDriveBucketStatus with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDriveBucketStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Reindex pipe docs
     * </pre>
     */
    public ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse reindexPipeDocs(ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest request) {
      // Blocking ReindexPipeDocs with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReindexPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FilesystemServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or build().
     */
    private FilesystemServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Creates the variant stub for with-methods.
     */
    @java.lang.Override
    protected FilesystemServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new FilesystemServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * --- Drive Management ---
     * Create a new drive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.CreateDriveResponse> createDrive(
        ai.pipestream.repository.filesystem.v1.CreateDriveRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response, or fails with the call's status as a StatusRuntimeException; cancelling the
      // future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDriveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing drive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> updateDrive(
        ai.pipestream.repository.filesystem.v1.UpdateDriveRequest request) {
      // Future-based UpdateDrive; listeners added to the future run once the response or failure
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDriveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get details of a specific drive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.GetDriveResponse> getDrive(
        ai.pipestream.repository.filesystem.v1.GetDriveRequest request) {
      // Future-based GetDrive.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.ListDrivesResponse> listDrives(
        ai.pipestream.repository.filesystem.v1.ListDrivesRequest request) {
      // Future-based ListDrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDrivesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> deleteDrive(
        ai.pipestream.repository.filesystem.v1.DeleteDriveRequest request) {
      // Future-based DeleteDrive.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDriveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Bucket Management ---
     * Create a new bucket
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.CreateBucketResponse> createBucket(
        ai.pipestream.repository.filesystem.v1.CreateBucketRequest request) {
      // Future-based CreateBucket.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBucketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- FilesystemNode Operations ---
     * Create a new filesystem node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> createFilesystemNode(
        ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest request) {
      // Future-based CreateFilesystemNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFilesystemNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a filesystem node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> getFilesystemNode(
        ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest request) {
      // Future-based GetFilesystemNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilesystemNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resolve a filesystem node by path
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> getNodeByPath(
        ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest request) {
      // Future-based GetNodeByPath.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeByPathMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a filesystem node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> updateFilesystemNode(
        ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest request) {
      // Future-based UpdateFilesystemNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFilesystemNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a filesystem node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> deleteFilesystemNode(
        ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest request) {
      // Future-based DeleteFilesystemNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFilesystemNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List children of a filesystem node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.GetChildrenResponse> getChildren(
        ai.pipestream.repository.filesystem.v1.GetChildrenRequest request) {
      // Future-based GetChildren.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChildrenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the path of a node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.GetPathResponse> getPath(
        ai.pipestream.repository.filesystem.v1.GetPathRequest request) {
      // Future-based GetPath.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPathMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the tree structure
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.GetTreeResponse> getTree(
        ai.pipestream.repository.filesystem.v1.GetTreeRequest request) {
      // Future-based GetTree.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Node Operations ---
     * Move a filesystem node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.MoveNodeResponse> moveNode(
        ai.pipestream.repository.filesystem.v1.MoveNodeRequest request) {
      // Future-based MoveNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Copy a filesystem node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.CopyNodeResponse> copyNode(
        ai.pipestream.repository.filesystem.v1.CopyNodeRequest request) {
      // Future-based CopyNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Search ---
     * Search for filesystem nodes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.SearchNodesResponse> searchNodes(
        ai.pipestream.repository.filesystem.v1.SearchNodesRequest request) {
      // Future-based SearchNodes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search for drives
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> searchDrives(
        ai.pipestream.repository.filesystem.v1.SearchDrivesRequest request) {
      // Future-based SearchDrives; streamAllMetadata is left out of this stub because a single
      // future cannot carry many responses.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDrivesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Filesystem Formatting ---
     * Format the filesystem
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> formatFilesystem(
        ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest request) {
      // Future-based FormatFilesystem.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFormatFilesystemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Drive Bucket Status ---
     * List drive bucket status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> listDriveBucketStatus(
        ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest request) {
      // Future-based ListDriveBucketStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDriveBucketStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Reindex pipe docs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> reindexPipeDocs(
        ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest request) {
      // Future-based ReindexPipeDocs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReindexPipeDocsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs 0 to 21 tag each MethodHandlers instance. They only link the bindService
   * registrations to the switch in MethodHandlers.invoke, so each must be unique and must have a
   * case that calls the right AsyncService method.
   */
  private static final int METHODID_CREATE_DRIVE = 0;
  private static final int METHODID_UPDATE_DRIVE = 1;
  private static final int METHODID_GET_DRIVE = 2;
  private static final int METHODID_LIST_DRIVES = 3;
  private static final int METHODID_DELETE_DRIVE = 4;
  private static final int METHODID_CREATE_BUCKET = 5;
  /**
   * IDs 6 to 13 cover the filesystem node reads, writes and lookups.
   */
  private static final int METHODID_CREATE_FILESYSTEM_NODE = 6;
  private static final int METHODID_GET_FILESYSTEM_NODE = 7;
  private static final int METHODID_GET_NODE_BY_PATH = 8;
  private static final int METHODID_UPDATE_FILESYSTEM_NODE = 9;
  private static final int METHODID_DELETE_FILESYSTEM_NODE = 10;
  private static final int METHODID_GET_CHILDREN = 11;
  private static final int METHODID_GET_PATH = 12;
  private static final int METHODID_GET_TREE = 13;
  /**
   * IDs 14 and 15 are the move and copy operations.
   */
  private static final int METHODID_MOVE_NODE = 14;
  private static final int METHODID_COPY_NODE = 15;
  private static final int METHODID_SEARCH_NODES = 16;
  private static final int METHODID_SEARCH_DRIVES = 17;
  /**
   * ID 18 is the only server-streaming RPC; its single request still reaches the
   * request-and-observer invoke.
   */
  private static final int METHODID_STREAM_ALL_METADATA = 18;
  private static final int METHODID_FORMAT_FILESYSTEM = 19;
  private static final int METHODID_LIST_DRIVE_BUCKET_STATUS = 20;
  /**
   * 21 is the last ID; a new RPC needs the next value, a case in invoke and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_REINDEX_PIPE_DOCS = 21;

  /**
   * One instance per RPC. The ServerCalls wrappers call invoke, and the stored methodId chooses
   * which AsyncService method gets the call. It implements all four handler interfaces, but
   * bindService here uses only the unary and server-streaming forms.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService, shared by all 22 handlers built in that call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID_ constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, with a matching descriptor and ID.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point, used by both unary and server-streaming RPCs. The unchecked
     * casts hold because bindService pairs each ID with the descriptor whose marshallers produce
     * exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target method from methodId. An ID paired with the wrong descriptor would fail
      // here with a ClassCastException.
      switch (methodId) {
        case METHODID_CREATE_DRIVE:
          // ID 0: request decoded as CreateDriveRequest, reply sent on the same observer the
          // ServerCalls wrapper created.
          serviceImpl.createDrive((ai.pipestream.repository.filesystem.v1.CreateDriveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateDriveResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DRIVE:
          serviceImpl.updateDrive((ai.pipestream.repository.filesystem.v1.UpdateDriveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.UpdateDriveResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVE:
          serviceImpl.getDrive((ai.pipestream.repository.filesystem.v1.GetDriveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetDriveResponse>) responseObserver);
          break;
        case METHODID_LIST_DRIVES:
          // ID 3 goes to listDrives; the break keeps control from falling into the next case.
          serviceImpl.listDrives((ai.pipestream.repository.filesystem.v1.ListDrivesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ListDrivesResponse>) responseObserver);
          break;
        case METHODID_DELETE_DRIVE:
          serviceImpl.deleteDrive((ai.pipestream.repository.filesystem.v1.DeleteDriveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.DeleteDriveResponse>) responseObserver);
          break;
        case METHODID_CREATE_BUCKET:
          serviceImpl.createBucket((ai.pipestream.repository.filesystem.v1.CreateBucketRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateBucketResponse>) responseObserver);
          break;
        case METHODID_CREATE_FILESYSTEM_NODE:
          // ID 6 goes to createFilesystemNode.
          serviceImpl.createFilesystemNode((ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse>) responseObserver);
          break;
        case METHODID_GET_FILESYSTEM_NODE:
          serviceImpl.getFilesystemNode((ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse>) responseObserver);
          break;
        case METHODID_GET_NODE_BY_PATH:
          // ID 8 goes to getNodeByPath.
          serviceImpl.getNodeByPath((ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FILESYSTEM_NODE:
          serviceImpl.updateFilesystemNode((ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse>) responseObserver);
          break;
        case METHODID_DELETE_FILESYSTEM_NODE:
          serviceImpl.deleteFilesystemNode((ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse>) responseObserver);
          break;
        case METHODID_GET_CHILDREN:
          serviceImpl.getChildren((ai.pipestream.repository.filesystem.v1.GetChildrenRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetChildrenResponse>) responseObserver);
          break;
        case METHODID_GET_PATH:
          serviceImpl.getPath((ai.pipestream.repository.filesystem.v1.GetPathRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetPathResponse>) responseObserver);
          break;
        case METHODID_GET_TREE:
          serviceImpl.getTree((ai.pipestream.repository.filesystem.v1.GetTreeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.GetTreeResponse>) responseObserver);
          break;
        case METHODID_MOVE_NODE:
          // ID 14 goes to moveNode.
          serviceImpl.moveNode((ai.pipestream.repository.filesystem.v1.MoveNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.MoveNodeResponse>) responseObserver);
          break;
        case METHODID_COPY_NODE:
          serviceImpl.copyNode((ai.pipestream.repository.filesystem.v1.CopyNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.CopyNodeResponse>) responseObserver);
          break;
        case METHODID_SEARCH_NODES:
          serviceImpl.searchNodes((ai.pipestream.repository.filesystem.v1.SearchNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.SearchNodesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_DRIVES:
          serviceImpl.searchDrives((ai.pipestream.repository.filesystem.v1.SearchDrivesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.SearchDrivesResponse>) responseObserver);
          break;
        case METHODID_STREAM_ALL_METADATA:
          // ID 18 passes the observer of a server-streaming call, so the implementation may call
          // onNext many times before completing.
          serviceImpl.streamAllMetadata((ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse>) responseObserver);
          break;
        case METHODID_FORMAT_FILESYSTEM:
          serviceImpl.formatFilesystem((ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse>) responseObserver);
          break;
        case METHODID_LIST_DRIVE_BUCKET_STATUS:
          serviceImpl.listDriveBucketStatus((ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse>) responseObserver);
          break;
        case METHODID_REINDEX_PIPE_DOCS:
          // ID 21, the last case, goes to reindexPipeDocs.
          serviceImpl.reindexPipeDocs((ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse>) responseObserver);
          break;
        default:
          // Reached only by an ID without a case above; every constant from 0 to 21 has one, so
          // this marks a handler built with an unknown ID.
          throw new AssertionError();
      }
    }

    /**
     * Stream-in entry point for client-streaming and bidirectional calls. No RPC here takes a
     * request stream, so the switch has no cases and any ID ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch: bindService never wraps a handler as client-streaming or bidirectional, so
      // nothing routes a call here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for an implementation. It maps each of the 22 descriptors to
   * a handler that forwards to the matching AsyncService method, and servers register this
   * definition to serve FilesystemService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor so the definition's method list is the canonical one. Each
    // addMethod pairs a cached descriptor with a wrapper around a MethodHandlers for the matching
    // ID: asyncUnaryCall for 21 RPCs, asyncServerStreamingCall for StreamAllMetadata only. When
    // built, the definition is checked against the descriptor's list, so a missing or extra entry
    // fails here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateDriveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.CreateDriveRequest,
              ai.pipestream.repository.filesystem.v1.CreateDriveResponse>(
                service, METHODID_CREATE_DRIVE)))
        .addMethod(
          getUpdateDriveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.UpdateDriveRequest,
              ai.pipestream.repository.filesystem.v1.UpdateDriveResponse>(
                service, METHODID_UPDATE_DRIVE)))
        .addMethod(
          getGetDriveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.GetDriveRequest,
              ai.pipestream.repository.filesystem.v1.GetDriveResponse>(
                service, METHODID_GET_DRIVE)))
        .addMethod(
          getListDrivesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.ListDrivesRequest,
              ai.pipestream.repository.filesystem.v1.ListDrivesResponse>(
                service, METHODID_LIST_DRIVES)))
        .addMethod(
          getDeleteDriveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.DeleteDriveRequest,
              ai.pipestream.repository.filesystem.v1.DeleteDriveResponse>(
                service, METHODID_DELETE_DRIVE)))
        .addMethod(
          getCreateBucketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.CreateBucketRequest,
              ai.pipestream.repository.filesystem.v1.CreateBucketResponse>(
                service, METHODID_CREATE_BUCKET)))
        .addMethod(
          getCreateFilesystemNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest,
              ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse>(
                service, METHODID_CREATE_FILESYSTEM_NODE)))
        .addMethod(
          getGetFilesystemNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest,
              ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse>(
                service, METHODID_GET_FILESYSTEM_NODE)))
        .addMethod(
          getGetNodeByPathMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest,
              ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse>(
                service, METHODID_GET_NODE_BY_PATH)))
        .addMethod(
          getUpdateFilesystemNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest,
              ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse>(
                service, METHODID_UPDATE_FILESYSTEM_NODE)))
        .addMethod(
          getDeleteFilesystemNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest,
              ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse>(
                service, METHODID_DELETE_FILESYSTEM_NODE)))
        .addMethod(
          getGetChildrenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.GetChildrenRequest,
              ai.pipestream.repository.filesystem.v1.GetChildrenResponse>(
                service, METHODID_GET_CHILDREN)))
        .addMethod(
          getGetPathMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.GetPathRequest,
              ai.pipestream.repository.filesystem.v1.GetPathResponse>(
                service, METHODID_GET_PATH)))
        .addMethod(
          getGetTreeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.GetTreeRequest,
              ai.pipestream.repository.filesystem.v1.GetTreeResponse>(
                service, METHODID_GET_TREE)))
        .addMethod(
          getMoveNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.MoveNodeRequest,
              ai.pipestream.repository.filesystem.v1.MoveNodeResponse>(
                service, METHODID_MOVE_NODE)))
        .addMethod(
          getCopyNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.CopyNodeRequest,
              ai.pipestream.repository.filesystem.v1.CopyNodeResponse>(
                service, METHODID_COPY_NODE)))
        .addMethod(
          getSearchNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.SearchNodesRequest,
              ai.pipestream.repository.filesystem.v1.SearchNodesResponse>(
                service, METHODID_SEARCH_NODES)))
        .addMethod(
          getSearchDrivesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.SearchDrivesRequest,
              ai.pipestream.repository.filesystem.v1.SearchDrivesResponse>(
                service, METHODID_SEARCH_DRIVES)))
        .addMethod(
          getStreamAllMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest,
              ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse>(
                service, METHODID_STREAM_ALL_METADATA)))
        .addMethod(
          getFormatFilesystemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest,
              ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse>(
                service, METHODID_FORMAT_FILESYSTEM)))
        .addMethod(
          getListDriveBucketStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest,
              ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse>(
                service, METHODID_LIST_DRIVE_BUCKET_STATUS)))
        .addMethod(
          getReindexPipeDocsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest,
              ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse>(
                service, METHODID_REINDEX_PIPE_DOCS)))
        .build();
  }

  /**
   * Base for the schema suppliers. It gives reflection the proto file descriptor and the
   * FilesystemService descriptor; the subclasses differ only in whether they also name one method.
   */
  private static abstract class FilesystemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; every lookup goes through the static proto descriptor.
     */
    FilesystemServiceBaseDescriptorSupplier() {}

    /**
     * Returns the .proto file's descriptor from the package's proto outer class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the proto outer class; this supplier does no caching of its own.
      return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.getDescriptor();
    }

    /**
     * Resolves this service inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short proto name "FilesystemService", not SERVICE_NAME, so it must match the
      // service declared in the proto file.
      return getFileDescriptor().findServiceByName("FilesystemService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class FilesystemServiceFileDescriptorSupplier
      extends FilesystemServiceBaseDescriptorSupplier {
    FilesystemServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding a lookup of the one proto method whose name it
   * stores.
   */
  private static final class FilesystemServiceMethodDescriptorSupplier
      extends FilesystemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method's short name, e.g. "CreateDrive", as passed by the descriptor getters.
     */
    private final java.lang.String methodName;

    FilesystemServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call, not cached. findMethodByName returns null for a name the service does
     * not declare.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method each time, with no caching at any step.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor listing all 22 RPCs; volatile for the same double-checked
   * publishing used by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to tools that need the service's method list. The first call
   * also forces every method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the initialized path needs one volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside lock this same class monitor again. Java monitors are reentrant,
      // so the nested synchronized blocks do not deadlock the building thread.
      synchronized (FilesystemServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in ID order. The builder rejects any method whose service name
          // differs from SERVICE_NAME, and any duplicate name, so a wrong or repeated name fails
          // here, not at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FilesystemServiceFileDescriptorSupplier())
              .addMethod(getCreateDriveMethod())
              .addMethod(getUpdateDriveMethod())
              .addMethod(getGetDriveMethod())
              .addMethod(getListDrivesMethod())
              .addMethod(getDeleteDriveMethod())
              .addMethod(getCreateBucketMethod())
              .addMethod(getCreateFilesystemNodeMethod())
              .addMethod(getGetFilesystemNodeMethod())
              .addMethod(getGetNodeByPathMethod())
              .addMethod(getUpdateFilesystemNodeMethod())
              .addMethod(getDeleteFilesystemNodeMethod())
              .addMethod(getGetChildrenMethod())
              .addMethod(getGetPathMethod())
              .addMethod(getGetTreeMethod())
              .addMethod(getMoveNodeMethod())
              .addMethod(getCopyNodeMethod())
              .addMethod(getSearchNodesMethod())
              .addMethod(getSearchDrivesMethod())
              .addMethod(getStreamAllMetadataMethod())
              .addMethod(getFormatFilesystemMethod())
              .addMethod(getListDriveBucketStatusMethod())
              .addMethod(getReindexPipeDocsMethod())
              .build();
        }
      }
    }
    // The cached descriptor, or the one just built; later calls return this same object.
    return result;
  }
}
