/*
 * Holds the reply to a node lookup: one optional GraphNode in field 1, plus any unknown fields
 * read from the wire. Messages are immutable and are made through the nested Builder. The Builder
 * keeps the node either as a plain GraphNode or, once a nested builder is asked for, inside a
 * SingleFieldBuilder; buildPartial copies whichever one is live into the message and sets bit 0 of
 * bitField0_ to mark presence. Parsing goes through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and attaches the partly built message to any error. Serialized size
 * and hash code are cached on first use, which holds because a built message never changes.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.GraphNode;
import ai.pipestream.config.v1.GraphNodeOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.GetNodeResponse}
 */
public final class GetNodeResponse extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.GetNodeResponse)
        GetNodeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and fails it if the protobuf runtime on the classpath is not
        // compatible with the version this class targets, so a mismatch surfaces early rather than
        // as odd parse behaviour.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 2,
                /* suffix= */ "",
                "GetNodeResponse");
    }

    // Use GetNodeResponse.newBuilder() to construct.
    private GetNodeResponse(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns node_ and bitField0_ on
        // the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * In the shown code this builds only DEFAULT_INSTANCE, whose bitField0_ is 0 and node_ is
     * null, so hasNode is false and getNode yields the default GraphNode.
     */
    private GetNodeResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetNodeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors on first call, so descriptor-driven access such as the
        // base-class merge works on this type.
        return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetNodeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetNodeResponse.class, GetNodeResponse.Builder.class);
    }

    /**
     * Bit 0x1 records whether node was set; presence is read from this bit, not from node_ being
     * non-null.
     */
    private int bitField0_;
    public static final int NODE_FIELD_NUMBER = 1;
    private GraphNode node_;

    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
     * @return Whether the node field is set.
     */
    @Override
    public boolean hasNode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
     * @return The node.
     */
    @Override
    public GraphNode getNode() {
        // Never returns null: an unset field yields the shared default GraphNode, so callers must
        // use hasNode to tell "unset" from "set to an empty node".
        return node_ == null ? GraphNode.getDefaultInstance() : node_;
    }

    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    @Override
    public GraphNodeOrBuilder getNodeOrBuilder() {
        return node_ == null ? GraphNode.getDefaultInstance() : node_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; this type only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field needs checking, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The node is written as field 1 only when its presence bit is set; unknown fields follow
        // so they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getNode());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag and the length prefix, not just the node's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getNode());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base-class comparison.
        if (!(obj instanceof GetNodeResponse)) {
            return super.equals(obj);
        }
        GetNodeResponse other = (GetNodeResponse) obj;

        // Presence is compared first, so an unset node and one explicitly set to an empty
        // GraphNode make the messages unequal even though getNode returns equal values for both.
        if (hasNode() != other.hasNode())
            return false;
        if (hasNode()) {
            if (!getNode()
                    .equals(other.getNode()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, field number and field value are mixed with different primes, so the
        // same node in a message of another type hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNode()) {
            hash = (37 * hash) + NODE_FIELD_NUMBER;
            hash = (53 * hash) + getNode().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetNodeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through the one PARSER, so they all
        // share its error handling.
        return PARSER.parseFrom(data);
    }

    public static GetNodeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNodeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNodeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNodeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an IOException from the stream come out as itself rather than
        // wrapped in a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetNodeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetNodeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetNodeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetNodeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetNodeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ai.pipestream.repository.v1.GetNodeResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ai.pipestream.repository.v1.GetNodeResponse.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ai.pipestream.repository.v1.GetNodeResponse.Builder newBuilder(ai.pipestream.repository.v1.GetNodeResponse prototype) {
        // The prototype's set node is merged in through mergeNode, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ai.pipestream.repository.v1.GetNodeResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new ai.pipestream.repository.v1.GetNodeResponse.Builder()
                : new ai.pipestream.repository.v1.GetNodeResponse.Builder().mergeFrom(this);
    }

    @Override
    protected ai.pipestream.repository.v1.GetNodeResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so edits to this builder mark an enclosing builder as
        // changed.
        ai.pipestream.repository.v1.GetNodeResponse.Builder builder = new ai.pipestream.repository.v1.GetNodeResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.repository.v1.GetNodeResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.GetNodeResponse)
            ai.pipestream.repository.v1.GetNodeResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetNodeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetNodeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.repository.v1.GetNodeResponse.class, ai.pipestream.repository.v1.GetNodeResponse.Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.GetNodeResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this base-class flag is on, the nested node builder is created eagerly instead
            // of on first use.
            if (GetNodeResponse.alwaysUseFieldBuilders) {
                internalGetNodeFieldBuilder();
            }
        }

        @Override
        public ai.pipestream.repository.v1.GetNodeResponse.Builder clear() {
            // Clears the presence bit and drops both storage forms; dispose detaches the nested
            // builder from this one so later edits to it no longer reach here.
            super.clear();
            bitField0_ = 0;
            node_ = null;
            if (nodeBuilder_ != null) {
                nodeBuilder_.dispose();
                nodeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetNodeResponse_descriptor;
        }

        @Override
        public ai.pipestream.repository.v1.GetNodeResponse getDefaultInstanceForType() {
            return ai.pipestream.repository.v1.GetNodeResponse.getDefaultInstance();
        }

        @Override
        public ai.pipestream.repository.v1.GetNodeResponse build() {
            ai.pipestream.repository.v1.GetNodeResponse result = buildPartial();
            // GetNodeResponse.isInitialized always returns true, so in practice build returns the
            // same message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.repository.v1.GetNodeResponse buildPartial() {
            ai.pipestream.repository.v1.GetNodeResponse result = new ai.pipestream.repository.v1.GetNodeResponse(this);
            // With no bit set, nothing is copied and the result keeps a null node and a clear
            // presence bit.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.pipestream.repository.v1.GetNodeResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When the nested builder exists, node_ has been nulled, so the value must come
                // from nodeBuilder_.build().
                result.node_ = nodeBuilder_ == null
                        ? node_
                        : nodeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed into the result so that bits set elsewhere on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ai.pipestream.repository.v1.GetNodeResponse.Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types are merged field by field through reflection in the base
            // class.
            if (other instanceof ai.pipestream.repository.v1.GetNodeResponse) {
                return mergeFrom((ai.pipestream.repository.v1.GetNodeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ai.pipestream.repository.v1.GetNodeResponse.Builder mergeFrom(ai.pipestream.repository.v1.GetNodeResponse other) {
            // Identity check: merging the default instance changes nothing, so it returns at once
            // without calling onChanged.
            if (other == ai.pipestream.repository.v1.GetNodeResponse.getDefaultInstance())
                return this;
            if (other.hasNode()) {
                // mergeNode merges into a node already present instead of replacing it.
                mergeNode(other.getNode());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ai.pipestream.repository.v1.GetNodeResponse.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though this type reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            // Reads straight into the nested node builder, so if field 1 appears
                            // twice in the input the second occurrence is merged into the first
                            // rather than replacing it.
                            input.readMessage(
                                    internalGetNodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // holds partly read data.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * node_ and nodeBuilder_ never both hold the value: once nodeBuilder_ is created, node_ is
         * set to null.
         */
        private GraphNode node_;
        private SingleFieldBuilder<GraphNode, GraphNode.Builder, GraphNodeOrBuilder> nodeBuilder_;

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         * @return Whether the node field is set.
         */
        public boolean hasNode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         * @return The node.
         */
        public GraphNode getNode() {
            // With a nested builder in use, the current message is built from it; otherwise it
            // reads node_ with the same default fallback as the message.
            if (nodeBuilder_ == null) {
                return node_ == null ? GraphNode.getDefaultInstance() : node_;
            } else {
                return nodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         */
        public ai.pipestream.repository.v1.GetNodeResponse.Builder setNode(GraphNode value) {
            // Without a nested builder a null value is rejected here; with one, the value goes to
            // setMessage.
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
            } else {
                nodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         */
        public ai.pipestream.repository.v1.GetNodeResponse.Builder setNode(
                GraphNode.Builder builderForValue) {
            if (nodeBuilder_ == null) {
                // The builder is built now, so later changes to builderForValue do not reach this
                // field.
                node_ = builderForValue.build();
            } else {
                nodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         */
        public ai.pipestream.repository.v1.GetNodeResponse.Builder mergeNode(GraphNode value) {
            if (nodeBuilder_ == null) {
                // Merges into the existing node only when one is set and is not the default
                // instance; otherwise the value is stored outright. For example, with no node set,
                // mergeNode(x) just stores x.
                if (((bitField0_ & 0x00000001) != 0) && node_ != null && node_ != GraphNode
                        .getDefaultInstance()) {
                    // getNodeBuilder moves the node into a nested builder and sets the presence
                    // bit before the merge.
                    getNodeBuilder().mergeFrom(value);
                } else {
                    node_ = value;
                }
            } else {
                nodeBuilder_.mergeFrom(value);
            }
            if (node_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         */
        public ai.pipestream.repository.v1.GetNodeResponse.Builder clearNode() {
            // Clears only bit 0, leaving any other bits as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            node_ = null;
            if (nodeBuilder_ != null) {
                nodeBuilder_.dispose();
                nodeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         */
        public GraphNode.Builder getNodeBuilder() {
            // Marks the node present even if the caller never edits it, so an empty GraphNode will
            // then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         */
        public GraphNodeOrBuilder getNodeOrBuilder() {
            if (nodeBuilder_ != null) {
                // Returns the live nested builder view, which reflects later edits rather than a
                // snapshot.
                return nodeBuilder_.getMessageOrBuilder();
            } else {
                return node_ == null ? GraphNode.getDefaultInstance() : node_;
            }
        }

        /**
         * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
         */
        private SingleFieldBuilder<GraphNode, GraphNode.Builder, GraphNodeOrBuilder> internalGetNodeFieldBuilder() {
            if (nodeBuilder_ == null) {
                // Seeded with the current node (or the default) and with this builder's clean
                // state; node_ is nulled next so the nested builder becomes the only copy.
                nodeBuilder_ = new SingleFieldBuilder<GraphNode, GraphNode.Builder, GraphNodeOrBuilder>(
                        getNode(),
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            return nodeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.GetNodeResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.GetNodeResponse)
    private static final ai.pipestream.repository.v1.GetNodeResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance and used as the starting point
        // of newBuilder.
        DEFAULT_INSTANCE = new ai.pipestream.repository.v1.GetNodeResponse();
    }

    public static ai.pipestream.repository.v1.GetNodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetNodeResponse> PARSER = new AbstractParser<GetNodeResponse>() {
        @Override
        public GetNodeResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message goes with the error, so callers can inspect what was
                // read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped so that callers of the parser see a single
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; for this type the result equals what
            // build would give.
            return builder.buildPartial();
        }
    };

    public static Parser<GetNodeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetNodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.repository.v1.GetNodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
