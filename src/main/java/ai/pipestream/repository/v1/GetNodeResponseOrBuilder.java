package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.GraphNode;
import ai.pipestream.config.v1.GraphNodeOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can read node from either without
 * building first.
 */
public interface GetNodeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.GetNodeResponse)
        MessageOrBuilder {

    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
     * @return Whether the node field is set.
     */
    boolean hasNode();

    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
     * @return The node.
     */
    GraphNode getNode();

    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    GraphNodeOrBuilder getNodeOrBuilder();
}
