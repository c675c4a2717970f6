/*
 * Exposes the pipeline configuration service to gRPC by forwarding every call to an injected
 * PipelineConfigService. Each method passes the request unchanged to the matching delegate method
 * and returns its Uni or Multi as is. The one translation is for UnsupportedOperationException
 * thrown during that call, which becomes a gRPC UNIMPLEMENTED status. A delegate can therefore
 * leave operations out, and callers still get a standard gRPC error.
 */
package ai.pipestream.config.v1;

/**
 * The gRPC ImplBase supplies the service binding, and BindableService and MutinyBean let Quarkus
 * register this instance as the server endpoint. Every service method is overridden here, so calls
 * through this class never reach the base class's own method bodies.
 */
public class PipelineConfigServiceBean extends MutinyPipelineConfigServiceGrpc.PipelineConfigServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    /**
     * Set once in the constructor and never replaced. It receives every request, so all behavior
     * beyond the error mapping lives in it.
     */
    private final PipelineConfigService delegate;

    /**
     * Can be called only from this package. The GrpcService qualifier selects which
     * PipelineConfigService is injected. Nothing here checks for null, and a NullPointerException
     * is not caught by the methods below, so it would propagate unchanged.
     */
    PipelineConfigServiceBean(@io.quarkus.grpc.GrpcService ai.pipestream.config.v1.PipelineConfigService delegate) {
        this.delegate = delegate;
    }


    @Override
    public io.smallrye.mutiny.Uni<CreateClusterResponse> createCluster(CreateClusterRequest request) {
        // Only an exception thrown synchronously while the delegate builds the Uni is caught. If
        // the returned Uni later fails with UnsupportedOperationException, that failure passes
        // through unchanged. Any other exception type also propagates as is.
        try {
    return delegate.createCluster(request);
} catch (java.lang.UnsupportedOperationException e) {
    // The status carries no description and the caught exception is not attached as a cause, so
    // the caller sees only the UNIMPLEMENTED code. Every method below repeats the same mapping.
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<GetClusterResponse> getCluster(GetClusterRequest request) {
        try {
    return delegate.getCluster(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<ListClustersResponse> listClusters(ListClustersRequest request) {
        try {
    return delegate.listClusters(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<UpdateClusterResponse> updateCluster(UpdateClusterRequest request) {
        try {
    return delegate.updateCluster(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<DeleteClusterResponse> deleteCluster(DeleteClusterRequest request) {
        try {
    return delegate.deleteCluster(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<CreatePipelineGraphResponse> createPipelineGraph(CreatePipelineGraphRequest request) {
        try {
    return delegate.createPipelineGraph(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<GetPipelineConfigResponse> getPipelineConfig(GetPipelineConfigRequest request) {
        try {
    return delegate.getPipelineConfig(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<ListPipelineGraphsResponse> listPipelineGraphs(ListPipelineGraphsRequest request) {
        try {
    return delegate.listPipelineGraphs(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<UpdatePipelineGraphResponse> updatePipelineGraph(UpdatePipelineGraphRequest request) {
        try {
    return delegate.updatePipelineGraph(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<DeletePipelineGraphResponse> deletePipelineGraph(DeletePipelineGraphRequest request) {
        try {
    return delegate.deletePipelineGraph(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<CreatePipelineInstanceResponse> createPipelineInstance(CreatePipelineInstanceRequest request) {
        try {
    return delegate.createPipelineInstance(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<GetPipelineInstanceResponse> getPipelineInstance(GetPipelineInstanceRequest request) {
        try {
    return delegate.getPipelineInstance(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<ListPipelineInstancesResponse> listPipelineInstances(ListPipelineInstancesRequest request) {
        try {
    return delegate.listPipelineInstances(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<UpdatePipelineInstanceResponse> updatePipelineInstance(UpdatePipelineInstanceRequest request) {
        try {
    return delegate.updatePipelineInstance(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<DeletePipelineInstanceResponse> deletePipelineInstance(DeletePipelineInstanceRequest request) {
        try {
    return delegate.deletePipelineInstance(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<StartPipelineInstanceResponse> startPipelineInstance(StartPipelineInstanceRequest request) {
        try {
    // Nothing here inspects the request, so any state change for the instance is entirely the
    // delegate's work. Only the unsupported-operation mapping is added.
    return delegate.startPipelineInstance(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<StopPipelineInstanceResponse> stopPipelineInstance(StopPipelineInstanceRequest request) {
        try {
    return delegate.stopPipelineInstance(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<RegisterModuleResponse> registerModule(RegisterModuleRequest request) {
        try {
    return delegate.registerModule(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<UnregisterModuleResponse> unregisterModule(UnregisterModuleRequest request) {
        try {
    return delegate.unregisterModule(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<ListModulesResponse> listModules(ListModulesRequest request) {
        try {
    return delegate.listModules(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<GetModuleHealthResponse> getModuleHealth(GetModuleHealthRequest request) {
        try {
    return delegate.getModuleHealth(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<WhitelistModuleResponse> whitelistModule(WhitelistModuleRequest request) {
        try {
    return delegate.whitelistModule(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(RemoveModuleFromWhitelistRequest request) {
        try {
    return delegate.removeModuleFromWhitelist(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Uni<ListWhitelistedModulesResponse> listWhitelistedModules(ListWhitelistedModulesRequest request) {
        try {
    return delegate.listWhitelistedModules(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    /**
     * For a watch the delegate returns a Multi, and the try covers only the creation of that
     * stream. An UnsupportedOperationException raised later, while items are being emitted,
     * reaches the subscriber as a stream failure and is not converted here.
     */
    @Override
    public io.smallrye.mutiny.Multi<WatchClusterConfigResponse> watchClusterConfig(WatchClusterConfigRequest request) {
        try {
    return delegate.watchClusterConfig(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Multi<WatchPipelineGraphResponse> watchPipelineGraph(WatchPipelineGraphRequest request) {
        try {
    return delegate.watchPipelineGraph(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }


    @Override
    public io.smallrye.mutiny.Multi<WatchModuleRegistryResponse> watchModuleRegistry(WatchModuleRegistryRequest request) {
        try {
    // This bean forwards an operation added to PipelineConfigService only once a matching override
    // with the same try/catch is added here.
    return delegate.watchModuleRegistry(request);
} catch (java.lang.UnsupportedOperationException e) {
    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
}

    }



}
