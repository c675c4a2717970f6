/*
 * Holds five settings for reaching an S3-style object store (endpoint, access key id, secret
 * access key, region and a path-style flag) as an immutable protobuf message, together with a
 * mutable Builder that assembles it. Callers fill a Builder through setters or mergeFrom and then
 * call build, which copies only the fields whose bits are set into a new message. Parsing takes
 * the same route: PARSER feeds wire bytes into a fresh Builder and returns buildPartial. String
 * fields are held as either String or ByteString and converted on first use of the other form.
 * Serialization skips fields equal to their defaults, so empty strings and false never reach the
 * wire.
 */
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field has a default of empty string or false, so a message with nothing set matches
 * DEFAULT_INSTANCE field by field.
 */
public final class S3CredentialsConfig extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.v1.S3CredentialsConfig)
    S3CredentialsConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails it if the protobuf runtime on the classpath cannot serve a
    // class built for the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "S3CredentialsConfig");
  }
  // Use S3CredentialsConfig.newBuilder() to construct.
  private S3CredentialsConfig(GeneratedMessage.Builder<?> builder) {
    // No field values are read here. Builder.buildPartial0 writes them into the new instance
    // afterwards, and any field it skips keeps its initializer default.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has every string empty and the flag
   * false.
   */
  private S3CredentialsConfig() {
    endpoint_ = "";
    accessKeyId_ = "";
    secretAccessKey_ = "";
    region_ = "";
  }

  /**
   * The descriptor and accessor table come from the shared file-level holder, so reflection-based
   * access and this class describe the same five fields.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            S3CredentialsConfig.class, Builder.class);
  }

  /**
   * Field numbers feed both the wire tags in writeTo and the per-field mixing in hashCode.
   */
  public static final int ENDPOINT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * getter call is visible to other threads reading this shared, built message.
   */
  @SuppressWarnings("serial")
  private volatile Object endpoint_ = "";
  /**
   * <code>string endpoint = 1;</code>
   * @return The endpoint.
   */
  @Override
  public String getEndpoint() {
    // Returns the String form directly. If the field still holds bytes from parsing, it decodes
    // them once and stores the String, so later calls take the fast path.
    Object ref = endpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endpoint_ = s;
      return s;
    }
  }
  /**
   * <code>string endpoint = 1;</code>
   * @return The bytes for endpoint.
   */
  @Override
  public ByteString
      getEndpointBytes() {
    // This is the reverse of getEndpoint: it encodes the String once and caches the bytes.
    // Alternating calls to the two getters therefore swap which form is stored, with the content
    // unchanged.
    Object ref = endpoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same String/ByteString caching as endpoint.
   */
  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object accessKeyId_ = "";
  /**
   * <code>string access_key_id = 2;</code>
   * @return The accessKeyId.
   */
  @Override
  public String getAccessKeyId() {
    // Decodes cached bytes once and stores the String, as getEndpoint does.
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessKeyId_ = s;
      return s;
    }
  }
  /**
   * <code>string access_key_id = 2;</code>
   * @return The bytes for accessKeyId.
   */
  @Override
  public ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses the same dual-form storage. Its value is included in equals and hashCode like any
   * other field.
   */
  public static final int SECRET_ACCESS_KEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object secretAccessKey_ = "";
  /**
   * <code>string secret_access_key = 3;</code>
   * @return The secretAccessKey.
   */
  @Override
  public String getSecretAccessKey() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secretAccessKey_ = s;
      return s;
    }
  }
  /**
   * <code>string secret_access_key = 3;</code>
   * @return The bytes for secretAccessKey.
   */
  @Override
  public ByteString
      getSecretAccessKeyBytes() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secretAccessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses the same dual-form storage as the other strings.
   */
  public static final int REGION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object region_ = "";
  /**
   * <code>string region = 4;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
      getRegionBytes() {
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The only non-string field. Its default is false, and it is sent on the wire only when true.
   */
  public static final int PATH_STYLE_ACCESS_FIELD_NUMBER = 5;
  private boolean pathStyleAccess_ = false;
  /**
   * <code>bool path_style_access = 5;</code>
   * @return The pathStyleAccess.
   */
  @Override
  public boolean getPathStyleAccess() {
    return pathStyleAccess_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check succeeds and caches 1 for all later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when non-empty. For example, endpoint
    // "abc" becomes tag byte 10 (field 1 shifted left three bits, ored with wire type 2 for
    // length-delimited), then length byte 3, then the three data bytes.
    if (!GeneratedMessage.isStringEmpty(endpoint_)) {
      GeneratedMessage.writeString(output, 1, endpoint_);
    }
    if (!GeneratedMessage.isStringEmpty(accessKeyId_)) {
      GeneratedMessage.writeString(output, 2, accessKeyId_);
    }
    if (!GeneratedMessage.isStringEmpty(secretAccessKey_)) {
      GeneratedMessage.writeString(output, 3, secretAccessKey_);
    }
    if (!GeneratedMessage.isStringEmpty(region_)) {
      GeneratedMessage.writeString(output, 4, region_);
    }
    // A true flag is written as tag 40 (field 5 shifted left three bits with varint wire type 0)
    // followed by one value byte.
    if (pathStyleAccess_ != false) {
      output.writeBool(5, pathStyleAccess_);
    }
    // Unknown fields kept from parsing are written back, so a round trip through this class
    // preserves data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A built message cannot change, so the size is computed once and cached. A value other than
    // -1 is taken as the cached result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching condition in writeTo, so the size always agrees with the
    // bytes actually written.
    if (!GeneratedMessage.isStringEmpty(endpoint_)) {
      size += GeneratedMessage.computeStringSize(1, endpoint_);
    }
    if (!GeneratedMessage.isStringEmpty(accessKeyId_)) {
      size += GeneratedMessage.computeStringSize(2, accessKeyId_);
    }
    if (!GeneratedMessage.isStringEmpty(secretAccessKey_)) {
      size += GeneratedMessage.computeStringSize(3, secretAccessKey_);
    }
    if (!GeneratedMessage.isStringEmpty(region_)) {
      size += GeneratedMessage.computeStringSize(4, region_);
    }
    // A true flag adds two bytes, one for the tag and one for the value.
    if (pathStyleAccess_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, pathStyleAccess_);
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
    // Objects of other types go to the base comparison rather than returning false at once.
    if (!(obj instanceof S3CredentialsConfig)) {
      return super.equals(obj);
    }
    S3CredentialsConfig other = (S3CredentialsConfig) obj;

    // Comparing through the getters compares text content, so one side holding bytes and the other
    // a String still match. As a side effect, the call may convert and cache either side's stored
    // form.
    if (!getEndpoint()
        .equals(other.getEndpoint())) return false;
    if (!getAccessKeyId()
        .equals(other.getAccessKeyId())) return false;
    if (!getSecretAccessKey()
        .equals(other.getSecretAccessKey())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (getPathStyleAccess()
        != other.getPathStyleAccess()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number before its value, so the same text in endpoint and in region
    // contributes differently to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getEndpoint().hashCode();
    hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKeyId().hashCode();
    hash = (37 * hash) + SECRET_ACCESS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSecretAccessKey().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + PATH_STYLE_ACCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPathStyleAccess());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
   * malformed bytes or non-UTF-8 strings.
   */
  public static S3CredentialsConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static S3CredentialsConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static S3CredentialsConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static S3CredentialsConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static S3CredentialsConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static S3CredentialsConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. The helper reports failures as IOException.
   */
  public static S3CredentialsConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static S3CredentialsConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static S3CredentialsConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static S3CredentialsConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static S3CredentialsConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static S3CredentialsConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a Builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(S3CredentialsConfig prototype) {
    // Only the prototype's non-default fields are carried into the new Builder, following
    // mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge and returns
    // a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, which lets it be
    // nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>Protobuf type {@code ai.pipestream.repository.filesystem.v1.S3CredentialsConfig}</code>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.v1.S3CredentialsConfig)
      S3CredentialsConfigOrBuilder {
    /**
     * Matches the message's descriptor, so a Builder and its product report the same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              S3CredentialsConfig.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.v1.S3CredentialsConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Storing the parent here is what makes later onChanged calls reach the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits means buildPartial copies nothing, so the built message takes all
      // defaults even before the assignments below.
      bitField0_ = 0;
      endpoint_ = "";
      accessKeyId_ = "";
      secretAccessKey_ = "";
      region_ = "";
      pathStyleAccess_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_S3CredentialsConfig_descriptor;
    }

    @Override
    public S3CredentialsConfig getDefaultInstanceForType() {
      return S3CredentialsConfig.getDefaultInstance();
    }

    @Override
    public S3CredentialsConfig build() {
      // isInitialized always returns true, so build differs from buildPartial only by this check
      // and never throws here.
      S3CredentialsConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public S3CredentialsConfig buildPartial() {
      // Fields are filled in after construction. When no bit is set, the copy step is skipped and
      // the result matches the default instance in content.
      S3CredentialsConfig result = new S3CredentialsConfig(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(S3CredentialsConfig result) {
      // Bit 0x1 maps to endpoint, 0x2 to access key id, 0x4 to secret access key, 0x8 to region
      // and 0x10 to the path-style flag. For example, after only setRegion, bitField0_ is 0x8 and
      // only region_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.endpoint_ = endpoint_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accessKeyId_ = accessKeyId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.secretAccessKey_ = secretAccessKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.region_ = region_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pathStyleAccess_ = pathStyleAccess_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed, field-by-field merge. Any other message goes
      // through the base merge.
      if (other instanceof S3CredentialsConfig) {
        return mergeFrom((S3CredentialsConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(S3CredentialsConfig other) {
      // Merging the default instance would add nothing, so it returns early.
      if (other == S3CredentialsConfig.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge can set a field but never reset it to empty.
      // The stored object, String or ByteString, is copied as is with no conversion.
      if (!other.getEndpoint().isEmpty()) {
        endpoint_ = other.endpoint_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccessKeyId().isEmpty()) {
        accessKeyId_ = other.accessKeyId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSecretAccessKey().isEmpty()) {
        secretAccessKey_ = other.secretAccessKey_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only true is copied, so merging a message whose flag is false leaves this builder's flag
      // unchanged.
      if (other.getPathStyleAccess() != false) {
        setPathStyleAccess(other.getPathStyleAccess());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input. Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type
          // 2 (string), and 40 is field 5 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8. If the field appears more than once, the last occurrence
              // wins and the bit stays set.
              endpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accessKeyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              secretAccessKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              region_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // A repeated flag field is also handled last-one-wins.
              pathStyleAccess_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Fields with unrecognized numbers are kept as unknown fields. The call returns
              // false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An underlying stream error hidden inside the protobuf exception is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever fields were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, recording which fields were set or parsed since construction or clear.
     * buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * In the Builder this field is not volatile, because a Builder is not meant to be shared
     * between threads.
     */
    private Object endpoint_ = "";
    /**
     * <code>string endpoint = 1;</code>
     * @return The endpoint.
     */
    public String getEndpoint() {
      // Same conversion as the message getter, with the branches reversed.
      Object ref = endpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endpoint = 1;</code>
     * @return The bytes for endpoint.
     */
    public ByteString
        getEndpointBytes() {
      // Encodes and caches the bytes form, which later serialization can use without encoding
      // again.
      Object ref = endpoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string endpoint = 1;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        String value) {
      // Null is rejected because an absent string is represented as empty, not as null.
      if (value == null) { throw new NullPointerException(); }
      endpoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      // Resets the value to empty and clears the bit, so build leaves the message's default in
      // place.
      endpoint_ = getDefaultInstance().getEndpoint();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string endpoint = 1;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which keeps the getters' decoding lossless.
      checkByteStringIsUtf8(value);
      endpoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object accessKeyId_ = "";
    /**
     * <code>string access_key_id = 2;</code>
     * @return The accessKeyId.
     */
    public String getAccessKeyId() {
      // Decodes cached bytes once, as getEndpoint does.
      Object ref = accessKeyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKeyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_key_id = 2;</code>
     * @return The bytes for accessKeyId.
     */
    public ByteString
        getAccessKeyIdBytes() {
      Object ref = accessKeyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessKeyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_key_id = 2;</code>
     * @param value The accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyId(
        String value) {
      // Null is rejected, as in setEndpoint.
      if (value == null) { throw new NullPointerException(); }
      accessKeyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessKeyId() {
      accessKeyId_ = getDefaultInstance().getAccessKeyId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string access_key_id = 2;</code>
     * @param value The bytes for accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setEndpointBytes.
      checkByteStringIsUtf8(value);
      accessKeyId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object secretAccessKey_ = "";
    /**
     * <code>string secret_access_key = 3;</code>
     * @return The secretAccessKey.
     */
    public String getSecretAccessKey() {
      Object ref = secretAccessKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretAccessKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string secret_access_key = 3;</code>
     * @return The bytes for secretAccessKey.
     */
    public ByteString
        getSecretAccessKeyBytes() {
      Object ref = secretAccessKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretAccessKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string secret_access_key = 3;</code>
     * @param value The secretAccessKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretAccessKey(
        String value) {
      // Null is rejected. The value is stored as given and only included on the wire when
      // non-empty.
      if (value == null) { throw new NullPointerException(); }
      secretAccessKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string secret_access_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretAccessKey() {
      // Clears the value and its bit, so a built message reports an empty secret access key.
      secretAccessKey_ = getDefaultInstance().getSecretAccessKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string secret_access_key = 3;</code>
     * @param value The bytes for secretAccessKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretAccessKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      secretAccessKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * <code>string region = 4;</code>
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 4;</code>
     * @return The bytes for region.
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 4;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      // Null is rejected, as in the other string setters.
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      region_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      region_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Left at false by Java's default. The bit in bitField0_, not this value, decides whether
     * buildPartial0 copies it.
     */
    private boolean pathStyleAccess_ ;
    /**
     * <code>bool path_style_access = 5;</code>
     * @return The pathStyleAccess.
     */
    @Override
    public boolean getPathStyleAccess() {
      return pathStyleAccess_;
    }
    /**
     * <code>bool path_style_access = 5;</code>
     * @param value The pathStyleAccess to set.
     * @return This builder for chaining.
     */
    public Builder setPathStyleAccess(boolean value) {

      // The bit is set even when the value is false, so build copies false explicitly, which gives
      // the same result as the default.
      pathStyleAccess_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool path_style_access = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathStyleAccess() {
      // Clears the bit and resets the value, so the built message falls back to its own default of
      // false.
      bitField0_ = (bitField0_ & ~0x00000010);
      pathStyleAccess_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.v1.S3CredentialsConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.v1.S3CredentialsConfig)
  private static final S3CredentialsConfig DEFAULT_INSTANCE;
  static {
    // Built once with the private constructor. newBuilder and getDefaultInstance both rely on this
    // shared instance.
    DEFAULT_INSTANCE = new S3CredentialsConfig();
  }

  public static S3CredentialsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<S3CredentialsConfig>
      PARSER = new AbstractParser<S3CredentialsConfig>() {
    @Override
    public S3CredentialsConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries the message built from the fields read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // No required fields exist, so this path is not expected here. It still converts to the
        // parser's exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, that check would
      // pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser that the parseFrom methods use.
   */
  public static Parser<S3CredentialsConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<S3CredentialsConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public S3CredentialsConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
