/*
 * Exercises the pipeline config gRPC service end to end inside a Quarkus test. A nested
 * implementation answers graph creation and graph watching, and the test calls both through an
 * injected client. Creation returns the submitted graph with an id and per-edge cross-cluster
 * flags filled in. Watching streams a fixed created, updated, deleted sequence. Every other
 * operation throws, which ErrorsTest relies on when it checks for UNIMPLEMENTED.
 */
package ai.pipestream.config.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

@QuarkusTest
class PipelineConfigServiceTest {

    /**
     * The application's part: a created graph gets an id from its cluster and name, and each edge
     * that leaves for another cluster is marked as crossing; a watch replays a graph's life.
     */
    @GrpcService
    static class PipelineConfig implements PipelineConfigService {
        /**
         * Copies the submitted graph into a builder and sets graphId to the request's cluster
         * name, "/" and the graph name: "prod" and "ingest" give "prod/ingest". The cluster name
         * comes from the request, not from the graph's own clusterId.
         */
        @Override
        public Uni<CreatePipelineGraphResponse> createPipelineGraph(CreatePipelineGraphRequest request) {
            PipelineGraph.Builder graph = request.getPipelineGraph().toBuilder()
                    .setGraphId(request.getClusterName() + "/" + request.getPipelineGraph().getName());
            // Edits the edge builders in place, so the flags land in the graph builder that is
            // returned. An edge crosses only when its target cluster is non-empty and differs from
            // the graph's clusterId. With clusterId "east", an edge to "east" or with no target
            // cluster is false, and an edge to "west" is true.
            for (GraphEdge.Builder edge : graph.getEdgesBuilderList()) {
                edge.setIsCrossCluster(!edge.getToClusterId().isEmpty()
                        && !edge.getToClusterId().equals(graph.getClusterId()));
            }
            // Always reports success, with the edge count as the message, e.g. "2 edges".
            return Uni.createFrom().item(CreatePipelineGraphResponse.newBuilder().setSuccess(true)
                    .setMessage(graph.getEdgesCount() + " edges").setPipelineGraph(graph).build());
        }

        /**
         * Reads no stored state. It emits exactly three events in the order CREATED, UPDATED,
         * DELETED, each carrying the requested cluster name and a graph that holds only the
         * requested name.
         */
        @Override
        public Multi<WatchPipelineGraphResponse> watchPipelineGraph(WatchPipelineGraphRequest request) {
            return Multi.createFrom().items(EventType.EVENT_TYPE_CREATED, EventType.EVENT_TYPE_UPDATED,
                    EventType.EVENT_TYPE_DELETED).map(type -> WatchPipelineGraphResponse.newBuilder()
                    .setEvent(PipelineGraphEvent.newBuilder().setEventType(type)
                            .setClusterName(request.getClusterName())
                            .setPipelineGraph(PipelineGraph.newBuilder().setName(request.getGraphName())))
                    .build());
        }

