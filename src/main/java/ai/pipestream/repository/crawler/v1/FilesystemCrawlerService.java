package ai.pipestream.repository.crawler.v1;

/**
 * Filesystem Crawler gRPC Service Definition
 */
public interface FilesystemCrawlerService extends io.quarkus.grpc.MutinyService {
    /**
    * <pre>
     * Crawl a directory (optionally recursive).
     *
     * The client receives a response with statistics (files found, processed, failed).
     * </pre>
     */
    io.smallrye.mutiny.Uni<CrawlDirectoryResponse> crawlDirectory(CrawlDirectoryRequest request);

}
