/*
 * Declares the graph repository's operations in Mutiny reactive form: each takes one request
 * message and returns a Uni that completes with one response, except subscribeToUpdates, which
 * returns a Multi that streams responses. Node and graph calls come as create, get, update, delete
 * and list sets, followed by node resolution, topic lookups, loop detection and topology queries.
 */
package ai.pipestream.repository.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * CRUD operations for managing graph topology (graphs and nodes).
 */
public interface GraphRepositoryService extends MutinyService {
    /**
     * A Uni is lazy, so the work an implementation wires into it normally runs only when it is
     * subscribed to.
     */
    public Uni<ai.pipestream.repository.v1.CreateNodeResponse> createNode(ai.pipestream.repository.v1.CreateNodeRequest request);
    public Uni<ai.pipestream.repository.v1.GetNodeResponse> getNode(ai.pipestream.repository.v1.GetNodeRequest request);
    public Uni<ai.pipestream.repository.v1.UpdateNodeResponse> updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request);
    public Uni<ai.pipestream.repository.v1.DeleteNodeResponse> deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request);
    public Uni<ai.pipestream.repository.v1.ListNodesResponse> listNodes(ai.pipestream.repository.v1.ListNodesRequest request);
    public Uni<ai.pipestream.repository.v1.CreateGraphResponse> createGraph(ai.pipestream.repository.v1.CreateGraphRequest request);
    public Uni<ai.pipestream.repository.v1.GetGraphResponse> getGraph(ai.pipestream.repository.v1.GetGraphRequest request);
    public Uni<ai.pipestream.repository.v1.UpdateGraphResponse> updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request);
    public Uni<ai.pipestream.repository.v1.DeleteGraphResponse> deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request);
    public Uni<ai.pipestream.repository.v1.ListGraphsResponse> listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request);
    /**
     * Node resolution calls sit apart from the plain CRUD calls; each still answers with one
     * response.
     */
    public Uni<ai.pipestream.repository.v1.ResolveNodeResponse> resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request);
    public Uni<ai.pipestream.repository.v1.ResolveNextNodesResponse> resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request);
    public Uni<ai.pipestream.repository.v1.ResolveCrossClusterNodeResponse> resolveCrossClusterNode(ai.pipestream.repository.v1.ResolveCrossClusterNodeRequest request);
    public Uni<ai.pipestream.repository.v1.FindNodesByInputTopicResponse> findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByInputTopicRequest request);
    public Uni<ai.pipestream.repository.v1.FindNodesByOutputTopicResponse> findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByOutputTopicRequest request);
    public Uni<ai.pipestream.repository.v1.DetectLoopsResponse> detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request);
    public Uni<ai.pipestream.repository.v1.GetNetworkTopologyResponse> getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request);
    /**
     * Unlike the other calls, this one can emit many responses over time until the stream
     * completes or fails.
     */
    public Multi<ai.pipestream.repository.v1.SubscribeToUpdatesResponse> subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request);
}
