/*
 * Holds a bucket's settings as an immutable protobuf message: a versioning flag, a default
 * encryption kept as its raw enum number, a KMS key id, and ordered lists of lifecycle and CORS
 * rules. Values come in through Builder setters or through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and finishes with buildPartial. They go out through writeTo, which
 * leaves out fields holding defaults. The Builder records set scalars and privately owned lists in
 * bitField0_, and buildPartial hands lists over frozen, so later builder edits copy them instead
 * of changing a built message. Serialized size and hash are cached after their first computation.
 */
package ai.pipestream.repository.filesystem.v1;

/**
 * BucketConfig represents the configuration options for a filesystem-backed bucket.
 *
 * Protobuf type {@code ai.pipestream.repository.filesystem.v1.BucketConfig}
 */
public final class BucketConfig extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.v1.BucketConfig)
    BucketConfigOrBuilder {
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // code of this gencode level; if the check throws, class initialization fails and no
    // BucketConfig can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "BucketConfig");
  }
private static final long serialVersionUID = 0L;
  // Use BucketConfig.newBuilder() to construct.
  private BucketConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base state, including unknown fields, comes from the builder here;
    // Builder.buildPartial assigns the real field values right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so these values are what getDefaultInstance reports
   * and what clearKmsKeyId copies back.
   */
  private BucketConfig() {
    defaultEncryption_ = 0;
    kmsKeyId_ = "";
    // Both lists start as the shared immutable empty list, so the default instance can never have
    // elements added to it.
    lifecycleRules_ = java.util.Collections.emptyList();
    corsRules_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in the FilesystemServiceProto holder class and feeds reflection and
   * hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use, and reflective field access by name or
    // number goes through it.
    return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.repository.filesystem.v1.BucketConfig.class, ai.pipestream.repository.filesystem.v1.BucketConfig.Builder.class);
  }

  public static final int VERSIONING_ENABLED_FIELD_NUMBER = 1;
  /**
   * Proto3 implicit presence: false is never written to the wire, so "unset" and "false" look the
   * same to a reader.
   */
  private boolean versioningEnabled_ = false;
  /**
   * <code>bool versioning_enabled = 1;</code>
   * @return The versioningEnabled.
   */
  @java.lang.Override
  public boolean getVersioningEnabled() {
    return versioningEnabled_;
  }

  public static final int DEFAULT_ENCRYPTION_FIELD_NUMBER = 2;
  /**
   * Stored as the wire number, not the enum, so numbers with no matching constant survive a parse
   * and re-serialize unchanged.
   */
  private int defaultEncryption_ = 0;
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.EncryptionType default_encryption = 2;</code>
   * @return The enum numeric value on the wire for defaultEncryption.
   */
  @java.lang.Override public int getDefaultEncryptionValue() {
    return defaultEncryption_;
  }
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.EncryptionType default_encryption = 2;</code>
   * @return The defaultEncryption.
   */
  @java.lang.Override public ai.pipestream.repository.filesystem.v1.EncryptionType getDefaultEncryption() {
    // forNumber returns null for a number with no constant. Example: a stored 99 makes this return
    // UNRECOGNIZED, while getDefaultEncryptionValue still returns 99.
    ai.pipestream.repository.filesystem.v1.EncryptionType result = ai.pipestream.repository.filesystem.v1.EncryptionType.forNumber(defaultEncryption_);
    return result == null ? ai.pipestream.repository.filesystem.v1.EncryptionType.UNRECOGNIZED : result;
  }

  public static final int KMS_KEY_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts to the form it needs and
   * caches it. Volatile makes a cached conversion visible to other threads; two threads converting
   * at once just produce equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object kmsKeyId_ = "";
  /**
   * <code>string kms_key_id = 3;</code>
   * @return The kmsKeyId.
   */
  @java.lang.Override
  public String getKmsKeyId() {
    // A String is returned as is; otherwise the bytes are decoded and the String replaces them, so
    // later calls skip decoding.
    Object ref = kmsKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      kmsKeyId_ = s;
      return s;
    }
  }
  /**
   * <code>string kms_key_id = 3;</code>
   * @return The bytes for kmsKeyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKmsKeyIdBytes() {
    // Mirror of getKmsKeyId. It encodes and caches the ByteString, so alternating calls to the two
    // getters flip the stored form each time.
    Object ref = kmsKeyId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      kmsKeyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIFECYCLE_RULES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.repository.filesystem.v1.LifecycleRule> lifecycleRules_;
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.repository.filesystem.v1.LifecycleRule> getLifecycleRulesList() {
    return lifecycleRules_;
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.repository.filesystem.v1.LifecycleRuleOrBuilder> 
      getLifecycleRulesOrBuilderList() {
    // The same list object, typed for callers that accept either messages or builders.
    return lifecycleRules_;
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
   */
  @java.lang.Override
  public int getLifecycleRulesCount() {
    return lifecycleRules_.size();
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
   */
  @java.lang.Override
  public ai.pipestream.repository.filesystem.v1.LifecycleRule getLifecycleRules(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return lifecycleRules_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
   */
  @java.lang.Override
  public ai.pipestream.repository.filesystem.v1.LifecycleRuleOrBuilder getLifecycleRulesOrBuilder(
      int index) {
    return lifecycleRules_.get(index);
  }

  public static final int CORS_RULES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.repository.filesystem.v1.CorsRule> corsRules_;
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.repository.filesystem.v1.CorsRule> getCorsRulesList() {
    return corsRules_;
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.repository.filesystem.v1.CorsRuleOrBuilder> 
      getCorsRulesOrBuilderList() {
    return corsRules_;
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
   */
  @java.lang.Override
  public int getCorsRulesCount() {
    return corsRules_.size();
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
   */
  @java.lang.Override
  public ai.pipestream.repository.filesystem.v1.CorsRule getCorsRules(int index) {
    return corsRules_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
   */
  @java.lang.Override
  public ai.pipestream.repository.filesystem.v1.CorsRuleOrBuilder getCorsRulesOrBuilder(
      int index) {
    return corsRules_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the
   * first call always stores 1.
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
    // A false flag is skipped, so a message with only defaults writes nothing for field 1.
    if (versioningEnabled_ != false) {
      output.writeBool(1, versioningEnabled_);
    }
    // Only the unspecified number is skipped. Any other number, including one with no enum
    // constant, is written back as read.
    if (defaultEncryption_ != ai.pipestream.repository.filesystem.v1.EncryptionType.ENCRYPTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, defaultEncryption_);
    }
    // writeString accepts both stored forms of the key id, String or ByteString; an empty id is
    // not written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(kmsKeyId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, kmsKeyId_);
    }
    // Each rule is written as its own length-delimited entry with field number 4, in list order,
    // so a reader rebuilds the same order.
    for (int i = 0; i < lifecycleRules_.size(); i++) {
      output.writeMessage(4, lifecycleRules_.get(i));
    }
    for (int i = 0; i < corsRules_.size(); i++) {
      output.writeMessage(5, corsRules_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The conditions below must match writeTo
    // exactly, or a framed write would declare the wrong length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only versioning on, this adds 2 bytes, one for tag 8 and one for the bool, and
    // every later check adds nothing.
    if (versioningEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, versioningEnabled_);
    }
    if (defaultEncryption_ != ai.pipestream.repository.filesystem.v1.EncryptionType.ENCRYPTION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, defaultEncryption_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(kmsKeyId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, kmsKeyId_);
    }
    for (int i = 0; i < lifecycleRules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, lifecycleRules_.get(i));
    }
    for (int i = 0; i < corsRules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, corsRules_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size relies on the message not changing after build, which the frozen lists and
    // the lack of setters provide.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An argument of a different class goes to the base comparison, which compares by descriptor
    // and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.pipestream.repository.filesystem.v1.BucketConfig)) {
      return super.equals(obj);
    }
    ai.pipestream.repository.filesystem.v1.BucketConfig other = (ai.pipestream.repository.filesystem.v1.BucketConfig) obj;

    if (getVersioningEnabled()
        != other.getVersioningEnabled()) return false;
    // Raw numbers are compared, so two different unknown numbers count as unequal even though both
    // read as UNRECOGNIZED.
    if (defaultEncryption_ != other.defaultEncryption_) return false;
    // Decoded strings are compared, so a key id stored as String and one stored as ByteString with
    // the same text are equal.
    if (!getKmsKeyId()
        .equals(other.getKmsKeyId())) return false;
    // List equality is element by element and depends on order.
    if (!getLifecycleRulesList()
        .equals(other.getLifecycleRulesList())) return false;
    if (!getCorsRulesList()
        .equals(other.getCorsRulesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSIONING_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getVersioningEnabled());
    hash = (37 * hash) + DEFAULT_ENCRYPTION_FIELD_NUMBER;
    hash = (53 * hash) + defaultEncryption_;
    hash = (37 * hash) + KMS_KEY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getKmsKeyId().hashCode();
    // Lists are mixed in only when non-empty. This agrees with equals, since an empty list equals
    // another empty list.
    if (getLifecycleRulesCount() > 0) {
      hash = (37 * hash) + LIFECYCLE_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getLifecycleRulesList().hashCode();
    }
    if (getCorsRulesCount() > 0) {
      hash = (37 * hash) + CORS_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getCorsRulesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. In-memory sources throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream surfaces
    // as its own IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. If the stream is already at
    // its end, it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.filesystem.v1.BucketConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets reflective and generic code get a fresh builder of the matching type from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.repository.filesystem.v1.BucketConfig prototype) {
    // Merging into an empty builder copies every non-default value of the prototype, which gives
    // an equal message when built.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent about changes, so an enclosing message builder
    // knows it needs rebuilding.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * BucketConfig represents the configuration options for a filesystem-backed bucket.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.filesystem.v1.BucketConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.v1.BucketConfig)
      ai.pipestream.repository.filesystem.v1.BucketConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.repository.filesystem.v1.BucketConfig.class, ai.pipestream.repository.filesystem.v1.BucketConfig.Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.v1.BucketConfig.newBuilder()
    private Builder() {

    }

    /**
     * The parent gets change notifications through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The base clear drops unknown fields, and the lines below put every field back to its
      // default.
      super.clear();
      // Resetting all bits at once means no scalar counts as set and no list counts as owned.
      bitField0_ = 0;
      versioningEnabled_ = false;
      defaultEncryption_ = 0;
      kmsKeyId_ = "";
      if (lifecycleRulesBuilder_ == null) {
        lifecycleRules_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists it holds the elements, so the plain list is nulled and the
        // field builder is emptied instead. Every later list access keeps using the field builder.
        lifecycleRules_ = null;
        lifecycleRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (corsRulesBuilder_ == null) {
        corsRules_ = java.util.Collections.emptyList();
      } else {
        corsRules_ = null;
        corsRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_BucketConfig_descriptor;
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.BucketConfig getDefaultInstanceForType() {
      return ai.pipestream.repository.filesystem.v1.BucketConfig.getDefaultInstance();
    }

    /**
     * build only throws if isInitialized is false; here it is always true, so build and
     * buildPartial return the same thing.
     */
    @Override
    public ai.pipestream.repository.filesystem.v1.BucketConfig build() {
      ai.pipestream.repository.filesystem.v1.BucketConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.BucketConfig buildPartial() {
      // The constructor only takes base state; field values are assigned by the two helpers below.
      ai.pipestream.repository.filesystem.v1.BucketConfig result = new ai.pipestream.repository.filesystem.v1.BucketConfig(this);
      // Lists are assigned on every build; the message constructor does not set them, so skipping
      // this would leave them null.
      buildPartialRepeatedFields(result);
      // By this point the list-ownership bits are already cleared, so a non-zero value means at
      // least one scalar was set. With none set, the message keeps its field-initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.repository.filesystem.v1.BucketConfig result) {
      // Example: two added rules sit in a builder-owned ArrayList with bit 0x8 set. The list is
      // wrapped unmodifiable and the bit cleared, so a later add copies into a new ArrayList and
      // the built message keeps exactly two rules.
      if (lifecycleRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          lifecycleRules_ = java.util.Collections.unmodifiableList(lifecycleRules_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.lifecycleRules_ = lifecycleRules_;
      } else {
        // In field-builder mode the field builder produces the immutable list of built elements
        // itself.
        result.lifecycleRules_ = lifecycleRulesBuilder_.build();
      }
      if (corsRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          corsRules_ = java.util.Collections.unmodifiableList(corsRules_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.corsRules_ = corsRules_;
      } else {
        result.corsRules_ = corsRulesBuilder_.build();
      }
    }

    /**
     * Only flagged scalars are copied; the others keep the defaults from the message's field
     * initializers.
     */
    private void buildPartial0(ai.pipestream.repository.filesystem.v1.BucketConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.versioningEnabled_ = versioningEnabled_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.defaultEncryption_ = defaultEncryption_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.kmsKeyId_ = kmsKeyId_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A BucketConfig gets the typed merge below; any other message type goes through the base
      // class's descriptor-based merge.
      if (other instanceof ai.pipestream.repository.filesystem.v1.BucketConfig) {
        return mergeFrom((ai.pipestream.repository.filesystem.v1.BucketConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.repository.filesystem.v1.BucketConfig other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == ai.pipestream.repository.filesystem.v1.BucketConfig.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values overwrite. Example: if this builder has
      // versioning true and other has false, it stays true.
      if (other.getVersioningEnabled() != false) {
        setVersioningEnabled(other.getVersioningEnabled());
      }
      if (other.defaultEncryption_ != 0) {
        setDefaultEncryptionValue(other.getDefaultEncryptionValue());
      }
      if (!other.getKmsKeyId().isEmpty()) {
        // The stored object is copied in either form, String or ByteString, with no conversion.
        kmsKeyId_ = other.kmsKeyId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (lifecycleRulesBuilder_ == null) {
        if (!other.lifecycleRules_.isEmpty()) {
          // If this list is empty, it shares other's immutable list and clears the ownership bit,
          // so a later edit copies it first instead of changing other's list.
          if (lifecycleRules_.isEmpty()) {
            lifecycleRules_ = other.lifecycleRules_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is made private, if needed, and other's rules are appended after
            // the existing ones.
            ensureLifecycleRulesIsMutable();
            lifecycleRules_.addAll(other.lifecycleRules_);
          }
          onChanged();
        }
      } else {
        if (!other.lifecycleRules_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's shared list. A new field
          // builder is made only when alwaysUseFieldBuilders is set.
          if (lifecycleRulesBuilder_.isEmpty()) {
            lifecycleRulesBuilder_.dispose();
            lifecycleRulesBuilder_ = null;
            lifecycleRules_ = other.lifecycleRules_;
            bitField0_ = (bitField0_ & ~0x00000008);
            lifecycleRulesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLifecycleRulesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends other's rules.
            lifecycleRulesBuilder_.addAllMessages(other.lifecycleRules_);
          }
        }
      }
      // Same merge steps as for the lifecycle rules, applied to the CORS rules.
      if (corsRulesBuilder_ == null) {
        if (!other.corsRules_.isEmpty()) {
          if (corsRules_.isEmpty()) {
            corsRules_ = other.corsRules_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureCorsRulesIsMutable();
            corsRules_.addAll(other.corsRules_);
          }
          onChanged();
        }
      } else {
        if (!other.corsRules_.isEmpty()) {
          if (corsRulesBuilder_.isEmpty()) {
            corsRulesBuilder_.dispose();
            corsRulesBuilder_ = null;
            corsRules_ = other.corsRules_;
            bitField0_ = (bitField0_ & ~0x00000010);
            corsRulesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCorsRulesFieldBuilder() : null;
          } else {
            corsRulesBuilder_.addAllMessages(other.corsRules_);
          }
        }
      }
      // Unknown fields from both sides are combined, so none are lost in the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Field-builder branches above do not notify, so this final call covers every path.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, combined with the wire type. Example: 26
          // = 3<<3 | 2, a length-delimited field 3.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input, or the end of the enclosing length limit.
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears more than once ends up with the last value read.
              versioningEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Any number is accepted without checking it against the enum, which keeps unknown
              // values for round trips.
              defaultEncryption_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here, so the builder never
              // holds a bad key id from the wire.
              kmsKeyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence of field 4 adds one rule, so rules split across the input are joined
            // in arrival order.
            case 34: {
              ai.pipestream.repository.filesystem.v1.LifecycleRule m =
                  input.readMessage(
                      ai.pipestream.repository.filesystem.v1.LifecycleRule.parser(),
                      extensionRegistry);
              // The rule is added to whichever store is active, the plain list or the field
              // builder.
              if (lifecycleRulesBuilder_ == null) {
                ensureLifecycleRulesIsMutable();
                lifecycleRules_.add(m);
              } else {
                lifecycleRulesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              ai.pipestream.repository.filesystem.v1.CorsRule m =
                  input.readMessage(
                      ai.pipestream.repository.filesystem.v1.CorsRule.parser(),
                      extensionRegistry);
              if (corsRulesBuilder_ == null) {
                ensureCorsRulesIsMutable();
                corsRules_.add(m);
              } else {
                corsRulesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unmatched tags, including a known number with an unexpected wire type, are kept as
              // unknown fields. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original exception before it is thrown on.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark versioning, encryption and key id as set. Bit 0x8 means the
     * lifecycle list is a private ArrayList, and 0x10 means the same for the CORS list.
     */
    private int bitField0_;

    private boolean versioningEnabled_ ;
    /**
     * <code>bool versioning_enabled = 1;</code>
     * @return The versioningEnabled.
     */
    @java.lang.Override
    public boolean getVersioningEnabled() {
      return versioningEnabled_;
    }
    /**
     * <code>bool versioning_enabled = 1;</code>
     * @param value The versioningEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setVersioningEnabled(boolean value) {

      versioningEnabled_ = value;
      // The bit is set even when the value is false; buildPartial0 then copies false, which
      // matches the default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool versioning_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersioningEnabled() {
      // Clearing the bit and the value together lets buildPartial0 skip the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      versioningEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, as in the message, so unknown values can be kept.
     */
    private int defaultEncryption_ = 0;
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.EncryptionType default_encryption = 2;</code>
     * @return The enum numeric value on the wire for defaultEncryption.
     */
    @java.lang.Override public int getDefaultEncryptionValue() {
      return defaultEncryption_;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.EncryptionType default_encryption = 2;</code>
     * @param value The enum numeric value on the wire for defaultEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultEncryptionValue(int value) {
      // No range check: 99 is stored, and getDefaultEncryption then returns UNRECOGNIZED.
      defaultEncryption_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.EncryptionType default_encryption = 2;</code>
     * @return The defaultEncryption.
     */
    @java.lang.Override
    public ai.pipestream.repository.filesystem.v1.EncryptionType getDefaultEncryption() {
      ai.pipestream.repository.filesystem.v1.EncryptionType result = ai.pipestream.repository.filesystem.v1.EncryptionType.forNumber(defaultEncryption_);
      return result == null ? ai.pipestream.repository.filesystem.v1.EncryptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.EncryptionType default_encryption = 2;</code>
     * @param value The defaultEncryption to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultEncryption(ai.pipestream.repository.filesystem.v1.EncryptionType value) {
      // Null is rejected; a valid constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      defaultEncryption_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.EncryptionType default_encryption = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultEncryption() {
      // Zero is the unspecified number, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultEncryption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but it is not volatile.
     */
    private Object kmsKeyId_ = "";
    /**
     * <code>string kms_key_id = 3;</code>
     * @return The kmsKeyId.
     */
    public String getKmsKeyId() {
      // Decodes and caches a ByteString from setKmsKeyIdBytes or a merge.
      Object ref = kmsKeyId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        kmsKeyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kms_key_id = 3;</code>
     * @return The bytes for kmsKeyId.
     */
    public com.google.protobuf.ByteString
        getKmsKeyIdBytes() {
      // Encodes and caches the String, so getKmsKeyIdBytes followed by getKmsKeyId decodes again.
      Object ref = kmsKeyId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kmsKeyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string kms_key_id = 3;</code>
     * @param value The kmsKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setKmsKeyId(
        String value) {
      // Null is rejected; an empty string is accepted and, once built, is not written to the wire.
      if (value == null) { throw new NullPointerException(); }
      kmsKeyId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string kms_key_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKmsKeyId() {
      // Resets to the default instance's key id and clears the set bit.
      kmsKeyId_ = getDefaultInstance().getKmsKeyId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string kms_key_id = 3;</code>
     * @param value The bytes for kmsKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setKmsKeyIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getKmsKeyId can
      // always decode what is stored.
      checkByteStringIsUtf8(value);
      kmsKeyId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 is clear until a change copies it.
     */
    private java.util.List<ai.pipestream.repository.filesystem.v1.LifecycleRule> lifecycleRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared list, whether empty, taken from another message, or already frozen
     * by buildPartial, is copied into a new ArrayList before its first change.
     */
    private void ensureLifecycleRulesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        lifecycleRules_ = new java.util.ArrayList<ai.pipestream.repository.filesystem.v1.LifecycleRule>(lifecycleRules_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, this holds the elements and lifecycleRules_ stays null, so every method below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.repository.filesystem.v1.LifecycleRule, ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder, ai.pipestream.repository.filesystem.v1.LifecycleRuleOrBuilder> lifecycleRulesBuilder_;

    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public java.util.List<ai.pipestream.repository.filesystem.v1.LifecycleRule> getLifecycleRulesList() {
      if (lifecycleRulesBuilder_ == null) {
        // Wraps the current list read-only, so callers cannot change the builder through it.
        return java.util.Collections.unmodifiableList(lifecycleRules_);
      } else {
        return lifecycleRulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public int getLifecycleRulesCount() {
      if (lifecycleRulesBuilder_ == null) {
        return lifecycleRules_.size();
      } else {
        return lifecycleRulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public ai.pipestream.repository.filesystem.v1.LifecycleRule getLifecycleRules(int index) {
      if (lifecycleRulesBuilder_ == null) {
        return lifecycleRules_.get(index);
      } else {
        return lifecycleRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder setLifecycleRules(
        int index, ai.pipestream.repository.filesystem.v1.LifecycleRule value) {
      if (lifecycleRulesBuilder_ == null) {
        // Null is checked only in list mode; field-builder mode hands the value straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLifecycleRulesIsMutable();
        lifecycleRules_.set(index, value);
        onChanged();
      } else {
        lifecycleRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder setLifecycleRules(
        int index, ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder builderForValue) {
      if (lifecycleRulesBuilder_ == null) {
        ensureLifecycleRulesIsMutable();
        // The given builder is built right away, so later changes to it do not reach this list.
        lifecycleRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        lifecycleRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder addLifecycleRules(ai.pipestream.repository.filesystem.v1.LifecycleRule value) {
      if (lifecycleRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLifecycleRulesIsMutable();
        lifecycleRules_.add(value);
        onChanged();
      } else {
        lifecycleRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder addLifecycleRules(
        int index, ai.pipestream.repository.filesystem.v1.LifecycleRule value) {
      if (lifecycleRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLifecycleRulesIsMutable();
        lifecycleRules_.add(index, value);
        onChanged();
      } else {
        lifecycleRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder addLifecycleRules(
        ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder builderForValue) {
      if (lifecycleRulesBuilder_ == null) {
        ensureLifecycleRulesIsMutable();
        lifecycleRules_.add(builderForValue.build());
        onChanged();
      } else {
        lifecycleRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder addLifecycleRules(
        int index, ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder builderForValue) {
      if (lifecycleRulesBuilder_ == null) {
        ensureLifecycleRulesIsMutable();
        lifecycleRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        lifecycleRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder addAllLifecycleRules(
        Iterable<? extends ai.pipestream.repository.filesystem.v1.LifecycleRule> values) {
      if (lifecycleRulesBuilder_ == null) {
        ensureLifecycleRulesIsMutable();
        // Appends each value; the protobuf helper rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lifecycleRules_);
        onChanged();
      } else {
        lifecycleRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder clearLifecycleRules() {
      if (lifecycleRulesBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership rather than emptying the
        // current list in place.
        lifecycleRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        lifecycleRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public Builder removeLifecycleRules(int index) {
      // A bad index throws from the list, after the list has been made private.
      if (lifecycleRulesBuilder_ == null) {
        ensureLifecycleRulesIsMutable();
        lifecycleRules_.remove(index);
        onChanged();
      } else {
        lifecycleRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder getLifecycleRulesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made to the returned nested
      // builder show up in the next build.
      return internalGetLifecycleRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public ai.pipestream.repository.filesystem.v1.LifecycleRuleOrBuilder getLifecycleRulesOrBuilder(
        int index) {
      if (lifecycleRulesBuilder_ == null) {
        return lifecycleRules_.get(index);
      } else {
        return lifecycleRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public java.util.List<? extends ai.pipestream.repository.filesystem.v1.LifecycleRuleOrBuilder> 
         getLifecycleRulesOrBuilderList() {
      if (lifecycleRulesBuilder_ != null) {
        return lifecycleRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lifecycleRules_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder addLifecycleRulesBuilder() {
      // Appends a rule that starts from the default LifecycleRule and returns its builder for
      // editing in place.
      return internalGetLifecycleRulesFieldBuilder().addBuilder(
          ai.pipestream.repository.filesystem.v1.LifecycleRule.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder addLifecycleRulesBuilder(
        int index) {
      return internalGetLifecycleRulesFieldBuilder().addBuilder(
          index, ai.pipestream.repository.filesystem.v1.LifecycleRule.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.LifecycleRule lifecycle_rules = 4;</code>
     */
    public java.util.List<ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder> 
         getLifecycleRulesBuilderList() {
      // Also forces field-builder mode; the returned builders are live views of the list's
      // elements.
      return internalGetLifecycleRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.repository.filesystem.v1.LifecycleRule, ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder, ai.pipestream.repository.filesystem.v1.LifecycleRuleOrBuilder> 
        internalGetLifecycleRulesFieldBuilder() {
      if (lifecycleRulesBuilder_ == null) {
        // The ownership flag tells the field builder whether it may use the list as is or must
        // copy it; the parent and isClean drive change notifications.
        lifecycleRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.repository.filesystem.v1.LifecycleRule, ai.pipestream.repository.filesystem.v1.LifecycleRule.Builder, ai.pipestream.repository.filesystem.v1.LifecycleRuleOrBuilder>(
                lifecycleRules_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements, which is
        // why every accessor branches on it.
        lifecycleRules_ = null;
      }
      return lifecycleRulesBuilder_;
    }

    /**
     * Same copy-on-write scheme as the lifecycle rules, with bit 0x10.
     */
    private java.util.List<ai.pipestream.repository.filesystem.v1.CorsRule> corsRules_ =
      java.util.Collections.emptyList();
    private void ensureCorsRulesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        corsRules_ = new java.util.ArrayList<ai.pipestream.repository.filesystem.v1.CorsRule>(corsRules_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, this holds the CORS rules and corsRules_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.repository.filesystem.v1.CorsRule, ai.pipestream.repository.filesystem.v1.CorsRule.Builder, ai.pipestream.repository.filesystem.v1.CorsRuleOrBuilder> corsRulesBuilder_;

    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public java.util.List<ai.pipestream.repository.filesystem.v1.CorsRule> getCorsRulesList() {
      // Read-only wrapper in list mode, or the field builder's message list.
      if (corsRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(corsRules_);
      } else {
        return corsRulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public int getCorsRulesCount() {
      if (corsRulesBuilder_ == null) {
        return corsRules_.size();
      } else {
        return corsRulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public ai.pipestream.repository.filesystem.v1.CorsRule getCorsRules(int index) {
      if (corsRulesBuilder_ == null) {
        return corsRules_.get(index);
      } else {
        return corsRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder setCorsRules(
        int index, ai.pipestream.repository.filesystem.v1.CorsRule value) {
      if (corsRulesBuilder_ == null) {
        // Null is checked only in list mode, as for the lifecycle rules.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorsRulesIsMutable();
        corsRules_.set(index, value);
        onChanged();
      } else {
        corsRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder setCorsRules(
        int index, ai.pipestream.repository.filesystem.v1.CorsRule.Builder builderForValue) {
      // The given builder is built at once; later edits to it are not picked up.
      if (corsRulesBuilder_ == null) {
        ensureCorsRulesIsMutable();
        corsRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        corsRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder addCorsRules(ai.pipestream.repository.filesystem.v1.CorsRule value) {
      if (corsRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorsRulesIsMutable();
        corsRules_.add(value);
        onChanged();
      } else {
        corsRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder addCorsRules(
        int index, ai.pipestream.repository.filesystem.v1.CorsRule value) {
      if (corsRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCorsRulesIsMutable();
        corsRules_.add(index, value);
        onChanged();
      } else {
        corsRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder addCorsRules(
        ai.pipestream.repository.filesystem.v1.CorsRule.Builder builderForValue) {
      if (corsRulesBuilder_ == null) {
        ensureCorsRulesIsMutable();
        corsRules_.add(builderForValue.build());
        onChanged();
      } else {
        corsRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder addCorsRules(
        int index, ai.pipestream.repository.filesystem.v1.CorsRule.Builder builderForValue) {
      if (corsRulesBuilder_ == null) {
        ensureCorsRulesIsMutable();
        corsRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        corsRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder addAllCorsRules(
        Iterable<? extends ai.pipestream.repository.filesystem.v1.CorsRule> values) {
      // Appends every value; null elements make the protobuf helper throw.
      if (corsRulesBuilder_ == null) {
        ensureCorsRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, corsRules_);
        onChanged();
      } else {
        corsRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder clearCorsRules() {
      // Goes back to the shared empty list and clears the ownership bit.
      if (corsRulesBuilder_ == null) {
        corsRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        corsRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public Builder removeCorsRules(int index) {
      // Makes the list private first; an out-of-range index throws.
      if (corsRulesBuilder_ == null) {
        ensureCorsRulesIsMutable();
        corsRules_.remove(index);
        onChanged();
      } else {
        corsRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public ai.pipestream.repository.filesystem.v1.CorsRule.Builder getCorsRulesBuilder(
        int index) {
      // Switches to field-builder mode for good, the same as for the lifecycle rules.
      return internalGetCorsRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public ai.pipestream.repository.filesystem.v1.CorsRuleOrBuilder getCorsRulesOrBuilder(
        int index) {
      if (corsRulesBuilder_ == null) {
        return corsRules_.get(index);
      } else {
        return corsRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public java.util.List<? extends ai.pipestream.repository.filesystem.v1.CorsRuleOrBuilder> 
         getCorsRulesOrBuilderList() {
      if (corsRulesBuilder_ != null) {
        return corsRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(corsRules_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public ai.pipestream.repository.filesystem.v1.CorsRule.Builder addCorsRulesBuilder() {
      // Appends a default CorsRule and returns its builder for editing in place.
      return internalGetCorsRulesFieldBuilder().addBuilder(
          ai.pipestream.repository.filesystem.v1.CorsRule.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public ai.pipestream.repository.filesystem.v1.CorsRule.Builder addCorsRulesBuilder(
        int index) {
      return internalGetCorsRulesFieldBuilder().addBuilder(
          index, ai.pipestream.repository.filesystem.v1.CorsRule.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.repository.filesystem.v1.CorsRule cors_rules = 5;</code>
     */
    public java.util.List<ai.pipestream.repository.filesystem.v1.CorsRule.Builder> 
         getCorsRulesBuilderList() {
      return internalGetCorsRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.repository.filesystem.v1.CorsRule, ai.pipestream.repository.filesystem.v1.CorsRule.Builder, ai.pipestream.repository.filesystem.v1.CorsRuleOrBuilder> 
        internalGetCorsRulesFieldBuilder() {
      if (corsRulesBuilder_ == null) {
        // Created from the current list and its ownership bit; the plain list is nulled afterwards
        // so this is the only holder.
        corsRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.repository.filesystem.v1.CorsRule, ai.pipestream.repository.filesystem.v1.CorsRule.Builder, ai.pipestream.repository.filesystem.v1.CorsRuleOrBuilder>(
                corsRules_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        corsRules_ = null;
      }
      return corsRulesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.v1.BucketConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.v1.BucketConfig)
  private static final ai.pipestream.repository.filesystem.v1.BucketConfig DEFAULT_INSTANCE;
  static {
    // This static block runs after the version check at the top of the class, so the runtime is
    // validated before any instance exists.
    DEFAULT_INSTANCE = new ai.pipestream.repository.filesystem.v1.BucketConfig();
  }

  /**
   * The identity check in mergeFrom and toBuilder relies on this always being the same object.
   */
  public static ai.pipestream.repository.filesystem.v1.BucketConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BucketConfig>
      PARSER = new com.google.protobuf.AbstractParser<BucketConfig>() {
    @Override
    public BucketConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so leftover state from an earlier parse cannot
      // leak in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partly read message, so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that callers see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because completeness is checked by the parser's caller-facing
      // methods, and it always passes here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, as needed by readMessage in containing messages and by the static
   * parseFrom methods.
   */
  public static com.google.protobuf.Parser<BucketConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BucketConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.pipestream.repository.filesystem.v1.BucketConfig getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, used by generic code that holds only a message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
