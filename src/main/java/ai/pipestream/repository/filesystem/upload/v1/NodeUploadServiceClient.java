/*
 * Calls the remote upload service through a Mutiny gRPC stub and implements the same
 * NodeUploadService interface that the server-side bean delegates to. Each RPC method returns the
 * stub's Uni or Multi for the request, with nothing added. The public constructor builds a stub on
 * the given channel and passes it, with the client name, to stubConfigurator, whose result is the
 * stub kept. newInstanceWithStub wraps a stub that is already configured, through the private
 * constructor, without running the configurator again.
 */
package ai.pipestream.repository.filesystem.upload.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;

import java.util.function.BiFunction;

public class NodeUploadServiceClient implements NodeUploadService, MutinyClient<MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> {

    /**
     * Set once at construction; to get a differently configured client, call newInstanceWithStub
     * instead of changing this one.
     */
    private final MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub;

    public NodeUploadServiceClient(String name, Channel channel, BiFunction<String, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> stubConfigurator) {
        // Whatever the configurator returns for this client name becomes the stub for every call,
        // so it can replace or adjust the freshly built stub.
        this.stub = stubConfigurator.apply(name, MutinyNodeUploadServiceGrpc.newMutinyStub(channel));
    }

    private NodeUploadServiceClient(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
        this.stub = stub;
    }

    @java.lang.Override
    public NodeUploadServiceClient newInstanceWithStub(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
        return new NodeUploadServiceClient(stub);
    }

    @java.lang.Override
    public MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub getStub() {
        return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<UploadFilesystemPipeDocResponse> uploadFilesystemPipeDoc(UploadFilesystemPipeDocRequest request) {
        return stub.uploadFilesystemPipeDoc(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetUploadedDocumentResponse> getUploadedDocument(GetUploadedDocumentRequest request) {
        return stub.getUploadedDocument(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<InitiateUploadResponse> initiateUpload(InitiateUploadRequest request) {
        return stub.initiateUpload(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetUploadStatusResponse> getUploadStatus(GetUploadStatusRequest request) {
        return stub.getUploadStatus(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<CancelUploadResponse> cancelUpload(CancelUploadRequest request) {
        return stub.cancelUpload(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<NodeUploadServiceStreamUploadProgressResponse> streamUploadProgress(NodeUploadServiceStreamUploadProgressRequest request) {
        return stub.streamUploadProgress(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<UploadChunksResponse> uploadChunks(io.smallrye.mutiny.Multi<UploadChunksRequest> request) {
        // Client streaming: the caller's Multi of chunks goes to the stub, which completes the Uni
        // with one response.
        return stub.uploadChunks(request);
    }
}
