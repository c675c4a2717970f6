/*
 * Exposes a NodeUploadService implementation as a gRPC service. Each of the seven RPC methods
 * passes its request unchanged to the injected delegate and returns the delegate's Uni or Multi.
 * An UnsupportedOperationException that the delegate throws synchronously becomes a
 * StatusRuntimeException with status UNIMPLEMENTED. Failures carried inside the returned Uni or
 * Multi are not converted, because each try block covers only the call that creates the result.
 */
package ai.pipestream.repository.filesystem.upload.v1;

import io.quarkus.grpc.MutinyBean;

public class NodeUploadServiceBean extends MutinyNodeUploadServiceGrpc.NodeUploadServiceImplBase implements io.grpc.BindableService, MutinyBean {

    /**
     * Target of every RPC; this class holds no other state.
     */
    private final NodeUploadService delegate;

    NodeUploadServiceBean(@io.quarkus.grpc.GrpcService NodeUploadService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<UploadFilesystemPipeDocResponse> uploadFilesystemPipeDoc(UploadFilesystemPipeDocRequest request) {
        try {
            return delegate.uploadFilesystemPipeDoc(request);
        }
        catch (java.lang.UnsupportedOperationException e) {
            // The caught exception is not attached, so the caller gets only the status code,
            // without the delegate's message or cause.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetUploadedDocumentResponse> getUploadedDocument(GetUploadedDocumentRequest request) {
        try {
            return delegate.getUploadedDocument(request);
        }
        catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<InitiateUploadResponse> initiateUpload(InitiateUploadRequest request) {
        try {
            return delegate.initiateUpload(request);
        }
        catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
        try {
            return delegate.getUploadStatus(request);
        }
        catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<CancelUploadResponse> cancelUpload(CancelUploadRequest request) {
        try {
            return delegate.cancelUpload(request);
        }
        catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<NodeUploadServiceStreamUploadProgressResponse> streamUploadProgress(NodeUploadServiceStreamUploadProgressRequest request) {
        try {
            return delegate.streamUploadProgress(request);
        }
        catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<UploadChunksResponse> uploadChunks(io.smallrye.mutiny.Multi<UploadChunksRequest> request) {
        try {
            return delegate.uploadChunks(request);
        }
        catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
