package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.UpdateType;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Request for streaming updates
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.v1.SubscribeToUpdatesRequest}
 */
public final class SubscribeToUpdatesRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
    SubscribeToUpdatesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "SubscribeToUpdatesRequest");
  }
  // Use SubscribeToUpdatesRequest.newBuilder() to construct.
  private SubscribeToUpdatesRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SubscribeToUpdatesRequest() {
    clusterId_ = "";
    updateTypes_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeToUpdatesRequest.class, Builder.class);
  }

  public static final int CLUSTER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object clusterId_ = "";
  /**
   * <pre>
   * Optional: filter to specific cluster (empty = all clusters)
   * </pre>
   *
   * <code>string cluster_id = 1 [json_name = "clusterId"];</code>
   * @return The clusterId.
   */
  @Override
  public String getClusterId() {
    // The field holds either a String or a ByteString. It is converted lazily and cached so that
    // repeated calls skip decoding again.
    Object ref = clusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text in place of the ByteString, so later calls take the String branch.
      clusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional: filter to specific cluster (empty = all clusters)
   * </pre>
   *
   * <code>string cluster_id = 1 [json_name = "clusterId"];</code>
   * @return The bytes for clusterId.
   */
  @Override
  public ByteString
      getClusterIdBytes() {
    Object ref = clusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      // Caches the UTF-8 encoding, so later calls return the same ByteString without encoding
      // again.
      clusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TYPES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList updateTypes_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<UpdateType> updateTypes_converter_ =
      new Internal.IntListAdapter.IntConverter<UpdateType>() {
        @Override
        public UpdateType convert(int from) {
          UpdateType result = UpdateType.forNumber(from);
          // Numbers without a matching constant map to UNRECOGNIZED instead of null, so list views
          // never contain null.
          return result == null ? UpdateType.UNRECOGNIZED : result;
        }
      };
  /**
   * <pre>
   * Filter by update types (empty = all updates)
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
   * @return A list containing the updateTypes.
   */
  @Override public List<UpdateType> getUpdateTypesList() {
    return new Internal.IntListAdapter<UpdateType>(updateTypes_, updateTypes_converter_);
  }
  /**
   * <pre>
   * Filter by update types (empty = all updates)
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
   * @return The count of updateTypes.
   */
  @Override
  public int getUpdateTypesCount() {
    return updateTypes_.size();
  }
  /**
   * <pre>
   * Filter by update types (empty = all updates)
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
   * @param index The index of the element to return.
   * @return The updateTypes at the given index.
   */
  @Override
  public UpdateType getUpdateTypes(int index) {
    return updateTypes_converter_.convert(updateTypes_.getInt(index));
  }
  /**
   * <pre>
   * Filter by update types (empty = all updates)
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
   * @return A list containing the enum numeric values on the wire for updateTypes.
   */
  @Override
  public List<Integer>
  getUpdateTypesValueList() {
    return updateTypes_;
  }
  /**
   * <pre>
   * Filter by update types (empty = all updates)
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of updateTypes at the given index.
   */
  @Override
  public int getUpdateTypesValue(int index) {
    return updateTypes_.getInt(index);
  }
  @SuppressWarnings("serial")
  private int updateTypesMemoizedSerializedSize;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so it is always initialized. The byte only caches that
    // answer (-1 means not computed yet).
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of caching the packed payload length, which the length prefix
    // below reads.
    getSerializedSize();
    if (!GeneratedMessage.isStringEmpty(clusterId_)) {
      GeneratedMessage.writeString(output, 1, clusterId_);
    }
    if (getUpdateTypesList().size() > 0) {
      // Writes tag 18, which is field 2 with wire type 2 (2 << 3 | 2), so the enums go out packed.
      // Example: three values 1, 2, 3 are written as 18, 3, 1, 2, 3.
      output.writeUInt32NoTag(18);
      // This relies on getSerializedSize above having filled updateTypesMemoizedSerializedSize.
      // Removing that call would write a stale or zero length prefix.
      output.writeUInt32NoTag(updateTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < updateTypes_.size(); i++) {
      output.writeEnumNoTag(updateTypes_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(clusterId_)) {
      size += GeneratedMessage.computeStringSize(1, clusterId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < updateTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(updateTypes_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only when the list is non-empty, matching writeTo,
      // which skips the packed block entirely for an empty list.
      if (!getUpdateTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo. It is the payload size only, excluding the tag byte and the length
      // varint.
      updateTypesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof SubscribeToUpdatesRequest)) {
      return super.equals(obj);
    }
    SubscribeToUpdatesRequest other = (SubscribeToUpdatesRequest) obj;

    if (!getClusterId()
        .equals(other.getClusterId())) return false;
    // The raw int lists are compared, so two unknown enum numbers that both read as UNRECOGNIZED
    // still make the messages unequal.
    if (!updateTypes_.equals(other.updateTypes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A real hash of 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterId().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty, so an empty
    // list hashes the same as an unset one.
    if (getUpdateTypesCount() > 0) {
      hash = (37 * hash) + UPDATE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + updateTypes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeToUpdatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeToUpdatesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeToUpdatesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeToUpdatesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts from a fresh builder, which avoids a needless merge of empty
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for streaming updates
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.v1.SubscribeToUpdatesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
      SubscribeToUpdatesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeToUpdatesRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.SubscribeToUpdatesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      clusterId_ = "";
      updateTypes_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
    }

    @Override
    public SubscribeToUpdatesRequest getDefaultInstanceForType() {
      return SubscribeToUpdatesRequest.getDefaultInstance();
    }

    @Override
    public SubscribeToUpdatesRequest build() {
      SubscribeToUpdatesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeToUpdatesRequest buildPartial() {
      SubscribeToUpdatesRequest result = new SubscribeToUpdatesRequest(this);
      // A zero bitField0_ means no field was touched, so the result keeps the defaults set by the
      // private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SubscribeToUpdatesRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clusterId_ = clusterId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared with the built message. A later builder edit then
        // copies it through ensureUpdateTypesIsMutable instead of changing the built message.
        updateTypes_.makeImmutable();
        result.updateTypes_ = updateTypes_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubscribeToUpdatesRequest) {
        return mergeFrom((SubscribeToUpdatesRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeToUpdatesRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == SubscribeToUpdatesRequest.getDefaultInstance()) return this;
      // An empty cluster_id in other is treated as unset and never overwrites this builder's
      // value.
      if (!other.getClusterId().isEmpty()) {
        clusterId_ = other.clusterId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.updateTypes_.isEmpty()) {
        // When this list is empty, it takes other's list without copying. The list is frozen first
        // so neither side can change the other.
        if (updateTypes_.isEmpty()) {
          updateTypes_ = other.updateTypes_;
          updateTypes_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureUpdateTypesIsMutable();
          // Repeated fields merge by appending, so duplicates are kept and order is preserved:
          // this builder's values come first, then other's.
          updateTypes_.addAll(other.updateTypes_);
        }
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Requires a non-null extensionRegistry, even though this message declares no extensions.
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
              clusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, an unpacked single enum. It is accepted
            // alongside the packed form (tag 18) so that either encoding parses into the same
            // list.
            case 16: {
              // Unknown enum numbers are kept as raw ints, not dropped. They read back as
              // UNRECOGNIZED through getUpdateTypes but keep their number through
              // getUpdateTypesValue.
              int tmpRaw = input.readEnum();
              ensureUpdateTypesIsMutable();
              updateTypes_.addInt(tmpRaw);
              break;
            } // case 16
            // Packed form: reads a length, then enums until that many bytes are consumed. The
            // limit is popped afterwards so the parse can resume reading the outer message.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureUpdateTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                updateTypes_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so that a real I/O failure reaches the caller as an IOException
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see the fields read before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object clusterId_ = "";
    /**
     * <pre>
     * Optional: filter to specific cluster (empty = all clusters)
     * </pre>
     *
     * <code>string cluster_id = 1 [json_name = "clusterId"];</code>
     * @return The clusterId.
     */
    public String getClusterId() {
      Object ref = clusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional: filter to specific cluster (empty = all clusters)
     * </pre>
     *
     * <code>string cluster_id = 1 [json_name = "clusterId"];</code>
     * @return The bytes for clusterId.
     */
    public ByteString
        getClusterIdBytes() {
      Object ref = clusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional: filter to specific cluster (empty = all clusters)
     * </pre>
     *
     * <code>string cluster_id = 1 [json_name = "clusterId"];</code>
     * @param value The clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: filter to specific cluster (empty = all clusters)
     * </pre>
     *
     * <code>string cluster_id = 1 [json_name = "clusterId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterId() {
      clusterId_ = getDefaultInstance().getClusterId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: filter to specific cluster (empty = all clusters)
     * </pre>
     *
     * <code>string cluster_id = 1 [json_name = "clusterId"];</code>
     * @param value The bytes for clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the field decodable later by getClusterId.
      checkByteStringIsUtf8(value);
      clusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Internal.IntList updateTypes_ = emptyIntList();
    /**
     * Copies the list only when it is frozen (shared or built), so ordinary appends modify it in
     * place. This also marks field 2 as touched for buildPartial0.
     */
    private void ensureUpdateTypesIsMutable() {
      if (!updateTypes_.isModifiable()) {
        updateTypes_ = makeMutableCopy(updateTypes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @return A list containing the updateTypes.
     */
    public List<UpdateType> getUpdateTypesList() {
      return new Internal.IntListAdapter<UpdateType>(updateTypes_, updateTypes_converter_);
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @return The count of updateTypes.
     */
    public int getUpdateTypesCount() {
      return updateTypes_.size();
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param index The index of the element to return.
     * @return The updateTypes at the given index.
     */
    public UpdateType getUpdateTypes(int index) {
      return updateTypes_converter_.convert(updateTypes_.getInt(index));
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param index The index to set the value at.
     * @param value The updateTypes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTypes(
        int index, UpdateType value) {
      // Null is rejected here, while the Value variants accept any raw number.
      if (value == null) { throw new NullPointerException(); }
      ensureUpdateTypesIsMutable();
      updateTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param value The updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addUpdateTypes(UpdateType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUpdateTypesIsMutable();
      updateTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param values The updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdateTypes(
        Iterable<? extends UpdateType> values) {
      ensureUpdateTypesIsMutable();
      // A null element throws partway through the loop, which leaves the earlier values already
      // appended.
      for (UpdateType value : values) {
        updateTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTypes() {
      updateTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @return A list containing the enum numeric values on the wire for updateTypes.
     */
    public List<Integer>
    getUpdateTypesValueList() {
      // The list is frozen before being returned so callers cannot change the builder through it.
      // The next builder edit works on a copy.
      updateTypes_.makeImmutable();
      return updateTypes_;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of updateTypes at the given index.
     */
    public int getUpdateTypesValue(int index) {
      return updateTypes_.getInt(index);
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for updateTypes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTypesValue(
        int index, int value) {

      ensureUpdateTypesIsMutable();
      updateTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param value The enum numeric value on the wire for updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addUpdateTypesValue(int value) {
      ensureUpdateTypesIsMutable();
      updateTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by update types (empty = all updates)
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2 [json_name = "updateTypes"];</code>
     * @param values The enum numeric values on the wire for updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdateTypesValue(
        Iterable<Integer> values) {
      ensureUpdateTypesIsMutable();
      for (int value : values) {
        updateTypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
  private static final SubscribeToUpdatesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscribeToUpdatesRequest();
  }

  public static SubscribeToUpdatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeToUpdatesRequest>
      PARSER = new AbstractParser<SubscribeToUpdatesRequest>() {
    @Override
    public SubscribeToUpdatesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<SubscribeToUpdatesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeToUpdatesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeToUpdatesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
