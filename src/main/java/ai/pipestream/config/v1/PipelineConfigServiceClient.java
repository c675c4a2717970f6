/*
 * Implements the pipeline configuration contract on the calling side by handing each request to a
 * Mutiny gRPC stub built on a channel. At construction, a caller-supplied function can adjust or
 * replace the fresh stub. newInstanceWithStub makes a copy bound to another stub, so per-call
 * settings can be applied without changing an existing client. Every service method forwards its
 * request unchanged and returns the stub's Uni or Multi, with no error mapping or retries.
 */
package ai.pipestream.config.v1;

/**
 * As a MutinyClient it exposes its stub and can be rebuilt around a new one. As a
 * PipelineConfigService it can be used wherever the service contract is expected.
 */
public class PipelineConfigServiceClient implements io.quarkus.grpc.MutinyClient<ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub>, PipelineConfigService {

    /**
     * Final and the only state, so a client never changes which stub it uses. A client with other
     * stub settings is a new instance.
     */
    private final ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub stub;

    /**
     * The configurator receives the client name and a new stub on the channel, and whatever it
     * returns becomes the stub. It may also return the stub untouched. A null configurator fails
     * here with NullPointerException, before any call is made.
     */
    public PipelineConfigServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub, ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the channel and configurator and takes the stub as given. Within this class only
     * newInstanceWithStub calls it.
     */
    private PipelineConfigServiceClient(ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client and leaves this one as it was, so both can be used side by side, each
     * with its own stub.
     */
    @Override
    public PipelineConfigServiceClient newInstanceWithStub(ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub stub) {
        return new PipelineConfigServiceClient(stub);
    }

    /**
     * Returns the same stub this client forwards to, so calls made on it directly behave as calls
     * through this client would.
     */
    @Override
    public ai.pipestream.config.v1.MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub getStub() {
        return stub;
    }

    /**
     * Each method from here on is a single call on the stub, and nothing in this class catches or
     * converts errors. Any failure reaches the caller exactly as the stub reports it.
     */
    @Override
    public io.smallrye.mutiny.Uni<CreateClusterResponse> createCluster(CreateClusterRequest request) {
        return stub.createCluster(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<GetClusterResponse> getCluster(GetClusterRequest request) {
        return stub.getCluster(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ListClustersResponse> listClusters(ListClustersRequest request) {
        return stub.listClusters(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<UpdateClusterResponse> updateCluster(UpdateClusterRequest request) {
        return stub.updateCluster(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<DeleteClusterResponse> deleteCluster(DeleteClusterRequest request) {
        return stub.deleteCluster(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<CreatePipelineGraphResponse> createPipelineGraph(CreatePipelineGraphRequest request) {
        return stub.createPipelineGraph(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<GetPipelineConfigResponse> getPipelineConfig(GetPipelineConfigRequest request) {
        return stub.getPipelineConfig(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ListPipelineGraphsResponse> listPipelineGraphs(ListPipelineGraphsRequest request) {
        return stub.listPipelineGraphs(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<UpdatePipelineGraphResponse> updatePipelineGraph(UpdatePipelineGraphRequest request) {
        return stub.updatePipelineGraph(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<DeletePipelineGraphResponse> deletePipelineGraph(DeletePipelineGraphRequest request) {
        return stub.deletePipelineGraph(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<CreatePipelineInstanceResponse> createPipelineInstance(CreatePipelineInstanceRequest request) {
        return stub.createPipelineInstance(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<GetPipelineInstanceResponse> getPipelineInstance(GetPipelineInstanceRequest request) {
        return stub.getPipelineInstance(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ListPipelineInstancesResponse> listPipelineInstances(ListPipelineInstancesRequest request) {
        return stub.listPipelineInstances(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<UpdatePipelineInstanceResponse> updatePipelineInstance(UpdatePipelineInstanceRequest request) {
        return stub.updatePipelineInstance(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<DeletePipelineInstanceResponse> deletePipelineInstance(DeletePipelineInstanceRequest request) {
        return stub.deletePipelineInstance(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<StartPipelineInstanceResponse> startPipelineInstance(StartPipelineInstanceRequest request) {
        return stub.startPipelineInstance(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<StopPipelineInstanceResponse> stopPipelineInstance(StopPipelineInstanceRequest request) {
        return stub.stopPipelineInstance(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<RegisterModuleResponse> registerModule(RegisterModuleRequest request) {
        return stub.registerModule(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<UnregisterModuleResponse> unregisterModule(UnregisterModuleRequest request) {
        return stub.unregisterModule(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ListModulesResponse> listModules(ListModulesRequest request) {
        return stub.listModules(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<GetModuleHealthResponse> getModuleHealth(GetModuleHealthRequest request) {
        return stub.getModuleHealth(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<WhitelistModuleResponse> whitelistModule(WhitelistModuleRequest request) {
        return stub.whitelistModule(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(RemoveModuleFromWhitelistRequest request) {
        return stub.removeModuleFromWhitelist(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ListWhitelistedModulesResponse> listWhitelistedModules(ListWhitelistedModulesRequest request) {
        return stub.listWhitelistedModules(request);
    }

    /**
     * The watch methods return the stub's Multi directly, so a subscriber gets the stream of
     * responses as the stub delivers it.
     */
    @Override
    public io.smallrye.mutiny.Multi<WatchClusterConfigResponse> watchClusterConfig(WatchClusterConfigRequest request) {
        return stub.watchClusterConfig(request);
    }

    @Override
    public io.smallrye.mutiny.Multi<WatchPipelineGraphResponse> watchPipelineGraph(WatchPipelineGraphRequest request) {
        return stub.watchPipelineGraph(request);
    }

    @Override
    public io.smallrye.mutiny.Multi<WatchModuleRegistryResponse> watchModuleRegistry(WatchModuleRegistryRequest request) {
        // This class implements PipelineConfigService, so any operation added to that interface
        // must also be implemented here, forwarding in the same way.
        return stub.watchModuleRegistry(request);
    }
}
