/*
 * Answers a crawl request from the local file system. It streams the directory entries, keeps only
 * regular files and returns their paths relative to the requested directory in sorted order, or a
 * single failure entry when the directory cannot be read.
 */
package ai.pipestream.example;

import ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest;
import ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse;
import ai.pipestream.repository.crawler.v1.FilesystemCrawlerService;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

/** Serves FilesystemCrawlerService: lists the regular files under the path asked for. */
@GrpcService
public class DirectoryCrawler implements FilesystemCrawlerService {

    @Override
    public Uni<CrawlDirectoryResponse> crawlDirectory(CrawlDirectoryRequest request) {
        Path root = Path.of(request.getPath());
        // A recursive request walks the whole tree, while any other lists only direct children;
        // try-with-resources closes the stream and the directory handles behind it.
        try (Stream<Path> paths = request.getRecursive() ? Files.walk(root) : Files.list(root)) {
            // Example for a recursive crawl of /data holding /data/a.txt and /data/x/b.txt: the
            // result is ["a.txt", "x/b.txt"], and the regular-file filter drops the directories
            // themselves.
            List<String> files = paths.filter(Files::isRegularFile).map(p -> root.relativize(p).toString()).sorted().toList();
            return Uni.createFrom().item(CrawlDirectoryResponse.newBuilder().setFilesFound(files.size())
                    .setFilesProcessed(files.size()).addAllProcessedFiles(files).build());
        } catch (IOException | UncheckedIOException e) {
            return Uni.createFrom().item(CrawlDirectoryResponse.newBuilder().setFilesFailed(1)
                    .addFailedFiles(request.getPath()).build());
        }
    }
}
