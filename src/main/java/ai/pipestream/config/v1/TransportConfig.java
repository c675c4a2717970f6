/*
 * Holds an immutable protobuf message describing a transport setting: a TransportType enum,
 * optional GrpcConfig and MessagingConfig sub-messages, an int32 retry count, and two Duration
 * values for retry backoff and step timeout. Instances are made by the nested Builder, which
 * records touched fields in its own bit mask and copies them into a fresh message in buildPartial,
 * or by PARSER, which feeds input through Builder.mergeFrom tag by tag. The message tracks
 * presence only for its four message-typed fields; the enum and int32 count as present whenever
 * nonzero. Serialization, size, equality and hashing all follow those same presence rules, and
 * size and hash are cached after first use because the message never changes.
 */
package ai.pipestream.config.v1;

/**
 * <pre>
 * Transport configuration
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.config.v1.TransportConfig}
 */
public final class TransportConfig extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.TransportConfig)
        TransportConfigOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks that the protobuf runtime on the classpath is
      // compatible with the version numbers listed here; if it is not, class initialization fails
      // at once instead of parsing or serialization misbehaving later.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "TransportConfig");
    }
  // Use TransportConfig.newBuilder() to construct.
  private TransportConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them after construction,
    // while the superclass takes over the Builder's unknown fields.
    super(builder);
  }
  private TransportConfig() {
    // Reached only through DEFAULT_INSTANCE; 0 is the TRANSPORT_TYPE_UNSPECIFIED number, which
    // writeTo skips, so the default instance serializes to zero bytes.
    type_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the PipelineConfigModels class; hashCode and the reflection-based
    // APIs read it.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_TransportConfig_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called, so descriptor-driven code can read and set fields without any
    // per-field code here.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransportConfig.class, Builder.class);
  }

  /**
   * Presence bits for message-typed fields only: 0x1 grpc, 0x2 messaging, 0x4 retryBackoff, 0x8
   * stepTimeout. They differ from the Builder's mask, which also covers the two scalars, and
   * buildPartial0 translates one into the other.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as parsed or set, kept even when no TransportType constant matches it, so an
   * unknown value still round-trips through writeTo.
   */
  private int type_ = 0;
  /**
   * <code>.ai.pipestream.config.v1.TransportType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.ai.pipestream.config.v1.TransportType type = 1;</code>
   * @return The type.
   */
  @Override public TransportType getType() {
    // forNumber returns null for a number this enum does not define, for example one written by a
    // sender with more constants; that maps to UNRECOGNIZED while getTypeValue still exposes the
    // raw number.
    TransportType result = TransportType.forNumber(type_);
    return result == null ? TransportType.UNRECOGNIZED : result;
  }

  public static final int GRPC_FIELD_NUMBER = 2;
  /**
   * Null until set; the getters substitute GrpcConfig's shared default instance, so callers never
   * see null and must use hasGrpc to tell an unset field from an explicitly set empty message.
   */
  private GrpcConfig grpc_;
  /**
   * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
   * @return Whether the grpc field is set.
   */
  @Override public boolean hasGrpc() {
    // Tests the message-side bit 0x1, not the Builder's 0x2 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
   * @return The grpc.
   */
  @Override public GrpcConfig getGrpc() {
    return grpc_ == null ? GrpcConfig.getDefaultInstance() : grpc_;
  }
  /**
   * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
   */
  @Override public GrpcConfigOrBuilder getGrpcOrBuilder() {
    return grpc_ == null ? GrpcConfig.getDefaultInstance() : grpc_;
  }

  public static final int MESSAGING_FIELD_NUMBER = 3;
  /**
   * Same null-until-set rule as grpc_, with message presence bit 0x2.
   */
  private MessagingConfig messaging_;
  /**
   * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
   * @return Whether the messaging field is set.
   */
  @Override public boolean hasMessaging() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
   * @return The messaging.
   */
  @Override public MessagingConfig getMessaging() {
    return messaging_ == null ? MessagingConfig.getDefaultInstance() : messaging_;
  }
  /**
   * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
   */
  @Override public MessagingConfigOrBuilder getMessagingOrBuilder() {
    return messaging_ == null ? MessagingConfig.getDefaultInstance() : messaging_;
  }

  public static final int MAX_RETRIES_FIELD_NUMBER = 4;
  /**
   * No presence bit: 0 and unset cannot be told apart, and writeTo omits the field when it is 0.
   */
  private int maxRetries_ = 0;
  /**
   * <pre>
   * Common transport settings
   * </pre>
   *
   * <code>int32 max_retries = 4;</code>
   * @return The maxRetries.
   */
  @Override
  public int getMaxRetries() {
    return maxRetries_;
  }

  public static final int RETRY_BACKOFF_FIELD_NUMBER = 5;
  /**
   * Null when unset; getRetryBackoff then returns a zero Duration, which reads exactly like an
   * explicit zero, so hasRetryBackoff is the only way to distinguish the two.
   */
  private com.google.protobuf.Duration retryBackoff_;
  /**
   * <code>.google.protobuf.Duration retry_backoff = 5;</code>
   * @return Whether the retryBackoff field is set.
   */
  @Override
  public boolean hasRetryBackoff() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration retry_backoff = 5;</code>
   * @return The retryBackoff.
   */
  @Override
  public com.google.protobuf.Duration getRetryBackoff() {
    return retryBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : retryBackoff_;
  }
  /**
   * <code>.google.protobuf.Duration retry_backoff = 5;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getRetryBackoffOrBuilder() {
    return retryBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : retryBackoff_;
  }

  public static final int STEP_TIMEOUT_FIELD_NUMBER = 6;
  /**
   * Same rule as retryBackoff_, with message presence bit 0x8.
   */
  private com.google.protobuf.Duration stepTimeout_;
  /**
   * <code>.google.protobuf.Duration step_timeout = 6;</code>
   * @return Whether the stepTimeout field is set.
   */
  @Override
  public boolean hasStepTimeout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration step_timeout = 6;</code>
   * @return The stepTimeout.
   */
  @Override
  public com.google.protobuf.Duration getStepTimeout() {
    return stepTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : stepTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration step_timeout = 6;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getStepTimeoutOrBuilder() {
    return stepTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : stepTimeout_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields anywhere in this message
   * the first call simply stores 1 and every later call returns it.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The enum is emitted only when its number is not 0, so an unspecified type costs no bytes.
    // Fields are written in field-number order 1 to 6 so the output matches the canonical
    // ordering.
    if (type_ != TransportType.TRANSPORT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getGrpc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMessaging());
    }
    // A nonzero count is written as a varint; negative int32 values are sign-extended to 64 bits
    // and take ten bytes.
    if (maxRetries_ != 0) {
      output.writeInt32(4, maxRetries_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getRetryBackoff());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getStepTimeout());
    }
    // Unknown fields captured during parsing are written last, so data for fields this class does
    // not define survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and, the message being immutable, the first computed size is
    // cached. Every branch below mirrors a branch of writeTo; if the two disagree, length prefixes
    // written for nested or delimited output will not match the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same condition as writeTo. Example: type number 2 costs one tag byte for field 1 plus one
    // varint byte, 2 bytes in total.
    if (type_ != TransportType.TRANSPORT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getGrpc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getMessaging());
    }
    if (maxRetries_ != 0) {
      // Example: maxRetries 3 costs one tag byte for field 4 plus one varint byte, 2 bytes;
      // maxRetries -1 costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, maxRetries_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getRetryBackoff());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getStepTimeout());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments that are not TransportConfig are handed to the superclass comparison.
    if (!(obj instanceof TransportConfig)) {
      return super.equals(obj);
    }
    TransportConfig other = (TransportConfig) obj;

    // The enum is compared by raw number, so two different unknown numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Presence must match before contents are compared: an unset grpc and an explicitly set empty
    // GrpcConfig look the same through getGrpc but are unequal here.
    if (hasGrpc() != other.hasGrpc()) return false;
    if (hasGrpc()) {
      if (!getGrpc()
          .equals(other.getGrpc())) return false;
    }
    if (hasMessaging() != other.hasMessaging()) return false;
    if (hasMessaging()) {
      if (!getMessaging()
          .equals(other.getMessaging())) return false;
    }
    // The int32 has no presence, so comparing values is enough.
    if (getMaxRetries()
        != other.getMaxRetries()) return false;
    if (hasRetryBackoff() != other.hasRetryBackoff()) return false;
    if (hasRetryBackoff()) {
      if (!getRetryBackoff()
          .equals(other.getRetryBackoff())) return false;
    }
    if (hasStepTimeout() != other.hasStepTimeout()) return false;
    if (hasStepTimeout()) {
      if (!getStepTimeout()
          .equals(other.getStepTimeout())) return false;
    }
    // Unknown fields take part, so two messages parsed from bytes that differ only in fields this
    // class does not define are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker; a hash that happens to come out as 0 is simply
    // recomputed on each call, costing only time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each contributing field mixes in its field number with multiplier 37 and then its value with
    // 53, so equal values in different fields hash differently. The enum and maxRetries are always
    // mixed in, while the four message fields count only when present, the same presence rules
    // equals uses, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasGrpc()) {
      hash = (37 * hash) + GRPC_FIELD_NUMBER;
      hash = (53 * hash) + getGrpc().hashCode();
    }
    if (hasMessaging()) {
      hash = (37 * hash) + MESSAGING_FIELD_NUMBER;
      hash = (53 * hash) + getMessaging().hashCode();
    }
    hash = (37 * hash) + MAX_RETRIES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxRetries();
    if (hasRetryBackoff()) {
      hash = (37 * hash) + RETRY_BACKOFF_FIELD_NUMBER;
      hash = (53 * hash) + getRetryBackoff().hashCode();
    }
    if (hasStepTimeout()) {
      hash = (37 * hash) + STEP_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStepTimeout().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom;
   * malformed input raises InvalidProtocolBufferException instead of returning a partial message.
   */
  public static TransportConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an I/O failure of the stream itself
   * surfaces as a plain IOException rather than wrapped as a parse error.
   */
  public static TransportConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransportConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; returns null when the stream is already at its end.
   */
  public static TransportConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransportConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransportConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransportConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called through the Message interface, for example by reflection-based code; returns an empty
   * Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes toBuilder's cheap branch and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransportConfig prototype) {
    // Copies the prototype by merging it onto an empty Builder; since the target starts empty,
    // merge and copy give the same built message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
    // field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's Builder: the parent is notified through
   * onChanged whenever this Builder changes, so the enclosing Builder knows its state has changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Transport configuration
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.config.v1.TransportConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.TransportConfig)
      TransportConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_TransportConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransportConfig.class, Builder.class);
    }

    // Construct using TransportConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch that makes every nested field go through a
      // SingleFieldBuilder from the start; normally those are created lazily on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGrpcFieldBuilder();
        internalGetMessagingFieldBuilder();
        internalGetRetryBackoffFieldBuilder();
        internalGetStepTimeoutFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, and disposes each nested field builder so edits
      // through a previously obtained sub-builder no longer reach this Builder.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      grpc_ = null;
      if (grpcBuilder_ != null) {
        grpcBuilder_.dispose();
        grpcBuilder_ = null;
      }
      messaging_ = null;
      if (messagingBuilder_ != null) {
        messagingBuilder_.dispose();
        messagingBuilder_ = null;
      }
      maxRetries_ = 0;
      retryBackoff_ = null;
      if (retryBackoffBuilder_ != null) {
        retryBackoffBuilder_.dispose();
        retryBackoffBuilder_ = null;
      }
      stepTimeout_ = null;
      if (stepTimeoutBuilder_ != null) {
        stepTimeoutBuilder_.dispose();
        stepTimeoutBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_TransportConfig_descriptor;
    }

    @Override
    public TransportConfig getDefaultInstanceForType() {
      return TransportConfig.getDefaultInstance();
    }

    @Override
    public TransportConfig build() {
      // buildPartial does the copying; build only adds the initialization check, which passes for
      // every field combination because nothing in this message is required.
      TransportConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransportConfig buildPartial() {
      // Field values are copied only when at least one Builder bit is set; with no bits the new
      // message already holds all defaults. onBuilt then records that the current state has been
      // built, which the parent-change tracking relies on.
      TransportConfig result = new TransportConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TransportConfig result) {
      // Translates Builder bits to message bits: Builder 0x1 (type) and 0x8 (maxRetries) have no
      // message bit, while 0x2, 0x4, 0x10 and 0x20 become 0x1, 0x2, 0x4 and 0x8. Example: Builder
      // bits 0x12 (grpc and retryBackoff) copy those two fields and give the message 0x1 | 0x4 =
      // 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it owns the value, grpc_ having been nulled when it was
        // created, so the message is built from it; otherwise the plain field is used.
        result.grpc_ = grpcBuilder_ == null
            ? grpc_
            : grpcBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.messaging_ = messagingBuilder_ == null
            ? messaging_
            : messagingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxRetries_ = maxRetries_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.retryBackoff_ = retryBackoffBuilder_ == null
            ? retryBackoff_
            : retryBackoffBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stepTimeout_ = stepTimeoutBuilder_ == null
            ? stepTimeout_
            : stepTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the fresh message's mask, which starts at 0, so the result is just the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other message goes through the
      // descriptor-driven merge in the superclass.
      if (other instanceof TransportConfig) {
        return mergeFrom((TransportConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransportConfig other) {
      // Merging the default instance would change nothing, so identity with it returns at once.
      if (other == TransportConfig.getDefaultInstance()) return this;
      // Scalars overwrite only when the source value is nonzero, so a 0 in other never clears a
      // value already set here. Message fields present in other are merged into the existing value
      // field by field rather than replacing it.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasGrpc()) {
        mergeGrpc(other.getGrpc());
      }
      if (other.hasMessaging()) {
        mergeMessaging(other.getMessaging());
      }
      if (other.getMaxRetries() != 0) {
        setMaxRetries(other.getMaxRetries());
      }
      if (other.hasRetryBackoff()) {
        mergeRetryBackoff(other.getRetryBackoff());
      }
      if (other.hasStepTimeout()) {
        mergeStepTimeout(other.getStepTimeout());
      }
      // Unknown fields from other are added to this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any Builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Example: 8 = 1 << 3 | 0 is field 1 as a
          // varint, 18 = 2 << 3 | 2 is field 2 length-delimited, 32 is field 4 varint, and 42 and
          // 50 are fields 5 and 6 length-delimited. readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A later occurrence overwrites an earlier one. The raw number is stored even when
              // no TransportType constant matches it.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, creating it if absent, so repeated occurrences of
              // field 2 in the input are merged into one value rather than the last one replacing
              // the rest, as the wire format requires for message fields.
              input.readMessage(
                  internalGetGrpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetMessagingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              maxRetries_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  internalGetRetryBackoffFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetStepTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags not listed, including a known field number arriving with an unexpected wire
              // type, are kept as unknown fields. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores a plain IOException when the parse failure was caused by the
        // underlying stream.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a partly filled Builder still notifies its parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 type, 0x2 grpc, 0x4 messaging, 0x8 maxRetries, 0x10 retryBackoff,
     * 0x20 stepTimeout. Unlike the message's mask, the scalars have bits here; buildPartial0 uses
     * them to decide which fields to copy.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.ai.pipestream.config.v1.TransportType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.ai.pipestream.config.v1.TransportType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no TransportType constant; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.TransportType type = 1;</code>
     * @return The type.
     */
    @Override
    public TransportType getType() {
      TransportType result = TransportType.forNumber(type_);
      return result == null ? TransportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.config.v1.TransportType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TransportType value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so an unknown number
      // can only be stored through setTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.TransportType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets the bit and the value to 0, which is also what the built message holds when the
      // field was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private GrpcConfig grpc_;
    /**
     * Once created, grpcBuilder_ holds the value and grpc_ stays null; internalGetGrpcFieldBuilder
     * moves the value across, and set, merge and clear keep to whichever holder is current. Every
     * accessor below checks grpcBuilder_ first for that reason.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GrpcConfig, GrpcConfig.Builder, GrpcConfigOrBuilder> grpcBuilder_;
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     * @return Whether the grpc field is set.
     */
    public boolean hasGrpc() {
      // Uses the Builder's bit 0x2; the built message reports the same fact through its own bit
      // 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     * @return The grpc.
     */
    public GrpcConfig getGrpc() {
      if (grpcBuilder_ == null) {
        return grpc_ == null ? GrpcConfig.getDefaultInstance() : grpc_;
      } else {
        return grpcBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     */
    public Builder setGrpc(GrpcConfig value) {
      if (grpcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpc_ = value;
      } else {
        grpcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     */
    public Builder setGrpc(
        GrpcConfig.Builder builderForValue) {
      if (grpcBuilder_ == null) {
        // build() snapshots the given builder, so later edits to builderForValue do not affect
        // this field.
        grpc_ = builderForValue.build();
      } else {
        grpcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     */
    public Builder mergeGrpc(GrpcConfig value) {
      // If a non-default value is already set, the incoming value is merged into it field by field
      // through a nested builder; otherwise the incoming value simply replaces the field. Example:
      // an existing value with one field set, merged with a value setting a different field, ends
      // up with both set.
      if (grpcBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          grpc_ != null &&
          grpc_ != GrpcConfig.getDefaultInstance()) {
          getGrpcBuilder().mergeFrom(value);
        } else {
          grpc_ = value;
        }
      } else {
        grpcBuilder_.mergeFrom(value);
      }
      if (grpc_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     */
    public Builder clearGrpc() {
      // Disposing detaches the nested builder, so edits through a GrpcConfig.Builder obtained
      // earlier no longer reach this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      grpc_ = null;
      if (grpcBuilder_ != null) {
        grpcBuilder_.dispose();
        grpcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     */
    public GrpcConfig.Builder getGrpcBuilder() {
      // Marks grpc as present before handing out the nested builder, so merely asking for it makes
      // the field set, holding an empty GrpcConfig if nothing is then changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetGrpcFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     */
    public GrpcConfigOrBuilder getGrpcOrBuilder() {
      // Returns the live nested-builder view when one exists, avoiding a build; what it reports
      // changes as that builder is edited.
      if (grpcBuilder_ != null) {
        return grpcBuilder_.getMessageOrBuilder();
      } else {
        return grpc_ == null ?
            GrpcConfig.getDefaultInstance() : grpc_;
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.GrpcConfig grpc = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GrpcConfig, GrpcConfig.Builder, GrpcConfigOrBuilder>
        internalGetGrpcFieldBuilder() {
      if (grpcBuilder_ == null) {
        // Seeds the SingleFieldBuilder with the current value, or the default instance if unset,
        // and with this Builder as parent so nested edits propagate change notifications upward;
        // isClean tells it whether this Builder's current state has already been built.
        grpcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GrpcConfig, GrpcConfig.Builder, GrpcConfigOrBuilder>(
                getGrpc(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; keeping grpc_ as well would leave two copies that
        // could diverge.
        grpc_ = null;
      }
      return grpcBuilder_;
    }

    private MessagingConfig messaging_;
    private com.google.protobuf.SingleFieldBuilder<
        MessagingConfig, MessagingConfig.Builder, MessagingConfigOrBuilder> messagingBuilder_;
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     * @return Whether the messaging field is set.
     */
    public boolean hasMessaging() {
      // Same pattern as the grpc accessors above, with Builder bit 0x4 that buildPartial0 turns
      // into message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     * @return The messaging.
     */
    public MessagingConfig getMessaging() {
      if (messagingBuilder_ == null) {
        return messaging_ == null ? MessagingConfig.getDefaultInstance() : messaging_;
      } else {
        return messagingBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     */
    public Builder setMessaging(MessagingConfig value) {
      if (messagingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messaging_ = value;
      } else {
        messagingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     */
    public Builder setMessaging(
        MessagingConfig.Builder builderForValue) {
      if (messagingBuilder_ == null) {
        messaging_ = builderForValue.build();
      } else {
        messagingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     */
    public Builder mergeMessaging(MessagingConfig value) {
      if (messagingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          messaging_ != null &&
          messaging_ != MessagingConfig.getDefaultInstance()) {
          getMessagingBuilder().mergeFrom(value);
        } else {
          messaging_ = value;
        }
      } else {
        messagingBuilder_.mergeFrom(value);
      }
      if (messaging_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     */
    public Builder clearMessaging() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messaging_ = null;
      if (messagingBuilder_ != null) {
        messagingBuilder_.dispose();
        messagingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     */
    public MessagingConfig.Builder getMessagingBuilder() {
      // Asking for the nested builder marks messaging as present even if nothing is then changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMessagingFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     */
    public MessagingConfigOrBuilder getMessagingOrBuilder() {
      if (messagingBuilder_ != null) {
        return messagingBuilder_.getMessageOrBuilder();
      } else {
        return messaging_ == null ?
            MessagingConfig.getDefaultInstance() : messaging_;
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.MessagingConfig messaging = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MessagingConfig, MessagingConfig.Builder, MessagingConfigOrBuilder>
        internalGetMessagingFieldBuilder() {
      if (messagingBuilder_ == null) {
        messagingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MessagingConfig, MessagingConfig.Builder, MessagingConfigOrBuilder>(
                getMessaging(),
                getParentForChildren(),
                isClean());
        messaging_ = null;
      }
      return messagingBuilder_;
    }

    /**
     * Java zero-initializes the field, matching clear() and the message default.
     */
    private int maxRetries_ ;
    /**
     * <pre>
     * Common transport settings
     * </pre>
     *
     * <code>int32 max_retries = 4;</code>
     * @return The maxRetries.
     */
    @Override
    public int getMaxRetries() {
      return maxRetries_;
    }
    /**
     * <pre>
     * Common transport settings
     * </pre>
     *
     * <code>int32 max_retries = 4;</code>
     * @param value The maxRetries to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRetries(int value) {

      // Any int is stored, including 0 and negatives; a 0 is still marked set here but is omitted
      // on the wire and cannot be told from unset once built.
      maxRetries_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common transport settings
     * </pre>
     *
     * <code>int32 max_retries = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRetries() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxRetries_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration retryBackoff_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> retryBackoffBuilder_;
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     * @return Whether the retryBackoff field is set.
     */
    public boolean hasRetryBackoff() {
      // Same pattern as grpc, with Builder bit 0x10 that becomes message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     * @return The retryBackoff.
     */
    public com.google.protobuf.Duration getRetryBackoff() {
      if (retryBackoffBuilder_ == null) {
        return retryBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : retryBackoff_;
      } else {
        return retryBackoffBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     */
    public Builder setRetryBackoff(com.google.protobuf.Duration value) {
      if (retryBackoffBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryBackoff_ = value;
      } else {
        retryBackoffBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     */
    public Builder setRetryBackoff(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (retryBackoffBuilder_ == null) {
        retryBackoff_ = builderForValue.build();
      } else {
        retryBackoffBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     */
    public Builder mergeRetryBackoff(com.google.protobuf.Duration value) {
      // Merging a Duration overwrites only the incoming nonzero parts. Example: existing 5 seconds
      // and 0 nanos merged with 0 seconds and 500000000 nanos gives 5 seconds and 500000000 nanos;
      // the same result arises if the existing value was unset, since the incoming value then
      // replaces it.
      if (retryBackoffBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          retryBackoff_ != null &&
          retryBackoff_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getRetryBackoffBuilder().mergeFrom(value);
        } else {
          retryBackoff_ = value;
        }
      } else {
        retryBackoffBuilder_.mergeFrom(value);
      }
      if (retryBackoff_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     */
    public Builder clearRetryBackoff() {
      bitField0_ = (bitField0_ & ~0x00000010);
      retryBackoff_ = null;
      if (retryBackoffBuilder_ != null) {
        retryBackoffBuilder_.dispose();
        retryBackoffBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getRetryBackoffBuilder() {
      // As with grpc, asking for the nested builder marks retryBackoff as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRetryBackoffFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getRetryBackoffOrBuilder() {
      if (retryBackoffBuilder_ != null) {
        return retryBackoffBuilder_.getMessageOrBuilder();
      } else {
        return retryBackoff_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : retryBackoff_;
      }
    }
    /**
     * <code>.google.protobuf.Duration retry_backoff = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetRetryBackoffFieldBuilder() {
      if (retryBackoffBuilder_ == null) {
        retryBackoffBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getRetryBackoff(),
                getParentForChildren(),
                isClean());
        retryBackoff_ = null;
      }
      return retryBackoffBuilder_;
    }

    private com.google.protobuf.Duration stepTimeout_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> stepTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     * @return Whether the stepTimeout field is set.
     */
    public boolean hasStepTimeout() {
      // Same pattern as retryBackoff, with Builder bit 0x20 that becomes message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     * @return The stepTimeout.
     */
    public com.google.protobuf.Duration getStepTimeout() {
      if (stepTimeoutBuilder_ == null) {
        return stepTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : stepTimeout_;
      } else {
        return stepTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     */
    public Builder setStepTimeout(com.google.protobuf.Duration value) {
      if (stepTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stepTimeout_ = value;
      } else {
        stepTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     */
    public Builder setStepTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (stepTimeoutBuilder_ == null) {
        stepTimeout_ = builderForValue.build();
      } else {
        stepTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     */
    public Builder mergeStepTimeout(com.google.protobuf.Duration value) {
      // Merged like retryBackoff: nonzero seconds or nanos in value overwrite, while zero parts
      // leave the existing ones alone.
      if (stepTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          stepTimeout_ != null &&
          stepTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getStepTimeoutBuilder().mergeFrom(value);
        } else {
          stepTimeout_ = value;
        }
      } else {
        stepTimeoutBuilder_.mergeFrom(value);
      }
      if (stepTimeout_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     */
    public Builder clearStepTimeout() {
      bitField0_ = (bitField0_ & ~0x00000020);
      stepTimeout_ = null;
      if (stepTimeoutBuilder_ != null) {
        stepTimeoutBuilder_.dispose();
        stepTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     */
    public com.google.protobuf.Duration.Builder getStepTimeoutBuilder() {
      // Asking for the nested builder marks stepTimeout as present even if nothing is then
      // changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetStepTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStepTimeoutOrBuilder() {
      if (stepTimeoutBuilder_ != null) {
        return stepTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return stepTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : stepTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration step_timeout = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetStepTimeoutFieldBuilder() {
      if (stepTimeoutBuilder_ == null) {
        stepTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStepTimeout(),
                getParentForChildren(),
                isClean());
        stepTimeout_ = null;
      }
      return stepTimeoutBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.TransportConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.TransportConfig)
  private static final TransportConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its default and no presence
    // bit is set; it is shared by getDefaultInstance, the getters' fallbacks and newBuilder.
    DEFAULT_INSTANCE = new TransportConfig();
  }

  public static TransportConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure the partly filled message is attached to the
   * thrown InvalidProtocolBufferException through setUnfinishedMessage, so callers can inspect
   * what was read before the error; plain IOExceptions are wrapped into that type as well.
   */
  private static final com.google.protobuf.Parser<TransportConfig>
      PARSER = new com.google.protobuf.AbstractParser<TransportConfig>() {
    @Override
    public TransportConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's exception type with the partial message attached, like the
        // other failure cases.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; the initialization check is left to the AbstractParser
      // parseFrom wrappers that call this method.
      return builder.buildPartial();
    }
  };

  /**
   * The same instance getParserForType returns, available statically for code that holds only the
   * class.
   */
  public static com.google.protobuf.Parser<TransportConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TransportConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public TransportConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
