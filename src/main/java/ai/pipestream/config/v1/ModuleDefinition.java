/*
 * Defines an immutable protobuf message that describes a module through eight fields: three
 * strings, a SchemaReference, a Struct, a visibility enum held as its raw number, and two
 * Timestamps. Its mutable Builder assembles instances. Values enter through Builder setters,
 * through merges, or through the wire reader Builder.mergeFrom(CodedInputStream), which PARSER and
 * every static parseFrom overload end up calling. buildPartial0 then copies the set fields into a
 * fresh message. The message and the Builder each keep presence bits in their own bitField0_, with
 * different layouts, and string fields are stored as either String or UTF-8 ByteString and
 * converted lazily. The message caches its serialized size and hash code, which relies on its
 * fields not changing once built.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.config.v1.ModuleDefinition}
 */
public final class ModuleDefinition extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.ModuleDefinition)
        ModuleDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. It checks the protobuf runtime on the classpath against
        // the runtime this class was built for. The library throws here on an incompatible
        // runtime, so a mismatch shows up the first time the class is touched rather than partway
        // through a parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "ModuleDefinition");
    }
    // Use ModuleDefinition.newBuilder() to construct.
    private ModuleDefinition(GeneratedMessage.Builder<?> builder) {
        // Only the base state held by the library, such as unknown fields, is taken from the
        // builder here. Field values are copied in afterwards by Builder.buildPartial0, so until
        // then every field keeps its initializer default.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Strings get their empty defaults and visibility gets
     * number 0. Sub-message fields stay null with no presence bits, so every has-method reports
     * false.
     */
    private ModuleDefinition() {
        moduleId_ = "";
        implementationName_ = "";
        grpcServiceName_ = "";
        visibility_ = 0;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held by PipelineConfigModels. Reflection, the hash code and the equals
        // fallback for foreign message types all key off it.
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls get the already initialized table back.
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleDefinition.class, Builder.class);
    }

    /**
     * Presence bits for the sub-message fields only: 0x1 config_schema, 0x2 default_config, 0x4
     * created_at, 0x8 modified_at. Strings and visibility have no bit here and count as absent
     * when they equal their default. Only Builder.buildPartial0 sets these bits.
     */
    private int bitField0_;
    public static final int MODULE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while setModuleIdBytes
     * on the builder can store bytes. The field is volatile because both getters overwrite it with
     * the other form, and the message may be read from several threads.
     */
    @SuppressWarnings("serial")
    private volatile Object moduleId_ = "";
    /**
     * <code>string module_id = 1;</code>
     * @return The moduleId.
     */
    @Override
    public String getModuleId() {
        // Reads the field once into a local, so a concurrent swap of the cached form cannot land
        // between the type check and the cast. A ByteString is decoded and written back, so later
        // calls skip the decoding.
        Object ref = moduleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleId_ = s;
            return s;
        }
    }
    /**
     * <code>string module_id = 1;</code>
     * @return The bytes for moduleId.
     */
    @Override
    public ByteString
        getModuleIdBytes() {
        // The mirror of getModuleId: a String is encoded to UTF-8 once and the ByteString cached
        // in its place, and serialization reuses it. Both forms carry the same text, so swapping
        // them is invisible to callers.
        Object ref = moduleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2. On the wire it appears under tag 18, which is 2 shifted left by 3, OR'd with
     * wire type 2 for length-delimited data.
     */
    public static final int IMPLEMENTATION_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy caching as moduleId_; volatile for the same
     * reason.
     */
    @SuppressWarnings("serial")
    private volatile Object implementationName_ = "";
    /**
     * <code>string implementation_name = 2;</code>
     * @return The implementationName.
     */
    @Override
    public String getImplementationName() {
        // Decodes cached bytes at most once, then returns the cached String on every later call.
        Object ref = implementationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            implementationName_ = s;
            return s;
        }
    }
    /**
     * <code>string implementation_name = 2;</code>
     * @return The bytes for implementationName.
     */
    @Override
    public ByteString
        getImplementationNameBytes() {
        // Encodes the String at most once; later byte requests return the cached ByteString.
        Object ref = implementationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            implementationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, read under tag 26 (3 shifted left by 3, OR'd with wire type 2).
     */
    public static final int GRPC_SERVICE_NAME_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as moduleId_.
     */
    @SuppressWarnings("serial")
    private volatile Object grpcServiceName_ = "";
    /**
     * <code>string grpc_service_name = 3;</code>
     * @return The grpcServiceName.
     */
    @Override
    public String getGrpcServiceName() {
        // Same lazy decode-and-cache path as getModuleId.
        Object ref = grpcServiceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            grpcServiceName_ = s;
            return s;
        }
    }
    /**
     * <code>string grpc_service_name = 3;</code>
     * @return The bytes for grpcServiceName.
     */
    @Override
    public ByteString
        getGrpcServiceNameBytes() {
        // Same lazy encode-and-cache path as getModuleIdBytes.
        Object ref = grpcServiceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            grpcServiceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_SCHEMA_FIELD_NUMBER = 4;
    /**
     * Null until a value is built in. The getters substitute SchemaReference's default instance,
     * so callers never receive null and must use hasConfigSchema (bit 0x1) to tell an unset field
     * from one set to an empty value.
     */
    private SchemaReference configSchema_;
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     * @return Whether the configSchema field is set.
     */
    @Override
    public boolean hasConfigSchema() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     * @return The configSchema.
     */
    @Override
    public SchemaReference getConfigSchema() {
        // Returns the shared default instance rather than null when the field is unset.
        return configSchema_ == null ? SchemaReference.getDefaultInstance() : configSchema_;
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    @Override
    public SchemaReferenceOrBuilder getConfigSchemaOrBuilder() {
        // The message cannot change, so the OrBuilder view is the same object that getConfigSchema
        // returns.
        return configSchema_ == null ? SchemaReference.getDefaultInstance() : configSchema_;
    }

    public static final int DEFAULT_CONFIG_FIELD_NUMBER = 5;
    /**
     * Null when unset; presence is tracked by bit 0x2, and the getters fall back to Struct's
     * default instance.
     */
    private Struct defaultConfig_;
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     * @return Whether the defaultConfig field is set.
     */
    @Override
    public boolean hasDefaultConfig() {
        // True only if the builder had bit 0x10 set when this message was built.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     * @return The defaultConfig.
     */
    @Override
    public Struct getDefaultConfig() {
        return defaultConfig_ == null ? Struct.getDefaultInstance() : defaultConfig_;
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getDefaultConfigOrBuilder() {
        // Same object as getDefaultConfig, since the message is immutable.
        return defaultConfig_ == null ? Struct.getDefaultInstance() : defaultConfig_;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 6;
    /**
     * Stored as the raw wire number rather than the enum constant. Numbers that ModuleVisibility
     * does not define therefore survive parsing, equals and re-serialization unchanged.
     */
    private int visibility_ = 0;
    /**
     * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @Override public int getVisibilityValue() {
        return visibility_;
    }
    /**
     * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
     * @return The visibility.
     */
    @Override public ModuleVisibility getVisibility() {
        // forNumber returns null for an undefined number, and mapping that to UNRECOGNIZED keeps
        // this getter from returning null. For example, a wire value of 99 that ModuleVisibility
        // lacks gives UNRECOGNIZED here and 99 from getVisibilityValue.
        ModuleVisibility result = ModuleVisibility.forNumber(visibility_);
        return result == null ? ModuleVisibility.UNRECOGNIZED : result;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * Null when unset; presence is bit 0x4, and the getters fall back to Timestamp's default
     * instance.
     */
    private Timestamp createdAt_;
    /**
     * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Returns the epoch default instance when unset, which hasCreatedAt distinguishes from a
        // value that was actually set.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 8;
    /**
     * Null when unset; presence is bit 0x8, and the getters fall back to Timestamp's default
     * instance.
     */
    private Timestamp modifiedAt_;
    /**
     * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
     * @return Whether the modifiedAt field is set.
     */
    @Override
    public boolean hasModifiedAt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
     * @return The modifiedAt.
     */
    @Override
    public Timestamp getModifiedAt() {
        // Same default fallback as getCreatedAt; check hasModifiedAt to tell the two cases apart.
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }
    /**
     * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder getModifiedAtOrBuilder() {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    /**
     * Encodes the cached result as -1 for not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no sub-message is checked, so the first call always settles on
        // true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, each only when present: strings when
     * non-empty, sub-messages when their bit is set, and visibility when its number differs from
     * the unspecified constant. getSerializedSize repeats every one of these conditions. If the
     * two diverge, the length written ahead of this message inside a parent no longer matches its
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        if (!GeneratedMessage.isStringEmpty(moduleId_)) {
          GeneratedMessage.writeString(output, 1, moduleId_);
        }
        if (!GeneratedMessage.isStringEmpty(implementationName_)) {
          GeneratedMessage.writeString(output, 2, implementationName_);
        }
        if (!GeneratedMessage.isStringEmpty(grpcServiceName_)) {
          GeneratedMessage.writeString(output, 3, grpcServiceName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(4, getConfigSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(5, getDefaultConfig());
        }
        if (visibility_ != ModuleVisibility.MODULE_VISIBILITY_UNSPECIFIED.getNumber()) {
          output.writeEnum(6, visibility_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(7, getCreatedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(8, getModifiedAt());
        }
        // Unknown fields kept from parsing are written last, so fields this class doesn't know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. The fields never change after
        // build, so the first computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the tag, any length prefix and the payload for one present field, under
        // exactly the conditions writeTo uses.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(moduleId_)) {
          size += GeneratedMessage.computeStringSize(1, moduleId_);
        }
        if (!GeneratedMessage.isStringEmpty(implementationName_)) {
          size += GeneratedMessage.computeStringSize(2, implementationName_);
        }
        if (!GeneratedMessage.isStringEmpty(grpcServiceName_)) {
          size += GeneratedMessage.computeStringSize(3, grpcServiceName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(4, getConfigSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(5, getDefaultConfig());
        }
        if (visibility_ != ModuleVisibility.MODULE_VISIBILITY_UNSPECIFIED.getNumber()) {
          size += CodedOutputStream.computeEnumSize(6, visibility_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeMessageSize(7, getCreatedAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeMessageSize(8, getModifiedAt());
        }
        // Unknown fields add their stored encoded size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in field-number order. Strings are compared by decoded value, whichever form
     * is cached. A sub-message is compared only when both sides have it, so a sub-message set to
     * its empty value is unequal to an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Other types, such as a dynamic message of the same descriptor, fall to the library's
        // reflective comparison.
        if (!(obj instanceof ModuleDefinition)) {
            return super.equals(obj);
        }
        ModuleDefinition other = (ModuleDefinition) obj;

        if (!getModuleId()
            .equals(other.getModuleId())) return false;
        if (!getImplementationName()
            .equals(other.getImplementationName())) return false;
        if (!getGrpcServiceName()
            .equals(other.getGrpcServiceName())) return false;
        if (hasConfigSchema() != other.hasConfigSchema()) return false;
        if (hasConfigSchema()) {
            if (!getConfigSchema()
                .equals(other.getConfigSchema())) return false;
        }
        if (hasDefaultConfig() != other.hasDefaultConfig()) return false;
        if (hasDefaultConfig()) {
            if (!getDefaultConfig()
                .equals(other.getDefaultConfig())) return false;
        }
        // Compared as raw numbers, so two different undefined values are unequal even though both
        // report UNRECOGNIZED.
        if (visibility_ != other.visibility_) return false;
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                .equals(other.getCreatedAt())) return false;
        }
        if (hasModifiedAt() != other.hasModifiedAt()) return false;
        if (hasModifiedAt()) {
            if (!getModifiedAt()
                .equals(other.getModifiedAt())) return false;
        }
        // Unknown fields take part as well, so two messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A value of 0 means not yet computed, and the result is cached in memoizedHashCode. Each
     * field mixes in its field number (times 37), then its value (times 53), so the same value in
     * different fields hashes differently. Absent sub-messages contribute nothing, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        // A hash that happens to compute to 0 is indistinguishable from uncached and is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getModuleId().hashCode();
        hash = (37 * hash) + IMPLEMENTATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getImplementationName().hashCode();
        hash = (37 * hash) + GRPC_SERVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcServiceName().hashCode();
        if (hasConfigSchema()) {
            hash = (37 * hash) + CONFIG_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getConfigSchema().hashCode();
        }
        if (hasDefaultConfig()) {
            hash = (37 * hash) + DEFAULT_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultConfig().hashCode();
        }
        hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
        // Uses the raw number so the hash agrees with equals, which also compares raw numbers.
        hash = (53 * hash) + visibility_;
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasModifiedAt()) {
            hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory byte source hands off to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ModuleDefinition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested readMessage calls; this message declares no
     * extensions of its own.
     */
    public static ModuleDefinition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModuleDefinition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModuleDefinition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModuleDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModuleDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which unwraps an I/O failure the parser
     * wrapped. Callers therefore see the IOException itself.
     */
    public static ModuleDefinition parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ModuleDefinition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static ModuleDefinition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleDefinition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller controls, for example one already positioned inside a
     * larger buffer.
     */
    public static ModuleDefinition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ModuleDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the library a typed builder for reflective and dynamic building.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For the default instance, toBuilder yields an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields through
     * mergeFrom(ModuleDefinition).
     */
    public static Builder newBuilder(ModuleDefinition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message sits inside a parent builder; the parent is notified
     * through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.config.v1.ModuleDefinition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.ModuleDefinition)
            ModuleDefinitionOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the accessor table with the message, so reflective getters and setters work
            // on builders too.
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleDefinition.class, Builder.class);
        }

        // Construct using ai.pipestream.config.v1.ModuleDefinition.newBuilder()
        private Builder() {
            // Nested field builders are normally created only on first use; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent that onChanged notifies when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
         * created up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ModuleDefinition.alwaysUseFieldBuilders) {
                internalGetConfigSchemaFieldBuilder();
                internalGetDefaultConfigFieldBuilder();
                internalGetCreatedAtFieldBuilder();
                internalGetModifiedAtFieldBuilder();
            }
        }
        /**
         * Resets every field and bit to its default and drops the nested builders. dispose
         * detaches each nested builder from this one, so sub-builders already handed out no longer
         * mark this builder as changed.
         */
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields held by the base builder.
            super.clear();
            bitField0_ = 0;
            moduleId_ = "";
            implementationName_ = "";
            grpcServiceName_ = "";
            configSchema_ = null;
            if (configSchemaBuilder_ != null) {
                configSchemaBuilder_.dispose();
                configSchemaBuilder_ = null;
            }
            defaultConfig_ = null;
            if (defaultConfigBuilder_ != null) {
                defaultConfigBuilder_.dispose();
                defaultConfigBuilder_ = null;
            }
            visibility_ = 0;
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            modifiedAt_ = null;
            if (modifiedAtBuilder_ != null) {
                modifiedAtBuilder_.dispose();
                modifiedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
        }

        @Override
        public ModuleDefinition getDefaultInstanceForType() {
            // The shared empty message, which is also where clear* methods read their string
            // defaults.
            return ModuleDefinition.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch is never reached;
         * build returns the same result as buildPartial.
         */
        @Override
        public ModuleDefinition build() {
            ModuleDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleDefinition buildPartial() {
            // The new message starts with initializer defaults, and when no bit is set there is
            // nothing to copy, so buildPartial0 is skipped.
            ModuleDefinition result = new ModuleDefinition(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt resets this builder's dirty state, so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and translates the eight builder bits
         * into the message's four sub-message bits. Example: a builder with module_id and
         * created_at set has bits 0x01|0x40 = 0x41. The result gets moduleId_ and createdAt_ and
         * to_bitField0_ = 0x04, so on the message hasCreatedAt is true and hasConfigSchema false.
         */
        private void buildPartial0(ModuleDefinition result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the stored String or ByteString as is; both are immutable, so the builder
                // and the message can hold the same object.
                result.moduleId_ = moduleId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.implementationName_ = implementationName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.grpcServiceName_ = grpcServiceName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists it holds the current value and configSchema_ is
                // null, so the value is built from it; otherwise the stored message is used
                // directly.
                result.configSchema_ = configSchemaBuilder_ == null
                        ? configSchema_
                        : configSchemaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.defaultConfig_ = defaultConfigBuilder_ == null
                        ? defaultConfig_
                        : defaultConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Visibility has no message bit; the raw number alone is copied.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.visibility_ = visibility_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.modifiedAt_ = modifiedAtBuilder_ == null
                        ? modifiedAt_
                        : modifiedAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR'd into the result, which starts at 0, so only the bits collected above end up
            // set.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A ModuleDefinition takes the typed merge. Any other Message goes through the library's
         * reflective merge, which rejects a different descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ModuleDefinition) {
                return mergeFrom((ModuleDefinition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. A non-empty string or non-zero visibility in other
         * overwrites this builder's value, while an empty or zero one leaves it alone. Present
         * sub-messages are merged through the merge methods, and unknown fields are added. Merging
         * the default instance returns at once without change.
         */
        public Builder mergeFrom(ModuleDefinition other) {
            if (other == ModuleDefinition.getDefaultInstance()) return this;
            if (!other.getModuleId().isEmpty()) {
                // Copies the raw field, so a cached ByteString or String is shared without
                // converting it.
                moduleId_ = other.moduleId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getImplementationName().isEmpty()) {
                implementationName_ = other.implementationName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getGrpcServiceName().isEmpty()) {
                grpcServiceName_ = other.grpcServiceName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasConfigSchema()) {
                mergeConfigSchema(other.getConfigSchema());
            }
            if (other.hasDefaultConfig()) {
                mergeDefaultConfig(other.getDefaultConfig());
            }
            // Tested against 0 directly. Any other number, including one ModuleVisibility doesn't
            // define, is copied over.
            if (other.visibility_ != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasModifiedAt()) {
                mergeModifiedAt(other.getModifiedAt());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true: nothing is required, and sub-messages are not checked.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the input ends (tag 0) or an end-group tag appears. Each tag is
         * the field number shifted left by 3, OR'd with the wire type. For example, 10 = 1<<3|2 is
         * module_id as length-delimited data, 48 = 6<<3|0 is visibility as a varint, and 66 =
         * 8<<3|2 is modified_at. If a field number repeats, scalars take the last value and
         * sub-messages merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejected up front because the registry is handed to every nested readMessage call.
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
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so the builder only ever holds decodable text from
                            // parsing.
                            moduleId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            implementationName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            grpcServiceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Parses straight into the nested builder, which merges into any value
                            // already present instead of replacing it. This also switches the
                            // field to builder-backed storage.
                            input.readMessage(
                                    internalGetConfigSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetDefaultConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Any varint is kept, including numbers ModuleVisibility doesn't
                            // define, and getVisibilityValue later reports them as read.
                            visibility_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Same merging read as config_schema, but into the created_at nested
                            // builder.
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Same merging read into the modified_at nested builder.
                            input.readMessage(
                                    internalGetModifiedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a protobuf exception that merely wraps an I/O failure back into that
                // IOException; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still mark this
                // builder and any parent as changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field in field-number order: 0x01 module_id, 0x02
         * implementation_name, 0x04 grpc_service_name, 0x08 config_schema, 0x10 default_config,
         * 0x20 visibility, 0x40 created_at, 0x80 modified_at. For strings and visibility a bit
         * only means a value was assigned, which tells buildPartial0 what to copy.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, since builders
         * are not meant for concurrent use.
         */
        private Object moduleId_ = "";
        /**
         * <code>string module_id = 1;</code>
         * @return The moduleId.
         */
        public String getModuleId() {
            // Decodes cached bytes once and keeps the String for later calls.
            Object ref = moduleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string module_id = 1;</code>
         * @return The bytes for moduleId.
         */
        public ByteString
            getModuleIdBytes() {
            // Encodes once and keeps the ByteString for later calls.
            Object ref = moduleId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                moduleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string module_id = 1;</code>
         * @param value The moduleId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleId(
                String value) {
            // Null is rejected. Any String, empty included, is stored and its bit set, but the
            // built message writes it only when non-empty.
            if (value == null) { throw new NullPointerException(); }
            moduleId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string module_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleId() {
            // Restores the default instance's value and clears bit 0x01, so buildPartial0 leaves
            // the result's default in place.
            moduleId_ = getDefaultInstance().getModuleId();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string module_id = 1;</code>
         * @param value The bytes for moduleId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored
            // bytes always decode.
            checkByteStringIsUtf8(value);
            moduleId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object implementationName_ = "";
        /**
         * <code>string implementation_name = 2;</code>
         * @return The implementationName.
         */
        public String getImplementationName() {
            // Same lazy decode as getModuleId on this builder.
            Object ref = implementationName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                implementationName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string implementation_name = 2;</code>
         * @return The bytes for implementationName.
         */
        public ByteString
            getImplementationNameBytes() {
            // Same lazy encode as getModuleIdBytes on this builder.
            Object ref = implementationName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                implementationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string implementation_name = 2;</code>
         * @param value The implementationName to set.
         * @return This builder for chaining.
         */
        public Builder setImplementationName(
                String value) {
            // Null is rejected; the value is stored as given and bit 0x02 set.
            if (value == null) { throw new NullPointerException(); }
            implementationName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string implementation_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImplementationName() {
            // Resets to the default instance's value and clears bit 0x02.
            implementationName_ = getDefaultInstance().getImplementationName();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string implementation_name = 2;</code>
         * @param value The bytes for implementationName to set.
         * @return This builder for chaining.
         */
        public Builder setImplementationNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes, as setModuleIdBytes does.
            checkByteStringIsUtf8(value);
            implementationName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object grpcServiceName_ = "";
        /**
         * <code>string grpc_service_name = 3;</code>
         * @return The grpcServiceName.
         */
        public String getGrpcServiceName() {
            // Same lazy decode as getModuleId on this builder.
            Object ref = grpcServiceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                grpcServiceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string grpc_service_name = 3;</code>
         * @return The bytes for grpcServiceName.
         */
        public ByteString
            getGrpcServiceNameBytes() {
            // Same lazy encode as getModuleIdBytes on this builder.
            Object ref = grpcServiceName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                grpcServiceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string grpc_service_name = 3;</code>
         * @param value The grpcServiceName to set.
         * @return This builder for chaining.
         */
        public Builder setGrpcServiceName(
                String value) {
            // Null is rejected; the value is stored as given and bit 0x04 set.
            if (value == null) { throw new NullPointerException(); }
            grpcServiceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string grpc_service_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGrpcServiceName() {
            // Resets to the default instance's value and clears bit 0x04.
            grpcServiceName_ = getDefaultInstance().getGrpcServiceName();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string grpc_service_name = 3;</code>
         * @param value The bytes for grpcServiceName to set.
         * @return This builder for chaining.
         */
        public Builder setGrpcServiceNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            grpcServiceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * A config_schema value lives in exactly one place. It sits in configSchema_ until a
         * nested builder is requested, then in configSchemaBuilder_ with configSchema_ set to
         * null. Every accessor checks the nested builder first.
         */
        private SchemaReference configSchema_;
        private SingleFieldBuilder<
                SchemaReference, SchemaReference.Builder, SchemaReferenceOrBuilder> configSchemaBuilder_;
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         * @return Whether the configSchema field is set.
         */
        public boolean hasConfigSchema() {
            // Bit 0x08 can be set while the value is still the default instance, for example after
            // getConfigSchemaBuilder.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         * @return The configSchema.
         */
        public SchemaReference getConfigSchema() {
            // Reads from the nested builder when one exists, because configSchema_ is null in that
            // state.
            if (configSchemaBuilder_ == null) {
                return configSchema_ == null ? SchemaReference.getDefaultInstance() : configSchema_;
            } else {
                return configSchemaBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         */
        public Builder setConfigSchema(SchemaReference value) {
            // With no nested builder, null is rejected here and the value stored directly;
            // otherwise the value goes into the nested builder.
            if (configSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configSchema_ = value;
            } else {
                configSchemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         */
        public Builder setConfigSchema(
                SchemaReference.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (configSchemaBuilder_ == null) {
                configSchema_ = builderForValue.build();
            } else {
                configSchemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         */
        public Builder mergeConfigSchema(SchemaReference value) {
            // Merges field by field only when a non-default value is already present. That path
            // goes through getConfigSchemaBuilder, which switches to builder-backed storage;
            // otherwise value simply replaces the field. Example: with config_schema unset,
            // merging a value X stores X itself without copying.
            if (configSchemaBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    configSchema_ != null &&
                    configSchema_ != SchemaReference.getDefaultInstance()) {
                    getConfigSchemaBuilder().mergeFrom(value);
                } else {
                    configSchema_ = value;
                }
            } else {
                configSchemaBuilder_.mergeFrom(value);
            }
            if (configSchema_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         */
        public Builder clearConfigSchema() {
            // Clears the bit and both storage slots; disposing detaches any handed-out sub-builder
            // from this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            configSchema_ = null;
            if (configSchemaBuilder_ != null) {
                configSchemaBuilder_.dispose();
                configSchemaBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         */
        public SchemaReference.Builder getConfigSchemaBuilder() {
            // Requesting the sub-builder marks the field present even if nothing is set on it. A
            // message built afterwards reports hasConfigSchema true with an empty SchemaReference.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetConfigSchemaFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         */
        public SchemaReferenceOrBuilder getConfigSchemaOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect edits not yet
            // built.
            if (configSchemaBuilder_ != null) {
                return configSchemaBuilder_.getMessageOrBuilder();
            } else {
                return configSchema_ == null ?
                    SchemaReference.getDefaultInstance() : configSchema_;
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
         */
        private SingleFieldBuilder<
                SchemaReference, SchemaReference.Builder, SchemaReferenceOrBuilder>
                internalGetConfigSchemaFieldBuilder() {
            // The first call moves the current value into a SingleFieldBuilder, with this builder
            // as parent so sub-builder edits mark it changed. It then nulls configSchema_ so the
            // value has a single owner.
            if (configSchemaBuilder_ == null) {
                configSchemaBuilder_ = new SingleFieldBuilder<>(
                        getConfigSchema(),
                                getParentForChildren(),
                                isClean());
                configSchema_ = null;
            }
            return configSchemaBuilder_;
        }

        /**
         * Same dual storage as config_schema: defaultConfig_ until a nested builder exists, then
         * defaultConfigBuilder_ alone.
         */
        private Struct defaultConfig_;
        private com.google.protobuf.SingleFieldBuilder<
                Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> defaultConfigBuilder_;
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         * @return Whether the defaultConfig field is set.
         */
        public boolean hasDefaultConfig() {
            // Presence is bit 0x10 in this builder and becomes bit 0x2 on the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         * @return The defaultConfig.
         */
        public Struct getDefaultConfig() {
            // Prefers the nested builder, because defaultConfig_ is null once one exists.
            if (defaultConfigBuilder_ == null) {
                return defaultConfig_ == null ? Struct.getDefaultInstance() : defaultConfig_;
            } else {
                return defaultConfigBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         */
        public Builder setDefaultConfig(Struct value) {
            // Rejects null on the direct path; otherwise the value is handed to the nested
            // builder.
            if (defaultConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultConfig_ = value;
            } else {
                defaultConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         */
        public Builder setDefaultConfig(
                Struct.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it are not seen here.
            if (defaultConfigBuilder_ == null) {
                defaultConfig_ = builderForValue.build();
            } else {
                defaultConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         */
        public Builder mergeDefaultConfig(Struct value) {
            // Merges into an existing non-default Struct through the nested builder. Otherwise the
            // given Struct replaces the field outright.
            if (defaultConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    defaultConfig_ != null &&
                    defaultConfig_ != Struct.getDefaultInstance()) {
                    getDefaultConfigBuilder().mergeFrom(value);
                } else {
                    defaultConfig_ = value;
                }
            } else {
                defaultConfigBuilder_.mergeFrom(value);
            }
            if (defaultConfig_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         */
        public Builder clearDefaultConfig() {
            // Clears bit 0x10 and both storage slots, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            defaultConfig_ = null;
            if (defaultConfigBuilder_ != null) {
                defaultConfigBuilder_.dispose();
                defaultConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         */
        public Struct.Builder getDefaultConfigBuilder() {
            // Marks default_config present as soon as the sub-builder is requested, even if it
            // stays empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetDefaultConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         */
        public com.google.protobuf.StructOrBuilder getDefaultConfigOrBuilder() {
            // Returns the live nested view when one exists.
            if (defaultConfigBuilder_ != null) {
                return defaultConfigBuilder_.getMessageOrBuilder();
            } else {
                return defaultConfig_ == null ?
                    Struct.getDefaultInstance() : defaultConfig_;
            }
        }
        /**
         * <code>.google.protobuf.Struct default_config = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Struct, Struct.Builder, com.google.protobuf.StructOrBuilder>
                internalGetDefaultConfigFieldBuilder() {
            // Moves the current Struct into a parent-linked nested builder and nulls the plain
            // field.
            if (defaultConfigBuilder_ == null) {
                defaultConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getDefaultConfig(),
                                getParentForChildren(),
                                isClean());
                defaultConfig_ = null;
            }
            return defaultConfigBuilder_;
        }

        /**
         * Raw enum number; bit 0x20 records that it was assigned.
         */
        private int visibility_ = 0;
        /**
         * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
         * @return The enum numeric value on the wire for visibility.
         */
        @Override public int getVisibilityValue() {
            return visibility_;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
         * @param value The enum numeric value on the wire for visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityValue(int value) {
            // No range check: any int is stored and kept through build and serialization.
            visibility_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
         * @return The visibility.
         */
        @Override
        public ModuleVisibility getVisibility() {
            // Undefined numbers read as UNRECOGNIZED, as on the message.
            ModuleVisibility result = ModuleVisibility.forNumber(visibility_);
            return result == null ? ModuleVisibility.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(ModuleVisibility value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            visibility_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Back to number 0 with the bit cleared, so buildPartial0 leaves the result at its
            // default.
            visibility_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as config_schema, with presence bit 0x40 here and 0x4 on the message.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Bit 0x40 may be set with a default Timestamp after getCreatedAtBuilder.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads the nested builder first, since createdAt_ is null once it exists.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Rejects null on the direct path; otherwise the value goes into the nested builder.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not reflected.
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merges into an existing non-default Timestamp through the nested builder. Otherwise
            // the given Timestamp replaces the field.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                    createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder clearCreatedAt() {
            // Clears bit 0x40 and both storage slots, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks created_at present as soon as the sub-builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Returns the live nested view when one exists.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                    Timestamp.getDefaultInstance() : createdAt_;
            }
        }
        /**
         * <code>.com.google.protobuf.Timestamp created_at = 7;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetCreatedAtFieldBuilder() {
            // Moves the current Timestamp into a parent-linked nested builder and nulls
            // createdAt_.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                                getParentForChildren(),
                                isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Same dual storage again, with presence bit 0x80 here and 0x8 on the message.
         */
        private Timestamp modifiedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedAtBuilder_;
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         * @return Whether the modifiedAt field is set.
         */
        public boolean hasModifiedAt() {
            // Bit 0x80 may be set with a default Timestamp after getModifiedAtBuilder.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         * @return The modifiedAt.
         */
        public Timestamp getModifiedAt() {
            // Reads the nested builder first, since modifiedAt_ is null once it exists.
            if (modifiedAtBuilder_ == null) {
                return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
            } else {
                return modifiedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Builder setModifiedAt(Timestamp value) {
            // Rejects null on the direct path; otherwise the value goes into the nested builder.
            if (modifiedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifiedAt_ = value;
            } else {
                modifiedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not reflected.
            if (modifiedAtBuilder_ == null) {
                modifiedAt_ = builderForValue.build();
            } else {
                modifiedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Builder mergeModifiedAt(Timestamp value) {
            // Merges into an existing non-default Timestamp through the nested builder. Otherwise
            // the given Timestamp replaces the field.
            if (modifiedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                    modifiedAt_ != null &&
                    modifiedAt_ != Timestamp.getDefaultInstance()) {
                    getModifiedAtBuilder().mergeFrom(value);
                } else {
                    modifiedAt_ = value;
                }
            } else {
                modifiedAtBuilder_.mergeFrom(value);
            }
            if (modifiedAt_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Builder clearModifiedAt() {
            // Clears bit 0x80 and both storage slots, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            modifiedAt_ = null;
            if (modifiedAtBuilder_ != null) {
                modifiedAtBuilder_.dispose();
                modifiedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public Timestamp.Builder getModifiedAtBuilder() {
            // Marks modified_at present as soon as the sub-builder is requested.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetModifiedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         */
        public TimestampOrBuilder getModifiedAtOrBuilder() {
            // Returns the live nested view when one exists.
            if (modifiedAtBuilder_ != null) {
                return modifiedAtBuilder_.getMessageOrBuilder();
            } else {
                return modifiedAt_ == null ?
                    Timestamp.getDefaultInstance() : modifiedAt_;
            }
        }
        /**
         * <code>.com.google.protobuf.Timestamp modified_at = 8;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetModifiedAtFieldBuilder() {
            // Moves the current Timestamp into a parent-linked nested builder and nulls
            // modifiedAt_.
            if (modifiedAtBuilder_ == null) {
                modifiedAtBuilder_ = new SingleFieldBuilder<>(
                        getModifiedAt(),
                                getParentForChildren(),
                                isClean());
                modifiedAt_ = null;
            }
            return modifiedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.ModuleDefinition)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.ModuleDefinition)
    private static final ModuleDefinition DEFAULT_INSTANCE;
    static {
        // The shared empty message. newBuilder starts from it, clear* methods read defaults from
        // it, and mergeFrom(ModuleDefinition) skips it by identity.
        DEFAULT_INSTANCE = new ModuleDefinition();
    }

    /**
     * Always the same instance, so comparing with == against it is reliable.
     */
    public static ModuleDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder from the stream. On any failure it attaches the
     * partly built message to the thrown InvalidProtocolBufferException, so callers can see what
     * was read before the error.
     */
    private static final Parser<ModuleDefinition>
            PARSER = new AbstractParser<ModuleDefinition>() {
        @Override
        public ModuleDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial captures every field read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's single checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped too, so every failure leaves as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; any initialization check is left to the
            // library's parser base.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance every static parseFrom overload uses.
     */
    public static Parser<ModuleDefinition> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModuleDefinition> getParserForType() {
        // Lets library code reach this type's parser from any instance.
        return PARSER;
    }

    @Override
    public ModuleDefinition getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
