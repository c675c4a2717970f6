package ai.pipestream.repository.filesystem.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to stream all metadata without needing individual node UUIDs
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest}
 */
public final class StreamAllMetadataRequest extends GeneratedMessage implements StreamAllMetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime on the classpath is older than 4.33.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "StreamAllMetadataRequest");
  }
  // Use StreamAllMetadataRequest.newBuilder() to construct.
  private StreamAllMetadataRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; every field keeps its proto3 default.
   */
  private StreamAllMetadataRequest() {
    drive_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamAllMetadataRequest.class, StreamAllMetadataRequest.Builder.class);
  }

  private int bitField0_;
  public static final int DRIVE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object drive_ = "";
  /**
   * <pre>
   * Optional: filter by drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  @Override
  public String getDrive() {
    // drive_ holds either a String or the raw UTF-8 ByteString read off the wire; the first read
    // decodes it and caches the String, so later reads skip decoding.
    Object ref = drive_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // drive_ is volatile, so a racing thread sees either form, and both forms stand for the same
      // text.
      drive_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional: filter by drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  @Override
  public ByteString
      getDriveBytes() {
    // The reverse cache: the String is encoded once and the ByteString kept for serialization and
    // later byte access.
    Object ref = drive_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      drive_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 2;
  private long batchSize_ = 0L;
  /**
   * <pre>
   * Server-side batch size (number of nodes to process before streaming)
   * </pre>
   *
   * <code>int64 batch_size = 2;</code>
   * @return The batchSize.
   */
  @Override
  public long getBatchSize() {
    return batchSize_;
  }

  public static final int INCLUDE_NODES_FIELD_NUMBER = 3;
  private boolean includeNodes_ = false;
  /**
   * <pre>
   * Should nodes be included in the stream?
   * </pre>
   *
   * <code>bool include_nodes = 3;</code>
   * @return The includeNodes.
   */
  @Override
  public boolean getIncludeNodes() {
    return includeNodes_;
  }

  public static final int INCLUDE_DRIVES_FIELD_NUMBER = 4;
  private boolean includeDrives_ = false;
  /**
   * <pre>
   * Should drives be included in the stream?
   * </pre>
   *
   * <code>bool include_drives = 4;</code>
   * @return The includeDrives.
   */
  @Override
  public boolean getIncludeDrives() {
    return includeDrives_;
  }

  public static final int SINCE_FIELD_NUMBER = 5;
  private Timestamp since_;
  /**
   * <pre>
   * Optional: only return entities modified after this timestamp (incremental loading)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return Whether the since field is set.
   */
  @Override
  public boolean hasSince() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional: only return entities modified after this timestamp (incremental loading)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return The since.
   */
  @Override
  public Timestamp getSince() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }
  /**
   * <pre>
   * Optional: only return entities modified after this timestamp (incremental loading)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp since = 5;</code>
   */
  @Override
  public TimestampOrBuilder getSinceOrBuilder() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the cached state is always 1 after the first call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars at their default (empty, 0, false) are left out of the output; only since
    // uses a presence bit, so an empty set Timestamp is still written.
    if (!GeneratedMessage.isStringEmpty(drive_)) {
      GeneratedMessage.writeString(output, 1, drive_);
    }
    if (batchSize_ != 0L) {
      output.writeInt64(2, batchSize_);
    }
    if (includeNodes_ != false) {
      output.writeBool(3, includeNodes_);
    }
    if (includeDrives_ != false) {
      output.writeBool(4, includeDrives_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getSince());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the computed size is cached for
    // good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo exactly, or the cached size will disagree with the bytes
    // written.
    if (!GeneratedMessage.isStringEmpty(drive_)) {
      size += GeneratedMessage.computeStringSize(1, drive_);
    }
    if (batchSize_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, batchSize_);
    }
    if (includeNodes_ != false) {
      size += CodedOutputStream.computeBoolSize(3, includeNodes_);
    }
    if (includeDrives_ != false) {
      size += CodedOutputStream.computeBoolSize(4, includeDrives_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSince());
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
    if (!(obj instanceof StreamAllMetadataRequest)) {
      return super.equals(obj);
    }
    StreamAllMetadataRequest other = (StreamAllMetadataRequest) obj;

    if (!getDrive()
        .equals(other.getDrive())) return false;
    if (getBatchSize()
        != other.getBatchSize()) return false;
    if (getIncludeNodes()
        != other.getIncludeNodes()) return false;
    if (getIncludeDrives()
        != other.getIncludeDrives()) return false;
    if (hasSince() != other.hasSince()) return false;
    if (hasSince()) {
      if (!getSince()
          .equals(other.getSince())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 gets
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVE_FIELD_NUMBER;
    hash = (53 * hash) + getDrive().hashCode();
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBatchSize());
    hash = (37 * hash) + INCLUDE_NODES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeNodes());
    hash = (37 * hash) + INCLUDE_DRIVES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeDrives());
    // since adds to the hash only when present, matching equals, which compares presence before
    // value.
    if (hasSince()) {
      hash = (37 * hash) + SINCE_FIELD_NUMBER;
      hash = (53 * hash) + getSince().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamAllMetadataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamAllMetadataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamAllMetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamAllMetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamAllMetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamAllMetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamAllMetadataRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamAllMetadataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StreamAllMetadataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamAllMetadataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StreamAllMetadataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StreamAllMetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamAllMetadataRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts a fresh builder instead of merging its own empty fields.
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
   * Request to stream all metadata without needing individual node UUIDs
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest)
      StreamAllMetadataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamAllMetadataRequest.class, StreamAllMetadataRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, the nested builder is created eagerly instead of on first
      // access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSinceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      drive_ = "";
      batchSize_ = 0L;
      includeNodes_ = false;
      includeDrives_ = false;
      since_ = null;
      // The nested builder is disposed so it stops reporting changes to this builder once it is
      // dropped.
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_StreamAllMetadataRequest_descriptor;
    }

    @Override
    public StreamAllMetadataRequest getDefaultInstanceForType() {
      return StreamAllMetadataRequest.getDefaultInstance();
    }

    @Override
    public StreamAllMetadataRequest build() {
      StreamAllMetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamAllMetadataRequest buildPartial() {
      StreamAllMetadataRequest result = new StreamAllMetadataRequest(this);
      // A builder with no bits set leaves every field at the defaults the private constructor
      // already assigned, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamAllMetadataRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.drive_ = drive_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.batchSize_ = batchSize_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.includeNodes_ = includeNodes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.includeDrives_ = includeDrives_;
      }
      int to_bitField0_ = 0;
      // Only the since presence bit needs carrying over: the message tracks presence for since
      // alone (its bit 0x1), while the builder's bits 0x1 to 0x8 only mark which scalar fields to
      // copy.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists it holds the live value and since_ was nulled when it was
        // created, so the value must come from sinceBuilder_.build().
        result.since_ = sinceBuilder_ == null
            ? since_
            : sinceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StreamAllMetadataRequest) {
        return mergeFrom((StreamAllMetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamAllMetadataRequest other) {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == StreamAllMetadataRequest.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so an empty drive or zero batch size in other never
      // clears a value set here.
      if (!other.getDrive().isEmpty()) {
        // The raw field is copied so a cached ByteString or String form is reused without
        // conversion.
        drive_ = other.drive_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getBatchSize() != 0L) {
        setBatchSize(other.getBatchSize());
      }
      if (other.getIncludeNodes() != false) {
        setIncludeNodes(other.getIncludeNodes());
      }
      if (other.getIncludeDrives() != false) {
        setIncludeDrives(other.getIncludeDrives());
      }
      if (other.hasSince()) {
        mergeSince(other.getSince());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input; an end-group tag makes parseUnknownField return false and
            // also stops the loop.
            case 0:
              done = true;
              break;
            // Tags are field number shifted left by 3 plus wire type: 10 = field 1
            // length-delimited, 16/24/32 = fields 2 to 4 as varints.
            case 10: {
              // Invalid UTF-8 fails parsing here instead of being stored, which keeps getDrive()
              // decoding lossless.
              drive_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              batchSize_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              includeNodes_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              includeDrives_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2); repeated occurrences merge into the
            // same nested builder instead of replacing it.
            case 42: {
              input.readMessage(
                  internalGetSinceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are rethrown in their original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners see any fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object drive_ = "";
    /**
     * <pre>
     * Optional: filter by drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @return The drive.
     */
    public String getDrive() {
      Object ref = drive_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        drive_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional: filter by drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @return The bytes for drive.
     */
    public ByteString
        getDriveBytes() {
      Object ref = drive_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        drive_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional: filter by drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @param value The drive to set.
     * @return This builder for chaining.
     */
    public Builder setDrive(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: filter by drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrive() {
      // Resets to the default's value, the empty string, and clears the bit so buildPartial skips
      // the copy.
      drive_ = getDefaultInstance().getDrive();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: filter by drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @param value The bytes for drive to set.
     * @return This builder for chaining.
     */
    public Builder setDriveBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes up front, the same rule the parser enforces for field 1.
      checkByteStringIsUtf8(value);
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long batchSize_ ;
    /**
     * <pre>
     * Server-side batch size (number of nodes to process before streaming)
     * </pre>
     *
     * <code>int64 batch_size = 2;</code>
     * @return The batchSize.
     */
    @Override
    public long getBatchSize() {
      return batchSize_;
    }
    /**
     * <pre>
     * Server-side batch size (number of nodes to process before streaming)
     * </pre>
     *
     * <code>int64 batch_size = 2;</code>
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(long value) {

      batchSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server-side batch size (number of nodes to process before streaming)
     * </pre>
     *
     * <code>int64 batch_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batchSize_ = 0L;
      onChanged();
      return this;
    }

    private boolean includeNodes_ ;
    /**
     * <pre>
     * Should nodes be included in the stream?
     * </pre>
     *
     * <code>bool include_nodes = 3;</code>
     * @return The includeNodes.
     */
    @Override
    public boolean getIncludeNodes() {
      return includeNodes_;
    }
    /**
     * <pre>
     * Should nodes be included in the stream?
     * </pre>
     *
     * <code>bool include_nodes = 3;</code>
     * @param value The includeNodes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNodes(boolean value) {

      includeNodes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should nodes be included in the stream?
     * </pre>
     *
     * <code>bool include_nodes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNodes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      includeNodes_ = false;
      onChanged();
      return this;
    }

    private boolean includeDrives_ ;
    /**
     * <pre>
     * Should drives be included in the stream?
     * </pre>
     *
     * <code>bool include_drives = 4;</code>
     * @return The includeDrives.
     */
    @Override
    public boolean getIncludeDrives() {
      return includeDrives_;
    }
    /**
     * <pre>
     * Should drives be included in the stream?
     * </pre>
     *
     * <code>bool include_drives = 4;</code>
     * @param value The includeDrives to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDrives(boolean value) {

      includeDrives_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should drives be included in the stream?
     * </pre>
     *
     * <code>bool include_drives = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDrives() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeDrives_ = false;
      onChanged();
      return this;
    }

    private Timestamp since_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> sinceBuilder_;
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     * @return Whether the since field is set.
     */
    public boolean hasSince() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     * @return The since.
     */
    public Timestamp getSince() {
      if (sinceBuilder_ == null) {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
      } else {
        return sinceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder setSince(Timestamp value) {
      // A null value is rejected here only on the plain-field path; with a nested builder,
      // setMessage receives it as is.
      if (sinceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        since_ = value;
      } else {
        sinceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder setSince(
        Timestamp.Builder builderForValue) {
      if (sinceBuilder_ == null) {
        since_ = builderForValue.build();
      } else {
        sinceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder mergeSince(Timestamp value) {
      if (sinceBuilder_ == null) {
        // Merge field by field only when an explicitly set, non-default value exists; otherwise
        // the incoming Timestamp simply replaces since_ with no copy.
        if (((bitField0_ & 0x00000010) != 0) &&
          since_ != null &&
          since_ != Timestamp.getDefaultInstance()) {
          getSinceBuilder().mergeFrom(value);
        } else {
          since_ = value;
        }
      } else {
        sinceBuilder_.mergeFrom(value);
      }
      // If the nested builder is in use, since_ is null here, so the presence bit is not set on
      // this path.
      if (since_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder clearSince() {
      bitField0_ = (bitField0_ & ~0x00000010);
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Timestamp.Builder getSinceBuilder() {
      // Handing out a mutable builder counts as setting the field, so hasSince() becomes true even
      // if the caller never changes it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSinceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public TimestampOrBuilder getSinceOrBuilder() {
      if (sinceBuilder_ != null) {
        return sinceBuilder_.getMessageOrBuilder();
      } else {
        return since_ == null ?
            Timestamp.getDefaultInstance() : since_;
      }
    }
    /**
     * <pre>
     * Optional: only return entities modified after this timestamp (incremental loading)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetSinceFieldBuilder() {
      if (sinceBuilder_ == null) {
        // The builder starts from getSince(), which is the default Timestamp when nothing was set,
        // and is parented so nested edits call onChanged on this builder.
        sinceBuilder_ = new SingleFieldBuilder<>(
            getSince(),
            getParentForChildren(),
            isClean());
        // From here on sinceBuilder_ owns the value; since_ stays null until clear() or
        // clearSince() disposes the builder.
        since_ = null;
      }
      return sinceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.v1.StreamAllMetadataRequest)
  private static final StreamAllMetadataRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreamAllMetadataRequest();
  }

  public static StreamAllMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamAllMetadataRequest>
      PARSER = new AbstractParser<StreamAllMetadataRequest>() {
    @Override
    public StreamAllMetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the partly built message so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StreamAllMetadataRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamAllMetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamAllMetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
