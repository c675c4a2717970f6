/*
 * Gives the graph repository service a Mutiny form on both ends of a gRPC call. On the client,
 * MutinyGraphRepositoryServiceStub forwards each call to a callback-style
 * GraphRepositoryServiceGrpc stub that shares its channel and call options. It wraps the reply in
 * a Uni, or in a Multi for the one server-streaming method. On the server, a subclass of
 * GraphRepositoryServiceImplBase overrides the Uni- or Multi-returning methods, and bindService
 * registers all eighteen methods, each with a MethodHandlers carrying a numeric id. When a request
 * arrives, MethodHandlers switches on that id, calls the matching override and relays its result
 * to the gRPC response observer.
 */
package ai.pipestream.repository.v1;

import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

/**
 * Only groups the nested client stub, server base class and dispatcher, plus the shared method
 * ids. Implementing the MutinyGrpc marker interface is its only behaviour of its own.
 */
public final class MutinyGraphRepositoryServiceGrpc implements MutinyGrpc {

  /**
   * Private so the holder cannot be instantiated; everything it offers is static or nested.
   */
  private MutinyGraphRepositoryServiceGrpc() {}

  /**
   * Entry point for clients. The stub starts with default call options, and copies with other
   * options come from AbstractStub's with methods, which go through build below.
   */
  public static MutinyGraphRepositoryServiceStub newMutinyStub(io.grpc.Channel channel) {
    // Each call returns a new stub and its own delegate, so two stubs from the same channel share
    // no state beyond that channel.
    return new MutinyGraphRepositoryServiceStub(channel);
  }

  /**
   * <pre>
   * GraphRepositoryService manages pipeline graph definitions
   * </pre>
   */
  public static final class MutinyGraphRepositoryServiceStub extends io.grpc.stub.AbstractStub<MutinyGraphRepositoryServiceStub> implements MutinyStub {
    /**
     * The callback-style stub that does the real transport. It is assigned only in the two
     * constructors and is always built on this stub's channel and options, so forwarded calls run
     * with the same settings this stub reports.
     */
    private GraphRepositoryServiceGrpc.GraphRepositoryServiceStub delegateStub;

    private MutinyGraphRepositoryServiceStub(io.grpc.Channel channel) {
      // AbstractStub keeps the channel and default CallOptions for this wrapper.
      super(channel);
      // Default options here match the super(channel) call above, so wrapper and delegate agree.
      delegateStub = GraphRepositoryServiceGrpc.newStub(channel);
    }

    /**
     * Reached only through build, when a with method on AbstractStub needs a copy carrying changed
     * options.
     */
    private MutinyGraphRepositoryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Copies callOptions onto the delegate. Without this, a deadline or compressor set on this
      // stub would stay on the wrapper and never reach the real call.
      delegateStub = GraphRepositoryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadlineAfter. Returning a fresh instance
     * leaves the stub it was called on unchanged, so a stub can be shared while callers derive
     * their own variants.
     */
    @Override
    protected MutinyGraphRepositoryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyGraphRepositoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ---------- NODE OPERATIONS ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.CreateNodeResponse> createNode(ai.pipestream.repository.v1.CreateNodeRequest request) {
      // oneToOne hands delegateStub::createNode a StreamObserver and completes the Uni with the
      // single reply, or fails it with the call's error. The request goes out when the Uni is
      // subscribed, not when createNode returns.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetNodeResponse> getNode(ai.pipestream.repository.v1.GetNodeRequest request) {
      // Same path as createNode: one request, one reply, delivered through the Uni.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.UpdateNodeResponse> updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteNodeResponse> deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) {
      // A call that ends with a non-OK gRPC status surfaces as a failure of the Uni, not as an
      // exception thrown from this method.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListNodesResponse> listNodes(ai.pipestream.repository.v1.ListNodesRequest request) {
      // The listing comes back as one ListNodesResponse message, not a stream, so the Uni emits
      // once and completes.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listNodes);
    }

