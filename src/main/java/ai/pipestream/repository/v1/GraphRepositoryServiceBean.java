/*
 * Adapts an injected GraphRepositoryService to the gRPC server base class by forwarding each of
 * its eighteen calls to the delegate with the request unchanged and returning the delegate's Uni
 * or Multi as is. Only an UnsupportedOperationException thrown while the delegate method itself
 * runs is converted; a failure that the returned Uni or Multi emits later passes through
 * untouched.
 */
package ai.pipestream.repository.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * Exposes a {@link GraphRepositoryService} implementation as a gRPC service,
 * reporting UnsupportedOperationException as UNIMPLEMENTED.
 */
public class GraphRepositoryServiceBean extends MutinyGraphRepositoryServiceGrpc.GraphRepositoryServiceImplBase  implements BindableService, MutinyBean {

    /**
     * Receives every call; this class adds no logic of its own beyond the exception mapping.
     */
    private final GraphRepositoryService delegate;

    GraphRepositoryServiceBean(@GrpcService GraphRepositoryService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<CreateNodeResponse> createNode(CreateNodeRequest request) {
        try {
            // Returned as is, so the request sees whatever the delegate's Uni emits, including its
            // errors.
            return delegate.createNode(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // The new exception carries neither the original message nor the cause, so clients see
            // only the bare UNIMPLEMENTED status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<GetNodeResponse> getNode(GetNodeRequest request) {
        try {
            // Same pattern as createNode: a delegate that throws UnsupportedOperationException
            // here becomes an UNIMPLEMENTED reply.
            return delegate.getNode(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<UpdateNodeResponse> updateNode(UpdateNodeRequest request) {
        try {
            return delegate.updateNode(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<DeleteNodeResponse> deleteNode(DeleteNodeRequest request) {
        try {
            return delegate.deleteNode(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<ListNodesResponse> listNodes(ListNodesRequest request) {
        try {
            return delegate.listNodes(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<CreateGraphResponse> createGraph(CreateGraphRequest request) {
        try {
            return delegate.createGraph(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<GetGraphResponse> getGraph(GetGraphRequest request) {
        try {
            return delegate.getGraph(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<UpdateGraphResponse> updateGraph(UpdateGraphRequest request) {
        try {
            return delegate.updateGraph(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<DeleteGraphResponse> deleteGraph(DeleteGraphRequest request) {
        try {
            return delegate.deleteGraph(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<ListGraphsResponse> listGraphs(ListGraphsRequest request) {
        try {
            return delegate.listGraphs(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<ResolveNodeResponse> resolveNode(ResolveNodeRequest request) {
        try {
            // Reached only for calls the delegate answers; a delegate throwing another runtime
            // exception is not mapped here and propagates as is.
            return delegate.resolveNode(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<ResolveNextNodesResponse> resolveNextNodes(ResolveNextNodesRequest request) {
        try {
            return delegate.resolveNextNodes(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<ResolveCrossClusterNodeResponse> resolveCrossClusterNode(ResolveCrossClusterNodeRequest request) {
        try {
            return delegate.resolveCrossClusterNode(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<FindNodesByInputTopicResponse> findNodesByInputTopic(FindNodesByInputTopicRequest request) {
        try {
            return delegate.findNodesByInputTopic(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<FindNodesByOutputTopicResponse> findNodesByOutputTopic(FindNodesByOutputTopicRequest request) {
        try {
            return delegate.findNodesByOutputTopic(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<DetectLoopsResponse> detectLoops(DetectLoopsRequest request) {
        try {
            return delegate.detectLoops(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<GetNetworkTopologyResponse> getNetworkTopology(GetNetworkTopologyRequest request) {
        try {
            // Same forwarding as the other unary calls; only the synchronous throw is caught.
            return delegate.getNetworkTopology(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Multi<SubscribeToUpdatesResponse> subscribeToUpdates(SubscribeToUpdatesRequest request) {
        try {
            // The stream is passed on unchanged; an UnsupportedOperationException emitted after
            // subscription arrives as a stream failure, not through this catch.
            return delegate.subscribeToUpdates(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // Only a throw raised while creating the Multi reaches this mapping.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
