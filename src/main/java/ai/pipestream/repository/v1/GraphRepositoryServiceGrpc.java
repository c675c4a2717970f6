/*
 * Defines the client and server plumbing for the GraphRepositoryService gRPC service: eighteen RPC
 * method descriptors, four client stub flavours and the server binding that routes incoming calls
 * to an AsyncService implementation. Descriptors are built lazily on first use and cached in
 * volatile static fields under double-checked locking on the class object, so stubs, bindService
 * and getServiceDescriptor all share the same instances. A client call runs stub method, then
 * descriptor getter, then a channel call. A server call runs bindService, then a MethodHandlers
 * holding a numeric method id, then the matching AsyncService method. Seventeen RPCs are unary and
 * SubscribeToUpdates is server-streaming.
 */
package ai.pipestream.repository.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * GraphRepositoryService manages graph configurations and node lifecycle in the pipeline network.
 * Supports:
 * - Graph CRUD operations (create, update, delete graphs)
 * - Node CRUD operations (add, remove, update nodes)
 * - Topic-based routing resolution
 * - Cross-cluster node resolution
 * - Network discovery queries
 * - Loop detection
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GraphRepositoryServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static and is reached through the
   * class name.
   */
  private GraphRepositoryServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to an RPC name with a
   * slash, so CreateNode becomes ai.pipestream.repository.v1.GraphRepositoryService/CreateNode.
   * Clients and servers match calls on that string, so changing it here alone breaks calls between
   * peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.v1.GraphRepositoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateNodeRequest,
      ai.pipestream.repository.v1.CreateNodeResponse> getCreateNodeMethod;

  /**
   * Returns the cached descriptor for the unary CreateNode RPC and builds it on the first call.
   * The annotation repeats the name, types and call shape for tools that read annotations instead
   * of calling the getter, so it must be kept in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNode",
      requestType = ai.pipestream.repository.v1.CreateNodeRequest.class,
      responseType = ai.pipestream.repository.v1.CreateNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateNodeRequest,
      ai.pipestream.repository.v1.CreateNodeResponse> getCreateNodeMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the method returns exactly the value it checked, even if another thread publishes at the
    // same moment.
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateNodeRequest, ai.pipestream.repository.v1.CreateNodeResponse> getCreateNodeMethod;
    // Fast path: once any thread has published the descriptor, later callers return it without
    // taking the lock.
    if ((getCreateNodeMethod = GraphRepositoryServiceGrpc.getCreateNodeMethod) == null) {
      // All eighteen descriptor getters and getServiceDescriptor lock on this same class object.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock without deadlocking.
      synchronized (GraphRepositoryServiceGrpc.class) {
        // Second check inside the lock: a thread that lost the race sees the descriptor the winner
        // built and does not build another, so every caller gets one shared instance.
        if ((getCreateNodeMethod = GraphRepositoryServiceGrpc.getCreateNodeMethod) == null) {
          // Assigns the field and the local in one statement. Because the field is volatile, other
          // threads can see the descriptor only after it is fully built. The marshallers take the
          // default message instances to reach the protobuf parsers that decode incoming bytes,
          // and the schema supplier lets reflection find the proto method by the name CreateNode.
          GraphRepositoryServiceGrpc.getCreateNodeMethod = getCreateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.CreateNodeRequest, ai.pipestream.repository.v1.CreateNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CreateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CreateNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("CreateNode"))
              .build();
        }
      }
    }
    // Not null at this point: either the fast path saw a published value or the locked branch
    // assigned a freshly built one.
    return getCreateNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNodeRequest,
      ai.pipestream.repository.v1.GetNodeResponse> getGetNodeMethod;

  /**
   * Same lazy, lock-guarded construction as getCreateNodeMethod, for the unary GetNode RPC. Its
   * wire name resolves to ai.pipestream.repository.v1.GraphRepositoryService/GetNode, and incoming
   * requests are decoded with the parser of GetNodeRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNode",
      requestType = ai.pipestream.repository.v1.GetNodeRequest.class,
      responseType = ai.pipestream.repository.v1.GetNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNodeRequest,
      ai.pipestream.repository.v1.GetNodeResponse> getGetNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNodeRequest, ai.pipestream.repository.v1.GetNodeResponse> getGetNodeMethod;
    if ((getGetNodeMethod = GraphRepositoryServiceGrpc.getGetNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getGetNodeMethod = GraphRepositoryServiceGrpc.getGetNodeMethod) == null) {
          // Sampling to local tracing is switched on here, as it is for every descriptor in this
          // class, so gRPC's local tracing may record GetNode calls. The flag has no effect on the
          // bytes sent.
          GraphRepositoryServiceGrpc.getGetNodeMethod = getGetNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetNodeRequest, ai.pipestream.repository.v1.GetNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("GetNode"))
              .build();
        }
      }
    }
    return getGetNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateNodeRequest,
      ai.pipestream.repository.v1.UpdateNodeResponse> getUpdateNodeMethod;

  /**
   * Lazily built descriptor for the unary UpdateNode RPC. The stubs, the server binding and the
   * service descriptor all fetch it through this getter, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNode",
      requestType = ai.pipestream.repository.v1.UpdateNodeRequest.class,
      responseType = ai.pipestream.repository.v1.UpdateNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateNodeRequest,
      ai.pipestream.repository.v1.UpdateNodeResponse> getUpdateNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateNodeRequest, ai.pipestream.repository.v1.UpdateNodeResponse> getUpdateNodeMethod;
    if ((getUpdateNodeMethod = GraphRepositoryServiceGrpc.getUpdateNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getUpdateNodeMethod = GraphRepositoryServiceGrpc.getUpdateNodeMethod) == null) {
          // The UNARY type tells gRPC to expect exactly one UpdateNodeRequest and one
          // UpdateNodeResponse per call. Client and server descriptors must agree on this shape
          // for calls to line up.
          GraphRepositoryServiceGrpc.getUpdateNodeMethod = getUpdateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.UpdateNodeRequest, ai.pipestream.repository.v1.UpdateNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.UpdateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.UpdateNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("UpdateNode"))
              .build();
        }
      }
    }
    // Returns the instance either read on the fast path or just published under the lock; later
    // calls get this same object.
    return getUpdateNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteNodeRequest,
      ai.pipestream.repository.v1.DeleteNodeResponse> getDeleteNodeMethod;

  /**
   * Descriptor getter for the unary DeleteNode RPC, built on first use with the same
   * double-checked locking as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNode",
      requestType = ai.pipestream.repository.v1.DeleteNodeRequest.class,
      responseType = ai.pipestream.repository.v1.DeleteNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteNodeRequest,
      ai.pipestream.repository.v1.DeleteNodeResponse> getDeleteNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteNodeRequest, ai.pipestream.repository.v1.DeleteNodeResponse> getDeleteNodeMethod;
    if ((getDeleteNodeMethod = GraphRepositoryServiceGrpc.getDeleteNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getDeleteNodeMethod = GraphRepositoryServiceGrpc.getDeleteNodeMethod) == null) {
          // The schema supplier created here stores only the string DeleteNode. The proto method
          // descriptor is looked up by that name only when something, such as server reflection,
          // asks for it, so a misspelt name would surface there rather than at build time.
          GraphRepositoryServiceGrpc.getDeleteNodeMethod = getDeleteNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.DeleteNodeRequest, ai.pipestream.repository.v1.DeleteNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("DeleteNode"))
              .build();
        }
      }
    }
    return getDeleteNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListNodesRequest,
      ai.pipestream.repository.v1.ListNodesResponse> getListNodesMethod;

  /**
   * Descriptor getter for the unary ListNodes RPC. It is called from all four client stubs and
   * from bindService, so whichever of them runs first triggers the one-time build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNodes",
      requestType = ai.pipestream.repository.v1.ListNodesRequest.class,
      responseType = ai.pipestream.repository.v1.ListNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListNodesRequest,
      ai.pipestream.repository.v1.ListNodesResponse> getListNodesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListNodesRequest, ai.pipestream.repository.v1.ListNodesResponse> getListNodesMethod;
    if ((getListNodesMethod = GraphRepositoryServiceGrpc.getListNodesMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getListNodesMethod = GraphRepositoryServiceGrpc.getListNodesMethod) == null) {
          // The response marshaller serializes ListNodesResponse on the server side and parses it
          // on the client side. Both ends must use the same message type for the bytes to decode
          // correctly.
          GraphRepositoryServiceGrpc.getListNodesMethod = getListNodesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ListNodesRequest, ai.pipestream.repository.v1.ListNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ListNodes"))
              .build();
        }
      }
    }
    return getListNodesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateGraphRequest,
      ai.pipestream.repository.v1.CreateGraphResponse> getCreateGraphMethod;

  /**
   * Descriptor getter for the unary CreateGraph RPC. Like the others, it never rebuilds once a
   * value is published, so any later change to the builder applies only to a freshly loaded class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGraph",
      requestType = ai.pipestream.repository.v1.CreateGraphRequest.class,
      responseType = ai.pipestream.repository.v1.CreateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateGraphRequest,
      ai.pipestream.repository.v1.CreateGraphResponse> getCreateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateGraphRequest, ai.pipestream.repository.v1.CreateGraphResponse> getCreateGraphMethod;
    if ((getCreateGraphMethod = GraphRepositoryServiceGrpc.getCreateGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getCreateGraphMethod = GraphRepositoryServiceGrpc.getCreateGraphMethod) == null) {
          // Publishes the CreateGraph descriptor. Its full name,
          // ai.pipestream.repository.v1.GraphRepositoryService/CreateGraph, is the key the
          // server's registry uses to find the handler that bindService registers.
          GraphRepositoryServiceGrpc.getCreateGraphMethod = getCreateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.CreateGraphRequest, ai.pipestream.repository.v1.CreateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CreateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CreateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("CreateGraph"))
              .build();
        }
      }
    }
    return getCreateGraphMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetGraphRequest,
      ai.pipestream.repository.v1.GetGraphResponse> getGetGraphMethod;

  /**
   * Descriptor getter for the unary GetGraph RPC. It is bound on the server to method id 6, the
   * METHODID_GET_GRAPH constant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGraph",
      requestType = ai.pipestream.repository.v1.GetGraphRequest.class,
      responseType = ai.pipestream.repository.v1.GetGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetGraphRequest,
      ai.pipestream.repository.v1.GetGraphResponse> getGetGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetGraphRequest, ai.pipestream.repository.v1.GetGraphResponse> getGetGraphMethod;
    if ((getGetGraphMethod = GraphRepositoryServiceGrpc.getGetGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getGetGraphMethod = GraphRepositoryServiceGrpc.getGetGraphMethod) == null) {
          // The request marshaller built from GetGraphRequest's default instance is what turns raw
          // bytes into the GetGraphRequest that MethodHandlers later casts to.
          GraphRepositoryServiceGrpc.getGetGraphMethod = getGetGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetGraphRequest, ai.pipestream.repository.v1.GetGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("GetGraph"))
              .build();
        }
      }
    }
    return getGetGraphMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateGraphRequest,
      ai.pipestream.repository.v1.UpdateGraphResponse> getUpdateGraphMethod;

  /**
   * Descriptor getter for the unary UpdateGraph RPC, guarded by the same class-wide lock as every
   * other getter and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateGraph",
      requestType = ai.pipestream.repository.v1.UpdateGraphRequest.class,
      responseType = ai.pipestream.repository.v1.UpdateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateGraphRequest,
      ai.pipestream.repository.v1.UpdateGraphResponse> getUpdateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateGraphRequest, ai.pipestream.repository.v1.UpdateGraphResponse> getUpdateGraphMethod;
    if ((getUpdateGraphMethod = GraphRepositoryServiceGrpc.getUpdateGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getUpdateGraphMethod = GraphRepositoryServiceGrpc.getUpdateGraphMethod) == null) {
          // If two threads call this getter at once, only one runs this builder. The other blocks
          // on the lock, then sees the published value on the inner check.
          GraphRepositoryServiceGrpc.getUpdateGraphMethod = getUpdateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.UpdateGraphRequest, ai.pipestream.repository.v1.UpdateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.UpdateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.UpdateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("UpdateGraph"))
              .build();
        }
      }
    }
    return getUpdateGraphMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteGraphRequest,
      ai.pipestream.repository.v1.DeleteGraphResponse> getDeleteGraphMethod;

  /**
   * Descriptor getter for the unary DeleteGraph RPC. The annotation's fullMethodName string and
   * the generateFullMethodName call below produce the same text, SERVICE_NAME followed by
   * /DeleteGraph.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGraph",
      requestType = ai.pipestream.repository.v1.DeleteGraphRequest.class,
      responseType = ai.pipestream.repository.v1.DeleteGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteGraphRequest,
      ai.pipestream.repository.v1.DeleteGraphResponse> getDeleteGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteGraphRequest, ai.pipestream.repository.v1.DeleteGraphResponse> getDeleteGraphMethod;
    if ((getDeleteGraphMethod = GraphRepositoryServiceGrpc.getDeleteGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getDeleteGraphMethod = GraphRepositoryServiceGrpc.getDeleteGraphMethod) == null) {
          // Builds the DeleteGraph descriptor once. Later calls from any stub type reuse this
          // object instead of allocating a new descriptor per call.
          GraphRepositoryServiceGrpc.getDeleteGraphMethod = getDeleteGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.DeleteGraphRequest, ai.pipestream.repository.v1.DeleteGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("DeleteGraph"))
              .build();
        }
      }
    }
    return getDeleteGraphMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListGraphsRequest,
      ai.pipestream.repository.v1.ListGraphsResponse> getListGraphsMethod;

  /**
   * Descriptor getter for the unary ListGraphs RPC, bound on the server to method id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGraphs",
      requestType = ai.pipestream.repository.v1.ListGraphsRequest.class,
      responseType = ai.pipestream.repository.v1.ListGraphsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListGraphsRequest,
      ai.pipestream.repository.v1.ListGraphsResponse> getListGraphsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListGraphsRequest, ai.pipestream.repository.v1.ListGraphsResponse> getListGraphsMethod;
    if ((getListGraphsMethod = GraphRepositoryServiceGrpc.getListGraphsMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getListGraphsMethod = GraphRepositoryServiceGrpc.getListGraphsMethod) == null) {
          // The ListGraphs descriptor uses the same settings as the other unary RPCs; only the
          // name, the message types and the schema supplier's method name differ.
          GraphRepositoryServiceGrpc.getListGraphsMethod = getListGraphsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ListGraphsRequest, ai.pipestream.repository.v1.ListGraphsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListGraphs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListGraphsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListGraphsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ListGraphs"))
              .build();
        }
      }
    }
    return getListGraphsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNodeRequest,
      ai.pipestream.repository.v1.ResolveNodeResponse> getResolveNodeMethod;

  /**
   * Descriptor getter for the unary ResolveNode RPC, the first of the three resolution calls; it
   * is bound to method id 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveNode",
      requestType = ai.pipestream.repository.v1.ResolveNodeRequest.class,
      responseType = ai.pipestream.repository.v1.ResolveNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNodeRequest,
      ai.pipestream.repository.v1.ResolveNodeResponse> getResolveNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNodeRequest, ai.pipestream.repository.v1.ResolveNodeResponse> getResolveNodeMethod;
    if ((getResolveNodeMethod = GraphRepositoryServiceGrpc.getResolveNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getResolveNodeMethod = GraphRepositoryServiceGrpc.getResolveNodeMethod) == null) {
          // Any exception thrown while building would leave the field null, so the next caller
          // would try the build again.
          GraphRepositoryServiceGrpc.getResolveNodeMethod = getResolveNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ResolveNodeRequest, ai.pipestream.repository.v1.ResolveNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ResolveNode"))
              .build();
        }
      }
    }
    return getResolveNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNextNodesRequest,
      ai.pipestream.repository.v1.ResolveNextNodesResponse> getResolveNextNodesMethod;

  /**
   * Descriptor getter for the unary ResolveNextNodes RPC, bound to method id 11 and dispatched by
   * MethodHandlers to serviceImpl.resolveNextNodes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveNextNodes",
      requestType = ai.pipestream.repository.v1.ResolveNextNodesRequest.class,
      responseType = ai.pipestream.repository.v1.ResolveNextNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNextNodesRequest,
      ai.pipestream.repository.v1.ResolveNextNodesResponse> getResolveNextNodesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNextNodesRequest, ai.pipestream.repository.v1.ResolveNextNodesResponse> getResolveNextNodesMethod;
    if ((getResolveNextNodesMethod = GraphRepositoryServiceGrpc.getResolveNextNodesMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getResolveNextNodesMethod = GraphRepositoryServiceGrpc.getResolveNextNodesMethod) == null) {
          // Registers ResolveNextNodesResponse as the reply type. Each call yields exactly one
          // such message, even when it carries a collection of results.
          GraphRepositoryServiceGrpc.getResolveNextNodesMethod = getResolveNextNodesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ResolveNextNodesRequest, ai.pipestream.repository.v1.ResolveNextNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveNextNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveNextNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveNextNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ResolveNextNodes"))
              .build();
        }
      }
    }
    return getResolveNextNodesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest,
      ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> getResolveCrossClusterNodeMethod;

  /**
   * Descriptor getter for the unary ResolveCrossClusterNode RPC, bound to method id 12. Its wire
   * name is the longest in the service: SERVICE_NAME plus /ResolveCrossClusterNode.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveCrossClusterNode",
      requestType = ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest.class,
      responseType = ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest,
      ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> getResolveCrossClusterNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest, ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> getResolveCrossClusterNodeMethod;
    if ((getResolveCrossClusterNodeMethod = GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getResolveCrossClusterNodeMethod = GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod) == null) {
          // The string passed to the schema supplier, ResolveCrossClusterNode, must match the RPC
          // name in the proto file exactly, or findMethodByName will not locate it.
          GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod = getResolveCrossClusterNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest, ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveCrossClusterNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ResolveCrossClusterNode"))
              .build();
        }
      }
    }
    return getResolveCrossClusterNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByInputTopicRequest,
      ai.pipestream.repository.v1.FindNodesByInputTopicResponse> getFindNodesByInputTopicMethod;

  /**
   * Descriptor getter for the unary FindNodesByInputTopic RPC, bound to method id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindNodesByInputTopic",
      requestType = ai.pipestream.repository.v1.FindNodesByInputTopicRequest.class,
      responseType = ai.pipestream.repository.v1.FindNodesByInputTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByInputTopicRequest,
      ai.pipestream.repository.v1.FindNodesByInputTopicResponse> getFindNodesByInputTopicMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByInputTopicRequest, ai.pipestream.repository.v1.FindNodesByInputTopicResponse> getFindNodesByInputTopicMethod;
    if ((getFindNodesByInputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getFindNodesByInputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod) == null) {
          // Builds the descriptor that both the input-topic query stub methods and the server
          // binding use. The request is decoded with the parser of FindNodesByInputTopicRequest.
          GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod = getFindNodesByInputTopicMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.FindNodesByInputTopicRequest, ai.pipestream.repository.v1.FindNodesByInputTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindNodesByInputTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByInputTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByInputTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("FindNodesByInputTopic"))
              .build();
        }
      }
    }
    return getFindNodesByInputTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByOutputTopicRequest,
      ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> getFindNodesByOutputTopicMethod;

  /**
   * Descriptor getter for the unary FindNodesByOutputTopic RPC, bound to method id 14. Apart from
   * the name and the message types, it mirrors the input-topic getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindNodesByOutputTopic",
      requestType = ai.pipestream.repository.v1.FindNodesByOutputTopicRequest.class,
      responseType = ai.pipestream.repository.v1.FindNodesByOutputTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByOutputTopicRequest,
      ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> getFindNodesByOutputTopicMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByOutputTopicRequest, ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> getFindNodesByOutputTopicMethod;
    if ((getFindNodesByOutputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getFindNodesByOutputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod) == null) {
          // Publishes the FindNodesByOutputTopic descriptor under the class lock; the volatile
          // write makes it visible to threads that later take the fast path.
          GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod = getFindNodesByOutputTopicMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.FindNodesByOutputTopicRequest, ai.pipestream.repository.v1.FindNodesByOutputTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindNodesByOutputTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByOutputTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByOutputTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("FindNodesByOutputTopic"))
              .build();
        }
      }
    }
    return getFindNodesByOutputTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DetectLoopsRequest,
      ai.pipestream.repository.v1.DetectLoopsResponse> getDetectLoopsMethod;

  /**
   * Descriptor getter for the unary DetectLoops RPC, bound to method id 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetectLoops",
      requestType = ai.pipestream.repository.v1.DetectLoopsRequest.class,
      responseType = ai.pipestream.repository.v1.DetectLoopsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DetectLoopsRequest,
      ai.pipestream.repository.v1.DetectLoopsResponse> getDetectLoopsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DetectLoopsRequest, ai.pipestream.repository.v1.DetectLoopsResponse> getDetectLoopsMethod;
    if ((getDetectLoopsMethod = GraphRepositoryServiceGrpc.getDetectLoopsMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getDetectLoopsMethod = GraphRepositoryServiceGrpc.getDetectLoopsMethod) == null) {
          // The DetectLoops descriptor is unary, so the whole result arrives in one
          // DetectLoopsResponse rather than as a stream.
          GraphRepositoryServiceGrpc.getDetectLoopsMethod = getDetectLoopsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.DetectLoopsRequest, ai.pipestream.repository.v1.DetectLoopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetectLoops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DetectLoopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DetectLoopsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("DetectLoops"))
              .build();
        }
      }
    }
    return getDetectLoopsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNetworkTopologyRequest,
      ai.pipestream.repository.v1.GetNetworkTopologyResponse> getGetNetworkTopologyMethod;

  /**
   * Descriptor getter for the unary GetNetworkTopology RPC, bound to method id 16, the last of the
   * unary ids.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNetworkTopology",
      requestType = ai.pipestream.repository.v1.GetNetworkTopologyRequest.class,
      responseType = ai.pipestream.repository.v1.GetNetworkTopologyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNetworkTopologyRequest,
      ai.pipestream.repository.v1.GetNetworkTopologyResponse> getGetNetworkTopologyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNetworkTopologyRequest, ai.pipestream.repository.v1.GetNetworkTopologyResponse> getGetNetworkTopologyMethod;
    if ((getGetNetworkTopologyMethod = GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getGetNetworkTopologyMethod = GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod) == null) {
          // Builds the GetNetworkTopology descriptor. getServiceDescriptor adds it as the
          // seventeenth method, just before the streaming one.
          GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod = getGetNetworkTopologyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetNetworkTopologyRequest, ai.pipestream.repository.v1.GetNetworkTopologyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNetworkTopology"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetNetworkTopologyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetNetworkTopologyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("GetNetworkTopology"))
              .build();
        }
      }
    }
    return getGetNetworkTopologyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
      ai.pipestream.repository.v1.SubscribeToUpdatesResponse> getSubscribeToUpdatesMethod;

  /**
   * Descriptor getter for SubscribeToUpdates, the only RPC here whose annotation and builder use
   * SERVER_STREAMING: one request in, any number of responses out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeToUpdates",
      requestType = ai.pipestream.repository.v1.SubscribeToUpdatesRequest.class,
      responseType = ai.pipestream.repository.v1.SubscribeToUpdatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
      ai.pipestream.repository.v1.SubscribeToUpdatesResponse> getSubscribeToUpdatesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.SubscribeToUpdatesRequest, ai.pipestream.repository.v1.SubscribeToUpdatesResponse> getSubscribeToUpdatesMethod;
    if ((getSubscribeToUpdatesMethod = GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getSubscribeToUpdatesMethod = GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod) == null) {
          // SERVER_STREAMING here is why the stubs call it through the streaming helpers and why
          // bindService wraps it in asyncServerStreamingCall. All three places must change
          // together if the shape ever changes.
          GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod = getSubscribeToUpdatesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.SubscribeToUpdatesRequest, ai.pipestream.repository.v1.SubscribeToUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeToUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.SubscribeToUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.SubscribeToUpdatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("SubscribeToUpdates"))
              .build();
        }
      }
    }
    // Returns the shared streaming descriptor, used by the async stub, both blocking stubs and the
    // server binding; the future stub has no method for this RPC.
    return getSubscribeToUpdatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GraphRepositoryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this concrete stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceStub>() {
        @java.lang.Override
        public GraphRepositoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reached through the factory only; the stub's constructor is private, so callers
          // outside this class get async stubs through newStub.
          return new GraphRepositoryServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default call options. Deadlines or other options are added
    // afterwards through the stub's with... methods, each of which returns a new stub made by
    // build.
    return GraphRepositoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GraphRepositoryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, whose unary methods throw the checked StatusException
    // instead of a runtime exception.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingV2Stub>() {
        @java.lang.Override
        public GraphRepositoryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphRepositoryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The stub does not own the channel, and shutting
    // the channel down remains the caller's job.
    return GraphRepositoryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GraphRepositoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose unary methods report a failed RPC as an
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingStub>() {
        @java.lang.Override
        public GraphRepositoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphRepositoryServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call creates a new stub object. Stubs keep only the channel and options, so several may
    // share one channel.
    return GraphRepositoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GraphRepositoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which covers the seventeen unary RPCs and returns a Guava
    // ListenableFuture from each.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceFutureStub>() {
        @java.lang.Override
        public GraphRepositoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphRepositoryServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub has default call options; a deadline must be set on it before calls are
    // made if one is wanted.
    return GraphRepositoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * GraphRepositoryService manages graph configurations and node lifecycle in the pipeline network.
   * Supports:
   * - Graph CRUD operations (create, update, delete graphs)
   * - Node CRUD operations (add, remove, update nodes)
   * - Topic-based routing resolution
   * - Cross-cluster node resolution
   * - Network discovery queries
   * - Loop detection
   * </pre>
   */
  public interface AsyncService {

    /**
     * Unless overridden, CreateNode replies with status UNIMPLEMENTED through
     * responseObserver.onError. An override should answer by calling onNext once and then
     * onCompleted, or by calling onError with a status.
     */
    default void createNode(ai.pipestream.repository.v1.CreateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNodeMethod(), responseObserver);
    }

    /**
     * Default GetNode handler. It ignores the request and reports UNIMPLEMENTED, naming the
     * GetNode method in the status description.
     */
    default void getNode(ai.pipestream.repository.v1.GetNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeMethod(), responseObserver);
    }

    /**
     * Default UpdateNode handler. Implementations that leave this default in place let clients
     * reach the server but get UNIMPLEMENTED for this one RPC.
     */
    default void updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeMethod(), responseObserver);
    }

    /**
     * Default DeleteNode handler. Because the interface gives every method a default, an
     * implementation can override just the RPCs it supports.
     */
    default void deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNodeMethod(), responseObserver);
    }

    /**
     * Default ListNodes handler; it calls getListNodesMethod only to name the method in the
     * UNIMPLEMENTED status, which may trigger that descriptor's one-time build.
     */
    default void listNodes(ai.pipestream.repository.v1.ListNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNodesMethod(), responseObserver);
    }

    /**
     * Default CreateGraph handler. An override must complete responseObserver exactly once, by
     * onCompleted after a single onNext or by onError, or the client call never finishes.
     */
    default void createGraph(ai.pipestream.repository.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGraphMethod(), responseObserver);
    }

    /**
     * Default GetGraph handler. MethodHandlers case 6 dispatches here after casting the decoded
     * request to GetGraphRequest.
     */
    default void getGraph(ai.pipestream.repository.v1.GetGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphMethod(), responseObserver);
    }

    /**
     * Default UpdateGraph handler, reached through method id 7 when the service was bound with
     * bindService.
     */
    default void updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGraphMethod(), responseObserver);
    }

    /**
     * Default DeleteGraph handler, reached through method id 8. Its default outcome, like the
     * others, is the UNIMPLEMENTED status.
     */
    default void deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGraphMethod(), responseObserver);
    }

    /**
     * Default ListGraphs handler, reached through method id 9.
     */
    default void listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGraphsMethod(), responseObserver);
    }

    /**
     * Default ResolveNode handler, reached through method id 10; overriding it is how a server
     * supplies routing resolution.
     */
    default void resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveNodeMethod(), responseObserver);
    }

    /**
     * Default ResolveNextNodes handler, reached through method id 11.
     */
    default void resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveNextNodesMethod(), responseObserver);
    }

    /**
     * Default ResolveCrossClusterNode handler, reached through method id 12.
     */
    default void resolveCrossClusterNode(ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveCrossClusterNodeMethod(), responseObserver);
    }

    /**
     * Default FindNodesByInputTopic handler, reached through method id 13.
     */
    default void findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByInputTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByInputTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodesByInputTopicMethod(), responseObserver);
    }

    /**
     * Default FindNodesByOutputTopic handler, reached through method id 14.
     */
    default void findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodesByOutputTopicMethod(), responseObserver);
    }

    /**
     * Default DetectLoops handler, reached through method id 15.
     */
    default void detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectLoopsMethod(), responseObserver);
    }

    /**
     * Default GetNetworkTopology handler, reached through method id 16.
     */
    default void getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNetworkTopologyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkTopologyMethod(), responseObserver);
    }

    /**
     * Server-streaming handler: an override may call onNext any number of times before a single
     * onCompleted or onError. The default still uses the unary helper, which only closes the
     * observer with UNIMPLEMENTED and so fits this shape too.
     */
    default void subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.SubscribeToUpdatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToUpdatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GraphRepositoryService.
   * <pre>
   * GraphRepositoryService manages graph configurations and node lifecycle in the pipeline network.
   * Supports:
   * - Graph CRUD operations (create, update, delete graphs)
   * - Node CRUD operations (add, remove, update nodes)
   * - Topic-based routing resolution
   * - Cross-cluster node resolution
   * - Network discovery queries
   * - Loop detection
   * </pre>
   */
  public static abstract class GraphRepositoryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. Binding always goes through the
     * static bindService, which wires all eighteen descriptors to this instance's AsyncService
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GraphRepositoryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GraphRepositoryService.
   * <pre>
   * GraphRepositoryService manages graph configurations and node lifecycle in the pipeline network.
   * Supports:
   * - Graph CRUD operations (create, update, delete graphs)
   * - Node CRUD operations (add, remove, update nodes)
   * - Topic-based routing resolution
   * - Cross-cluster node resolution
   * - Network discovery queries
   * - Loop detection
   * </pre>
   */
  public static final class GraphRepositoryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GraphRepositoryServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build, which the stub's with...
     * methods call to copy it with new options.
     */
    private GraphRepositoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever the options change, such as when a deadline is added. The
     * original stub is left untouched and a new one with the updated options is returned.
     */
    @java.lang.Override
    protected GraphRepositoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphRepositoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ============================================
     * Node Management
     * ============================================
     * </pre>
     */
    public void createNode(ai.pipestream.repository.v1.CreateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateNodeResponse> responseObserver) {
      // Asks the channel for a fresh ClientCall with this stub's options on every invocation, so
      // one stub can carry many concurrent calls. asyncUnaryCall starts the call, sends the single
      // request and half-closes, then reports the reply or error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns at once. The GetNode result arrives through responseObserver as one onNext followed
     * by onCompleted, or as a single onError that carries the status.
     */
    public void getNode(ai.pipestream.repository.v1.GetNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deadlines and metadata come from getCallOptions. A caller wanting a timeout on UpdateNode
     * sets it on the stub with withDeadlineAfter, which yields a new stub through build.
     */
    public void updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateNodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-OK status from the server reaches responseObserver.onError rather than being thrown
     * from this method.
     */
    public void deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteNodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is serialized by the marshaller in getListNodesMethod, which builds that
     * descriptor first if no earlier call or binding has done so.
     */
    public void listNodes(ai.pipestream.repository.v1.ListNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Graph Management
     * ============================================
     * </pre>
     */
    public void createGraph(ai.pipestream.repository.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateGraphResponse> responseObserver) {
      // Starts CreateGraph without blocking. The calling thread is free as soon as the request has
      // been handed to the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGraph(ai.pipestream.repository.v1.GetGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetGraphResponse> responseObserver) {
      // Sends one GetGraphRequest and expects one GetGraphResponse; the observer sees at most one
      // onNext before the call ends.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateGraphResponse> responseObserver) {
      // Same non-blocking unary pattern for UpdateGraph; cancelling the surrounding gRPC Context
      // cancels the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteGraphResponse> responseObserver) {
      // Non-blocking DeleteGraph. The outcome is known only when the observer's onCompleted or
      // onError runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse> responseObserver) {
      // Non-blocking ListGraphs; a single ListGraphsResponse is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGraphsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Routing Resolution
     * ============================================
     * </pre>
     */
    public void resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNodeResponse> responseObserver) {
      // Non-blocking ResolveNode, using the descriptor bound to method id 10 on the server side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse> responseObserver) {
      // Non-blocking ResolveNextNodes. The result, whatever it contains, arrives as one response
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveNextNodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveCrossClusterNode(ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> responseObserver) {
      // Non-blocking ResolveCrossClusterNode, sent under the name SERVICE_NAME followed by
      // /ResolveCrossClusterNode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveCrossClusterNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Discovery Queries
     * ============================================
     * </pre>
     */
    public void findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByInputTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByInputTopicResponse> responseObserver) {
      // Non-blocking FindNodesByInputTopic; the observer receives the single
      // FindNodesByInputTopicResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindNodesByInputTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> responseObserver) {
      // Non-blocking FindNodesByOutputTopic, the mirror of the input-topic call above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindNodesByOutputTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Network Topology & Validation
     * ============================================
     * </pre>
     */
    public void detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse> responseObserver) {
      // Non-blocking DetectLoops; the whole answer comes in one DetectLoopsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectLoopsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNetworkTopologyResponse> responseObserver) {
      // Non-blocking GetNetworkTopology, the last unary call on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkTopologyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Watch/Stream
     * ============================================
     * </pre>
     */
    public void subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.SubscribeToUpdatesResponse> responseObserver) {
      // Uses the server-streaming helper. responseObserver may get many onNext calls, one per
      // SubscribeToUpdatesResponse, before onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeToUpdatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GraphRepositoryService.
   * <pre>
   * GraphRepositoryService manages graph configurations and node lifecycle in the pipeline network.
   * Supports:
   * - Graph CRUD operations (create, update, delete graphs)
   * - Node CRUD operations (add, remove, update nodes)
   * - Topic-based routing resolution
   * - Cross-cluster node resolution
   * - Network discovery queries
   * - Loop detection
   * </pre>
   */
  public static final class GraphRepositoryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GraphRepositoryServiceBlockingV2Stub> {
    /**
     * Private; built only by newBlockingV2Stub's factory or by build.
     */
    private GraphRepositoryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, which lets callers set a deadline per use and keep the base
     * stub unchanged.
     */
    @java.lang.Override
    protected GraphRepositoryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphRepositoryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * ============================================
     * Node Management
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.CreateNodeResponse createNode(ai.pipestream.repository.v1.CreateNodeRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until CreateNode completes and returns its single response. A
      // non-OK status is thrown as the checked StatusException declared here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.GetNodeResponse getNode(ai.pipestream.repository.v1.GetNodeRequest request) throws io.grpc.StatusException {
      // Blocking GetNode. Without a deadline in the call options it waits as long as the server
      // takes to answer.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.UpdateNodeResponse updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) throws io.grpc.StatusException {
      // Blocking UpdateNode; the response is returned only after the server has sent it and closed
      // the call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteNodeResponse deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) throws io.grpc.StatusException {
      // Blocking DeleteNode; a failure status comes back as StatusException, so callers must catch
      // or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListNodesResponse listNodes(ai.pipestream.repository.v1.ListNodesRequest request) throws io.grpc.StatusException {
      // Blocking ListNodes, returning the whole ListNodesResponse in one value.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Graph Management
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.CreateGraphResponse createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) throws io.grpc.StatusException {
      // Blocking CreateGraph, using the same shared descriptor as the async and future stubs.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.GetGraphResponse getGraph(ai.pipestream.repository.v1.GetGraphRequest request) throws io.grpc.StatusException {
      // Blocking GetGraph; the calling thread is held until the response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.UpdateGraphResponse updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) throws io.grpc.StatusException {
      // Blocking UpdateGraph, throwing StatusException on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteGraphResponse deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) throws io.grpc.StatusException {
      // Blocking DeleteGraph.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListGraphsResponse listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) throws io.grpc.StatusException {
      // Blocking ListGraphs.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListGraphsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Routing Resolution
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.ResolveNodeResponse resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) throws io.grpc.StatusException {
      // Blocking ResolveNode; this stub makes every unary RPC a synchronous method call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ResolveNextNodesResponse resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) throws io.grpc.StatusException {
      // Blocking ResolveNextNodes.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveNextNodesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse resolveCrossClusterNode(ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request) throws io.grpc.StatusException {
      // Blocking ResolveCrossClusterNode.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveCrossClusterNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Discovery Queries
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.FindNodesByInputTopicResponse findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByInputTopicRequest request) throws io.grpc.StatusException {
      // Blocking FindNodesByInputTopic.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindNodesByInputTopicMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.FindNodesByOutputTopicResponse findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request) throws io.grpc.StatusException {
      // Blocking FindNodesByOutputTopic.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindNodesByOutputTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Network Topology & Validation
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.DetectLoopsResponse detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) throws io.grpc.StatusException {
      // Blocking DetectLoops.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDetectLoopsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.GetNetworkTopologyResponse getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) throws io.grpc.StatusException {
      // Blocking GetNetworkTopology.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNetworkTopologyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Watch/Stream
     * ============================================
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.repository.v1.SubscribeToUpdatesResponse>
        subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // Returns once the stream is started instead of waiting for responses, which is why, unlike
      // the unary methods above, it declares no StatusException. The caller pulls each
      // SubscribeToUpdatesResponse from the returned BlockingClientCall, whose read blocks until a
      // message is available.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeToUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GraphRepositoryService.
   * <pre>
   * GraphRepositoryService manages graph configurations and node lifecycle in the pipeline network.
   * Supports:
   * - Graph CRUD operations (create, update, delete graphs)
   * - Node CRUD operations (add, remove, update nodes)
   * - Topic-based routing resolution
   * - Cross-cluster node resolution
   * - Network discovery queries
   * - Loop detection
   * </pre>
   */
  public static final class GraphRepositoryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GraphRepositoryServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private GraphRepositoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-on-change hook, used by AbstractStub whenever options such as deadlines or interceptors
     * are applied.
     */
    @java.lang.Override
    protected GraphRepositoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphRepositoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ============================================
     * Node Management
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.CreateNodeResponse createNode(ai.pipestream.repository.v1.CreateNodeRequest request) {
      // Blocks until CreateNode completes. A non-OK status is thrown as an unchecked
      // StatusRuntimeException, so nothing in the signature warns the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.GetNodeResponse getNode(ai.pipestream.repository.v1.GetNodeRequest request) {
      // Blocking GetNode with runtime-exception error reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.UpdateNodeResponse updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) {
      // Blocking UpdateNode; an interrupt while waiting cancels the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteNodeResponse deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) {
      // Blocking DeleteNode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListNodesResponse listNodes(ai.pipestream.repository.v1.ListNodesRequest request) {
      // Blocking ListNodes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Graph Management
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.CreateGraphResponse createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) {
      // Blocking CreateGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.GetGraphResponse getGraph(ai.pipestream.repository.v1.GetGraphRequest request) {
      // Blocking GetGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.UpdateGraphResponse updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) {
      // Blocking UpdateGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteGraphResponse deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) {
      // Blocking DeleteGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListGraphsResponse listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) {
      // Blocking ListGraphs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGraphsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Routing Resolution
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.ResolveNodeResponse resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) {
      // Blocking ResolveNode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ResolveNextNodesResponse resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      // Blocking ResolveNextNodes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveNextNodesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse resolveCrossClusterNode(ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request) {
      // Blocking ResolveCrossClusterNode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveCrossClusterNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Discovery Queries
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.FindNodesByInputTopicResponse findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByInputTopicRequest request) {
      // Blocking FindNodesByInputTopic.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindNodesByInputTopicMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.FindNodesByOutputTopicResponse findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request) {
      // Blocking FindNodesByOutputTopic.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindNodesByOutputTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Network Topology & Validation
     * ============================================
     * </pre>
     */
    public ai.pipestream.repository.v1.DetectLoopsResponse detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) {
      // Blocking DetectLoops.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectLoopsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.GetNetworkTopologyResponse getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      // Blocking GetNetworkTopology.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNetworkTopologyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Watch/Stream
     * ============================================
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.repository.v1.SubscribeToUpdatesResponse> subscribeToUpdates(
        ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // Returns an iterator over the stream. hasNext and next block until the next message or the
      // end of the stream, and a non-OK status is thrown from the iterator as
      // StatusRuntimeException rather than from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeToUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GraphRepositoryService.
   * <pre>
   * GraphRepositoryService manages graph configurations and node lifecycle in the pipeline network.
   * Supports:
   * - Graph CRUD operations (create, update, delete graphs)
   * - Node CRUD operations (add, remove, update nodes)
   * - Topic-based routing resolution
   * - Cross-cluster node resolution
   * - Network discovery queries
   * - Loop detection
   * </pre>
   */
  public static final class GraphRepositoryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GraphRepositoryServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build. This stub has methods for the
     * seventeen unary RPCs only, because a streaming reply has no single value to complete a
     * future with.
     */
    private GraphRepositoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-on-change hook, as in the other stubs, so options set on one copy never leak into
     * another.
     */
    @java.lang.Override
    protected GraphRepositoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphRepositoryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ============================================
     * Node Management
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.CreateNodeResponse> createNode(
        ai.pipestream.repository.v1.CreateNodeRequest request) {
      // Starts CreateNode and returns at once. The future completes with the response, or fails
      // with the status as a StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.GetNodeResponse> getNode(
        ai.pipestream.repository.v1.GetNodeRequest request) {
      // Future-based GetNode; callers attach listeners or block on get as they choose.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.UpdateNodeResponse> updateNode(
        ai.pipestream.repository.v1.UpdateNodeRequest request) {
      // Future-based UpdateNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.DeleteNodeResponse> deleteNode(
        ai.pipestream.repository.v1.DeleteNodeRequest request) {
      // Future-based DeleteNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ListNodesResponse> listNodes(
        ai.pipestream.repository.v1.ListNodesRequest request) {
      // Future-based ListNodes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Graph Management
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.CreateGraphResponse> createGraph(
        ai.pipestream.repository.v1.CreateGraphRequest request) {
      // Future-based CreateGraph; each invocation opens a new ClientCall, so futures from one stub
      // are independent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.GetGraphResponse> getGraph(
        ai.pipestream.repository.v1.GetGraphRequest request) {
      // Future-based GetGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.UpdateGraphResponse> updateGraph(
        ai.pipestream.repository.v1.UpdateGraphRequest request) {
      // Future-based UpdateGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.DeleteGraphResponse> deleteGraph(
        ai.pipestream.repository.v1.DeleteGraphRequest request) {
      // Future-based DeleteGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ListGraphsResponse> listGraphs(
        ai.pipestream.repository.v1.ListGraphsRequest request) {
      // Future-based ListGraphs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGraphsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Routing Resolution
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ResolveNodeResponse> resolveNode(
        ai.pipestream.repository.v1.ResolveNodeRequest request) {
      // Future-based ResolveNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ResolveNextNodesResponse> resolveNextNodes(
        ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      // Future-based ResolveNextNodes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveNextNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> resolveCrossClusterNode(
        ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request) {
      // Future-based ResolveCrossClusterNode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveCrossClusterNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Discovery Queries
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.FindNodesByInputTopicResponse> findNodesByInputTopic(
        ai.pipestream.repository.v1.FindNodesByInputTopicRequest request) {
      // Future-based FindNodesByInputTopic.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindNodesByInputTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> findNodesByOutputTopic(
        ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request) {
      // Future-based FindNodesByOutputTopic.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindNodesByOutputTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Network Topology & Validation
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.DetectLoopsResponse> detectLoops(
        ai.pipestream.repository.v1.DetectLoopsRequest request) {
      // Future-based DetectLoops.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectLoopsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.GetNetworkTopologyResponse> getNetworkTopology(
        ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      // Future-based GetNetworkTopology, the last method this stub offers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkTopologyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 17, one per RPC in declaration order. bindService gives each id to a
   * MethodHandlers, and invoke switches on it, so each id must be unique and its case must call
   * the AsyncService method matching the descriptor it is bound with. Example: GetGraph is bound
   * with id 6, and case 6 calls serviceImpl.getGraph.
   */
  private static final int METHODID_CREATE_NODE = 0;
  private static final int METHODID_GET_NODE = 1;
  private static final int METHODID_UPDATE_NODE = 2;
  private static final int METHODID_DELETE_NODE = 3;
  private static final int METHODID_LIST_NODES = 4;
  private static final int METHODID_CREATE_GRAPH = 5;
  private static final int METHODID_GET_GRAPH = 6;
  private static final int METHODID_UPDATE_GRAPH = 7;
  private static final int METHODID_DELETE_GRAPH = 8;
  private static final int METHODID_LIST_GRAPHS = 9;
  private static final int METHODID_RESOLVE_NODE = 10;
  private static final int METHODID_RESOLVE_NEXT_NODES = 11;
  private static final int METHODID_RESOLVE_CROSS_CLUSTER_NODE = 12;
  private static final int METHODID_FIND_NODES_BY_INPUT_TOPIC = 13;
  private static final int METHODID_FIND_NODES_BY_OUTPUT_TOPIC = 14;
  private static final int METHODID_DETECT_LOOPS = 15;
  private static final int METHODID_GET_NETWORK_TOPOLOGY = 16;
  /**
   * The only id registered through asyncServerStreamingCall; ids 0 to 16 are all registered
   * through asyncUnaryCall.
   */
  private static final int METHODID_SUBSCRIBE_TO_UPDATES = 17;

  /**
   * One handler class serves every call shape by implementing all four ServerCalls method
   * interfaces. Each instance holds a service and one id, and the id alone decides which
   * AsyncService method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation every call is forwarded to; it is shared by all eighteen handlers
     * that one bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; it is fixed per handler at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService, which pairs each id with its
     * descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for the unary and server-streaming shapes: gRPC passes the decoded request and
     * the observer for replies. The unchecked casts hold because bindService pairs each id with
     * the descriptor whose marshaller yields that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Maps the id to its typed service method. Example: id 12 casts to
      // ResolveCrossClusterNodeRequest and calls resolveCrossClusterNode with the observer cast to
      // that response type.
      switch (methodId) {
        case METHODID_CREATE_NODE:
          serviceImpl.createNode((ai.pipestream.repository.v1.CreateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateNodeResponse>) responseObserver);
          break;
        case METHODID_GET_NODE:
          serviceImpl.getNode((ai.pipestream.repository.v1.GetNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNodeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NODE:
          serviceImpl.updateNode((ai.pipestream.repository.v1.UpdateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateNodeResponse>) responseObserver);
          break;
        case METHODID_DELETE_NODE:
          serviceImpl.deleteNode((ai.pipestream.repository.v1.DeleteNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteNodeResponse>) responseObserver);
          break;
        case METHODID_LIST_NODES:
          serviceImpl.listNodes((ai.pipestream.repository.v1.ListNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse>) responseObserver);
          break;
        case METHODID_CREATE_GRAPH:
          serviceImpl.createGraph((ai.pipestream.repository.v1.CreateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateGraphResponse>) responseObserver);
          break;
        case METHODID_GET_GRAPH:
          serviceImpl.getGraph((ai.pipestream.repository.v1.GetGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetGraphResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GRAPH:
          serviceImpl.updateGraph((ai.pipestream.repository.v1.UpdateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateGraphResponse>) responseObserver);
          break;
        case METHODID_DELETE_GRAPH:
          serviceImpl.deleteGraph((ai.pipestream.repository.v1.DeleteGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteGraphResponse>) responseObserver);
          break;
        case METHODID_LIST_GRAPHS:
          serviceImpl.listGraphs((ai.pipestream.repository.v1.ListGraphsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_NODE:
          serviceImpl.resolveNode((ai.pipestream.repository.v1.ResolveNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNodeResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_NEXT_NODES:
          serviceImpl.resolveNextNodes((ai.pipestream.repository.v1.ResolveNextNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_CROSS_CLUSTER_NODE:
          serviceImpl.resolveCrossClusterNode((ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse>) responseObserver);
          break;
        case METHODID_FIND_NODES_BY_INPUT_TOPIC:
          serviceImpl.findNodesByInputTopic((ai.pipestream.repository.v1.FindNodesByInputTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByInputTopicResponse>) responseObserver);
          break;
        case METHODID_FIND_NODES_BY_OUTPUT_TOPIC:
          serviceImpl.findNodesByOutputTopic((ai.pipestream.repository.v1.FindNodesByOutputTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse>) responseObserver);
          break;
        case METHODID_DETECT_LOOPS:
          serviceImpl.detectLoops((ai.pipestream.repository.v1.DetectLoopsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_TOPOLOGY:
          serviceImpl.getNetworkTopology((ai.pipestream.repository.v1.GetNetworkTopologyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNetworkTopologyResponse>) responseObserver);
          break;
        // The streaming RPC goes through the same single-request invoke as the unary ones, because
        // a server-streaming call still receives exactly one request.
        case METHODID_SUBSCRIBE_TO_UPDATES:
          serviceImpl.subscribeToUpdates((ai.pipestream.repository.v1.SubscribeToUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.SubscribeToUpdatesResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 17, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidi shapes, which return an observer for incoming
     * requests. No RPC here has those shapes, so there are no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers no handler through the client-streaming or bidi helpers, so this
      // switch is never entered with a valid id and only the AssertionError path exists.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a MethodHandlers carrying its id,
   * wrapped in the ServerCalls helper for its call shape. Seventeen are unary and
   * SubscribeToUpdates is server-streaming. It starts from getServiceDescriptor, which lists the
   * same eighteen methods, so the two lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.CreateNodeRequest,
              ai.pipestream.repository.v1.CreateNodeResponse>(
                service, METHODID_CREATE_NODE)))
        .addMethod(
          getGetNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetNodeRequest,
              ai.pipestream.repository.v1.GetNodeResponse>(
                service, METHODID_GET_NODE)))
        .addMethod(
          getUpdateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.UpdateNodeRequest,
              ai.pipestream.repository.v1.UpdateNodeResponse>(
                service, METHODID_UPDATE_NODE)))
        .addMethod(
          getDeleteNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.DeleteNodeRequest,
              ai.pipestream.repository.v1.DeleteNodeResponse>(
                service, METHODID_DELETE_NODE)))
        .addMethod(
          getListNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ListNodesRequest,
              ai.pipestream.repository.v1.ListNodesResponse>(
                service, METHODID_LIST_NODES)))
        .addMethod(
          getCreateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.CreateGraphRequest,
              ai.pipestream.repository.v1.CreateGraphResponse>(
                service, METHODID_CREATE_GRAPH)))
        .addMethod(
          getGetGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetGraphRequest,
              ai.pipestream.repository.v1.GetGraphResponse>(
                service, METHODID_GET_GRAPH)))
        .addMethod(
          getUpdateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.UpdateGraphRequest,
              ai.pipestream.repository.v1.UpdateGraphResponse>(
                service, METHODID_UPDATE_GRAPH)))
        .addMethod(
          getDeleteGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.DeleteGraphRequest,
              ai.pipestream.repository.v1.DeleteGraphResponse>(
                service, METHODID_DELETE_GRAPH)))
        .addMethod(
          getListGraphsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ListGraphsRequest,
              ai.pipestream.repository.v1.ListGraphsResponse>(
                service, METHODID_LIST_GRAPHS)))
        .addMethod(
          getResolveNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ResolveNodeRequest,
              ai.pipestream.repository.v1.ResolveNodeResponse>(
                service, METHODID_RESOLVE_NODE)))
        .addMethod(
          getResolveNextNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ResolveNextNodesRequest,
              ai.pipestream.repository.v1.ResolveNextNodesResponse>(
                service, METHODID_RESOLVE_NEXT_NODES)))
        .addMethod(
          getResolveCrossClusterNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest,
              ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse>(
                service, METHODID_RESOLVE_CROSS_CLUSTER_NODE)))
        .addMethod(
          getFindNodesByInputTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.FindNodesByInputTopicRequest,
              ai.pipestream.repository.v1.FindNodesByInputTopicResponse>(
                service, METHODID_FIND_NODES_BY_INPUT_TOPIC)))
        .addMethod(
          getFindNodesByOutputTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.FindNodesByOutputTopicRequest,
              ai.pipestream.repository.v1.FindNodesByOutputTopicResponse>(
                service, METHODID_FIND_NODES_BY_OUTPUT_TOPIC)))
        .addMethod(
          getDetectLoopsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.DetectLoopsRequest,
              ai.pipestream.repository.v1.DetectLoopsResponse>(
                service, METHODID_DETECT_LOOPS)))
        .addMethod(
          getGetNetworkTopologyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetNetworkTopologyRequest,
              ai.pipestream.repository.v1.GetNetworkTopologyResponse>(
                service, METHODID_GET_NETWORK_TOPOLOGY)))
        .addMethod(
          getSubscribeToUpdatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
              ai.pipestream.repository.v1.SubscribeToUpdatesResponse>(
                service, METHODID_SUBSCRIBE_TO_UPDATES)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; it resolves the proto file and the service by name when
   * asked rather than when constructed.
   */
  private static abstract class GraphRepositoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses.
     */
    GraphRepositoryServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by GraphRepositoryServiceOuterClass, the class that carries
     * the parsed proto file for these messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.repository.v1.GraphRepositoryServiceOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short name in that file. A name with no match yields null, so it
     * must match the proto declaration exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GraphRepositoryService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class GraphRepositoryServiceFileDescriptorSupplier
      extends GraphRepositoryServiceBaseDescriptorSupplier {
    /**
     * Created only once, inside getServiceDescriptor.
     */
    GraphRepositoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with its RPC name, so reflection can
   * go from a method descriptor to its proto definition.
   */
  private static final class GraphRepositoryServiceMethodDescriptorSupplier
      extends GraphRepositoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as CreateNode, not the slash-joined full name.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; no lookup happens until getMethodDescriptor is called.
     */
    GraphRepositoryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service, then the method by name. It returns null if the name is not in the
     * service, which is why every descriptor getter must pass its exact RPC name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile, double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the service descriptor listing all eighteen methods, and returns the cached
   * instance afterwards. bindService starts from it, and reflection reads it through the file
   * supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; result is what the method finally returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: return without locking.
    if (result == null) {
      // Same lock as the method getters. Since the builder below calls those getters while holding
      // it, reentrancy keeps this from deadlocking.
      synchronized (GraphRepositoryServiceGrpc.class) {
        // Re-reads under the lock so a descriptor built meanwhile by another thread is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod calls a getter that returns or builds its descriptor; all eighteen are
          // then created inside this one locked section. The builder checks that every method
          // belongs to SERVICE_NAME, so a descriptor under another service name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GraphRepositoryServiceFileDescriptorSupplier())
              .addMethod(getCreateNodeMethod())
              .addMethod(getGetNodeMethod())
              .addMethod(getUpdateNodeMethod())
              .addMethod(getDeleteNodeMethod())
              .addMethod(getListNodesMethod())
              .addMethod(getCreateGraphMethod())
              .addMethod(getGetGraphMethod())
              .addMethod(getUpdateGraphMethod())
              .addMethod(getDeleteGraphMethod())
              .addMethod(getListGraphsMethod())
              .addMethod(getResolveNodeMethod())
              .addMethod(getResolveNextNodesMethod())
              .addMethod(getResolveCrossClusterNodeMethod())
              .addMethod(getFindNodesByInputTopicMethod())
              .addMethod(getFindNodesByOutputTopicMethod())
              .addMethod(getDetectLoopsMethod())
              .addMethod(getGetNetworkTopologyMethod())
              .addMethod(getSubscribeToUpdatesMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance, so bindService calls and reflection all see the same
    // descriptor.
    return result;
  }
}