    /**
     * <pre>
     * ---------- GRAPH OPERATIONS ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.CreateGraphResponse> createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) {
      // Graph calls use the same oneToOne wrapping as the node calls above.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createGraph);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetGraphResponse> getGraph(ai.pipestream.repository.v1.GetGraphRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getGraph);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.UpdateGraphResponse> updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateGraph);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteGraphResponse> deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteGraph);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListGraphsResponse> listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) {
      // Like listNodes, a single response message carries the whole listing.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listGraphs);
    }

    /**
     * <pre>
     * ---------- CROSS-CLUSTER RESOLUTION ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveNodeResponse> resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) {
      // Unary like the others; each resolve or find call below also yields exactly one reply
      // message.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::resolveNode);
    }

    /**
     * <pre>
     * ---------- QUERY OPERATIONS ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveNextNodesResponse> resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      // Each subscription to the returned Uni issues a new call, so resubscribing, for example on
      // retry, sends the request again.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::resolveNextNodes);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> resolveCrossClusterNode(ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::resolveCrossClusterNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByInputTopicResponse> findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByInputTopicRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::findNodesByInputTopic);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::findNodesByOutputTopic);
    }

    /**
     * <pre>
     * ---------- GRAPH VALIDATION ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DetectLoopsResponse> detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) {
      // One request and one DetectLoopsResponse, through the same delegate wrapping.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::detectLoops);
    }

    /**
     * <pre>
     * ---------- NETWORK TOPOLOGY ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetNetworkTopologyResponse> getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      // Topology is fetched as a single reply, not streamed.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getNetworkTopology);
    }

    /**
     * <pre>
     * ---------- WATCH/SUBSCRIBE ----------
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.v1.SubscribeToUpdatesResponse> subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // oneToMany turns the server-streaming reply into a Multi: each message from the server
      // becomes one item, and the Multi completes or fails when the stream does. This is the only
      // client method returning a Multi.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::subscribeToUpdates);
    }
  }

  /**
   * Server side: subclass, override the methods the service supports, and register the instance.
   * Every method here that is not overridden throws a StatusRuntimeException with status
   * UNIMPLEMENTED when called.
   */
  public static abstract class GraphRepositoryServiceImplBase implements io.grpc.BindableService {

