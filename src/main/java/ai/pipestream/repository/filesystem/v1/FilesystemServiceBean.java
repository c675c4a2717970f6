/*
 * Exposes a FilesystemService implementation as a Mutiny gRPC service. The container supplies the
 * delegate through the constructor. Each RPC override hands the request straight to the delegate
 * method of the same name and returns its Uni or Multi unchanged. The only added behaviour is
 * error translation: an UnsupportedOperationException thrown while the delegate call runs becomes
 * a StatusRuntimeException with status UNIMPLEMENTED, so the client sees that code instead of a
 * generic failure. The delegate is the only state; it is set once and shared by every call.
 */
package ai.pipestream.repository.filesystem.v1;

import io.grpc.BindableService;
import io.quarkus.grpc.MutinyBean;

/**
 * Extends the Mutiny service base class so these overrides serve as the RPC handlers, and
 * implements BindableService so a gRPC server can register it through the inherited bindService.
 */
public class FilesystemServiceBean extends MutinyFilesystemServiceGrpc.FilesystemServiceImplBase implements BindableService, MutinyBean {

            /**
             * Target of every call. It is final and set only in the constructor, so every request
             * on this bean reaches the same delegate instance.
             */
            private final FilesystemService delegate;

            FilesystemServiceBean(@io.quarkus.grpc.GrpcService FilesystemService delegate) {
                this.delegate = delegate;
            }



            /**
             * The try covers only the synchronous call that builds the Uni. If the returned Uni
             * later fails with UnsupportedOperationException, that failure passes through
             * untouched and is not mapped here.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CreateDriveResponse> createDrive(ai.pipestream.repository.filesystem.v1.CreateDriveRequest request) {
                try {
                    return delegate.createDrive(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    // Status.UNIMPLEMENTED is thrown with no description, and the caught exception
                    // is not attached as a cause, so the client receives only the code. Any other
                    // exception type thrown by the delegate propagates unchanged.
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * The request is forwarded without inspection or validation, so any field checks are
             * the delegate's job.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.UpdateDriveResponse> updateDrive(ai.pipestream.repository.filesystem.v1.UpdateDriveRequest request) {
                try {
                    return delegate.updateDrive(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * Returns the delegate's Uni itself, so subscription, timeouts and retries are
             * governed entirely by that Uni.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetDriveResponse> getDrive(ai.pipestream.repository.filesystem.v1.GetDriveRequest request) {
                try {
                    return delegate.getDrive(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * Paging or filtering in the request, if any, is left wholly to the delegate; this
             * method neither reads nor alters the request.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.ListDrivesResponse> listDrives(ai.pipestream.repository.filesystem.v1.ListDrivesRequest request) {
                try {
                    return delegate.listDrives(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * Mapping depends on exception type alone, so a delegate throwing
             * UnsupportedOperationException or any subclass of it yields UNIMPLEMENTED for this
             * RPC.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.DeleteDriveResponse> deleteDrive(ai.pipestream.repository.filesystem.v1.DeleteDriveRequest request) {
                try {
                    return delegate.deleteDrive(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CreateBucketResponse> createBucket(ai.pipestream.repository.filesystem.v1.CreateBucketRequest request) {
                try {
                    return delegate.createBucket(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * A null request is passed on to the delegate as is. Whatever the delegate throws for
             * it, other than UnsupportedOperationException, reaches the caller unchanged.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeResponse> createFilesystemNode(ai.pipestream.repository.filesystem.v1.CreateFilesystemNodeRequest request) {
                try {
                    return delegate.createFilesystemNode(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetFilesystemNodeResponse> getFilesystemNode(ai.pipestream.repository.filesystem.v1.GetFilesystemNodeRequest request) {
                try {
                    return delegate.getFilesystemNode(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * Any path handling happens in the delegate; the request crosses this layer untouched.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetNodeByPathResponse> getNodeByPath(ai.pipestream.repository.filesystem.v1.GetNodeByPathRequest request) {
                try {
                    return delegate.getNodeByPath(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeResponse> updateFilesystemNode(ai.pipestream.repository.filesystem.v1.UpdateFilesystemNodeRequest request) {
                try {
                    return delegate.updateFilesystemNode(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * Each override has its own catch, so an unsupported operation in one RPC does not
             * affect the others. The delegate can leave some methods unimplemented, and only those
             * return UNIMPLEMENTED.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeResponse> deleteFilesystemNode(ai.pipestream.repository.filesystem.v1.DeleteFilesystemNodeRequest request) {
                try {
                    return delegate.deleteFilesystemNode(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetChildrenResponse> getChildren(ai.pipestream.repository.filesystem.v1.GetChildrenRequest request) {
                try {
                    return delegate.getChildren(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetPathResponse> getPath(ai.pipestream.repository.filesystem.v1.GetPathRequest request) {
                try {
                    return delegate.getPath(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.GetTreeResponse> getTree(ai.pipestream.repository.filesystem.v1.GetTreeRequest request) {
                try {
                    return delegate.getTree(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.MoveNodeResponse> moveNode(ai.pipestream.repository.filesystem.v1.MoveNodeRequest request) {
                try {
                    return delegate.moveNode(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.CopyNodeResponse> copyNode(ai.pipestream.repository.filesystem.v1.CopyNodeRequest request) {
                try {
                    return delegate.copyNode(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.SearchNodesResponse> searchNodes(ai.pipestream.repository.filesystem.v1.SearchNodesRequest request) {
                try {
                    return delegate.searchNodes(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.SearchDrivesResponse> searchDrives(ai.pipestream.repository.filesystem.v1.SearchDrivesRequest request) {
                try {
                    return delegate.searchDrives(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * Forwarded like every other unary call. This layer adds no confirmation or guard
             * around it, so any precondition checks belong to the delegate.
             */
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.FormatFilesystemResponse> formatFilesystem(ai.pipestream.repository.filesystem.v1.FormatFilesystemRequest request) {
                try {
                    return delegate.formatFilesystem(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusResponse> listDriveBucketStatus(ai.pipestream.repository.filesystem.v1.ListDriveBucketStatusRequest request) {
                try {
                    return delegate.listDriveBucketStatus(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            @Override
            public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.v1.ReindexPipeDocsResponse> reindexPipeDocs(ai.pipestream.repository.filesystem.v1.ReindexPipeDocsRequest request) {
                try {
                    return delegate.reindexPipeDocs(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
            /**
             * Server-streaming RPC: the delegate returns a Multi, and the try only guards its
             * creation. An UnsupportedOperationException emitted as a stream failure after items
             * start flowing is not converted.
             */
            @Override
            public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse> streamAllMetadata(ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest request) {
                try {
                    return delegate.streamAllMetadata(request);
                }
                catch (java.lang.UnsupportedOperationException e) {
                    // This is thrown before any Multi exists, so the call fails at once with
                    // UNIMPLEMENTED and the client receives no items.
                    throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
                }
            }
        }
