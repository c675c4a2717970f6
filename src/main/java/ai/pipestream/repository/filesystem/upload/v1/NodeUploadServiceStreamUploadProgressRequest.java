/*
 * Immutable protobuf message with a single string field, upload_id (field 1), used as the request
 * for streaming upload progress. The value is stored either as a String or as UTF-8 bytes and
 * converted lazily by whichever getter asks for the other form. Messages are built through the
 * nested Builder, which tracks whether the field was set in a presence bit. Parsing runs through
 * PARSER, which drives Builder.mergeFrom over the wire tags. Serialized size and hash code are
 * computed once and cached on the instance.
 */
package ai.pipestream.repository.filesystem.upload.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest}
 */
public final class NodeUploadServiceStreamUploadProgressRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest)
    NodeUploadServiceStreamUploadProgressRequestOrBuilder {
/**
 * Fixed value, so serialized instances stay compatible as the class changes.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and rejects a protobuf runtime whose version is incompatible with
    // this message code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NodeUploadServiceStreamUploadProgressRequest");
  }
  // Use NodeUploadServiceStreamUploadProgressRequest.newBuilder() to construct.
  private NodeUploadServiceStreamUploadProgressRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private NodeUploadServiceStreamUploadProgressRequest() {
    // Constructor used only for DEFAULT_INSTANCE; the empty string is the proto3 default for
    // upload_id.
    uploadId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access to fields goes through this table, which is set up on first use and keyed
    // on both the message and Builder classes.
    return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeUploadServiceStreamUploadProgressRequest.class, NodeUploadServiceStreamUploadProgressRequest.Builder.class);
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile, so a conversion written by one thread is seen
   * by others; concurrent conversions only store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object uploadId_ = "";
  /**
   * <code>string upload_id = 1;</code>
   * @return The uploadId.
   */
  @Override
  public String getUploadId() {
    // If bytes are held (for example after parsing), they are decoded once and the String is
    // cached in place of the bytes.
    Object ref = uploadId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uploadId_ = s;
      return s;
    }
  }
  /**
   * <code>string upload_id = 1;</code>
   * @return The bytes for uploadId.
   */
  @Override
  public ByteString
      getUploadIdBytes() {
    // Mirror of getUploadId: a held String is encoded to UTF-8 once and the bytes are cached for
    // later serialization.
    Object ref = uploadId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uploadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 true, 0 false. With no required fields it
   * is only ever set to 1, so the method never returns false.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: an empty upload_id is the default and is not written at all, so the default
    // message serializes to zero bytes apart from unknown fields.
    if (!GeneratedMessage.isStringEmpty(uploadId_)) {
      GeneratedMessage.writeString(output, 1, uploadId_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For upload_id "abc", the size is 1 tag byte, 1
    // length byte and 3 data bytes, which makes 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(uploadId_)) {
      size += GeneratedMessage.computeStringSize(1, uploadId_);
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
    // Objects of another type fall back to the inherited comparison, which can still match another
    // Message by descriptor and fields.
    if (!(obj instanceof NodeUploadServiceStreamUploadProgressRequest)) {
      return super.equals(obj);
    }
    NodeUploadServiceStreamUploadProgressRequest other = (NodeUploadServiceStreamUploadProgressRequest) obj;

    // Compares the decoded strings, so an instance holding bytes and one holding a String with the
    // same text are equal.
    if (!getUploadId()
        .equals(other.getUploadId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number with its value, and the unknown fields, so equal
    // messages as defined by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUploadId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as IOException instead of wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NodeUploadServiceStreamUploadProgressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NodeUploadServiceStreamUploadProgressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NodeUploadServiceStreamUploadProgressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, with no presence bit set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeUploadServiceStreamUploadProgressRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying; any other message is merged into a new builder so
    // that builder edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified of changes when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest)
      NodeUploadServiceStreamUploadProgressRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeUploadServiceStreamUploadProgressRequest.class, NodeUploadServiceStreamUploadProgressRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bit along with the value, so a later buildPartial copies nothing and
      // the message keeps its empty default.
      bitField0_ = 0;
      uploadId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_v1_NodeUploadServiceStreamUploadProgressRequest_descriptor;
    }

    @Override
    public NodeUploadServiceStreamUploadProgressRequest getDefaultInstanceForType() {
      return NodeUploadServiceStreamUploadProgressRequest.getDefaultInstance();
    }

    @Override
    public NodeUploadServiceStreamUploadProgressRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same message as buildPartial.
      NodeUploadServiceStreamUploadProgressRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeUploadServiceStreamUploadProgressRequest buildPartial() {
      NodeUploadServiceStreamUploadProgressRequest result = new NodeUploadServiceStreamUploadProgressRequest(this);
      // Copies fields only if at least one presence bit is set; otherwise the new message keeps
      // the empty upload_id from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NodeUploadServiceStreamUploadProgressRequest result) {
      // Reads the bits into a local once; bit 0x1 is upload_id.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uploadId_ = uploadId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed fast path; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof NodeUploadServiceStreamUploadProgressRequest) {
        return mergeFrom((NodeUploadServiceStreamUploadProgressRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeUploadServiceStreamUploadProgressRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == NodeUploadServiceStreamUploadProgressRequest.getDefaultInstance()) return this;
      // Proto3 merge: an empty upload_id in the other message does not overwrite this one. For
      // example, "a" merged with "" stays "a", and "a" merged with "b" becomes "b".
      if (!other.getUploadId().isEmpty()) {
        // Takes the other message's stored object, String or ByteString, as is, without converting
        // it.
        uploadId_ = other.uploadId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are merged too, so they are not lost when messages are combined.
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
      // A null registry is rejected at once, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              // Invalid UTF-8 in upload_id fails the parse instead of being stored.
              uploadId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other fields are stored as unknown fields; false means an end-group tag was read,
              // which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped while parsing is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners see any fields that were set before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder; bit 0x1 is set once upload_id has been assigned, even if it
     * is assigned the empty string.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString, but it is not volatile
     * because builders are meant for a single thread.
     */
    private Object uploadId_ = "";
    /**
     * <code>string upload_id = 1;</code>
     * @return The uploadId.
     */
    @Override
    public String getUploadId() {
      // Decodes and caches, in the same way as the message getter, so repeated reads do not decode
      // again.
      Object ref = uploadId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uploadId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string upload_id = 1;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public ByteString
        getUploadIdBytes() {
      Object ref = uploadId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uploadId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upload_id = 1;</code>
     * @param value The uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadId(
        String value) {
      // Null is rejected; use clearUploadId to return to the default.
      if (value == null) { throw new NullPointerException(); }
      uploadId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string upload_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      // Restores the empty default and clears the presence bit, so buildPartial copies nothing for
      // this field.
      uploadId_ = getDefaultInstance().getUploadId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string upload_id = 1;</code>
     * @param value The bytes for uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before anything is stored, so the builder never
      // holds an invalid string.
      checkByteStringIsUtf8(value);
      uploadId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.upload.v1.NodeUploadServiceStreamUploadProgressRequest)
  private static final NodeUploadServiceStreamUploadProgressRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance; it backs newBuilder, getDefaultInstance, and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new NodeUploadServiceStreamUploadProgressRequest();
  }

  public static NodeUploadServiceStreamUploadProgressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeUploadServiceStreamUploadProgressRequest>
      PARSER = new AbstractParser<NodeUploadServiceStreamUploadProgressRequest>() {
    @Override
    public NodeUploadServiceStreamUploadProgressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path attaches whatever was read so far as the
      // unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped so the parser reports only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance serves every parseFrom overload and getParserForType.
   */
  public static Parser<NodeUploadServiceStreamUploadProgressRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeUploadServiceStreamUploadProgressRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeUploadServiceStreamUploadProgressRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
