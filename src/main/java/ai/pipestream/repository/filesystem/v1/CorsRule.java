package ai.pipestream.repository.filesystem.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * CORS configuration rules for a bucket.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.filesystem.v1.CorsRule}
 */
public final class CorsRule extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.v1.CorsRule)
        CorsRuleOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Fails class loading if the protobuf runtime is older than the generated code requires.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "CorsRule");
    }
    // Use CorsRule.newBuilder() to construct.
    private CorsRule(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; all lists start as the shared immutable empty list.
     */
    private CorsRule() {
        allowedOrigins_ =
                LazyStringArrayList.emptyList();
        allowedMethods_ =
                LazyStringArrayList.emptyList();
        allowedHeaders_ =
                LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CorsRule.class, Builder.class);
    }

    public static final int ALLOWED_ORIGINS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList allowedOrigins_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Allowed origins (e.g., ["https://example.com", "*"]).
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     * @return A list containing the allowedOrigins.
     */
    public ProtocolStringList
    getAllowedOriginsList() {
        return allowedOrigins_;
    }
    /**
     * <pre>
     * Allowed origins (e.g., ["https://example.com", "*"]).
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     * @return The count of allowedOrigins.
     */
    public int getAllowedOriginsCount() {
        return allowedOrigins_.size();
    }
    /**
     * <pre>
     * Allowed origins (e.g., ["https://example.com", "*"]).
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     * @param index The index of the element to return.
     * @return The allowedOrigins at the given index.
     */
    public String getAllowedOrigins(int index) {
        return allowedOrigins_.get(index);
    }
    /**
     * <pre>
     * Allowed origins (e.g., ["https://example.com", "*"]).
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedOrigins at the given index.
     */
    public ByteString
    getAllowedOriginsBytes(int index) {
        return allowedOrigins_.getByteString(index);
    }

    public static final int ALLOWED_METHODS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList allowedMethods_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     * @return A list containing the allowedMethods.
     */
    public ProtocolStringList
    getAllowedMethodsList() {
        return allowedMethods_;
    }
    /**
     * <pre>
     * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     * @return The count of allowedMethods.
     */
    public int getAllowedMethodsCount() {
        return allowedMethods_.size();
    }
    /**
     * <pre>
     * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     * @param index The index of the element to return.
     * @return The allowedMethods at the given index.
     */
    public String getAllowedMethods(int index) {
        return allowedMethods_.get(index);
    }
    /**
     * <pre>
     * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedMethods at the given index.
     */
    public ByteString
    getAllowedMethodsBytes(int index) {
        return allowedMethods_.getByteString(index);
    }

    public static final int ALLOWED_HEADERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList allowedHeaders_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Allowed headers (e.g., ["*"] or specific header names).
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     * @return A list containing the allowedHeaders.
     */
    public ProtocolStringList
    getAllowedHeadersList() {
        return allowedHeaders_;
    }
    /**
     * <pre>
     * Allowed headers (e.g., ["*"] or specific header names).
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     * @return The count of allowedHeaders.
     */
    public int getAllowedHeadersCount() {
        return allowedHeaders_.size();
    }
    /**
     * <pre>
     * Allowed headers (e.g., ["*"] or specific header names).
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     * @param index The index of the element to return.
     * @return The allowedHeaders at the given index.
     */
    public String getAllowedHeaders(int index) {
        return allowedHeaders_.get(index);
    }
    /**
     * <pre>
     * Allowed headers (e.g., ["*"] or specific header names).
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedHeaders at the given index.
     */
    public ByteString
    getAllowedHeadersBytes(int index) {
        return allowedHeaders_.getByteString(index);
    }

    public static final int MAX_AGE_SECONDS_FIELD_NUMBER = 4;
    private int maxAgeSeconds_ = 0;
    /**
     * <pre>
     * Max age in seconds for preflight cache.
     * </pre>
     *
     * <code>int32 max_age_seconds = 4;</code>
     * @return The maxAgeSeconds.
     */
    public int getMaxAgeSeconds() {
        return maxAgeSeconds_;
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields the answer is always
     * true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, then unknown fields. Every list element is emitted even
     * if empty, but max_age_seconds is omitted when 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < allowedOrigins_.size(); i++) {
            // getRaw returns the stored form, either String or ByteString, so no conversion is
            // forced just to serialize.
            GeneratedMessage.writeString(output, 1, allowedOrigins_.getRaw(i));
        }
        for (int i = 0; i < allowedMethods_.size(); i++) {
            GeneratedMessage.writeString(output, 2, allowedMethods_.getRaw(i));
        }
        for (int i = 0; i < allowedHeaders_.size(); i++) {
            GeneratedMessage.writeString(output, 3, allowedHeaders_.getRaw(i));
        }
        if (maxAgeSeconds_ != 0) {
            output.writeInt32(4, maxAgeSeconds_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize; valid because a built message is immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < allowedOrigins_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(allowedOrigins_.getRaw(i));
            }
            size += dataSize;
            // Each element adds one tag byte: field numbers 1 to 3 with wire type 2 encode as a
            // single byte (10, 18, 26). Example: ["GET","PUT"] costs 2 × (1 tag + 1 length + 3
            // data) = 10 bytes.
            size += 1 * getAllowedOriginsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < allowedMethods_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(allowedMethods_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAllowedMethodsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < allowedHeaders_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(allowedHeaders_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAllowedHeadersList().size();
        }
        if (maxAgeSeconds_ != 0) {
            // Includes the tag; negative values take 10 bytes as int32 varints are sign-extended
            // to 64 bits.
            size += CodedOutputStream.computeInt32Size(4, maxAgeSeconds_);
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
        // Other message types fall back to the generic descriptor-based comparison.
        if (!(obj instanceof CorsRule)) {
            return super.equals(obj);
        }
        CorsRule other = (CorsRule) obj;

        // List order matters: ["GET","PUT"] is not equal to ["PUT","GET"].
        if (!getAllowedOriginsList()
                .equals(other.getAllowedOriginsList())) return false;
        if (!getAllowedMethodsList()
                .equals(other.getAllowedMethodsList())) return false;
        if (!getAllowedHeadersList()
                .equals(other.getAllowedHeadersList())) return false;
        if (getMaxAgeSeconds()
                != other.getMaxAgeSeconds()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached, and 0 means not yet computed; a hash that really equals 0 is just recomputed on each
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped so an empty field hashes as if unset, matching equals on empty
        // lists.
        if (getAllowedOriginsCount() > 0) {
            hash = (37 * hash) + ALLOWED_ORIGINS_FIELD_NUMBER;
            hash = (53 * hash) + getAllowedOriginsList().hashCode();
        }
        if (getAllowedMethodsCount() > 0) {
            hash = (37 * hash) + ALLOWED_METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getAllowedMethodsList().hashCode();
        }
        if (getAllowedHeadersCount() > 0) {
            hash = (37 * hash) + ALLOWED_HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getAllowedHeadersList().hashCode();
        }
        // max_age_seconds is always mixed in, even when 0, and still consistent with equals.
        hash = (37 * hash) + MAX_AGE_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxAgeSeconds();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CorsRule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CorsRule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CorsRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CorsRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CorsRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CorsRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CorsRule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CorsRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CorsRule parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CorsRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CorsRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CorsRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Takes the toBuilder path so the default instance yields a fresh empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CorsRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Avoids a pointless merge when starting from the default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * CORS configuration rules for a bucket.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.filesystem.v1.CorsRule}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.v1.CorsRule)
            CorsRuleOrBuilder {
        /**
         * Bit 0x1 is allowed_origins, 0x2 allowed_methods, 0x4 allowed_headers, 0x8
         * max_age_seconds. A set bit means the builder owns a value that buildPartial must copy
         * into the message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CorsRule.class, Builder.class);
        }

        // Construct using ai.pipestream.repository.filesystem.v1.CorsRule.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Lists reset to the shared empty instance rather than being cleared in place, since
            // built messages may share them.
            bitField0_ = 0;
            allowedOrigins_ =
                    LazyStringArrayList.emptyList();
            allowedMethods_ =
                    LazyStringArrayList.emptyList();
            allowedHeaders_ =
                    LazyStringArrayList.emptyList();
            maxAgeSeconds_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CorsRule_descriptor;
        }

        @Override
        public CorsRule getDefaultInstanceForType() {
            return CorsRule.getDefaultInstance();
        }

        @Override
        public CorsRule build() {
            CorsRule result = buildPartial();
            // Never throws for this type because isInitialized is always true, but the check keeps
            // build consistent with other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CorsRule buildPartial() {
            CorsRule result = new CorsRule(this);
            // With no bits set the message keeps the empty defaults from its private constructor,
            // so nothing needs copying.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. A list handed to the message is frozen first,
         * so the builder and the built message can share it; the next builder mutation copies it
         * through ensure...IsMutable instead of changing the built message.
         */
        private void buildPartial0(CorsRule result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                allowedOrigins_.makeImmutable();
                result.allowedOrigins_ = allowedOrigins_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                allowedMethods_.makeImmutable();
                result.allowedMethods_ = allowedMethods_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                allowedHeaders_.makeImmutable();
                result.allowedHeaders_ = allowedHeaders_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxAgeSeconds_ = maxAgeSeconds_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A different message type goes through the slower reflective merge.
            if (other instanceof CorsRule) {
                return mergeFrom((CorsRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields append (builder values first, then other's), and max_age_seconds is
         * overwritten only when other's value is nonzero. Because proto3 scalars carry no
         * presence, an explicit 0 in other never clears a value already set here.
         */
        public Builder mergeFrom(CorsRule other) {
            // Merging the shared default instance is a no-op, skipping all field checks.
            if (other == CorsRule.getDefaultInstance()) return this;
            if (!other.allowedOrigins_.isEmpty()) {
                // When this side is empty the other message's list is adopted by reference, not
                // copied. This is only sound because a built message's lists are immutable; a
                // later add here copies it first.
                if (allowedOrigins_.isEmpty()) {
                    allowedOrigins_ = other.allowedOrigins_;
                    bitField0_ |= 0x00000001;
                } else {
                    // Both sides have elements, so the list must be a private modifiable copy
                    // before appending.
                    ensureAllowedOriginsIsMutable();
                    allowedOrigins_.addAll(other.allowedOrigins_);
                }
                onChanged();
            }
            if (!other.allowedMethods_.isEmpty()) {
                if (allowedMethods_.isEmpty()) {
                    allowedMethods_ = other.allowedMethods_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureAllowedMethodsIsMutable();
                    allowedMethods_.addAll(other.allowedMethods_);
                }
                onChanged();
            }
            if (!other.allowedHeaders_.isEmpty()) {
                if (allowedHeaders_.isEmpty()) {
                    allowedHeaders_ = other.allowedHeaders_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureAllowedHeadersIsMutable();
                    allowedHeaders_.addAll(other.allowedHeaders_);
                }
                onChanged();
            }
            // Zero is the proto3 default and is indistinguishable from unset, so it is not merged.
            if (other.getMaxAgeSeconds() != 0) {
                setMaxAgeSeconds(other.getMaxAgeSeconds());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when nothing changed, because unknown fields may have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-by-tag until end of stream (tag 0) or an end-group tag. Each tag is (field
         * number << 3) | wire type: 10 = field 1 length-delimited, 18 = field 2, 26 = field 3, 32
         * = field 4 varint. Repeated strings append in stream order, so duplicates are kept; a
         * repeated max_age_seconds keeps the last value read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message has no extensions; null is
            // rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings must be valid UTF-8 or parsing fails, matching proto3 string
                            // semantics.
                            String s = input.readStringRequireUtf8();
                            ensureAllowedOriginsIsMutable();
                            allowedOrigins_.add(s);
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureAllowedMethodsIsMutable();
                            allowedMethods_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureAllowedHeadersIsMutable();
                            allowedHeaders_.add(s);
                            break;
                        } // case 26
                        case 32: {
                            // A negative int32 on the wire is read back as a negative value; no
                            // range is enforced here.
                            maxAgeSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized fields are kept in the unknown-field set so they
                            // survive re-serialization. A false return means an end-group tag
                            // ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the parse error wraps one, so callers
                // see the original I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see any fields applied before the error.
                onChanged();
            } // finally
            return this;
        }

        private LazyStringArrayList allowedOrigins_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: the list may be the shared immutable empty list, one frozen by a getter
         * or build, or one adopted from another message, and must be copied before any mutation.
         * It also marks field 1 as present so buildPartial transfers it.
         */
        private void ensureAllowedOriginsIsMutable() {
            if (!allowedOrigins_.isModifiable()) {
                allowedOrigins_ =
                        new LazyStringArrayList(allowedOrigins_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @return A list containing the allowedOrigins.
         */
        public ProtocolStringList
        getAllowedOriginsList() {
            // Freezes the builder's list so the returned view cannot be changed by the caller; the
            // next builder mutation makes a fresh copy rather than altering what was handed out.
            allowedOrigins_.makeImmutable();
            return allowedOrigins_;
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @return The count of allowedOrigins.
         */
        public int getAllowedOriginsCount() {
            return allowedOrigins_.size();
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @param index The index of the element to return.
         * @return The allowedOrigins at the given index.
         */
        public String getAllowedOrigins(int index) {
            return allowedOrigins_.get(index);
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowedOrigins at the given index.
         */
        public ByteString
        getAllowedOriginsBytes(int index) {
            return allowedOrigins_.getByteString(index);
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @param index The index to set the value at.
         * @param value The allowedOrigins to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedOrigins(
                int index, String value) {
            // Null elements are rejected because they cannot be serialized; set also throws for an
            // index outside 0..count-1.
            if (value == null) { throw new NullPointerException(); }
            ensureAllowedOriginsIsMutable();
            allowedOrigins_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @param value The allowedOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedOrigins(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAllowedOriginsIsMutable();
            allowedOrigins_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @param values The allowedOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedOrigins(
                Iterable<String> values) {
            ensureAllowedOriginsIsMutable();
            // Checks each element for null while adding; a null in the middle can leave the
            // earlier elements already added.
            AbstractMessageLite.Builder.addAll(
                    values, allowedOrigins_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedOrigins() {
            allowedOrigins_ =
                    LazyStringArrayList.emptyList();
            // Resets to the shared empty list rather than clearing in place, since the current
            // list may be shared with a built message.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed origins (e.g., ["https://example.com", "*"]).
         * </pre>
         *
         * <code>repeated string allowed_origins = 1;</code>
         * @param value The bytes of the allowedOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedOriginsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects byte strings that are not valid UTF-8 so the bytes form cannot bypass the
            // check done on parse.
            checkByteStringIsUtf8(value);
            ensureAllowedOriginsIsMutable();
            allowedOrigins_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList allowedMethods_ =
                LazyStringArrayList.emptyList();
        private void ensureAllowedMethodsIsMutable() {
            if (!allowedMethods_.isModifiable()) {
                allowedMethods_ =
                        new LazyStringArrayList(allowedMethods_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @return A list containing the allowedMethods.
         */
        public ProtocolStringList
        getAllowedMethodsList() {
            allowedMethods_.makeImmutable();
            return allowedMethods_;
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @return The count of allowedMethods.
         */
        public int getAllowedMethodsCount() {
            return allowedMethods_.size();
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @param index The index of the element to return.
         * @return The allowedMethods at the given index.
         */
        public String getAllowedMethods(int index) {
            return allowedMethods_.get(index);
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowedMethods at the given index.
         */
        public ByteString
        getAllowedMethodsBytes(int index) {
            return allowedMethods_.getByteString(index);
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @param index The index to set the value at.
         * @param value The allowedMethods to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedMethods(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAllowedMethodsIsMutable();
            allowedMethods_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @param value The allowedMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedMethods(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAllowedMethodsIsMutable();
            allowedMethods_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @param values The allowedMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedMethods(
                Iterable<String> values) {
            ensureAllowedMethodsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, allowedMethods_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedMethods() {
            allowedMethods_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed HTTP methods (e.g., ["GET", "PUT", "POST", "DELETE"]).
         * </pre>
         *
         * <code>repeated string allowed_methods = 2;</code>
         * @param value The bytes of the allowedMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedMethodsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureAllowedMethodsIsMutable();
            allowedMethods_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList allowedHeaders_ =
                LazyStringArrayList.emptyList();
        private void ensureAllowedHeadersIsMutable() {
            if (!allowedHeaders_.isModifiable()) {
                allowedHeaders_ =
                        new LazyStringArrayList(allowedHeaders_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @return A list containing the allowedHeaders.
         */
        public ProtocolStringList
        getAllowedHeadersList() {
            allowedHeaders_.makeImmutable();
            return allowedHeaders_;
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @return The count of allowedHeaders.
         */
        public int getAllowedHeadersCount() {
            return allowedHeaders_.size();
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @param index The index of the element to return.
         * @return The allowedHeaders at the given index.
         */
        public String getAllowedHeaders(int index) {
            return allowedHeaders_.get(index);
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the allowedHeaders at the given index.
         */
        public ByteString
        getAllowedHeadersBytes(int index) {
            return allowedHeaders_.getByteString(index);
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @param index The index to set the value at.
         * @param value The allowedHeaders to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedHeaders(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAllowedHeadersIsMutable();
            allowedHeaders_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @param value The allowedHeaders to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedHeaders(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureAllowedHeadersIsMutable();
            allowedHeaders_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @param values The allowedHeaders to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedHeaders(
                Iterable<String> values) {
            ensureAllowedHeadersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, allowedHeaders_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedHeaders() {
            allowedHeaders_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Allowed headers (e.g., ["*"] or specific header names).
         * </pre>
         *
         * <code>repeated string allowed_headers = 3;</code>
         * @param value The bytes of the allowedHeaders to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedHeadersBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureAllowedHeadersIsMutable();
            allowedHeaders_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int maxAgeSeconds_ ;
        /**
         * <pre>
         * Max age in seconds for preflight cache.
         * </pre>
         *
         * <code>int32 max_age_seconds = 4;</code>
         * @return The maxAgeSeconds.
         */
        public int getMaxAgeSeconds() {
            return maxAgeSeconds_;
        }
        /**
         * <pre>
         * Max age in seconds for preflight cache.
         * </pre>
         *
         * <code>int32 max_age_seconds = 4;</code>
         * @param value The maxAgeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAgeSeconds(int value) {

            maxAgeSeconds_ = value;
            // The bit is set even for 0, so buildPartial copies it; the result is the same as the
            // default either way.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Max age in seconds for preflight cache.
         * </pre>
         *
         * <code>int32 max_age_seconds = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxAgeSeconds() {
            // Clearing restores the proto3 default of 0, which is never written on serialization.
            bitField0_ = (bitField0_ & ~0x00000008);
            maxAgeSeconds_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.v1.CorsRule)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.v1.CorsRule)
    private static final CorsRule DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CorsRule();
    }

    public static CorsRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every static parseFrom overload. On any failure it attaches whatever was
     * read so far as the unfinished message, so callers can inspect partial data; on success it
     * returns buildPartial, since this type has no required fields to check.
     */
    private static final Parser<CorsRule>
            PARSER = new AbstractParser<CorsRule>() {
        @Override
        public CorsRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed stream keeps the fields parsed before the error and rethrows with
                // that partial message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized-message failure into the same checked exception type
                // as other parse errors, still carrying the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CorsRule> parser() {
        return PARSER;
    }

    @Override
    public Parser<CorsRule> getParserForType() {
        return PARSER;
    }

    @Override
    public CorsRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
