/*
 * Defines an immutable message with two alternative payloads, a drive metadata record or a node
 * metadata record, plus a sequence number and an is-last flag. The payload choice is held in one
 * slot, item_, whose meaning comes from the discriminator itemCase_; getters, writeTo,
 * getSerializedSize, equals and hashCode all switch on that discriminator. Parsing runs from
 * PARSER through Builder.mergeFrom(CodedInputStream) into buildPartial, which copies flagged
 * scalars and the chosen payload into a new message. The Builder holds each payload either as a
 * plain message in item_ or, once a nested builder is requested, inside a lazily created
 * SingleFieldBuilder, and buildPartial reads whichever one is live.
 */
package ai.pipestream.repository.filesystem.v1;

/**
 * Protobuf type {@code ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse}
 */
public final class StreamAllMetadataResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse)
        StreamAllMetadataResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers this class declares; an incompatible runtime makes the check throw,
        // so class initialization fails before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "StreamAllMetadataResponse");
    }

    // Use StreamAllMetadataResponse.newBuilder() to construct.
    private StreamAllMetadataResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the field values are filled in afterwards by
        // buildPartial0 and buildPartialOneofs, so this constructor leaves them at their defaults.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default: no payload, sequence
     * number 0 and isLast false.
     */
    private StreamAllMetadataResponse() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and Builder on first use, and later calls return the already bound
        // table.
        return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamAllMetadataResponse.class, Builder.class);
    }

    /**
     * Discriminator for item_: 0 means no payload, 1 means item_ holds a DriveMetadata, 2 means it
     * holds a NodeMetadata; the casts in the getters, writeTo and equals rely on item_ matching
     * this value.
     */
    private int itemCase_ = 0;
    @SuppressWarnings("serial")
    private Object item_;

    /**
     * Maps the discriminator to names; the numbers match the field numbers of the two payloads,
     * and 0 stands for no payload.
     */
    public enum ItemCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        DRIVE(1),
        NODE(2),
        ITEM_NOT_SET(0);
        private final int value;

        ItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 yields null, so callers that pass untrusted numbers must
         * check the result before switching on it.
         */
        public static ItemCase forNumber(int value) {
            switch (value) {
                case 1:
                    return DRIVE;
                case 2:
                    return NODE;
                case 0:
                    return ITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ItemCase
    getItemCase() {
        // Cannot return null here, since itemCase_ is only ever set to 0, 1 or 2.
        return ItemCase.forNumber(
                itemCase_);
    }

    public static final int DRIVE_FIELD_NUMBER = 1;

    @Override
    public boolean hasDrive() {
        return itemCase_ == 1;
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.DriveMetadata getDrive() {
        // When the payload is a node or absent this returns the empty DriveMetadata default
        // instance rather than null, so use hasDrive to tell a missing drive from an empty one.
        if (itemCase_ == 1) {
            return (ai.pipestream.repository.filesystem.v1.DriveMetadata) item_;
        }
        return ai.pipestream.repository.filesystem.v1.DriveMetadata.getDefaultInstance();
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.DriveMetadataOrBuilder getDriveOrBuilder() {
        // On an immutable message the message itself serves as its own read view, so this returns
        // the same object getDrive would.
        if (itemCase_ == 1) {
            return (ai.pipestream.repository.filesystem.v1.DriveMetadata) item_;
        }
        return ai.pipestream.repository.filesystem.v1.DriveMetadata.getDefaultInstance();
    }

    public static final int NODE_FIELD_NUMBER = 2;

    @Override
    public boolean hasNode() {
        return itemCase_ == 2;
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.NodeMetadata getNode() {
        // Same rule as getDrive: a drive payload or no payload yields the empty NodeMetadata
        // default instance, never null.
        if (itemCase_ == 2) {
            return (ai.pipestream.repository.filesystem.v1.NodeMetadata) item_;
        }
        return ai.pipestream.repository.filesystem.v1.NodeMetadata.getDefaultInstance();
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.NodeMetadataOrBuilder getNodeOrBuilder() {
        if (itemCase_ == 2) {
            return (ai.pipestream.repository.filesystem.v1.NodeMetadata) item_;
        }
        return ai.pipestream.repository.filesystem.v1.NodeMetadata.getDefaultInstance();
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 3;
    /**
     * Defaults to 0, and 0 is never written to the wire, so a received 0 and an absent value look
     * the same.
     */
    private long sequenceNumber_ = 0L;

    /**
     * <pre>
     * Monotonic sequence for ordering
     * </pre>
     *
     * <code>int64 sequence_number = 3;</code>
     *
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
        return sequenceNumber_;
    }

    public static final int IS_LAST_FIELD_NUMBER = 4;
    /**
     * False is the default and is never written, so a reader cannot tell an explicit false from a
     * missing field.
     */
    private boolean isLast_ = false;

    /**
     * <pre>
     * Whether this is the last item in the stream
     * </pre>
     *
     * <code>bool is_last = 4;</code>
     *
     * @return The isLast.
     */
    @Override
    public boolean getIsLast() {
        return isLast_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call caches true and every later call returns it
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only the payload named by itemCase_ is written, so at most one of fields 1 and 2 appears
        // in the output.
        if (itemCase_ == 1) {
            output.writeMessage(1, (ai.pipestream.repository.filesystem.v1.DriveMetadata) item_);
        }
        if (itemCase_ == 2) {
            output.writeMessage(2, (ai.pipestream.repository.filesystem.v1.NodeMetadata) item_);
        }
        // Scalars equal to their defaults are skipped; for example sequenceNumber_ 0 and isLast_
        // false add nothing, and a message holding only those writes just its unknown fields.
        if (sequenceNumber_ != 0L) {
            output.writeInt64(3, sequenceNumber_);
        }
        if (isLast_) {
            output.writeBool(4, isLast_);
        }
        // Unknown fields kept from parsing are written last, so data from newer field numbers
        // survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message cannot change after build,
        // the cached size stays valid for writeTo and framing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a write in writeTo, and the two must stay in step, or
        // length-prefixed output would declare the wrong size.
        if (itemCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ai.pipestream.repository.filesystem.v1.DriveMetadata) item_);
        }
        if (itemCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ai.pipestream.repository.filesystem.v1.NodeMetadata) item_);
        }
        if (sequenceNumber_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, sequenceNumber_);
        }
        if (isLast_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, isLast_);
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
        // Objects of another type fall through to the inherited comparison instead of returning
        // false directly.
        if (!(obj instanceof StreamAllMetadataResponse)) {
            return super.equals(obj);
        }
        StreamAllMetadataResponse other = (StreamAllMetadataResponse) obj;

        if (getSequenceNumber()
                != other.getSequenceNumber()) return false;
        if (getIsLast()
                != other.getIsLast()) return false;
        // The payload kind is compared before the payload, so a drive and a node never compare
        // equal even when both are empty default instances.
        if (!getItemCase().equals(other.getItemCase())) return false;
        switch (itemCase_) {
            case 1:
                if (!getDrive()
                        .equals(other.getDrive())) return false;
                break;
            case 2:
                if (!getNode()
                        .equals(other.getNode())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so equal drive and node contents
        // still give different hashes because 1 and 2 are mixed in differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSequenceNumber());
        hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsLast());
        switch (itemCase_) {
            case 1:
                hash = (37 * hash) + DRIVE_FIELD_NUMBER;
                hash = (53 * hash) + getDrive().hashCode();
                break;
            case 2:
                hash = (37 * hash) + NODE_FIELD_NUMBER;
                hash = (53 * hash) + getNode().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamAllMetadataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; overloads that take
        // bytes report malformed input as InvalidProtocolBufferException, and stream overloads
        // report it as IOException through parseWithIOException.
        return PARSER.parseFrom(data);
    }

    public static StreamAllMetadataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamAllMetadataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamAllMetadataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamAllMetadataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamAllMetadataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamAllMetadataResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message, so a stream carrying several messages needs
        // the delimited variants.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamAllMetadataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamAllMetadataResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; at end of stream it returns null instead
        // of a message.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamAllMetadataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamAllMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamAllMetadataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the fast branch of toBuilder, so this yields an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamAllMetadataResponse prototype) {
        // Starts empty and merges the prototype in, so only the prototype's non-default scalars
        // and its payload are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy; any other instance
        // is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse)
            StreamAllMetadataResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamAllMetadataResponse.class, Builder.class);
        }

        // Construct using ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Nested payload builders are cleared but kept, so a later getDriveBuilder or
            // getNodeBuilder reuses the existing object.
            super.clear();
            bitField0_ = 0;
            if (driveBuilder_ != null) {
                driveBuilder_.clear();
            }
            if (nodeBuilder_ != null) {
                nodeBuilder_.clear();
            }
            sequenceNumber_ = 0L;
            isLast_ = false;
            // Resetting the discriminator and item_ means buildPartialOneofs produces a message
            // with no payload.
            itemCase_ = 0;
            item_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FilesystemServiceProto
                    .internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataResponse_descriptor;
        }

        @Override
        public StreamAllMetadataResponse getDefaultInstanceForType() {
            return StreamAllMetadataResponse.getDefaultInstance();
        }

        @Override
        public StreamAllMetadataResponse build() {
            // isInitialized on this message always returns true, so in practice build behaves like
            // buildPartial and does not throw.
            StreamAllMetadataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamAllMetadataResponse buildPartial() {
            // Scalars are copied only when at least one presence bit is set; the payload is always
            // copied, because its state lives in itemCase_ rather than in the bits.
            StreamAllMetadataResponse result = new StreamAllMetadataResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt tells the library the built message now reflects this builder's state, so a
            // later edit can notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamAllMetadataResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x4 marks sequenceNumber_ and bit 0x8 marks isLast_; a field whose bit is clear
            // keeps the message default.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sequenceNumber_ = sequenceNumber_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isLast_ = isLast_;
            }
        }

        private void buildPartialOneofs(StreamAllMetadataResponse result) {
            result.itemCase_ = itemCase_;
            // item_ is copied first; when a nested builder exists, item_ was set to null on its
            // creation, so the built message from that builder replaces it.
            result.item_ = this.item_;
            if (itemCase_ == 1 &&
                    driveBuilder_ != null) {
                // Example: after getDriveBuilder().build-style edits, itemCase_ is 1 and item_ is
                // null, so the message gets driveBuilder_.build() as its payload.
                result.item_ = driveBuilder_.build();
            }
            if (itemCase_ == 2 &&
                    nodeBuilder_ != null) {
                result.item_ = nodeBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StreamAllMetadataResponse) {
                return mergeFrom((StreamAllMetadataResponse) other);
            } else {
                // Messages of other types are merged through the inherited reflective path.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamAllMetadataResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == StreamAllMetadataResponse.getDefaultInstance()) return this;
            // Only non-default scalars overwrite; an incoming sequence number of 0 or isLast of
            // false leaves the builder's current values in place.
            if (other.getSequenceNumber() != 0L) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (other.getIsLast()) {
                setIsLast(other.getIsLast());
            }
            // A payload of the same kind is merged field by field; a payload of the other kind
            // replaces the current one, because mergeDrive and mergeNode switch the discriminator.
            switch (other.getItemCase()) {
                case DRIVE: {
                    mergeDrive(other.getDrive());
                    break;
                }
                case NODE: {
                    mergeNode(other.getNode());
                    break;
                }
                case ITEM_NOT_SET: {
                    break;
                }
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
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at once instead of failing partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag encodes field number shifted left by three, combined with the wire
                    // type; for example 10 is field 1 length-delimited and 24 is field 3 varint,
                    // while 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges with any drive already read,
                            // so repeated field 1 entries combine; getting the field builder also
                            // switches the case to drive, dropping a node read earlier.
                            input.readMessage(
                                    internalGetDriveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Mirrors the drive case for field 2; the payload field read last
                            // decides which kind the message carries.
                            input.readMessage(
                                    internalGetNodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 2;
                            break;
                        } // case 18
                        case 24: {
                            sequenceNumber_ = input.readInt64();
                            // The bit is set even when the value read is 0, so buildPartial0
                            // copies it explicitly.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            isLast_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unknown fields are stored for re-serialization; a false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Underlying I/O failures wrapped during parsing are rethrown as their original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own discriminator and slot; item_ holds a plain payload message
         * only while no nested builder exists for the current kind.
         */
        private int itemCase_ = 0;
        private Object item_;

        public ItemCase
        getItemCase() {
            return ItemCase.forNumber(
                    itemCase_);
        }

        /**
         * Resets only the discriminator and plain slot; onChanged notifies any parent that the
         * payload is gone.
         */
        public Builder clearItem() {
            itemCase_ = 0;
            item_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for explicitly set scalars: 0x4 for sequenceNumber_ and 0x8 for isLast_;
         * bits are set by setters and parsing and cleared by the clear methods.
         */
        private int bitField0_;

        /**
         * Null until getDriveBuilder or parsing first needs a mutable drive; once created it owns
         * the drive value and item_ stays null for that case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.repository.filesystem.v1.DriveMetadata, ai.pipestream.repository.filesystem.v1.DriveMetadata.Builder, ai.pipestream.repository.filesystem.v1.DriveMetadataOrBuilder> driveBuilder_;

        @Override
        public boolean hasDrive() {
            return itemCase_ == 1;
        }

        @Override
        public ai.pipestream.repository.filesystem.v1.DriveMetadata getDrive() {
            // Reads from whichever holder is live: the plain slot before a nested builder exists,
            // the nested builder after; any other case gives the empty default instance.
            if (driveBuilder_ == null) {
                if (itemCase_ == 1) {
                    return (ai.pipestream.repository.filesystem.v1.DriveMetadata) item_;
                }
                return ai.pipestream.repository.filesystem.v1.DriveMetadata.getDefaultInstance();
            } else {
                if (itemCase_ == 1) {
                    return driveBuilder_.getMessage();
                }
                return ai.pipestream.repository.filesystem.v1.DriveMetadata.getDefaultInstance();
            }
        }

        public Builder setDrive(ai.pipestream.repository.filesystem.v1.DriveMetadata value) {
            // Null is rejected explicitly only on the plain-slot path; with a nested builder the
            // value goes straight into it.
            if (driveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                driveBuilder_.setMessage(value);
            }
            itemCase_ = 1;
            return this;
        }

        public Builder setDrive(
                ai.pipestream.repository.filesystem.v1.DriveMetadata.Builder builderForValue) {
            if (driveBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // message.
                item_ = builderForValue.build();
                onChanged();
            } else {
                driveBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 1;
            return this;
        }

        public Builder mergeDrive(ai.pipestream.repository.filesystem.v1.DriveMetadata value) {
            if (driveBuilder_ == null) {
                // The identity check against the default instance skips a pointless merge: merging
                // into an empty drive just stores the incoming value.
                if (itemCase_ == 1 &&
                        item_ != ai.pipestream.repository.filesystem.v1.DriveMetadata.getDefaultInstance()) {
                    // Example: current drive has only a name set and value has only a size set;
                    // the result is a new DriveMetadata carrying both, with value winning where
                    // both set a field.
                    item_ = ai.pipestream.repository.filesystem.v1.DriveMetadata.newBuilder((ai.pipestream.repository.filesystem.v1.DriveMetadata) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a current drive is merged in place, while any other
                // current case is replaced outright by the incoming value.
                if (itemCase_ == 1) {
                    driveBuilder_.mergeFrom(value);
                } else {
                    driveBuilder_.setMessage(value);
                }
            }
            itemCase_ = 1;
            return this;
        }

        public Builder clearDrive() {
            if (driveBuilder_ == null) {
                // Clearing does nothing when the current payload is a node, so clearDrive never
                // removes a node.
                if (itemCase_ == 1) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 1) {
                    itemCase_ = 0;
                    item_ = null;
                }
                // The nested builder is emptied even when the current case is not drive, so a
                // later getDriveBuilder starts from an empty drive.
                driveBuilder_.clear();
            }
            return this;
        }

        public ai.pipestream.repository.filesystem.v1.DriveMetadata.Builder getDriveBuilder() {
            // Switches the payload to drive, discarding a current node, and returns a mutable
            // builder whose edits reach this builder through the parent link.
            return internalGetDriveFieldBuilder().getBuilder();
        }

        @Override
        public ai.pipestream.repository.filesystem.v1.DriveMetadataOrBuilder getDriveOrBuilder() {
            // Returns a live view when a nested builder exists, so later edits through
            // getDriveBuilder show up in the returned object.
            if ((itemCase_ == 1) && (driveBuilder_ != null)) {
                return driveBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 1) {
                    return (ai.pipestream.repository.filesystem.v1.DriveMetadata) item_;
                }
                return ai.pipestream.repository.filesystem.v1.DriveMetadata.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.repository.filesystem.v1.DriveMetadata, ai.pipestream.repository.filesystem.v1.DriveMetadata.Builder, ai.pipestream.repository.filesystem.v1.DriveMetadataOrBuilder> internalGetDriveFieldBuilder() {
            if (driveBuilder_ == null) {
                // When the current payload is not a drive, the nested builder is seeded with an
                // empty drive rather than the node held in item_.
                if (!(itemCase_ == 1)) {
                    item_ = ai.pipestream.repository.filesystem.v1.DriveMetadata.getDefaultInstance();
                }
                driveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.repository.filesystem.v1.DriveMetadata, ai.pipestream.repository.filesystem.v1.DriveMetadata.Builder, ai.pipestream.repository.filesystem.v1.DriveMetadataOrBuilder>(
                        (ai.pipestream.repository.filesystem.v1.DriveMetadata) item_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the drive moves to the nested builder here; nulling item_ keeps a
                // single live holder, which buildPartialOneofs relies on.
                item_ = null;
            }
            // Calling this always makes drive the chosen payload, even if only a read was
            // intended.
            itemCase_ = 1;
            onChanged();
            return driveBuilder_;
        }

        /**
         * Null until getNodeBuilder or parsing of field 2 needs a mutable node; once created it
         * owns the node value and item_ stays null for that case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.repository.filesystem.v1.NodeMetadata, ai.pipestream.repository.filesystem.v1.NodeMetadata.Builder, ai.pipestream.repository.filesystem.v1.NodeMetadataOrBuilder> nodeBuilder_;

        @Override
        public boolean hasNode() {
            return itemCase_ == 2;
        }

        @Override
        public ai.pipestream.repository.filesystem.v1.NodeMetadata getNode() {
            // Same two-holder lookup as getDrive, for the node payload.
            if (nodeBuilder_ == null) {
                if (itemCase_ == 2) {
                    return (ai.pipestream.repository.filesystem.v1.NodeMetadata) item_;
                }
                return ai.pipestream.repository.filesystem.v1.NodeMetadata.getDefaultInstance();
            } else {
                if (itemCase_ == 2) {
                    return nodeBuilder_.getMessage();
                }
                return ai.pipestream.repository.filesystem.v1.NodeMetadata.getDefaultInstance();
            }
        }

        public Builder setNode(ai.pipestream.repository.filesystem.v1.NodeMetadata value) {
            // As in setDrive, only the plain-slot path rejects null explicitly; the case switches
            // to node either way.
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                nodeBuilder_.setMessage(value);
            }
            itemCase_ = 2;
            return this;
        }

        public Builder setNode(
                ai.pipestream.repository.filesystem.v1.NodeMetadata.Builder builderForValue) {
            if (nodeBuilder_ == null) {
                // Built at once, so later edits to the given builder are not seen here.
                item_ = builderForValue.build();
                onChanged();
            } else {
                nodeBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 2;
            return this;
        }

        public Builder mergeNode(ai.pipestream.repository.filesystem.v1.NodeMetadata value) {
            if (nodeBuilder_ == null) {
                // Same rule as mergeDrive: a non-empty current node is merged field by field,
                // otherwise the incoming node is stored as is.
                if (itemCase_ == 2 &&
                        item_ != ai.pipestream.repository.filesystem.v1.NodeMetadata.getDefaultInstance()) {
                    item_ = ai.pipestream.repository.filesystem.v1.NodeMetadata.newBuilder((ai.pipestream.repository.filesystem.v1.NodeMetadata) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a current node is merged in place and a drive or missing
                // payload is replaced.
                if (itemCase_ == 2) {
                    nodeBuilder_.mergeFrom(value);
                } else {
                    nodeBuilder_.setMessage(value);
                }
            }
            itemCase_ = 2;
            return this;
        }

        public Builder clearNode() {
            if (nodeBuilder_ == null) {
                // Does nothing when the current payload is a drive.
                if (itemCase_ == 2) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 2) {
                    itemCase_ = 0;
                    item_ = null;
                }
                // Emptied even when the node is not current, so the next getNodeBuilder starts
                // from an empty node.
                nodeBuilder_.clear();
            }
            return this;
        }

        public ai.pipestream.repository.filesystem.v1.NodeMetadata.Builder getNodeBuilder() {
            // Makes node the chosen payload, discarding a current drive, and returns the live
            // nested builder.
            return internalGetNodeFieldBuilder().getBuilder();
        }

        @Override
        public ai.pipestream.repository.filesystem.v1.NodeMetadataOrBuilder getNodeOrBuilder() {
            // Live view when a nested builder exists; otherwise the plain node or the empty
            // default.
            if ((itemCase_ == 2) && (nodeBuilder_ != null)) {
                return nodeBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 2) {
                    return (ai.pipestream.repository.filesystem.v1.NodeMetadata) item_;
                }
                return ai.pipestream.repository.filesystem.v1.NodeMetadata.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.repository.filesystem.v1.NodeMetadata, ai.pipestream.repository.filesystem.v1.NodeMetadata.Builder, ai.pipestream.repository.filesystem.v1.NodeMetadataOrBuilder> internalGetNodeFieldBuilder() {
            if (nodeBuilder_ == null) {
                // A current drive is not reused; the nested node builder starts empty in that
                // case.
                if (!(itemCase_ == 2)) {
                    item_ = ai.pipestream.repository.filesystem.v1.NodeMetadata.getDefaultInstance();
                }
                nodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.repository.filesystem.v1.NodeMetadata, ai.pipestream.repository.filesystem.v1.NodeMetadata.Builder, ai.pipestream.repository.filesystem.v1.NodeMetadataOrBuilder>(
                        (ai.pipestream.repository.filesystem.v1.NodeMetadata) item_,
                        getParentForChildren(),
                        isClean());
                // Moves ownership of the node into the nested builder so item_ is not a second
                // holder.
                item_ = null;
            }
            itemCase_ = 2;
            onChanged();
            return nodeBuilder_;
        }

        private long sequenceNumber_;

        /**
         * <pre>
         * Monotonic sequence for ordering
         * </pre>
         *
         * <code>int64 sequence_number = 3;</code>
         *
         * @return The sequenceNumber.
         */
        @Override
        public long getSequenceNumber() {
            return sequenceNumber_;
        }

        /**
         * <pre>
         * Monotonic sequence for ordering
         * </pre>
         *
         * <code>int64 sequence_number = 3;</code>
         *
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(long value) {

            // The presence bit is set for any value, including 0, so buildPartial0 copies whatever
            // was last set.
            sequenceNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Monotonic sequence for ordering
         * </pre>
         *
         * <code>int64 sequence_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {
            // Clearing the bit means buildPartial0 leaves the message default of 0.
            bitField0_ &= ~0x00000004;
            sequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private boolean isLast_;

        /**
         * <pre>
         * Whether this is the last item in the stream
         * </pre>
         *
         * <code>bool is_last = 4;</code>
         *
         * @return The isLast.
         */
        @Override
        public boolean getIsLast() {
            return isLast_;
        }

        /**
         * <pre>
         * Whether this is the last item in the stream
         * </pre>
         *
         * <code>bool is_last = 4;</code>
         *
         * @param value The isLast to set.
         * @return This builder for chaining.
         */
        public Builder setIsLast(boolean value) {

            // The bit marks isLast_ as set, so buildPartial0 copies it even when false.
            isLast_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this is the last item in the stream
         * </pre>
         *
         * <code>bool is_last = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLast() {
            // With the bit clear the built message keeps its default of false.
            bitField0_ &= ~0x00000008;
            isLast_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.v1.StreamAllMetadataResponse)
    private static final StreamAllMetadataResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message: no payload, sequence number 0, isLast false; newBuilder,
        // mergeFrom and the getters compare against or return it.
        DEFAULT_INSTANCE = new StreamAllMetadataResponse();
    }

    public static StreamAllMetadataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StreamAllMetadataResponse>
            PARSER = new com.google.protobuf.AbstractParser<StreamAllMetadataResponse>() {
        @Override
        public StreamAllMetadataResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; on any failure the exception carries what was read so
            // far via buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Malformed input keeps its exception type but gains the partially read message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Kept for completeness with the library contract; build-time initialization
                // failures become InvalidProtocolBufferException with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers of parsePartialFrom see a single
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is acceptable here because this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<StreamAllMetadataResponse> parser() {
        // Returns the shared parser, the same one every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StreamAllMetadataResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamAllMetadataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
