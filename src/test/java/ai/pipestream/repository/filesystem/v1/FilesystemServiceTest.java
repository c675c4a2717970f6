/*
 * Runs a FilesystemService implementation inside a Quarkus test and calls it over gRPC through an
 * injected client. createDrive flattens the request's S3 credentials and its first CORS and
 * lifecycle rules into plain Drive fields. streamAllMetadata gathers every response first, then
 * numbers them and flags the final one before emitting, because the last flag depends on the total
 * count. The single test checks the derived drive fields and then the item kinds, order, sequence
 * numbers and last flag of a stream with one drive and two nodes. Every other RPC throws
 * UnsupportedOperationException, and the test does not call them.
 */
package ai.pipestream.repository.filesystem.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

@QuarkusTest
class FilesystemServiceTest {

    /**
     * The application's part: a drive records where its credentials point and what its bucket
     * config holds; the metadata stream gives the drive, then batch_size nodes, and marks the last.
     */
    @GrpcService
    static class Filesystem implements FilesystemService {
        @Override
        public Uni<CreateDriveResponse> createDrive(CreateDriveRequest request) {
            // Index 0 is read from both the CORS and lifecycle rule lists below, so the request
            // needs at least one of each; an empty repeated field makes the generated getter throw
            // IndexOutOfBoundsException.
            BucketConfig bucket = request.getBucketConfig();
            S3CredentialsConfig credentials = request.getS3Credentials();
            return Uni.createFrom().item(CreateDriveResponse.newBuilder().setDrive(Drive.newBuilder()
                    .setName(request.getName()).setBucketName(request.getBucketName())
                    .setRegion(credentials.getRegion())
                    .setCredentialsRef(credentials.getEndpoint() + "/" + credentials.getAccessKeyId())
                    .setMetadata(bucket.getDefaultEncryption() + " cors=" + bucket.getCorsRules(0).getAllowedOriginsList()
                            + " expire=" + bucket.getLifecycleRules(0).getDaysToExpire()))
                    .build());
        }

        @Override
        public Multi<StreamAllMetadataResponse> streamAllMetadata(StreamAllMetadataRequest request) {
            // Builders are held rather than built messages so that sequence numbers and the last
            // flag can still be set once the full count is known.
            List<StreamAllMetadataResponse.Builder> items = new ArrayList<>();
            // When requested, the drive entry is added before any node, so it always takes
            // sequence number 0.
            if (request.getIncludeDrives()) {
                items.add(StreamAllMetadataResponse.newBuilder().setDrive(DriveMetadata.newBuilder()
                        .setDrive(Drive.newBuilder().setName(request.getDrive()))));
            }
            // The include-nodes flag is part of the loop condition, so false, or a batch size of
            // zero or less, adds no nodes. Paths run from "/file-0" to "/file-(n-1)" for a batch
            // size of n.
            for (int i = 0; request.getIncludeNodes() && i < request.getBatchSize(); i++) {
                items.add(StreamAllMetadataResponse.newBuilder().setNode(NodeMetadata.newBuilder()
                        .setDrive(request.getDrive()).setFullPath("/file-" + i)));
            }
            // Numbering happens only after the list is complete, because whether an item is last
            // depends on the final size. With the drive plus a batch of 2, the numbers are 0, 1
            // and 2, and only item 2 is marked last. An empty list emits nothing, so no item
            // carries the flag.
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setSequenceNumber(i).setIsLast(i == items.size() - 1);
            }
            // Each builder is built as the Multi emits it, in list order.
            return Multi.createFrom().iterable(items).map(StreamAllMetadataResponse.Builder::build);
        }

