/*
 * Tests the crawler service through two client styles, an injected Mutiny client and a blocking
 * stub. Both call one nested implementation that fakes a directory holding two fixed files.
 */
package ai.pipestream.repository.crawler.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

@QuarkusTest
class FilesystemCrawlerServiceTest {

    /** The application's part: every file under the path counts as found, ".tmp" files fail. */
    @GrpcService
    static class Crawler implements FilesystemCrawlerService {
        @Override
        public Uni<CrawlDirectoryResponse> crawlDirectory(CrawlDirectoryRequest request) {
            // Does not touch the file system: the two files are built from the path, so the path
            // "/docs" gives "/docs/a.txt" and "/docs/b.tmp".
            List<String> files = List.of(request.getPath() + "/a.txt", request.getPath() + "/b.tmp");
            CrawlDirectoryResponse.Builder answer = CrawlDirectoryResponse.newBuilder().setFilesFound(files.size());
            for (String file : files) {
                // A .tmp file is counted and listed as failed, without the drive prefix. Any other
                // file is processed and listed as the drive, ":" and the file.
                if (file.endsWith(".tmp")) {
                    answer.addFailedFiles(file).setFilesFailed(answer.getFilesFailed() + 1);
                } else {
                    answer.addProcessedFiles(request.getDrive() + ":" + file)
                            .setFilesProcessed(answer.getFilesProcessed() + 1);
                }
            }
            return Uni.createFrom().item(answer.build());
        }
    }

    @GrpcClient("test")
    FilesystemCrawlerService client;

    @GrpcClient("test")
    FilesystemCrawlerServiceGrpc.FilesystemCrawlerServiceBlockingStub blocking;

    @Test
    void crawlsThroughTheClientAndTheBlockingStub() {
        // The recursive flag and the connector id are sent, but the implementation does not read
        // them.
        CrawlDirectoryRequest request = CrawlDirectoryRequest.newBuilder()
                .setPath("/docs").setRecursive(true).setDrive("main").setConnectorId("c1").build();

        CrawlDirectoryResponse viaClient = client.crawlDirectory(request).await().atMost(Duration.ofSeconds(10));
        assertEquals(2, viaClient.getFilesFound());
        assertEquals(1, viaClient.getFilesProcessed());
        assertEquals(List.of("main:/docs/a.txt"), viaClient.getProcessedFilesList());
        assertEquals(List.of("/docs/b.tmp"), viaClient.getFailedFilesList());

        // The blocking stub must return a message equal to the Mutiny client's result for the same
        // request.
        assertEquals(viaClient, blocking.crawlDirectory(request));
    }
}
