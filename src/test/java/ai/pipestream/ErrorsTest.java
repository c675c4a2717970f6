/*
 * Checks how failures and empty input reach a gRPC client when the services defined in the other
 * test classes run together in one Quarkus test application. Operations that throw, or that are
 * not overridden, must arrive as UNIMPLEMENTED. A default request must be answered by the crawler
 * implementation as written. All three clients use the client configuration named "test".
 */
package ai.pipestream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.pipestream.config.v1.GetClusterRequest;
import ai.pipestream.config.v1.PipelineConfigService;
import ai.pipestream.config.v1.WatchClusterConfigRequest;
import ai.pipestream.opensearch.v1.DeleteIndexRequest;
import ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc;
import ai.pipestream.repository.crawler.v1.CrawlDirectoryRequest;
import ai.pipestream.repository.crawler.v1.CrawlDirectoryResponse;
import ai.pipestream.repository.crawler.v1.FilesystemCrawlerService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Runs against the services of the other tests, as one application would hold them all. */
@QuarkusTest
class ErrorsTest {

    @GrpcClient("test")
    PipelineConfigService pipelineConfig;

    @GrpcClient("test")
    MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub openSearchManager;

    @GrpcClient("test")
    FilesystemCrawlerService crawler;

    /**
     * Runs a blocking call, fails the test unless it throws StatusRuntimeException, and returns
     * that exception's status code.
     */
    static Status.Code codeOf(Runnable call) {
        return assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode();
    }

    @Test
    void unsupportedOperationsReachTheClientAsUnimplemented() {
        // PipelineConfig in PipelineConfigServiceTest throws UnsupportedOperationException for
        // getCluster and watchClusterConfig; the client must see UNIMPLEMENTED both for the unary
        // call and for the stream.
        assertEquals(Status.Code.UNIMPLEMENTED, codeOf(() -> pipelineConfig.getCluster(
                GetClusterRequest.newBuilder().setClusterName("prod").build()).await().atMost(Duration.ofSeconds(10))));
        assertEquals(Status.Code.UNIMPLEMENTED, codeOf(() -> pipelineConfig.watchClusterConfig(
                WatchClusterConfigRequest.newBuilder().setClusterName("prod").build())
                .collect().asList().await().atMost(Duration.ofSeconds(10))));
    }

    @Test
    void anRpcLeftToTheMutinyBaseClassAnswersUnimplemented() {
        // OpenSearchManager in OpenSearchManagerServiceTest does not override deleteIndex, so the
        // generated base class answers it.
        assertEquals(Status.Code.UNIMPLEMENTED, codeOf(() -> openSearchManager.deleteIndex(
                DeleteIndexRequest.newBuilder().setIndexName("docs").build()).await().atMost(Duration.ofSeconds(10))));
    }

    @Test
    void anEmptyRequestIsServedAsTheImplementationAnswersIt() {
        CrawlDirectoryResponse answer = crawler.crawlDirectory(CrawlDirectoryRequest.getDefaultInstance())
                .await().atMost(Duration.ofSeconds(10));
        // These values match the Crawler in FilesystemCrawlerServiceTest. With path and drive
        // empty it builds "/a.txt" and "/b.tmp" and counts both as found. It prefixes the
        // processed file with the empty drive and ":", and lists the .tmp file as failed.
        assertEquals(2, answer.getFilesFound());
        assertEquals(List.of(":/a.txt"), answer.getProcessedFilesList());
        assertEquals(List.of("/b.tmp"), answer.getFailedFilesList());
    }
}