    /**
     * Read only when bindService runs, which copies it into every handler. So withCompression must
     * be called before bindService, and later calls do not change a definition already built.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public GraphRepositoryServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returns this so the setting can be chained onto construction before the service is bound.
      return this;
    }

    /**
     * <pre>
     * ---------- NODE OPERATIONS ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.CreateNodeResponse> createNode(ai.pipestream.repository.v1.CreateNodeRequest request) {
      // The exception is thrown from the call itself rather than returned as a failed Uni; the
      // same holds for every default below.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetNodeResponse> getNode(ai.pipestream.repository.v1.GetNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.UpdateNodeResponse> updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteNodeResponse> deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListNodesResponse> listNodes(ai.pipestream.repository.v1.ListNodesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * ---------- GRAPH OPERATIONS ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.CreateGraphResponse> createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetGraphResponse> getGraph(ai.pipestream.repository.v1.GetGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.UpdateGraphResponse> updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteGraphResponse> deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListGraphsResponse> listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * ---------- CROSS-CLUSTER RESOLUTION ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveNodeResponse> resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) {
      // Default for resolveNode; like the other defaults it fails until a subclass overrides it.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * ---------- QUERY OPERATIONS ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveNextNodesResponse> resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> resolveCrossClusterNode(ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByInputTopicResponse> findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByInputTopicRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * ---------- GRAPH VALIDATION ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DetectLoopsResponse> detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * ---------- NETWORK TOPOLOGY ----------
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.GetNetworkTopologyResponse> getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * ---------- WATCH/SUBSCRIBE ----------
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.v1.SubscribeToUpdatesResponse> subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // The streaming default also throws instead of returning a Multi.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot skip or reorder the registrations. Each addMethod pairs a
     * descriptor from GraphRepositoryServiceGrpc with a MethodHandlers whose id selects its case
     * in invoke. Seventeen methods go through asyncUnaryCall and subscribeToUpdates through
     * asyncServerStreamingCall, which is why MethodHandlers implements both interfaces.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.build checks that every method in the service descriptor has a
      // handler, so leaving one of these addMethod calls out would fail at bind time rather than
      // on a request.
      return io.grpc.ServerServiceDefinition.builder(GraphRepositoryServiceGrpc.getServiceDescriptor())
          .addMethod(
            GraphRepositoryServiceGrpc.getCreateNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.CreateNodeRequest,
                ai.pipestream.repository.v1.CreateNodeResponse>(
                  this, METHODID_CREATE_NODE, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getGetNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.GetNodeRequest,
                ai.pipestream.repository.v1.GetNodeResponse>(
                  this, METHODID_GET_NODE, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getUpdateNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.UpdateNodeRequest,
                ai.pipestream.repository.v1.UpdateNodeResponse>(
                  this, METHODID_UPDATE_NODE, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getDeleteNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.DeleteNodeRequest,
                ai.pipestream.repository.v1.DeleteNodeResponse>(
                  this, METHODID_DELETE_NODE, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getListNodesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ListNodesRequest,
                ai.pipestream.repository.v1.ListNodesResponse>(
                  this, METHODID_LIST_NODES, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getCreateGraphMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.CreateGraphRequest,
                ai.pipestream.repository.v1.CreateGraphResponse>(
                  this, METHODID_CREATE_GRAPH, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getGetGraphMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.GetGraphRequest,
                ai.pipestream.repository.v1.GetGraphResponse>(
                  this, METHODID_GET_GRAPH, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getUpdateGraphMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.UpdateGraphRequest,
                ai.pipestream.repository.v1.UpdateGraphResponse>(
                  this, METHODID_UPDATE_GRAPH, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getDeleteGraphMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.DeleteGraphRequest,
                ai.pipestream.repository.v1.DeleteGraphResponse>(
                  this, METHODID_DELETE_GRAPH, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getListGraphsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ListGraphsRequest,
                ai.pipestream.repository.v1.ListGraphsResponse>(
                  this, METHODID_LIST_GRAPHS, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getResolveNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ResolveNodeRequest,
                ai.pipestream.repository.v1.ResolveNodeResponse>(
                  this, METHODID_RESOLVE_NODE, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getResolveNextNodesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ResolveNextNodesRequest,
                ai.pipestream.repository.v1.ResolveNextNodesResponse>(
                  this, METHODID_RESOLVE_NEXT_NODES, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest,
                ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse>(
                  this, METHODID_RESOLVE_CROSS_CLUSTER_NODE, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.FindNodesByInputTopicRequest,
                ai.pipestream.repository.v1.FindNodesByInputTopicResponse>(
                  this, METHODID_FIND_NODES_BY_INPUT_TOPIC, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.FindNodesByOutputTopicRequest,
                ai.pipestream.repository.v1.FindNodesByOutputTopicResponse>(
                  this, METHODID_FIND_NODES_BY_OUTPUT_TOPIC, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getDetectLoopsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.DetectLoopsRequest,
                ai.pipestream.repository.v1.DetectLoopsResponse>(
                  this, METHODID_DETECT_LOOPS, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.GetNetworkTopologyRequest,
                ai.pipestream.repository.v1.GetNetworkTopologyResponse>(
                  this, METHODID_GET_NETWORK_TOPOLOGY, compression)))
          .addMethod(
            GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
                ai.pipestream.repository.v1.SubscribeToUpdatesResponse>(
                  this, METHODID_SUBSCRIBE_TO_UPDATES, compression)))
          .build();
    }
  }

  /**
   * Ids link each addMethod in bindService to its case in MethodHandlers.invoke. They must be
   * unique, and every registered id needs a case, or invoke reaches default and throws
   * AssertionError. Example: getNode is registered with id 1, so a GetNode request hits case
   * METHODID_GET_NODE and calls serviceImpl::getNode.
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
   * The only server-streaming id; its case uses oneToMany instead of oneToOne.
   */
  private static final int METHODID_SUBSCRIBE_TO_UPDATES = 17;

