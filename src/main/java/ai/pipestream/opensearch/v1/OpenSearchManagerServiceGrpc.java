/*
 * Client and server plumbing for the gRPC service OpenSearchManagerService, which has eleven unary
 * RPCs for managing indices and documents and searching file metadata. Each RPC has a
 * MethodDescriptor that is built on first use under the class lock and cached in a volatile static
 * field. The stubs and the server binding both fetch descriptors through the same getters, so both
 * sides agree on names and marshallers. A server subclasses OpenSearchManagerServiceImplBase and
 * overrides the AsyncService defaults, which otherwise answer UNIMPLEMENTED. bindService then
 * routes each call through MethodHandlers by integer id. Clients pick one of four stub styles from
 * the static factories, each sending requests over a Channel with its own CallOptions.
 */
package ai.pipestream.opensearch.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * OpenSearch Manager Service
 * Provides document indexing and management capabilities
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenSearchManagerServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private OpenSearchManagerServiceGrpc() {}

  /**
   * Every full method name in this class is built from this prefix plus '/' and the RPC name, for
   * example "ai.pipestream.opensearch.v1.OpenSearchManagerService/CreateIndex". The
   * ServiceDescriptor is also registered under it. Changing it breaks calls between peers that
   * still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.opensearch.v1.OpenSearchManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest,
      ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> getEnsureNestedEmbeddingsFieldExistsMethod;

  /**
   * The annotation records the full name, message types and UNARY kind for tools that read it, and
   * mirrors what the builder below sets. Unlike the other RPCs, this one's request and response
   * messages come from the schemamanager.v1 package, not opensearch.v1. Its descriptor field is
   * cached the same way as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnsureNestedEmbeddingsFieldExists",
      requestType = ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest.class,
      responseType = ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest,
      ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> getEnsureNestedEmbeddingsFieldExistsMethod() {
    // The volatile field is read into a local so the fast path does a single volatile read, and
    // the method returns that local.
    io.grpc.MethodDescriptor<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest, ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> getEnsureNestedEmbeddingsFieldExistsMethod;
    // First check, without the lock: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getEnsureNestedEmbeddingsFieldExistsMethod = OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod) == null) {
      // The lock is the class object, which is shared with every descriptor getter and
      // getServiceDescriptor. First-time construction across all of them is therefore serialized.
      synchronized (OpenSearchManagerServiceGrpc.class) {
        // Second check, under the lock: another thread may have built and published the descriptor
        // between the first check and getting the lock. Without this check, two distinct
        // descriptor instances could be created and one would overwrite the other.
        if ((getEnsureNestedEmbeddingsFieldExistsMethod = OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod) == null) {
          // The chained assignment stores into both the static field and the local. The volatile
          // write publishes a fully built descriptor to readers on the unlocked path. Both
          // marshallers take the message default instances as prototypes for parsing. The schema
          // supplier resolves the protobuf method descriptor lazily by this exact name string.
          OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod = getEnsureNestedEmbeddingsFieldExistsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest, ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnsureNestedEmbeddingsFieldExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("EnsureNestedEmbeddingsFieldExists"))
              .build();
        }
      }
    }
    // Once built, every call returns the same cached instance. Stubs and bindService both rely on
    // receiving identical descriptors.
    return getEnsureNestedEmbeddingsFieldExistsMethod;
  }

  /**
   * Cached CreateIndex descriptor. It stays null until getCreateIndexMethod first runs and is
   * volatile so the double-checked read sees a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.CreateIndexRequest,
      ai.pipestream.opensearch.v1.CreateIndexResponse> getCreateIndexMethod;

  /**
   * Metadata matching the CreateIndex descriptor built below: UNARY, with CreateIndexRequest and
   * CreateIndexResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndex",
      requestType = ai.pipestream.opensearch.v1.CreateIndexRequest.class,
      responseType = ai.pipestream.opensearch.v1.CreateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.CreateIndexRequest,
      ai.pipestream.opensearch.v1.CreateIndexResponse> getCreateIndexMethod() {
    // Same single-read, check, lock, recheck sequence as the EnsureNestedEmbeddingsFieldExists
    // getter.
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.CreateIndexRequest, ai.pipestream.opensearch.v1.CreateIndexResponse> getCreateIndexMethod;
    if ((getCreateIndexMethod = OpenSearchManagerServiceGrpc.getCreateIndexMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getCreateIndexMethod = OpenSearchManagerServiceGrpc.getCreateIndexMethod) == null) {
          // The wire name becomes SERVICE_NAME + "/CreateIndex". The name given to the supplier
          // must match the protobuf service definition, or findMethodByName yields null for
          // reflection.
          OpenSearchManagerServiceGrpc.getCreateIndexMethod = getCreateIndexMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.CreateIndexRequest, ai.pipestream.opensearch.v1.CreateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.CreateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.CreateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("CreateIndex"))
              .build();
        }
      }
    }
    // The result is shared by the async, blocking, blocking v2 and future stubs' createIndex calls
    // and by the METHODID_CREATE_INDEX registration.
    return getCreateIndexMethod;
  }

  /**
   * Cached DeleteIndex descriptor, lazily built and published through this volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteIndexRequest,
      ai.pipestream.opensearch.v1.DeleteIndexResponse> getDeleteIndexMethod;

  /**
   * Describes the unary DeleteIndex call, taking DeleteIndexRequest and returning
   * DeleteIndexResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndex",
      requestType = ai.pipestream.opensearch.v1.DeleteIndexRequest.class,
      responseType = ai.pipestream.opensearch.v1.DeleteIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteIndexRequest,
      ai.pipestream.opensearch.v1.DeleteIndexResponse> getDeleteIndexMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteIndexRequest, ai.pipestream.opensearch.v1.DeleteIndexResponse> getDeleteIndexMethod;
    if ((getDeleteIndexMethod = OpenSearchManagerServiceGrpc.getDeleteIndexMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getDeleteIndexMethod = OpenSearchManagerServiceGrpc.getDeleteIndexMethod) == null) {
          // Builds the DeleteIndex descriptor with the DeleteIndexRequest and DeleteIndexResponse
          // marshallers. The string "DeleteIndex" is used for both the wire name and the schema
          // lookup.
          OpenSearchManagerServiceGrpc.getDeleteIndexMethod = getDeleteIndexMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.DeleteIndexRequest, ai.pipestream.opensearch.v1.DeleteIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("DeleteIndex"))
              .build();
        }
      }
    }
    // Returns the shared DeleteIndex descriptor, used by the stubs' deleteIndex methods and by the
    // server registration with METHODID_DELETE_INDEX.
    return getDeleteIndexMethod;
  }

  /**
   * Cached IndexExists descriptor. It is null until first use and guarded by the class lock during
   * construction.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexExistsRequest,
      ai.pipestream.opensearch.v1.IndexExistsResponse> getIndexExistsMethod;

  /**
   * Metadata for the unary IndexExists RPC, which exchanges IndexExistsRequest for
   * IndexExistsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndexExists",
      requestType = ai.pipestream.opensearch.v1.IndexExistsRequest.class,
      responseType = ai.pipestream.opensearch.v1.IndexExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexExistsRequest,
      ai.pipestream.opensearch.v1.IndexExistsResponse> getIndexExistsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexExistsRequest, ai.pipestream.opensearch.v1.IndexExistsResponse> getIndexExistsMethod;
    if ((getIndexExistsMethod = OpenSearchManagerServiceGrpc.getIndexExistsMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getIndexExistsMethod = OpenSearchManagerServiceGrpc.getIndexExistsMethod) == null) {
          // Builds and publishes the IndexExists descriptor. Its marshallers parse with the
          // IndexExistsRequest and IndexExistsResponse default instances.
          OpenSearchManagerServiceGrpc.getIndexExistsMethod = getIndexExistsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.IndexExistsRequest, ai.pipestream.opensearch.v1.IndexExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndexExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("IndexExists"))
              .build();
        }
      }
    }
    // The same instance is returned for all later calls, including from getServiceDescriptor.
    return getIndexExistsMethod;
  }

  /**
   * Cached IndexDocument descriptor, filled on first call of getIndexDocumentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexDocumentRequest,
      ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexDocumentMethod;

  /**
   * Metadata for the unary IndexDocument RPC, with IndexDocumentRequest in and
   * IndexDocumentResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndexDocument",
      requestType = ai.pipestream.opensearch.v1.IndexDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.IndexDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexDocumentRequest,
      ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexDocumentRequest, ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexDocumentMethod;
    if ((getIndexDocumentMethod = OpenSearchManagerServiceGrpc.getIndexDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getIndexDocumentMethod = OpenSearchManagerServiceGrpc.getIndexDocumentMethod) == null) {
          // Builds the IndexDocument descriptor. The wire name is SERVICE_NAME + "/IndexDocument",
          // and the marshallers come from the IndexDocument message default instances.
          OpenSearchManagerServiceGrpc.getIndexDocumentMethod = getIndexDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.IndexDocumentRequest, ai.pipestream.opensearch.v1.IndexDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndexDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("IndexDocument"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with METHODID_INDEX_DOCUMENT in bindService.
    return getIndexDocumentMethod;
  }

  /**
   * Cached IndexAnyDocument descriptor, separate from IndexDocument's because its request and
   * response message types differ.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
      ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> getIndexAnyDocumentMethod;

  /**
   * Metadata for the unary IndexAnyDocument RPC, with IndexAnyDocumentRequest in and
   * IndexAnyDocumentResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndexAnyDocument",
      requestType = ai.pipestream.opensearch.v1.IndexAnyDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.IndexAnyDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
      ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> getIndexAnyDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest, ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> getIndexAnyDocumentMethod;
    if ((getIndexAnyDocumentMethod = OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getIndexAnyDocumentMethod = OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod) == null) {
          // Builds the IndexAnyDocument descriptor under the lock. The supplier name
          // "IndexAnyDocument" is what the protobuf method lookup searches for.
          OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod = getIndexAnyDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest, ai.pipestream.opensearch.v1.IndexAnyDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndexAnyDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexAnyDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexAnyDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("IndexAnyDocument"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with METHODID_INDEX_ANY_DOCUMENT in bindService.
    return getIndexAnyDocumentMethod;
  }

  /**
   * Cached DeleteDocument descriptor, lazily created like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteDocumentRequest,
      ai.pipestream.opensearch.v1.DeleteDocumentResponse> getDeleteDocumentMethod;

  /**
   * Metadata for the unary DeleteDocument RPC, with DeleteDocumentRequest in and
   * DeleteDocumentResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDocument",
      requestType = ai.pipestream.opensearch.v1.DeleteDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.DeleteDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteDocumentRequest,
      ai.pipestream.opensearch.v1.DeleteDocumentResponse> getDeleteDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteDocumentRequest, ai.pipestream.opensearch.v1.DeleteDocumentResponse> getDeleteDocumentMethod;
    if ((getDeleteDocumentMethod = OpenSearchManagerServiceGrpc.getDeleteDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getDeleteDocumentMethod = OpenSearchManagerServiceGrpc.getDeleteDocumentMethod) == null) {
          // Builds the DeleteDocument descriptor. It is the sole descriptor carrying the
          // DeleteDocument message marshallers.
          OpenSearchManagerServiceGrpc.getDeleteDocumentMethod = getDeleteDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.DeleteDocumentRequest, ai.pipestream.opensearch.v1.DeleteDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("DeleteDocument"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with METHODID_DELETE_DOCUMENT in bindService.
    return getDeleteDocumentMethod;
  }

  /**
   * Cached GetOpenSearchDocument descriptor. The doubled "Get" in the field name comes from
   * prefixing "get" to the RPC name GetOpenSearchDocument.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest,
      ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> getGetOpenSearchDocumentMethod;

  /**
   * Metadata for the unary GetOpenSearchDocument RPC, with GetOpenSearchDocumentRequest in and
   * GetOpenSearchDocumentResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOpenSearchDocument",
      requestType = ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest,
      ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> getGetOpenSearchDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest, ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> getGetOpenSearchDocumentMethod;
    if ((getGetOpenSearchDocumentMethod = OpenSearchManagerServiceGrpc.getGetOpenSearchDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getGetOpenSearchDocumentMethod = OpenSearchManagerServiceGrpc.getGetOpenSearchDocumentMethod) == null) {
          // Builds the descriptor whose wire name is SERVICE_NAME + "/GetOpenSearchDocument".
          OpenSearchManagerServiceGrpc.getGetOpenSearchDocumentMethod = getGetOpenSearchDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest, ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOpenSearchDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("GetOpenSearchDocument"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with METHODID_GET_OPEN_SEARCH_DOCUMENT in bindService.
    return getGetOpenSearchDocumentMethod;
  }

  /**
   * Cached GetIndexStats descriptor, named by the same "get" + RPC name rule as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetIndexStatsRequest,
      ai.pipestream.opensearch.v1.GetIndexStatsResponse> getGetIndexStatsMethod;

  /**
   * Metadata for the unary GetIndexStats RPC, with GetIndexStatsRequest in and
   * GetIndexStatsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndexStats",
      requestType = ai.pipestream.opensearch.v1.GetIndexStatsRequest.class,
      responseType = ai.pipestream.opensearch.v1.GetIndexStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetIndexStatsRequest,
      ai.pipestream.opensearch.v1.GetIndexStatsResponse> getGetIndexStatsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetIndexStatsRequest, ai.pipestream.opensearch.v1.GetIndexStatsResponse> getGetIndexStatsMethod;
    if ((getGetIndexStatsMethod = OpenSearchManagerServiceGrpc.getGetIndexStatsMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getGetIndexStatsMethod = OpenSearchManagerServiceGrpc.getGetIndexStatsMethod) == null) {
          // Builds the GetIndexStats descriptor with its message marshallers and schema supplier.
          OpenSearchManagerServiceGrpc.getGetIndexStatsMethod = getGetIndexStatsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.GetIndexStatsRequest, ai.pipestream.opensearch.v1.GetIndexStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIndexStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetIndexStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetIndexStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("GetIndexStats"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with METHODID_GET_INDEX_STATS in bindService.
    return getGetIndexStatsMethod;
  }

  /**
   * Cached ListIndices descriptor, lazily built.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.ListIndicesRequest,
      ai.pipestream.opensearch.v1.ListIndicesResponse> getListIndicesMethod;

  /**
   * Metadata for the unary ListIndices RPC. It is unary, so the whole ListIndicesResponse arrives
   * in one message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIndices",
      requestType = ai.pipestream.opensearch.v1.ListIndicesRequest.class,
      responseType = ai.pipestream.opensearch.v1.ListIndicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.ListIndicesRequest,
      ai.pipestream.opensearch.v1.ListIndicesResponse> getListIndicesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.ListIndicesRequest, ai.pipestream.opensearch.v1.ListIndicesResponse> getListIndicesMethod;
    if ((getListIndicesMethod = OpenSearchManagerServiceGrpc.getListIndicesMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getListIndicesMethod = OpenSearchManagerServiceGrpc.getListIndicesMethod) == null) {
          // Builds the ListIndices descriptor. The wire name is SERVICE_NAME + "/ListIndices".
          OpenSearchManagerServiceGrpc.getListIndicesMethod = getListIndicesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.ListIndicesRequest, ai.pipestream.opensearch.v1.ListIndicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIndices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.ListIndicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.ListIndicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("ListIndices"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with METHODID_LIST_INDICES in bindService.
    return getListIndicesMethod;
  }

  /**
   * Cached SearchFilesystemMeta descriptor, the last of the eleven RPC descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest,
      ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> getSearchFilesystemMetaMethod;

  /**
   * Metadata for the unary SearchFilesystemMeta RPC, with SearchFilesystemMetaRequest in and
   * SearchFilesystemMetaResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchFilesystemMeta",
      requestType = ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest.class,
      responseType = ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest,
      ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> getSearchFilesystemMetaMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest, ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> getSearchFilesystemMetaMethod;
    if ((getSearchFilesystemMetaMethod = OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getSearchFilesystemMetaMethod = OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod) == null) {
          // Builds the SearchFilesystemMeta descriptor with its message marshallers and schema
          // supplier.
          OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod = getSearchFilesystemMetaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest, ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchFilesystemMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("SearchFilesystemMeta"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with METHODID_SEARCH_FILESYSTEM_META in bindService and
    // added last in getServiceDescriptor.
    return getSearchFilesystemMetaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenSearchManagerServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. Later
    // withDeadline or withInterceptors-style calls go through build on the stub, which returns a
    // new stub and leaves the original unchanged.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceStub>() {
        // AbstractStub invokes this callback with the channel and the options it chose.
        @java.lang.Override
        public OpenSearchManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory is the outside route to an async
          // stub.
          return new OpenSearchManagerServiceStub(channel, callOptions);
        }
      };
    // Builds an async stub bound to the given channel with default call options.
    return OpenSearchManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2 stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchManagerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, here producing the v2 blocking stub whose calls throw the
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingV2Stub>() {
        @java.lang.Override
        public OpenSearchManagerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private v2 blocking stub constructor.
          return new OpenSearchManagerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a v2 blocking stub on the channel with default call options.
    return OpenSearchManagerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingStub>() {
        @java.lang.Override
        public OpenSearchManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private blocking stub constructor.
          return new OpenSearchManagerServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return OpenSearchManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenSearchManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceFutureStub>() {
        @java.lang.Override
        public OpenSearchManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private future stub constructor.
          return new OpenSearchManagerServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return OpenSearchManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * OpenSearch Manager Service
   * Provides document indexing and management capabilities
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Ensure a nested field exists in the embeddings mapping
     * </pre>
     */
    default void ensureNestedEmbeddingsFieldExists(ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> responseObserver) {
      // Default server behaviour: the call is answered with Status UNIMPLEMENTED for this method,
      // and the request is ignored. A server serves the RPC only by overriding this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnsureNestedEmbeddingsFieldExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new OpenSearch index with the given configuration
     * </pre>
     */
    default void createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse> responseObserver) {
      // Unless overridden, CreateIndex fails with UNIMPLEMENTED. An override must finish the
      // observer with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an existing OpenSearch index and all its documents
     * </pre>
     */
    default void deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse> responseObserver) {
      // Default DeleteIndex reply is UNIMPLEMENTED. Overrides receive the request after
      // MethodHandlers casts it from the generic type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check if an OpenSearch index exists
     * </pre>
     */
    default void indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse> responseObserver) {
      // Default IndexExists reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndexExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Index a structured document into the specified index
     * </pre>
     */
    default void indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse> responseObserver) {
      // Default IndexDocument reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndexDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Index a document from any data source into the specified index
     * </pre>
     */
    default void indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> responseObserver) {
      // Default IndexAnyDocument reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndexAnyDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a document from the specified index
     * </pre>
     */
    default void deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse> responseObserver) {
      // Default DeleteDocument reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a document by ID from the specified index
     * </pre>
     */
    default void getOpenSearchDocument(ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> responseObserver) {
      // Default GetOpenSearchDocument reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOpenSearchDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get statistics for the specified index
     * </pre>
     */
    default void getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse> responseObserver) {
      // Default GetIndexStats reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all indices
     * </pre>
     */
    default void listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse> responseObserver) {
      // Default ListIndices reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIndicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search for files by their metadata fields
     * </pre>
     */
    default void searchFilesystemMeta(ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> responseObserver) {
      // Default SearchFilesystemMeta reply is UNIMPLEMENTED until a server overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchFilesystemMetaMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OpenSearchManagerService.
   * <pre>
   * OpenSearch Manager Service
   * Provides document indexing and management capabilities
   * </pre>
   */
  public static abstract class OpenSearchManagerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses customise behaviour by overriding the AsyncService
     * methods, not the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this instance as the handler target for all
      // eleven RPCs.
      return OpenSearchManagerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OpenSearchManagerService.
   * <pre>
   * OpenSearch Manager Service
   * Provides document indexing and management capabilities
   * </pre>
   */
  public static final class OpenSearchManagerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OpenSearchManagerServiceStub> {

    /**
     * Suppresses the warning about this escaping during construction, which can arise because the
     * superclass constructor runs while the subclass is being built.
     */
    @java.lang.SuppressWarnings("this-escape")
    private OpenSearchManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by AbstractAsyncStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so copies keep this concrete type.
     */
    @java.lang.Override
    protected OpenSearchManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each derived stub is a new object; the original keeps its own options.
      return new OpenSearchManagerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensure a nested field exists in the embeddings mapping
     * </pre>
     */
    public void ensureNestedEmbeddingsFieldExists(ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> responseObserver) {
      // A new ClientCall is created per invocation from the shared descriptor and this stub's
      // options. The reply or error is delivered to responseObserver, and this method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new OpenSearch index with the given configuration
     * </pre>
     */
    public void createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse> responseObserver) {
      // Starts an async CreateIndex call. The result arrives through the observer's onNext and
      // onCompleted, or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an existing OpenSearch index and all its documents
     * </pre>
     */
    public void deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse> responseObserver) {
      // Starts an async DeleteIndex call with the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check if an OpenSearch index exists
     * </pre>
     */
    public void indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse> responseObserver) {
      // Starts an async IndexExists call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndexExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Index a structured document into the specified index
     * </pre>
     */
    public void indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse> responseObserver) {
      // Starts an async IndexDocument call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndexDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Index a document from any data source into the specified index
     * </pre>
     */
    public void indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> responseObserver) {
      // Starts an async IndexAnyDocument call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndexAnyDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a document from the specified index
     * </pre>
     */
    public void deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse> responseObserver) {
      // Starts an async DeleteDocument call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a document by ID from the specified index
     * </pre>
     */
    public void getOpenSearchDocument(ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> responseObserver) {
      // Starts an async GetOpenSearchDocument call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenSearchDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get statistics for the specified index
     * </pre>
     */
    public void getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse> responseObserver) {
      // Starts an async GetIndexStats call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all indices
     * </pre>
     */
    public void listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse> responseObserver) {
      // Starts an async ListIndices call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIndicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search for files by their metadata fields
     * </pre>
     */
    public void searchFilesystemMeta(ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> responseObserver) {
      // Starts an async SearchFilesystemMeta call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchFilesystemMetaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OpenSearchManagerService.
   * <pre>
   * OpenSearch Manager Service
   * Provides document indexing and management capabilities
   * </pre>
   */
  public static final class OpenSearchManagerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchManagerServiceBlockingV2Stub> {

    /**
     * Same this-escape suppression as the async stub constructor.
     */
    @java.lang.SuppressWarnings("this-escape")
    private OpenSearchManagerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when its call options are replaced.
     */
    @java.lang.Override
    protected OpenSearchManagerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh v2 blocking stub with the given options.
      return new OpenSearchManagerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensure a nested field exists in the embeddings mapping
     * </pre>
     */
    public ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse ensureNestedEmbeddingsFieldExists(ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall blocks the calling thread until the response arrives. A non-OK status
      // is thrown as the checked StatusException declared here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new OpenSearch index with the given configuration
     * </pre>
     */
    public ai.pipestream.opensearch.v1.CreateIndexResponse createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) throws io.grpc.StatusException {
      // Blocks for the CreateIndex response; failures are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing OpenSearch index and all its documents
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteIndexResponse deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) throws io.grpc.StatusException {
      // Blocks for the DeleteIndex response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if an OpenSearch index exists
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexExistsResponse indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) throws io.grpc.StatusException {
      // Blocks for the IndexExists response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIndexExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index a structured document into the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexDocumentResponse indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) throws io.grpc.StatusException {
      // Blocks for the IndexDocument response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIndexDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index a document from any data source into the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexAnyDocumentResponse indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) throws io.grpc.StatusException {
      // Blocks for the IndexAnyDocument response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIndexAnyDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a document from the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteDocumentResponse deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) throws io.grpc.StatusException {
      // Blocks for the DeleteDocument response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a document by ID from the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse getOpenSearchDocument(ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest request) throws io.grpc.StatusException {
      // Blocks for the GetOpenSearchDocument response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOpenSearchDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get statistics for the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetIndexStatsResponse getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) throws io.grpc.StatusException {
      // Blocks for the GetIndexStats response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIndexStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all indices
     * </pre>
     */
    public ai.pipestream.opensearch.v1.ListIndicesResponse listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) throws io.grpc.StatusException {
      // Blocks for the ListIndices response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListIndicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search for files by their metadata fields
     * </pre>
     */
    public ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse searchFilesystemMeta(ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest request) throws io.grpc.StatusException {
      // Blocks for the SearchFilesystemMeta response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchFilesystemMetaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OpenSearchManagerService.
   * <pre>
   * OpenSearch Manager Service
   * Provides document indexing and management capabilities
   * </pre>
   */
  public static final class OpenSearchManagerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchManagerServiceBlockingStub> {

    /**
     * Same this-escape suppression as the other stub constructors.
     */
    @java.lang.SuppressWarnings("this-escape")
    private OpenSearchManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub type when its call options change.
     */
    @java.lang.Override
    protected OpenSearchManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub with the given options.
      return new OpenSearchManagerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensure a nested field exists in the embeddings mapping
     * </pre>
     */
    public ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse ensureNestedEmbeddingsFieldExists(ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      // blockingUnaryCall waits for the single response. Failures arrive as the unchecked
      // StatusRuntimeException, so callers are not forced by the compiler to handle them.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new OpenSearch index with the given configuration
     * </pre>
     */
    public ai.pipestream.opensearch.v1.CreateIndexResponse createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      // Blocks for CreateIndex; errors come as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing OpenSearch index and all its documents
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteIndexResponse deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      // Blocks for DeleteIndex with unchecked error reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if an OpenSearch index exists
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexExistsResponse indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      // Blocks for IndexExists.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndexExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index a structured document into the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexDocumentResponse indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      // Blocks for IndexDocument.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndexDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index a document from any data source into the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexAnyDocumentResponse indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      // Blocks for IndexAnyDocument.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndexAnyDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a document from the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteDocumentResponse deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      // Blocks for DeleteDocument.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a document by ID from the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse getOpenSearchDocument(ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest request) {
      // Blocks for GetOpenSearchDocument.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenSearchDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get statistics for the specified index
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetIndexStatsResponse getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      // Blocks for GetIndexStats.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all indices
     * </pre>
     */
    public ai.pipestream.opensearch.v1.ListIndicesResponse listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      // Blocks for ListIndices.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIndicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search for files by their metadata fields
     * </pre>
     */
    public ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse searchFilesystemMeta(ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest request) {
      // Blocks for SearchFilesystemMeta.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchFilesystemMetaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OpenSearchManagerService.
   * <pre>
   * OpenSearch Manager Service
   * Provides document indexing and management capabilities
   * </pre>
   */
  public static final class OpenSearchManagerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OpenSearchManagerServiceFutureStub> {

    /**
     * Same this-escape suppression as the other stub constructors.
     */
    @java.lang.SuppressWarnings("this-escape")
    private OpenSearchManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub type when its call options change.
     */
    @java.lang.Override
    protected OpenSearchManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh future stub with the given options.
      return new OpenSearchManagerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensure a nested field exists in the embeddings mapping
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(
        ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      // The call starts at once. The returned ListenableFuture completes with the response or
      // fails with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new OpenSearch index with the given configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(
        ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      // Returns a future for the CreateIndex response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an existing OpenSearch index and all its documents
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(
        ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      // Returns a future for the DeleteIndex response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check if an OpenSearch index exists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(
        ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      // Returns a future for the IndexExists response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndexExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Index a structured document into the specified index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(
        ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      // Returns a future for the IndexDocument response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndexDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Index a document from any data source into the specified index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.IndexAnyDocumentResponse> indexAnyDocument(
        ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      // Returns a future for the IndexAnyDocument response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndexAnyDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a document from the specified index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(
        ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      // Returns a future for the DeleteDocument response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a document by ID from the specified index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse> getOpenSearchDocument(
        ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest request) {
      // Returns a future for the GetOpenSearchDocument response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenSearchDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get statistics for the specified index
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(
        ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      // Returns a future for the GetIndexStats response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all indices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(
        ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      // Returns a future for the ListIndices response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIndicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search for files by their metadata fields
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse> searchFilesystemMeta(
        ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest request) {
      // Returns a future for the SearchFilesystemMeta response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchFilesystemMetaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They are used only to select a switch case and to pair
   * handlers in bindService. Each value must stay unique and match both places, or a request is
   * routed to the wrong implementation method.
   */
  private static final int METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS = 0;
  /**
   * Id 1 selects createIndex in the unary switch.
   */
  private static final int METHODID_CREATE_INDEX = 1;
  /**
   * Id 2 selects deleteIndex.
   */
  private static final int METHODID_DELETE_INDEX = 2;
  /**
   * Id 3 selects indexExists.
   */
  private static final int METHODID_INDEX_EXISTS = 3;
  /**
   * Id 4 selects indexDocument.
   */
  private static final int METHODID_INDEX_DOCUMENT = 4;
  /**
   * Id 5 selects indexAnyDocument.
   */
  private static final int METHODID_INDEX_ANY_DOCUMENT = 5;
  /**
   * Id 6 selects deleteDocument.
   */
  private static final int METHODID_DELETE_DOCUMENT = 6;
  /**
   * Id 7 selects getOpenSearchDocument.
   */
  private static final int METHODID_GET_OPEN_SEARCH_DOCUMENT = 7;
  /**
   * Id 8 selects getIndexStats.
   */
  private static final int METHODID_GET_INDEX_STATS = 8;
  /**
   * Id 9 selects listIndices.
   */
  private static final int METHODID_LIST_INDICES = 9;
  /**
   * Id 10 selects searchFilesystemMeta, the highest id in use.
   */
  private static final int METHODID_SEARCH_FILESYSTEM_META = 10;

  /**
   * Adapter from the grpc-java server call interfaces to AsyncService. One instance is created per
   * registered RPC, and its methodId picks which service method to call. It implements the
   * streaming interfaces too, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls. It is the same object for all eleven handlers
     * created by one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the branch in both invoke methods.
     */
    private final int methodId;

    /**
     * Handlers are built only in bindService, which supplies matching type parameters and id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce that request type. A mismatched pairing would show up
     * as a ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the handler's id; each case forwards to exactly one AsyncService method and then
      // breaks.
      switch (methodId) {
        // Id 0 routes to ensureNestedEmbeddingsFieldExists with schemamanager.v1 message types.
        case METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS:
          serviceImpl.ensureNestedEmbeddingsFieldExists((ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse>) responseObserver);
          break;
        // Id 1 routes to createIndex.
        case METHODID_CREATE_INDEX:
          serviceImpl.createIndex((ai.pipestream.opensearch.v1.CreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse>) responseObserver);
          break;
        // Id 2 routes to deleteIndex.
        case METHODID_DELETE_INDEX:
          serviceImpl.deleteIndex((ai.pipestream.opensearch.v1.DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse>) responseObserver);
          break;
        // Id 3 routes to indexExists.
        case METHODID_INDEX_EXISTS:
          serviceImpl.indexExists((ai.pipestream.opensearch.v1.IndexExistsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse>) responseObserver);
          break;
        // Id 4 routes to indexDocument.
        case METHODID_INDEX_DOCUMENT:
          serviceImpl.indexDocument((ai.pipestream.opensearch.v1.IndexDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse>) responseObserver);
          break;
        // Id 5 routes to indexAnyDocument.
        case METHODID_INDEX_ANY_DOCUMENT:
          serviceImpl.indexAnyDocument((ai.pipestream.opensearch.v1.IndexAnyDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexAnyDocumentResponse>) responseObserver);
          break;
        // Id 6 routes to deleteDocument.
        case METHODID_DELETE_DOCUMENT:
          serviceImpl.deleteDocument((ai.pipestream.opensearch.v1.DeleteDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse>) responseObserver);
          break;
        // Id 7 routes to getOpenSearchDocument.
        case METHODID_GET_OPEN_SEARCH_DOCUMENT:
          serviceImpl.getOpenSearchDocument((ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse>) responseObserver);
          break;
        // Id 8 routes to getIndexStats.
        case METHODID_GET_INDEX_STATS:
          serviceImpl.getIndexStats((ai.pipestream.opensearch.v1.GetIndexStatsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse>) responseObserver);
          break;
        // Id 9 routes to listIndices.
        case METHODID_LIST_INDICES:
          serviceImpl.listIndices((ai.pipestream.opensearch.v1.ListIndicesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse>) responseObserver);
          break;
        // Id 10 routes to searchFilesystemMeta.
        case METHODID_SEARCH_FILESYSTEM_META:
          serviceImpl.searchFilesystemMeta((ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse>) responseObserver);
          break;
        // Any id outside 0 to 10 is treated as impossible.
        default:
          // An AssertionError signals an id with no case here, for example one added to
          // bindService without a matching switch branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, shared by the client-streaming and bidi interfaces. The service
     * defines no streaming RPCs, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every id falls to the default branch.
      switch (methodId) {
        default:
          // Reached if this handler were ever registered as a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition used when registering the service. Each of the eleven descriptors
   * is paired with a unary call handler that carries its dispatch id. The ServiceDescriptor used
   * as the base comes from getServiceDescriptor, so the set of methods added here has to match the
   * descriptor's method list.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Every addMethod call wraps a new MethodHandlers bound to the same service instance. A server
    // built from this definition sends each incoming call to the matching AsyncService method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEnsureNestedEmbeddingsFieldExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest,
              ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsResponse>(
                service, METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS)))
        .addMethod(
          getCreateIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.CreateIndexRequest,
              ai.pipestream.opensearch.v1.CreateIndexResponse>(
                service, METHODID_CREATE_INDEX)))
        .addMethod(
          getDeleteIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.DeleteIndexRequest,
              ai.pipestream.opensearch.v1.DeleteIndexResponse>(
                service, METHODID_DELETE_INDEX)))
        .addMethod(
          getIndexExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.IndexExistsRequest,
              ai.pipestream.opensearch.v1.IndexExistsResponse>(
                service, METHODID_INDEX_EXISTS)))
        .addMethod(
          getIndexDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.IndexDocumentRequest,
              ai.pipestream.opensearch.v1.IndexDocumentResponse>(
                service, METHODID_INDEX_DOCUMENT)))
        .addMethod(
          getIndexAnyDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
              ai.pipestream.opensearch.v1.IndexAnyDocumentResponse>(
                service, METHODID_INDEX_ANY_DOCUMENT)))
        .addMethod(
          getDeleteDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.DeleteDocumentRequest,
              ai.pipestream.opensearch.v1.DeleteDocumentResponse>(
                service, METHODID_DELETE_DOCUMENT)))
        .addMethod(
          getGetOpenSearchDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.GetOpenSearchDocumentRequest,
              ai.pipestream.opensearch.v1.GetOpenSearchDocumentResponse>(
                service, METHODID_GET_OPEN_SEARCH_DOCUMENT)))
        .addMethod(
          getGetIndexStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.GetIndexStatsRequest,
              ai.pipestream.opensearch.v1.GetIndexStatsResponse>(
                service, METHODID_GET_INDEX_STATS)))
        .addMethod(
          getListIndicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.ListIndicesRequest,
              ai.pipestream.opensearch.v1.ListIndicesResponse>(
                service, METHODID_LIST_INDICES)))
        .addMethod(
          getSearchFilesystemMetaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.SearchFilesystemMetaRequest,
              ai.pipestream.opensearch.v1.SearchFilesystemMetaResponse>(
                service, METHODID_SEARCH_FILESYSTEM_META)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It lets reflection tooling reach the protobuf file and
   * service descriptors behind these RPCs.
   */
  private static abstract class OpenSearchManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the suppliers hold no state here.
     */
    OpenSearchManagerServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the file-level protobuf descriptor that defines this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // OpensearchManager is the protobuf outer class whose getDescriptor holds the service
      // definition.
      return ai.pipestream.opensearch.v1.OpensearchManager.getDescriptor();
    }

    /**
     * Looks up the service inside the file descriptor by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("OpenSearchManagerService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class OpenSearchManagerServiceFileDescriptorSupplier
      extends OpenSearchManagerServiceBaseDescriptorSupplier {
    /**
     * No-argument constructor used once, in getServiceDescriptor.
     */
    OpenSearchManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, attached to each MethodDescriptor built above.
   */
  private static final class OpenSearchManagerServiceMethodDescriptorSupplier
      extends OpenSearchManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC short name such as "CreateIndex", used for the protobuf method lookup.
     */
    private final java.lang.String methodName;

    /**
     * Created once per descriptor, inside that descriptor's getter.
     */
    OpenSearchManagerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is stored as given; it is not checked here.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor only when a caller asks for it, not when the
     * supplier is built.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not match a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until the first getServiceDescriptor call. It is volatile for
   * the same double-checked publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached ServiceDescriptor, building it on first use. bindService uses it as the
   * base of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; a non-null value is returned directly.
    if (result == null) {
      // The class lock is reentrant, so the descriptor getters called below can take it again from
      // the same thread without deadlocking.
      synchronized (OpenSearchManagerServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building meanwhile.
        result = serviceDescriptor;
        // Only the first thread to reach here with a null field builds the descriptor.
        if (result == null) {
          // Adds all eleven method descriptors and publishes the result through the volatile
          // field. Building this first also builds any method descriptor not yet created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenSearchManagerServiceFileDescriptorSupplier())
              .addMethod(getEnsureNestedEmbeddingsFieldExistsMethod())
              .addMethod(getCreateIndexMethod())
              .addMethod(getDeleteIndexMethod())
              .addMethod(getIndexExistsMethod())
              .addMethod(getIndexDocumentMethod())
              .addMethod(getIndexAnyDocumentMethod())
              .addMethod(getDeleteDocumentMethod())
              .addMethod(getGetOpenSearchDocumentMethod())
              .addMethod(getGetIndexStatsMethod())
              .addMethod(getListIndicesMethod())
              .addMethod(getSearchFilesystemMetaMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; later calls get the same object.
    return result;
  }
}
