/*
 * Declares the pipeline configuration operations as one reactive contract: clusters, pipeline
 * graphs, pipeline instances, the module registry and its whitelist, and three change watches.
 * Each request/response call returns a Mutiny Uni that yields a single response or a failure. Each
 * watch returns a Multi that yields a stream of responses. The client in this package implements
 * the contract by forwarding to a gRPC stub. The server bean takes an implementation of it as its
 * delegate.
 */
package ai.pipestream.config.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * Extending MutinyService marks implementations as Quarkus gRPC services in the Mutiny style. An
 * implementation can throw UnsupportedOperationException from a method it does not support, and
 * the server bean turns that into a gRPC UNIMPLEMENTED status.
 */
public interface PipelineConfigService extends MutinyService {

    // Cluster
    Uni<CreateClusterResponse> createCluster(CreateClusterRequest request);

    Uni<GetClusterResponse> getCluster(GetClusterRequest request);

    Uni<ListClustersResponse> listClusters(ListClustersRequest request);

    Uni<UpdateClusterResponse> updateCluster(UpdateClusterRequest request);

    Uni<DeleteClusterResponse> deleteCluster(DeleteClusterRequest request);

    // Pipeline graph
    Uni<CreatePipelineGraphResponse> createPipelineGraph(CreatePipelineGraphRequest request);

    Uni<GetPipelineConfigResponse> getPipelineConfig(GetPipelineConfigRequest request);

    Uni<ListPipelineGraphsResponse> listPipelineGraphs(ListPipelineGraphsRequest request);

    Uni<UpdatePipelineGraphResponse> updatePipelineGraph(UpdatePipelineGraphRequest request);

    Uni<DeletePipelineGraphResponse> deletePipelineGraph(DeletePipelineGraphRequest request);

    // Pipeline instance
    Uni<CreatePipelineInstanceResponse> createPipelineInstance(CreatePipelineInstanceRequest request);

    Uni<GetPipelineInstanceResponse> getPipelineInstance(GetPipelineInstanceRequest request);

    Uni<ListPipelineInstancesResponse> listPipelineInstances(ListPipelineInstancesRequest request);

    Uni<UpdatePipelineInstanceResponse> updatePipelineInstance(UpdatePipelineInstanceRequest request);

    Uni<DeletePipelineInstanceResponse> deletePipelineInstance(DeletePipelineInstanceRequest request);

    /**
     * Start and stop are separate lifecycle calls from update, so a caller changes an instance's
     * running state through these two, not through updatePipelineInstance.
     */
    Uni<StartPipelineInstanceResponse> startPipelineInstance(StartPipelineInstanceRequest request);

    Uni<StopPipelineInstanceResponse> stopPipelineInstance(StopPipelineInstanceRequest request);

    // Module registry
    Uni<RegisterModuleResponse> registerModule(RegisterModuleRequest request);

    Uni<UnregisterModuleResponse> unregisterModule(UnregisterModuleRequest request);

    Uni<ListModulesResponse> listModules(ListModulesRequest request);

    Uni<GetModuleHealthResponse> getModuleHealth(GetModuleHealthRequest request);

    Uni<WhitelistModuleResponse> whitelistModule(WhitelistModuleRequest request);

    Uni<RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(RemoveModuleFromWhitelistRequest request);

    Uni<ListWhitelistedModulesResponse> listWhitelistedModules(ListWhitelistedModulesRequest request);

    // Watches
    Multi<WatchClusterConfigResponse> watchClusterConfig(WatchClusterConfigRequest request);

    /**
     * Like the other two watches, this returns a Multi, so a subscriber can receive many responses
     * over one call rather than a single reply.
     */
    Multi<WatchPipelineGraphResponse> watchPipelineGraph(WatchPipelineGraphRequest request);

    Multi<WatchModuleRegistryResponse> watchModuleRegistry(WatchModuleRegistryRequest request);
}