        /**
         * The remaining operations throw UnsupportedOperationException; ErrorsTest calls
         * getCluster and watchClusterConfig and expects the client to see UNIMPLEMENTED.
         */
        @Override public Uni<CreateClusterResponse> createCluster(CreateClusterRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetClusterResponse> getCluster(GetClusterRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListClustersResponse> listClusters(ListClustersRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<UpdateClusterResponse> updateCluster(UpdateClusterRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DeleteClusterResponse> deleteCluster(DeleteClusterRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetPipelineConfigResponse> getPipelineConfig(GetPipelineConfigRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListPipelineGraphsResponse> listPipelineGraphs(ListPipelineGraphsRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<UpdatePipelineGraphResponse> updatePipelineGraph(UpdatePipelineGraphRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DeletePipelineGraphResponse> deletePipelineGraph(DeletePipelineGraphRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<CreatePipelineInstanceResponse> createPipelineInstance(CreatePipelineInstanceRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetPipelineInstanceResponse> getPipelineInstance(GetPipelineInstanceRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListPipelineInstancesResponse> listPipelineInstances(ListPipelineInstancesRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<UpdatePipelineInstanceResponse> updatePipelineInstance(UpdatePipelineInstanceRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DeletePipelineInstanceResponse> deletePipelineInstance(DeletePipelineInstanceRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<StartPipelineInstanceResponse> startPipelineInstance(StartPipelineInstanceRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<StopPipelineInstanceResponse> stopPipelineInstance(StopPipelineInstanceRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<RegisterModuleResponse> registerModule(RegisterModuleRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<UnregisterModuleResponse> unregisterModule(UnregisterModuleRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListModulesResponse> listModules(ListModulesRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetModuleHealthResponse> getModuleHealth(GetModuleHealthRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<WhitelistModuleResponse> whitelistModule(WhitelistModuleRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(RemoveModuleFromWhitelistRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListWhitelistedModulesResponse> listWhitelistedModules(ListWhitelistedModulesRequest request) { throw new UnsupportedOperationException(); }
        @Override public Multi<WatchClusterConfigResponse> watchClusterConfig(WatchClusterConfigRequest request) { throw new UnsupportedOperationException(); }
        @Override public Multi<WatchModuleRegistryResponse> watchModuleRegistry(WatchModuleRegistryRequest request) { throw new UnsupportedOperationException(); }
    }

    /**
     * Reaches the service above through the client configured under "test".
     */
    @GrpcClient("test")
    PipelineConfigService client;

    @Test
    void createsAGraphWithItsEdgesAndWatchesItsEventsInOrder() {
        // The two edges cover both flag outcomes: e1 targets the graph's own cluster "east", while
        // e2 targets "west" and carries a condition.
        PipelineGraph graph = PipelineGraph.newBuilder().setClusterId("east").setName("ingest")
                .addAllNodeIds(List.of("parse", "embed", "index")).setMode(GraphMode.GRAPH_MODE_DESIGN)
                .addEdges(GraphEdge.newBuilder().setEdgeId("e1").setFromNodeId("parse").setToNodeId("embed")
                        .setToClusterId("east").setPriority(1))
                .addEdges(GraphEdge.newBuilder().setEdgeId("e2").setFromNodeId("embed").setToNodeId("index")
                        .setToClusterId("west").setCondition("size > 0").setPriority(2))
                .build();

        // The request's cluster "prod" differs from the graph's clusterId "east", and the returned
        // id is built from "prod".
        CreatePipelineGraphResponse created = client.createPipelineGraph(CreatePipelineGraphRequest.newBuilder()
                .setClusterName("prod").setPipelineGraph(graph).build()).await().atMost(Duration.ofSeconds(10));

        assertTrue(created.getSuccess());
        // Both edges survive the round trip, and the node ids keep their order.
        assertEquals("2 edges", created.getMessage());
        PipelineGraph answered = created.getPipelineGraph();
        assertEquals("prod/ingest", answered.getGraphId());
        assertEquals(List.of("parse", "embed", "index"), answered.getNodeIdsList());
        assertFalse(answered.getEdges(0).getIsCrossCluster());
        assertTrue(answered.getEdges(1).getIsCrossCluster());
        // Apart from the cross-cluster flag, the second edge must come back field for field as it
        // was sent, including its condition and priority.
        assertEquals(graph.getEdges(1).toBuilder().setIsCrossCluster(true).build(), answered.getEdges(1));

        // Collects the whole stream, which completes because the service emits a finite list.
        List<WatchPipelineGraphResponse> events = client.watchPipelineGraph(WatchPipelineGraphRequest.newBuilder()
                .setClusterName("prod").setGraphName("ingest").build())
                .collect().asList().await().atMost(Duration.ofSeconds(10));

        assertEquals(List.of(EventType.EVENT_TYPE_CREATED, EventType.EVENT_TYPE_UPDATED, EventType.EVENT_TYPE_DELETED),
                events.stream().map(e -> e.getEvent().getEventType()).toList());
        // Each event echoes the request, because the service copies the cluster and graph names
        // into every one.
        for (WatchPipelineGraphResponse event : events) {
            assertEquals("prod", event.getEvent().getClusterName());
            assertEquals("ingest", event.getEvent().getPipelineGraph().getName());
        }
    }
}
