/*
 * Client-side FilesystemService that forwards every call to a Mutiny gRPC stub over a channel. The
 * public constructor builds a stub from the channel and lets the supplied configurator adjust it
 * under the client name. newInstanceWithStub builds a fresh client around an already configured
 * stub, and getStub exposes the current one. Each RPC method returns the stub's Uni or Multi
 * directly with no error mapping, so gRPC failures reach callers exactly as the stub emits them.
 */
package ai.pipestream.repository.filesystem.v1;

import io.quarkus.grpc.MutinyClient;

import java.util.function.BiFunction;

/**
 * Implementing FilesystemService lets callers use the same interface for remote calls through this
 * client as for a local implementation. MutinyClient ties the client to its stub type.
 */
public class FilesystemServiceClient implements FilesystemService, MutinyClient<MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub> {

            /**
             * The stub is final, so a client never swaps it; a differently configured stub means a
             * new client from newInstanceWithStub.
             */
            private final MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub stub;

            /**
             * The configurator receives the name and the fresh stub, and its return value is
             * stored. It may return the same stub or a decorated copy, for example one with a
             * deadline or call credentials.
             */
            public FilesystemServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub, MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub> stubConfigurator) {
                this.stub = stubConfigurator.apply(name, MutinyFilesystemServiceGrpc.newMutinyStub(channel));
            }

            /**
             * Private and used only by newInstanceWithStub. It skips the configurator, so the
             * given stub is stored exactly as passed.
             */
            private FilesystemServiceClient(MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub stub) {
                this.stub = stub;
            }

            @Override
            public FilesystemServiceClient newInstanceWithStub(MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub stub) {
                return new FilesystemServiceClient(stub);
            }

            @Override
            public MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub getStub() {
                return stub;
            }

            /**
             * Unlike the server-side bean, no exception mapping is done here. A server reply of
             * UNIMPLEMENTED surfaces as a failed Uni from the stub.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CreateDriveResponse> createDrive(ai.pipestream.repository.filesystem.v1.CreateDriveRequest request){
            return stub.createDrive(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> updateDrive(ai.pipestream.repository.filesystem.v1.UpdateDriveRequest request){
            return stub.updateDrive(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetDriveResponse> getDrive(ai.pipestream.repository.filesystem.v1.GetDriveRequest request){
            return stub.getDrive(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.ListDrivesResponse> listDrives(ai.pipestream.repository.filesystem.v1.ListDrivesRequest request){
            return stub.listDrives(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> deleteDrive(ai.pipestream.repository.filesystem.v1.DeleteDriveRequest request){
            return stub.deleteDrive(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CreateBucketResponse> createBucket(ai.pipestream.repository.filesystem.v1.CreateBucketRequest request){
            return stub.createBucket(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> createFilesystemNode(ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest request){
            return stub.createFilesystemNode(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> getFilesystemNode(ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest request){
            return stub.getFilesystemNode(request);}
            /**
             * Each unary method returns the stub's Uni unsubscribed; a Mutiny stub sends the
             * request only when the caller subscribes.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> getNodeByPath(ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest request){
            return stub.getNodeByPath(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> updateFilesystemNode(ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest request){
            return stub.updateFilesystemNode(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> deleteFilesystemNode(ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest request){
            return stub.deleteFilesystemNode(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetChildrenResponse> getChildren(ai.pipestream.repository.filesystem.v1.GetChildrenRequest request){
            return stub.getChildren(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetPathResponse> getPath(ai.pipestream.repository.filesystem.v1.GetPathRequest request){
            return stub.getPath(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetTreeResponse> getTree(ai.pipestream.repository.filesystem.v1.GetTreeRequest request){
            return stub.getTree(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.MoveNodeResponse> moveNode(ai.pipestream.repository.filesystem.v1.MoveNodeRequest request){
            return stub.moveNode(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CopyNodeResponse> copyNode(ai.pipestream.repository.filesystem.v1.CopyNodeRequest request){
            return stub.copyNode(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.SearchNodesResponse> searchNodes(ai.pipestream.repository.filesystem.v1.SearchNodesRequest request){
            return stub.searchNodes(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> searchDrives(ai.pipestream.repository.filesystem.v1.SearchDrivesRequest request){
            return stub.searchDrives(request);}
            /**
             * Deadlines and metadata come only from how the stub was configured, because the
             * request is passed through with no per-call options.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> formatFilesystem(ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest request){
            return stub.formatFilesystem(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> listDriveBucketStatus(ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest request){
            return stub.listDriveBucketStatus(request);}
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> reindexPipeDocs(ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest request){
            return stub.reindexPipeDocs(request);}
            /**
             * Server-streaming call: items arrive through the returned Multi, and back-pressure
             * and cancellation are handled by the stub's Multi, not by this method.
             */
            @Override
            public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> streamAllMetadata(ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest request){
            return stub.streamAllMetadata(request);}
        }
