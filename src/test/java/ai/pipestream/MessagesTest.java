/*
 * Round-trip tests for generated protobuf messages that need no running service. A shared list
 * holds one fully populated instance per message type, repeating a type where its oneof cases need
 * separate instances. The tests check through reflection that every field is populated. They also
 * check that each message survives serialization, both alone and inside a length-delimited stream,
 * and that an enum number outside the declared values is kept on parsing.
 */
package ai.pipestream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.config.v1.GraphEdge;
import ai.pipestream.config.v1.GraphNode;
import ai.pipestream.config.v1.GrpcConfig;
import ai.pipestream.config.v1.MessagingConfig;
import ai.pipestream.config.v1.ModuleDefinition;
import ai.pipestream.config.v1.ModuleVisibility;
import ai.pipestream.config.v1.PipelineGraph;
import ai.pipestream.config.v1.SchemaReference;
import ai.pipestream.config.v1.TransportConfig;
import ai.pipestream.config.v1.TransportType;
import ai.pipestream.config.v1.UpdateType;
import ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest;
import ai.pipestream.repository.filesystem.v1.BucketConfig;
import ai.pipestream.repository.filesystem.v1.CorsRule;
import ai.pipestream.repository.filesystem.v1.Drive;
import ai.pipestream.repository.filesystem.v1.DriveMetadata;
import ai.pipestream.repository.filesystem.v1.EncryptionType;
import ai.pipestream.repository.filesystem.v1.LifecycleRule;
import ai.pipestream.repository.filesystem.v1.NodeMetadata;
import ai.pipestream.repository.filesystem.v1.S3CredentialsConfig;
import ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest;
import ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse;
import ai.pipestream.repository.v1.GetNodeResponse;
import ai.pipestream.repository.v1.SubscribeToUpdatesRequest;
import ai.pipestream.repository.v1.SubscribeToUpdatesResponse;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

    /**
     * Nonzero seconds and nanos, so both Timestamp fields are set wherever this value is used.
     */
    static final Timestamp NOW = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();

    /**
     * Two origins and two methods, so the repeated fields hold more than one element; BucketConfig
     * reuses this rule once unchanged and once with a different max age.
     */
    static final CorsRule CORS = CorsRule.newBuilder().addAllowedOrigins("https://a.test").addAllowedOrigins("https://b.test")
            .addAllowedMethods("GET").addAllowedMethods("PUT").addAllowedHeaders("Authorization").setMaxAgeSeconds(600).build();

    /**
     * Used directly in the list and again inside NODE, so the same transport fields are checked at
     * two nesting levels.
     */
    static final TransportConfig TRANSPORT = TransportConfig.newBuilder().setType(TransportType.TRANSPORT_TYPE_MESSAGING)
            .setGrpc(GrpcConfig.newBuilder().setServiceName("parser").putProperties("tls", "on").putProperties("retries", "2"))
            .setMessaging(MessagingConfig.newBuilder().addTopics("in").addSubscriptions("out").setPartitionKeyField("doc_id"))
            .setMaxRetries(4).setRetryBackoff(Duration.newBuilder().setSeconds(2))
            .setStepTimeout(Duration.newBuilder().setSeconds(30).setNanos(1)).build();

    /**
     * Shared by GetNodeResponse and the first SubscribeToUpdatesResponse in the list.
     */
    static final GraphNode NODE = GraphNode.newBuilder().setNodeId("n1").setClusterId("c1").setName("parse")
            .setTransport(TRANSPORT).setCreatedAt(NOW).build();

    /** One message of each first-commit class with every field set, and each oneof case once. */
    static final List<Message> MESSAGES = List.of(
            ModuleDefinition.newBuilder().setModuleId("m1").setImplementationName("parser").setGrpcServiceName("Parser")
                    .setConfigSchema(SchemaReference.newBuilder().setSubject("parser-config").setVersion(3))
                    .setDefaultConfig(Struct.newBuilder().putFields("depth", Value.newBuilder().setNumberValue(2).build()))
                    .setVisibility(ModuleVisibility.MODULE_VISIBILITY_RESTRICTED).setCreatedAt(NOW).setModifiedAt(NOW).build(),
            TRANSPORT,
            BucketConfig.newBuilder().setVersioningEnabled(true).setDefaultEncryption(EncryptionType.ENCRYPTION_TYPE_SSE_C)
                    .setKmsKeyId("kms-1").addLifecycleRules(LifecycleRule.newBuilder().setId("l1").setDaysToExpire(9))
                    .addCorsRules(CORS).addCorsRules(CORS.toBuilder().setMaxAgeSeconds(1)).build(),
            CORS,
            S3CredentialsConfig.newBuilder().setEndpoint("http://localhost:9090").setAccessKeyId("id")
                    .setSecretAccessKey("secret").setRegion("eu-1").setPathStyleAccess(true).build(),
            StreamAllMetadataRequest.newBuilder().setDrive("docs").setBatchSize(500).setIncludeNodes(true)
                    .setIncludeDrives(true).setSince(NOW).build(),
            StreamAllMetadataResponse.newBuilder().setDrive(DriveMetadata.newBuilder().setDrive(Drive.newBuilder().setId(7))
                    .setS3Key("k")).setSequenceNumber(1).setIsLast(true).build(),
            StreamAllMetadataResponse.newBuilder().setNode(NodeMetadata.newBuilder().setDrive("docs").setFullPath("/a"))
                    .setSequenceNumber(2).setIsLast(true).build(),
            GetNodeResponse.newBuilder().setNode(NODE).build(),
            SubscribeToUpdatesRequest.newBuilder().setClusterId("c1").addUpdateTypes(UpdateType.UPDATE_TYPE_DELETED)
                    .addUpdateTypes(UpdateType.UPDATE_TYPE_CREATED).addUpdateTypesValue(42).build(),
            SubscribeToUpdatesResponse.newBuilder().setUpdateType(UpdateType.UPDATE_TYPE_CREATED).setTimestamp(NOW)
                    .setNode(NODE).build(),
            SubscribeToUpdatesResponse.newBuilder().setUpdateType(UpdateType.UPDATE_TYPE_UPDATED).setTimestamp(NOW)
                    .setGraph(PipelineGraph.newBuilder().setGraphId("g1").addNodeIds("n1")).build(),
            SubscribeToUpdatesResponse.newBuilder().setUpdateType(UpdateType.UPDATE_TYPE_DELETED).setTimestamp(NOW)
                    .setEdge(GraphEdge.newBuilder().setEdgeId("e1").setPriority(-1)).build(),
            NodeUploadServiceStreamUploadProgressRequest.newBuilder().setUploadId("up-9").build());

    /**
     * Walks the fields that each message's descriptor declares. A repeated field counts as set
     * when it holds at least one element. A singular field counts as set when hasField reports
     * presence, which for a proto3 scalar without presence means a non-default value. Fields
     * inside a real oneof are exempt, because only one case can be set per instance; the list
     * covers the other cases with separate instances. getRealContainingOneof ignores the synthetic
     * oneof of proto3 optional fields, so those fields still have to be set.
     */
    @Test
    void everyFieldIsSetThroughTheDescriptors() {
        for (Message message : MESSAGES) {
            for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                boolean set = field.isRepeated() ? message.getRepeatedFieldCount(field) > 0 : message.hasField(field);
                // The assertion message names the message type and the proto field that was left
                // unset.
                assertTrue(set || field.getRealContainingOneof() != null, message.getClass().getSimpleName() + "." + field.getName());
            }
        }
    }

    /**
     * Runs three checks per message: its bytes parse back to an equal message, a builder copy
     * builds an equal message, and the message is appended to one shared stream with a varint
     * length prefix.
     */
    @Test
    void messagesParseBackEqualAloneAndAsDelimitedStreams() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (Message message : MESSAGES) {
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
            assertEquals(message, message.toBuilder().build());
            message.writeDelimitedTo(stream);
        }
        // Reads the stream back in the order the list was written. Each parseDelimitedFrom
        // consumes exactly one prefixed message, so the type used at each step must match that
        // list position.
        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(MESSAGES.get(0), ModuleDefinition.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(1), TransportConfig.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(2), BucketConfig.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(3), CorsRule.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(4), S3CredentialsConfig.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(5), StreamAllMetadataRequest.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(6), StreamAllMetadataResponse.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(7), StreamAllMetadataResponse.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(8), GetNodeResponse.parseDelimitedFrom(in));
        assertEquals(MESSAGES.get(9), SubscribeToUpdatesRequest.parseDelimitedFrom(in));
        // Positions 10 to 12 are the three SubscribeToUpdatesResponse instances, with node, graph
        // and edge set respectively.
        for (int i = 10; i < 13; i++) {
            assertEquals(MESSAGES.get(i), SubscribeToUpdatesResponse.parseDelimitedFrom(in));
        }
        assertEquals(MESSAGES.get(13), NodeUploadServiceStreamUploadProgressRequest.parseDelimitedFrom(in));
        // parseDelimitedFrom returns null at end of stream, which shows that all 14 messages were
        // consumed and nothing was left over.
        assertNull(ModuleDefinition.parseDelimitedFrom(in));
    }

    /**
     * Proto3 enums are open. The undeclared number 42 is kept in the parsed repeated field; the
     * typed getter reads it as UNRECOGNIZED, while the value getter still returns 42.
     */
    @Test
    void unknownEnumNumbersSurviveAndReadAsUnrecognized() throws IOException {
        SubscribeToUpdatesRequest parsed = SubscribeToUpdatesRequest.parseFrom(MESSAGES.get(9).toByteString());
        assertEquals(List.of(UpdateType.UPDATE_TYPE_DELETED, UpdateType.UPDATE_TYPE_CREATED, UpdateType.UNRECOGNIZED),
                parsed.getUpdateTypesList());
        // The raw numbers pin DELETED to 3 and CREATED to 1 in the generated enum.
        assertEquals(List.of(3, 1, 42), parsed.getUpdateTypesValueList());
    }
}