        @Override public Uni<UpdateDriveResponse> updateDrive(UpdateDriveRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetDriveResponse> getDrive(GetDriveRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListDrivesResponse> listDrives(ListDrivesRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DeleteDriveResponse> deleteDrive(DeleteDriveRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<CreateBucketResponse> createBucket(CreateBucketRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<CreateFilesystemNodeResponse> createFilesystemNode(CreateFilesystemNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetFilesystemNodeResponse> getFilesystemNode(GetFilesystemNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetNodeByPathResponse> getNodeByPath(GetNodeByPathRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<UpdateFilesystemNodeResponse> updateFilesystemNode(UpdateFilesystemNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<DeleteFilesystemNodeResponse> deleteFilesystemNode(DeleteFilesystemNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetChildrenResponse> getChildren(GetChildrenRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetPathResponse> getPath(GetPathRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<GetTreeResponse> getTree(GetTreeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<MoveNodeResponse> moveNode(MoveNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<CopyNodeResponse> copyNode(CopyNodeRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<SearchNodesResponse> searchNodes(SearchNodesRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<SearchDrivesResponse> searchDrives(SearchDrivesRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<FormatFilesystemResponse> formatFilesystem(FormatFilesystemRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ListDriveBucketStatusResponse> listDriveBucketStatus(ListDriveBucketStatusRequest request) { throw new UnsupportedOperationException(); }
        @Override public Uni<ReindexPipeDocsResponse> reindexPipeDocs(ReindexPipeDocsRequest request) { throw new UnsupportedOperationException(); }
    }

    /**
     * Quarkus injects this client under the configuration name "test"; the assertions below rely
     * on it reaching the Filesystem service above.
     */
    @GrpcClient("test")
    FilesystemService client;

    @Test
    void createsADriveAndStreamsItsMetadata() {
        // Two allowed origins and a 30-day expiry are chosen so that both show up in the drive's
        // metadata string; the remaining settings are sent but not reflected in the response.
        CreateDriveRequest request = CreateDriveRequest.newBuilder().setName("docs").setBucketName("docs-bucket")
                .setS3Credentials(S3CredentialsConfig.newBuilder().setEndpoint("http://localhost:9090")
                        .setAccessKeyId("key").setSecretAccessKey("secret").setRegion("eu-1").setPathStyleAccess(true))
                .setBucketConfig(BucketConfig.newBuilder().setVersioningEnabled(true)
                        .setDefaultEncryption(EncryptionType.ENCRYPTION_TYPE_SSE_KMS)
                        .addCorsRules(CorsRule.newBuilder().addAllowedOrigins("https://a.test")
                                .addAllowedOrigins("https://b.test").addAllowedMethods("GET").setMaxAgeSeconds(60))
                        .addLifecycleRules(LifecycleRule.newBuilder().setId("old").setPrefix("tmp/").setDaysToExpire(30)))
                .build();

        // Blocks the test thread for at most ten seconds; if no item arrives by then, await throws
        // instead of hanging.
        Drive drive = client.createDrive(request).await().atMost(Duration.ofSeconds(10)).getDrive();
        assertEquals("docs", drive.getName());
        assertEquals("eu-1", drive.getRegion());
        assertEquals("http://localhost:9090/key", drive.getCredentialsRef());
        // Traced through createDrive: the enum prints as its name, the origin list prints in
        // bracket form with comma and space separators, and the expiry prints as 30.
        assertEquals("ENCRYPTION_TYPE_SSE_KMS cors=[https://a.test, https://b.test] expire=30", drive.getMetadata());

        // Batch size 2 with both include flags set yields one drive and two nodes, three items in
        // all.
        List<StreamAllMetadataResponse> items = client.streamAllMetadata(StreamAllMetadataRequest.newBuilder()
                .setDrive("docs").setBatchSize(2).setIncludeDrives(true).setIncludeNodes(true).build())
                .collect().asList().await().atMost(Duration.ofSeconds(10));
        assertEquals(List.of(StreamAllMetadataResponse.ItemCase.DRIVE, StreamAllMetadataResponse.ItemCase.NODE,
                StreamAllMetadataResponse.ItemCase.NODE), items.stream().map(StreamAllMetadataResponse::getItemCase).toList());
        assertEquals("docs", items.get(0).getDrive().getDrive().getName());
        // Item 2 is the second node, built when i was 1, so its path is "/file-1".
        assertEquals("/file-1", items.get(2).getNode().getFullPath());
        assertEquals(List.of(0L, 1L, 2L), items.stream().map(StreamAllMetadataResponse::getSequenceNumber).toList());
        // Only the final item is marked last; the node before it is not.
        assertFalse(items.get(1).getIsLast());
        assertTrue(items.get(2).getIsLast());
    }
}
