/*
 * Runs a GraphRepositoryService in a Quarkus test against an in-memory list of graph nodes.
 * createNode builds a node whose id is cluster id, a colon and name, then appends it to the shared
 * list. listNodes filters that list by cluster and node type, keeping creation order, and pages
 * through it with a token that holds the next offset as a decimal string. subscribeToUpdates emits
 * one response per requested update type and picks the entity kind by position in the request,
 * cycling through node, graph and edge. The test creates three processor nodes, reads them in
 * pages of two, and checks the three-update stream.
 */
package ai.pipestream.repository.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.config.v1.GraphEdge;
import ai.pipestream.config.v1.GraphNode;
import ai.pipestream.config.v1.GrpcConfig;
import ai.pipestream.config.v1.NodeType;
import ai.pipestream.config.v1.PipelineGraph;
import ai.pipestream.config.v1.TransportConfig;
import ai.pipestream.config.v1.TransportType;
import ai.pipestream.config.v1.UpdateType;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;

@QuarkusTest
class GraphRepositoryServiceTest {

    /**
     * The application's part: nodes are kept in memory and listed a page at a time, the page token
     * being the offset of the page; a subscription reports one entity per update type asked for.
     */
    @GrpcService
    static class GraphRepository implements GraphRepositoryService {
        /**
         * Shared by every call and kept for the service's lifetime, so nodes pile up across
         * requests. Iteration works on a snapshot, which lets a listing run while another call
         * appends. Nothing deduplicates: creating the same cluster and name twice stores two nodes
         * with the same id.
         */
        final List<GraphNode> nodes = new CopyOnWriteArrayList<>();

        @Override
        public Uni<CreateNodeResponse> createNode(CreateNodeRequest request) {
            // The id is derived rather than generated, for example "graph-test" and "parse" give
            // "graph-test:parse".
            GraphNode node = GraphNode.newBuilder().setNodeId(request.getClusterId() + ":" + request.getName())
                    .setClusterId(request.getClusterId()).setName(request.getName())
                    .setNodeType(request.getNodeType()).setModuleId(request.getModuleId())
                    .setTransport(request.getTransport()).build();
            nodes.add(node);
            return Uni.createFrom().item(CreateNodeResponse.newBuilder().setNode(node).build());
        }

        @Override
        public Uni<ListNodesResponse> listNodes(ListNodesRequest request) {
            // Matching needs an exact cluster id and the same node type; results keep creation
            // order, which fixes how pages split.
            List<GraphNode> matching = nodes.stream()
                    .filter(n -> n.getClusterId().equals(request.getClusterId()) && n.getNodeType() == request.getNodeType())
                    .toList();
            PaginationRequest page = request.getPagination();
            // An empty token means the first page; otherwise the token must be the decimal offset
            // a previous page returned, because a non-numeric token makes Integer.parseInt throw
            // NumberFormatException.
            int from = page.getPageToken().isEmpty() ? 0 : Integer.parseInt(page.getPageToken());
            // The end is clamped to the match count. With 3 matches and page size 2, the first
            // call covers offsets 0 to 2 and returns token "2"; the next covers 2 to min(3, 4) = 3
            // and returns an empty token because nothing is left. A page size of 0 returns no
            // nodes and hands back the same offset as its token.
            int to = Math.min(matching.size(), from + page.getPageSize());
            // The total count is the size of the whole filtered list, not of the page, so it reads
            // 3 on both pages in the test.
            return Uni.createFrom().item(ListNodesResponse.newBuilder().addAllNodes(matching.subList(from, to))
                    .setNextPageToken(to < matching.size() ? String.valueOf(to) : "")
                    .setTotalCount(matching.size()).build());
        }

        @Override
        public Multi<SubscribeToUpdatesResponse> subscribeToUpdates(SubscribeToUpdatesRequest request) {
            String cluster = request.getClusterId();
            // Emits positions 0 to count-1; a request with no update types gives an empty stream
            // that completes straight away.
            return Multi.createFrom().range(0, request.getUpdateTypesCount()).map(i -> {
                SubscribeToUpdatesResponse.Builder update = SubscribeToUpdatesResponse.newBuilder()
                        .setUpdateType(request.getUpdateTypes(i));
                // The entity kind follows the position, not the update type: positions 0, 3, 6 and
                // so on carry a node, 1, 4 and so on a graph, and the rest an edge. The edge
                // carries the cluster in its destination cluster field, not in a plain cluster id.
                switch (i % 3) {
                    case 0 -> update.setNode(GraphNode.newBuilder().setClusterId(cluster));
                    case 1 -> update.setGraph(PipelineGraph.newBuilder().setClusterId(cluster));
                    default -> update.setEdge(GraphEdge.newBuilder().setToClusterId(cluster));
                }
                return update.build();
            });
        }

