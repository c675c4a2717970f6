/*
 * Exposes an injected FilesystemCrawlerService implementation as a bindable gRPC service, forwards
 * each call to it, and turns an UnsupportedOperationException into an UNIMPLEMENTED status.
 */
package ai.pipestream.repository.crawler.v1;

public class FilesystemCrawlerServiceBean extends MutinyFilesystemCrawlerServiceGrpc.FilesystemCrawlerServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final FilesystemCrawlerService delegate;

    FilesystemCrawlerServiceBean(@io.quarkus.grpc.GrpcService FilesystemCrawlerService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override()
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse> crawlDirectory(ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest request) {
        try {
            return delegate.crawlDirectory(request);
        } catch (UnsupportedOperationException e) {
            // Only an exception thrown synchronously by the delegate is caught here; a Uni that
            // later fails with the same exception passes through unchanged.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