  /**
   * bindService builds one instance per registered method. Implementing all four ServerCalls
   * method shapes lets one class serve any call type, though only the unary and server-streaming
   * shapes are registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All handlers from one bindService call share this same service instance, so any state in the
     * implementation is shared across its methods.
     */
    private final GraphRepositoryServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Snapshot of the base class's compression taken at bind time.
     */
    private final String compression;

    MethodHandlers(GraphRepositoryServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold because bindService
     * builds each handler with the request and response types of the method its id names.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId is final and set in the constructor, so every invoke on one handler takes the
      // same branch.
      switch (methodId) {
        case METHODID_CREATE_NODE:
          // Quarkus ServerCalls.oneToOne calls createNode, subscribes to the returned Uni and
          // writes its item, then completion, or its failure to the observer, using the chosen
          // compression.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.CreateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateNodeResponse>) responseObserver, compression,
              serviceImpl::createNode);
          // Each break matters: falling into the next case would cast the request to another
          // request class and throw ClassCastException.
          break;
        case METHODID_GET_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.GetNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNodeResponse>) responseObserver, compression,
              serviceImpl::getNode);
          break;
        case METHODID_UPDATE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.UpdateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateNodeResponse>) responseObserver, compression,
              serviceImpl::updateNode);
          break;
        case METHODID_DELETE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.DeleteNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteNodeResponse>) responseObserver, compression,
              serviceImpl::deleteNode);
          break;
        case METHODID_LIST_NODES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.ListNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse>) responseObserver, compression,
              serviceImpl::listNodes);
          break;
        case METHODID_CREATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.CreateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.CreateGraphResponse>) responseObserver, compression,
              serviceImpl::createGraph);
          break;
        case METHODID_GET_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.GetGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetGraphResponse>) responseObserver, compression,
              serviceImpl::getGraph);
          break;
        case METHODID_UPDATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.UpdateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.UpdateGraphResponse>) responseObserver, compression,
              serviceImpl::updateGraph);
          break;
        case METHODID_DELETE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.DeleteGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteGraphResponse>) responseObserver, compression,
              serviceImpl::deleteGraph);
          break;
        case METHODID_LIST_GRAPHS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.ListGraphsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse>) responseObserver, compression,
              serviceImpl::listGraphs);
          break;
        case METHODID_RESOLVE_NODE:
          // Same one-reply handling as the node and graph cases above.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.ResolveNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNodeResponse>) responseObserver, compression,
              serviceImpl::resolveNode);
          break;
        case METHODID_RESOLVE_NEXT_NODES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.ResolveNextNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse>) responseObserver, compression,
              serviceImpl::resolveNextNodes);
          break;
        case METHODID_RESOLVE_CROSS_CLUSTER_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse>) responseObserver, compression,
              serviceImpl::resolveCrossClusterNode);
          break;
        case METHODID_FIND_NODES_BY_INPUT_TOPIC:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.FindNodesByInputTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByInputTopicResponse>) responseObserver, compression,
              serviceImpl::findNodesByInputTopic);
          break;
        case METHODID_FIND_NODES_BY_OUTPUT_TOPIC:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.FindNodesByOutputTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse>) responseObserver, compression,
              serviceImpl::findNodesByOutputTopic);
          break;
        case METHODID_DETECT_LOOPS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.DetectLoopsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse>) responseObserver, compression,
              serviceImpl::detectLoops);
          break;
        case METHODID_GET_NETWORK_TOPOLOGY:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.v1.GetNetworkTopologyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.GetNetworkTopologyResponse>) responseObserver, compression,
              serviceImpl::getNetworkTopology);
          break;
        case METHODID_SUBSCRIBE_TO_UPDATES:
          // oneToMany sends each item of the Multi from subscribeToUpdates as one response
          // message, and ends the stream when the Multi completes or fails.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany((ai.pipestream.repository.v1.SubscribeToUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.SubscribeToUpdatesResponse>) responseObserver, compression,
              serviceImpl::subscribeToUpdates);
          break;
        // Reached only by a handler built with an id that has no case; every id bindService uses
        // has one.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. bindService registers no such method, so
     * no id has a case here and any call ends in AssertionError.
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