        @Override public Uni<GetNodeResponse> getNode(GetNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<UpdateNodeResponse> updateNode(UpdateNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DeleteNodeResponse> deleteNode(DeleteNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<CreateGraphResponse> createGraph(CreateGraphRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetGraphResponse> getGraph(GetGraphRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<UpdateGraphResponse> updateGraph(UpdateGraphRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DeleteGraphResponse> deleteGraph(DeleteGraphRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListGraphsResponse> listGraphs(ListGraphsRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ResolveNodeResponse> resolveNode(ResolveNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ResolveNextNodesResponse> resolveNextNodes(ResolveNextNodesRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ResolveCrossClusterNodeResponse> resolveCrossClusterNode(ResolveCrossClusterNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<FindNodesByInputTopicResponse> findNodesByInputTopic(FindNodesByInputTopicRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<FindNodesByOutputTopicResponse> findNodesByOutputTopic(FindNodesByOutputTopicRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DetectLoopsResponse> detectLoops(DetectLoopsRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetNetworkTopologyResponse> getNetworkTopology(GetNetworkTopologyRequest request) { throw new UnsupportedOperationException(); }
    }

    @GrpcClient("test")
    GraphRepositoryService client;

    @Test
    void createsNodesListsThemByPageAndStreamsEachKindOfUpdate() {
        // A full transport with a nested gRPC config and a property map is used to check that
        // createNode returns it unchanged.
        TransportConfig transport = TransportConfig.newBuilder().setType(TransportType.TRANSPORT_TYPE_GRPC)
                .setMaxRetries(3).setGrpc(GrpcConfig.newBuilder().setServiceName("parser")
                        .putAllProperties(Map.of("timeout", "5s", "tls", "off")))
                .build();
        for (String name : List.of("parse", "embed", "index")) {
            GraphNode node = client.createNode(CreateNodeRequest.newBuilder().setClusterId("graph-test").setName(name)
                    .setNodeType(NodeType.NODE_TYPE_PROCESSOR).setModuleId(name + "-module").setTransport(transport)
                    .build()).await().atMost(Duration.ofSeconds(10)).getNode();
            assertEquals("graph-test:" + name, node.getNodeId());
            // Message equality compares every field, including the property map, so this confirms
            // the whole transport round-trips.
            assertEquals(transport, node.getTransport());
            assertEquals("5s", node.getTransport().getGrpc().getPropertiesOrThrow("timeout"));
        }

        // The builder is kept and reused, so the second request differs from the first only in the
        // page token set below.
        ListNodesRequest.Builder list = ListNodesRequest.newBuilder().setClusterId("graph-test")
                .setNodeType(NodeType.NODE_TYPE_PROCESSOR)
                .setPagination(PaginationRequest.newBuilder().setPageSize(2));
        ListNodesResponse first = client.listNodes(list.build()).await().atMost(Duration.ofSeconds(10));
        assertEquals(List.of("parse", "embed"), first.getNodesList().stream().map(GraphNode::getName).toList());
        assertEquals(3, first.getTotalCount());
        assertEquals("2", first.getNextPageToken());
        // The nested pagination builder is changed in place, and the next build of the list
        // request picks up the token "2".
        list.getPaginationBuilder().setPageToken(first.getNextPageToken());
        ListNodesResponse second = client.listNodes(list.build()).await().atMost(Duration.ofSeconds(10));
        assertEquals(List.of("index"), second.getNodesList().stream().map(GraphNode::getName).toList());
        assertEquals("", second.getNextPageToken());

        // Three update types sit at positions 0, 1 and 2, so the stream yields a node, a graph and
        // an edge in that order, each tagged with its requested type.
        List<SubscribeToUpdatesResponse> updates = client.subscribeToUpdates(SubscribeToUpdatesRequest.newBuilder()
                .setClusterId("graph-test").addUpdateTypes(UpdateType.UPDATE_TYPE_CREATED)
                .addUpdateTypes(UpdateType.UPDATE_TYPE_UPDATED).addUpdateTypes(UpdateType.UPDATE_TYPE_DELETED).build())
                .collect().asList().await().atMost(Duration.ofSeconds(10));
        assertEquals(List.of(SubscribeToUpdatesResponse.UpdatedEntityCase.NODE,
                SubscribeToUpdatesResponse.UpdatedEntityCase.GRAPH, SubscribeToUpdatesResponse.UpdatedEntityCase.EDGE),
                updates.stream().map(SubscribeToUpdatesResponse::getUpdatedEntityCase).toList());
        assertEquals(List.of(UpdateType.UPDATE_TYPE_CREATED, UpdateType.UPDATE_TYPE_UPDATED, UpdateType.UPDATE_TYPE_DELETED),
                updates.stream().map(SubscribeToUpdatesResponse::getUpdateType).toList());
        assertEquals("graph-test", updates.get(0).getNode().getClusterId());
        assertEquals("graph-test", updates.get(1).getGraph().getClusterId());
        assertEquals("graph-test", updates.get(2).getEdge().getToClusterId());
    }
}
