/*
 * Command-line client for the crawler gRPC service. It sends one recursive crawl request, waits
 * for the response, prints the counts and each processed file, and turns the failure count into
 * the process exit code.
 */
package ai.pipestream.example;

import ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest;
import ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse;
import ai.pipestream.repository.crawler.v1.FilesystemCrawlerService;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;
import java.time.Duration;

/** Calls the crawler service over gRPC for the directory named on the command line, prints the answer and exits. */
@QuarkusMain
public class CrawlerExample implements QuarkusApplication {

    @GrpcClient("crawler")
    FilesystemCrawlerService crawler;

    @Override
    public int run(String... args) {
        // With no argument the current directory "." is crawled.
        String path = args.length > 0 ? args[0] : ".";
        // Blocks for at most 30 seconds; a slower answer ends run with an exception instead of a
        // result.
        CrawlDirectoryResponse answer = crawler.crawlDirectory(CrawlDirectoryRequest.newBuilder()
                .setPath(path).setRecursive(true).build()).await().atMost(Duration.ofSeconds(30));
        System.out.println("Crawled " + path + ": " + answer.getFilesFound() + " files found, "
                + answer.getFilesFailed() + " failed");
        answer.getProcessedFilesList().forEach(file -> System.out.println("  " + file));
        // The exit code is 0 only when no file failed, otherwise 1.
        return answer.getFilesFailed() == 0 ? 0 : 1;
    }
}
