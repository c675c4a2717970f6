/*
 * Represents one message of an update subscription as an immutable protobuf message. It carries an
 * update-type number, an optional timestamp, and at most one changed entity, which is a node, a
 * whole graph or an edge. Messages are made by the nested Builder, or by PARSER, which reads bytes
 * with Builder.mergeFrom(CodedInputStream) and then calls buildPartial. The chosen entity sits in
 * one Object slot, tagged by its field number in updatedEntityCase_, and a bit mask records
 * whether the timestamp is present. writeTo, getSerializedSize, equals and hashCode all branch on
 * these two markers. The Builder holds each sub-message either as a plain value or in a field
 * builder it creates on demand, and it reads the field builder first once one exists.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.GraphEdge;
import ai.pipestream.config.v1.GraphEdgeOrBuilder;
import ai.pipestream.config.v1.GraphNode;
import ai.pipestream.config.v1.GraphNodeOrBuilder;
import ai.pipestream.config.v1.PipelineGraph;
import ai.pipestream.config.v1.PipelineGraphOrBuilder;
import ai.pipestream.config.v1.UpdateType;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.SubscribeToUpdatesResponse}
 */
public final class SubscribeToUpdatesResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.SubscribeToUpdatesResponse)
        SubscribeToUpdatesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. The protobuf library rejects the class if the runtime on the
    // classpath cannot serve the version numbers declared here, so a mismatch fails at startup and
    // not during a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "SubscribeToUpdatesResponse");
  }


    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it means the timestamp was
     * set. update_type has no presence bit, and the oneof is tracked by updatedEntityCase_
     * instead.
     */
    private int bitField0_;

  // Use SubscribeToUpdatesResponse.newBuilder() to construct.
  private SubscribeToUpdatesResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Field values are copied afterwards by
    // buildPartial0 and buildPartialOneofs, which write straight into this new instance.
    super(builder);

  }
  private SubscribeToUpdatesResponse() {
    // Only DEFAULT_INSTANCE is built through this constructor. It starts with update type 0, which
    // is the unspecified value that writeTo leaves off the wire.
    updateType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors used by the GeneratedMessage base are bound to the descriptor's
    // fields on first use. Both this class and its Builder share the same table.
    return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeToUpdatesResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code ai.pipestream.repository.v1.SubscribeToUpdatesResponse.UpdatedEntityCase}
   */
  public enum UpdatedEntityCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the member it names, so updatedEntityCase_
     * maps straight back to a constant. 0 means no member is set.
     */
    NODE(3),
    GRAPH(4),
    EDGE(5),
    UPDATEDENTITY_NOT_SET(0);
    private final int value;
    private UpdatedEntityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdatedEntityCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 3, 4 or 5 yields null here rather than throwing.
     */
    public static UpdatedEntityCase forNumber(int value) {
      switch (value) {
        case 3: return NODE;
        case 4: return GRAPH;
        case 5: return EDGE;
        case 0: return UPDATEDENTITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UpdatedEntityCase
      getUpdatedEntityCase() {
    // In this class updatedEntityCase_ only ever holds 0, 3, 4 or 5, so this never returns null.
    return UpdatedEntityCase.forNumber(
        updatedEntityCase_);
  }

  /**
   * Field number of the oneof member held in updatedEntity_, or 0 for none. Every oneof getter
   * checks this number before it casts updatedEntity_.
   */
  private int updatedEntityCase_ = 0;
  /**
   * Holds the GraphNode, PipelineGraph or GraphEdge for the current case. It is never read while
   * the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object updatedEntity_;
  public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set. It is kept as an int so that numbers with no matching
   * UpdateType constant still survive a parse and reserialize unchanged.
   */
  private int updateType_ = 0;
  /**
   * <code>.ai.pipestream.config.v1.UpdateType update_type = 1;</code>
   * @return The enum numeric value on the wire for updateType.
   */
  @Override public int getUpdateTypeValue() {
    return updateType_;
  }
  /**
   * <code>.ai.pipestream.config.v1.UpdateType update_type = 1;</code>
   * @return The updateType.
   */
  @Override public UpdateType getUpdateType() {
    UpdateType result = UpdateType.forNumber(updateType_);
    // A number with no matching constant reads as UNRECOGNIZED, while getUpdateTypeValue still
    // returns that number.
    return result == null ? UpdateType.UNRECOGNIZED : result;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Here the timestamp's presence is bit 0x1, but the Builder uses bit 0x2 for the same field.
    // buildPartial0 translates from one to the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // An unset timestamp reads as the shared default Timestamp and never as null. Callers need
    // hasTimestamp to tell "unset" from "set to zero".
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int NODE_FIELD_NUMBER = 3;
  /**
   * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
   * @return Whether the node field is set.
   */
  @Override
  public boolean hasNode() {
    // A oneof member counts as present when the case number matches. No bit in bitField0_ is
    // involved.
    return updatedEntityCase_ == 3;
  }
  /**
   * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
   * @return The node.
   */
  @Override
  public GraphNode getNode() {
    if (updatedEntityCase_ == 3) {
      return (GraphNode) updatedEntity_;
    }
    // When another member or no member is set, the empty default node comes back. getNode alone
    // therefore cannot tell "not set" from "set to an empty node".
    return GraphNode.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
   */
  @Override
  public GraphNodeOrBuilder getNodeOrBuilder() {
    if (updatedEntityCase_ == 3) {
       return (GraphNode) updatedEntity_;
    }
    return GraphNode.getDefaultInstance();
  }

  public static final int GRAPH_FIELD_NUMBER = 4;
  /**
   * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
   * @return Whether the graph field is set.
   */
  @Override
  public boolean hasGraph() {
    return updatedEntityCase_ == 4;
  }
  /**
   * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
   * @return The graph.
   */
  @Override
  public PipelineGraph getGraph() {
    if (updatedEntityCase_ == 4) {
      return (PipelineGraph) updatedEntity_;
    }
    // Same rule as getNode: an unset or different case yields the empty default graph, never null.
    return PipelineGraph.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
   */
  @Override
  public PipelineGraphOrBuilder getGraphOrBuilder() {
    if (updatedEntityCase_ == 4) {
       return (PipelineGraph) updatedEntity_;
    }
    return PipelineGraph.getDefaultInstance();
  }

  public static final int EDGE_FIELD_NUMBER = 5;
  /**
   * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
   * @return Whether the edge field is set.
   */
  @Override
  public boolean hasEdge() {
    return updatedEntityCase_ == 5;
  }
  /**
   * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
   * @return The edge.
   */
  @Override
  public GraphEdge getEdge() {
    if (updatedEntityCase_ == 5) {
      return (GraphEdge) updatedEntity_;
    }
    // Returns the empty default edge unless case 5 is active, so the cast on the line above only
    // runs on a GraphEdge.
    return GraphEdge.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
   */
  @Override
  public GraphEdgeOrBuilder getEdgeOrBuilder() {
    if (updatedEntityCase_ == 5) {
       return (GraphEdge) updatedEntity_;
    }
    return GraphEdge.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete, and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check succeeds and caches 1. Later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // update_type has no presence, so the unspecified value 0 is not written. A parser then reads
    // it back as the same 0.
    if (updateType_ != UpdateType.UPDATE_TYPE_UNSPECIFIED.getNumber()) {
      // Written as a varint under tag 8, which is field 1 << 3 combined with wire type 0.
      output.writeEnum(1, updateType_);
    }
    // The timestamp is written whenever its bit is set, even if it equals the default Timestamp,
    // so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTimestamp());
    }
    // At most one of these three branches runs, because updatedEntityCase_ holds a single number.
    // Fields are written in ascending field-number order.
    if (updatedEntityCase_ == 3) {
      output.writeMessage(3, (GraphNode) updatedEntity_);
    }
    if (updatedEntityCase_ == 4) {
      output.writeMessage(4, (PipelineGraph) updatedEntity_);
    }
    if (updatedEntityCase_ == 5) {
      output.writeMessage(5, (GraphEdge) updatedEntity_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know are
    // passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls reuse it.
    // Reuse is valid because no field changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch of writeTo. The two must stay in step, or length prefixes
    // computed from this size will not match the bytes written.
    if (updateType_ != UpdateType.UPDATE_TYPE_UNSPECIFIED.getNumber()) {
      // For example, update type 2 costs one tag byte plus one varint byte, which is 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, updateType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(2, getTimestamp());
    }
    if (updatedEntityCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (GraphNode) updatedEntity_);
    }
    if (updatedEntityCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (PipelineGraph) updatedEntity_);
    }
    if (updatedEntityCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (GraphEdge) updatedEntity_);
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
    // An object of another type is left to the superclass comparison, which works from descriptors
    // and field values instead of these private fields.
    if (!(obj instanceof SubscribeToUpdatesResponse)) {
      return super.equals(obj);
    }
    SubscribeToUpdatesResponse other = (SubscribeToUpdatesResponse) obj;

    // Compared as raw numbers, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (updateType_ != other.updateType_) return false;
    // Presence is compared before value, so an unset timestamp differs from one set explicitly to
    // the default Timestamp.
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // The oneof cases must match first. After that only the active member is compared, and cases
    // with no member fall through with nothing to check.
    if (!getUpdatedEntityCase().equals(other.getUpdatedEntityCase())) return false;
    switch (updatedEntityCase_) {
      case 3:
        if (!getNode()
            .equals(other.getNode())) return false;
        break;
      case 4:
        if (!getGraph()
            .equals(other.getGraph())) return false;
        break;
      case 5:
        if (!getEdge()
            .equals(other.getEdge())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks "not computed". A hash that is genuinely 0 is then recomputed on each
    // call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash ties the result to the message type. Each field then
    // mixes in its field number and then its value, each with its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UPDATE_TYPE_FIELD_NUMBER;
    // update_type is always mixed in, even at 0. The timestamp and the oneof are mixed in only
    // when present, the same way equals treats them.
    hash = (53 * hash) + updateType_;
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    switch (updatedEntityCase_) {
      case 3:
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNode().hashCode();
        break;
      case 4:
        hash = (37 * hash) + GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getGraph().hashCode();
        break;
      case 5:
        hash = (37 * hash) + EDGE_FIELD_NUMBER;
        hash = (53 * hash) + getEdge().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeToUpdatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which returns the message or throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failing read surfaces as a plain
    // IOException and not as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeToUpdatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeToUpdatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeToUpdatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeToUpdatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading from a CodedInputStream leaves the stream positioned after this message's bytes.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeToUpdatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder treats DEFAULT_INSTANCE as a special case, so this gives an empty Builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeToUpdatesResponse prototype) {
    // The prototype is merged with the normal merge rules. Into a fresh builder this copies every
    // set field, except that an update type of 0 simply stays 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is copied
    // into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its edits to that parent. This is used when the message is
    // edited as part of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.v1.SubscribeToUpdatesResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.SubscribeToUpdatesResponse)
      SubscribeToUpdatesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeToUpdatesResponse.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.SubscribeToUpdatesResponse.newBuilder()
    private Builder() {
      // Both constructors end here, so the eager field-builder rule applies whether or not the
      // builder has a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library flag. When it is on, the timestamp field builder is
      // created up front, so every later timestamp access goes through it.
      if (SubscribeToUpdatesResponse.alwaysUseFieldBuilders) {
        internalGetTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping every builder bit means buildPartial0 will copy nothing until a field is set
      // again.
      bitField0_ = 0;
      updateType_ = 0;
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        // The timestamp field builder is detached and discarded. The oneof field builders below
        // are only cleared and are kept for reuse.
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      if (nodeBuilder_ != null) {
        nodeBuilder_.clear();
      }
      if (graphBuilder_ != null) {
        graphBuilder_.clear();
      }
      if (edgeBuilder_ != null) {
        edgeBuilder_.clear();
      }
      // The case is reset after the builders are cleared, so a later getter sees no member even
      // though a cleared field builder may still exist.
      updatedEntityCase_ = 0;
      updatedEntity_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesResponse_descriptor;
    }

    @Override
    public SubscribeToUpdatesResponse getDefaultInstanceForType() {
      return SubscribeToUpdatesResponse.getDefaultInstance();
    }

    @Override
    public SubscribeToUpdatesResponse build() {
      SubscribeToUpdatesResponse result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeToUpdatesResponse buildPartial() {
      SubscribeToUpdatesResponse result = new SubscribeToUpdatesResponse(this);
      // buildPartial0 is skipped when no bit is set, which leaves update_type at 0 and the
      // timestamp absent, as the constructor leaves them. The oneof has no bit, so it is always
      // copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder clean, so the next edit reports a change again to any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(SubscribeToUpdatesResponse result) {
      // Builder bit 0x1 means update_type was written, and bit 0x2 means the timestamp is set.
      // Only the timestamp maps to a message bit. For example, builder bits 0x3 copy updateType_
      // and give result.bitField0_ the value 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.updateType_ = updateType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder takes priority over the plain slot, because once it exists it holds
        // the current timestamp.
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(SubscribeToUpdatesResponse result) {
      result.updatedEntityCase_ = updatedEntityCase_;
      // The plain slot is copied first. If a field builder exists for the active case, its built
      // value replaces that copy, because the field builder then holds the current content.
      result.updatedEntity_ = this.updatedEntity_;
      if (updatedEntityCase_ == 3 &&
          nodeBuilder_ != null) {
        result.updatedEntity_ = nodeBuilder_.build();
      }
      if (updatedEntityCase_ == 4 &&
          graphBuilder_ != null) {
        result.updatedEntity_ = graphBuilder_.build();
      }
      if (updatedEntityCase_ == 5 &&
          edgeBuilder_ != null) {
        result.updatedEntity_ = edgeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge path below. Any other Message goes to
      // the descriptor-based merge in the superclass.
      if (other instanceof SubscribeToUpdatesResponse) {
        return mergeFrom((SubscribeToUpdatesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeToUpdatesResponse other) {
      // Merging the default instance changes nothing, and the identity check lets it return at
      // once.
      if (other == SubscribeToUpdatesResponse.getDefaultInstance()) return this;
      // 0 counts as "not set", so it never overwrites a non-zero update type already in this
      // builder. Any non-zero value replaces it.
      if (other.updateType_ != 0) {
        setUpdateTypeValue(other.getUpdateTypeValue());
      }
      if (other.hasTimestamp()) {
        // The timestamp is merged field by field into any existing one rather than replacing it.
        mergeTimestamp(other.getTimestamp());
      }
      // A oneof member in other replaces a different member set here. If both sides hold the same
      // member, the two values are merged.
      switch (other.getUpdatedEntityCase()) {
        case NODE: {
          mergeNode(other.getNode());
          break;
        }
        case GRAPH: {
          mergeGraph(other.getGraph());
          break;
        }
        case EDGE: {
          mergeEdge(other.getEdge());
          break;
        }
        case UPDATEDENTITY_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked first, so a null registry fails before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
          // normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0). The number is stored without validation,
            // so numbers outside UpdateType are kept.
            case 8: {
              updateType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are merged into the
            // timestamp field builder, so a repeated occurrence merges with the earlier one.
            case 18: {
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tags 26, 34 and 42 are fields 3, 4 and 5, each length-delimited (for example 3 << 3
            // | 2 = 26). Getting the field builder sets the case before the read, so the case
            // names the last member read.
            case 26: {
              input.readMessage(
                  internalGetNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              updatedEntityCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetGraphFieldBuilder().getBuilder(),
                  extensionRegistry);
              updatedEntityCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetEdgeFieldBuilder().getBuilder(),
                  extensionRegistry);
              updatedEntityCase_ = 5;
              break;
            } // case 42
            default: {
              // Other tags are stored as unknown fields. parseUnknownField returns false only for
              // an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException, the underlying IOException is
        // rethrown, so real read failures reach callers as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed read, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state, encoded the same way as in the message: a field number, or 0 for
     * no member.
     */
    private int updatedEntityCase_ = 0;
    private java.lang.Object updatedEntity_;
    public UpdatedEntityCase
        getUpdatedEntityCase() {
      return UpdatedEntityCase.forNumber(
          updatedEntityCase_);
    }

    public Builder clearUpdatedEntity() {
      // Only the case and the plain slot are reset. Any oneof field builder survives, but getters
      // ignore it while the case does not match.
      updatedEntityCase_ = 0;
      updatedEntity_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means update_type was written and bit 0x2 means the timestamp is set. buildPartial0
     * reads these bits.
     */
    private int bitField0_;

    private int updateType_ = 0;
    /**
     * <code>.ai.pipestream.config.v1.UpdateType update_type = 1;</code>
     * @return The enum numeric value on the wire for updateType.
     */
    @Override public int getUpdateTypeValue() {
      return updateType_;
    }
    /**
     * <code>.ai.pipestream.config.v1.UpdateType update_type = 1;</code>
     * @param value The enum numeric value on the wire for updateType to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTypeValue(int value) {
      // Any int is accepted, including numbers UpdateType does not define. The bit is set even for
      // 0, but mergeFrom never copies a 0.
      updateType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.UpdateType update_type = 1;</code>
     * @return The updateType.
     */
    @Override
    public UpdateType getUpdateType() {
      UpdateType result = UpdateType.forNumber(updateType_);
      return result == null ? UpdateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.config.v1.UpdateType update_type = 1;</code>
     * @param value The updateType to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateType(UpdateType value) {
      // Unlike setUpdateTypeValue, this rejects null, and it can only store numbers that have a
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      updateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.UpdateType update_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateType() {
      // Clears the bit and the value together, so buildPartial0 leaves the result at its default
      // of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      updateType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain slot for the timestamp. It is used only until internalGetTimestampFieldBuilder moves
     * the value into timestampBuilder_ and nulls this slot.
     */
    private Timestamp timestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        // Once a field builder exists, the current timestamp is read from it, because the plain
        // slot has been nulled.
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is immutable, so the instance is stored without copying.
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // The value is built now, so later edits to builderForValue do not reach this builder.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // A merge happens only into a real stored value. If the timestamp is unset, null or the
        // shared default instance, the incoming value is stored as it is, which avoids copying an
        // empty message.
        if (((bitField0_ & 0x00000002) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          // getTimestampBuilder moves the stored value into a field builder, so the merged result
          // lives in timestampBuilder_ from here on.
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        // Disposing detaches the field builder from this builder, so later edits made through an
        // old reference no longer report changes here.
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // The timestamp is marked present as soon as a nested builder is handed out, even if the
      // caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        // Returns the live field builder view, so the value seen can change as that builder is
        // edited.
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Seeds the field builder with the current value, which is the default if unset, and links
        // it to this builder for change notices. It then nulls the plain slot so the field builder
        // is the only holder.
        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        GraphNode, GraphNode.Builder, GraphNodeOrBuilder> nodeBuilder_;
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     * @return Whether the node field is set.
     */
    @Override
    public boolean hasNode() {
      return updatedEntityCase_ == 3;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     * @return The node.
     */
    @Override
    public GraphNode getNode() {
      // A node field builder is read only while case 3 is active. Otherwise the default comes back
      // even though the field builder may hold an earlier node.
      if (nodeBuilder_ == null) {
        if (updatedEntityCase_ == 3) {
          return (GraphNode) updatedEntity_;
        }
        return GraphNode.getDefaultInstance();
      } else {
        if (updatedEntityCase_ == 3) {
          return nodeBuilder_.getMessage();
        }
        return GraphNode.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    public Builder setNode(GraphNode value) {
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a node replaces whichever member was set before, because every member shares
        // updatedEntity_.
        updatedEntity_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }
      updatedEntityCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    public Builder setNode(
        GraphNode.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue are not reflected.
        updatedEntity_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }
      updatedEntityCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    public Builder mergeNode(GraphNode value) {
      if (nodeBuilder_ == null) {
        // A merge happens only into a real node already set. Otherwise value simply becomes the
        // node, which also discards any graph or edge set before.
        if (updatedEntityCase_ == 3 &&
            updatedEntity_ != GraphNode.getDefaultInstance()) {
          // The current node is copied into a new builder, value is merged in, and the result is
          // frozen with buildPartial, so no completeness check runs on it.
          updatedEntity_ = GraphNode.newBuilder((GraphNode) updatedEntity_)
              .mergeFrom(value).buildPartial();
        } else {
          updatedEntity_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only when the node is already the active member.
        // Otherwise its content is replaced by value.
        if (updatedEntityCase_ == 3) {
          nodeBuilder_.mergeFrom(value);
        } else {
          nodeBuilder_.setMessage(value);
        }
      }
      updatedEntityCase_ = 3;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    public Builder clearNode() {
      if (nodeBuilder_ == null) {
        // The case changes only when node is the active member, so clearing the node leaves a set
        // graph or edge in place.
        if (updatedEntityCase_ == 3) {
          updatedEntityCase_ = 0;
          updatedEntity_ = null;
          onChanged();
        }
      } else {
        if (updatedEntityCase_ == 3) {
          updatedEntityCase_ = 0;
          updatedEntity_ = null;
        }
        // The field builder is emptied whether or not node was active, so a later switch back to
        // node starts empty.
        nodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    public GraphNode.Builder getNodeBuilder() {
      // Asking for the nested builder makes node the active member and discards any graph or edge
      // that was set.
      return internalGetNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    @Override
    public GraphNodeOrBuilder getNodeOrBuilder() {
      // A field builder is used only when node is active. Otherwise the plain slot or the default
      // is returned.
      if ((updatedEntityCase_ == 3) && (nodeBuilder_ != null)) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        if (updatedEntityCase_ == 3) {
          return (GraphNode) updatedEntity_;
        }
        return GraphNode.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GraphNode, GraphNode.Builder, GraphNodeOrBuilder>
        internalGetNodeFieldBuilder() {
      if (nodeBuilder_ == null) {
        // If another member was active, its value is dropped here and the new field builder starts
        // from an empty GraphNode.
        if (!(updatedEntityCase_ == 3)) {
          updatedEntity_ = GraphNode.getDefaultInstance();
        }
        nodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GraphNode, GraphNode.Builder, GraphNodeOrBuilder>(
                (GraphNode) updatedEntity_,
                getParentForChildren(),
                isClean());
        updatedEntity_ = null;
      }
      // The case is set even when the field builder already existed, which is how reuse after a
      // switch to another member brings node back.
      updatedEntityCase_ = 3;
      onChanged();
      return nodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PipelineGraph, PipelineGraph.Builder, PipelineGraphOrBuilder> graphBuilder_;
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     * @return Whether the graph field is set.
     */
    @Override
    public boolean hasGraph() {
      return updatedEntityCase_ == 4;
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     * @return The graph.
     */
    @Override
    public PipelineGraph getGraph() {
      if (graphBuilder_ == null) {
        if (updatedEntityCase_ == 4) {
          return (PipelineGraph) updatedEntity_;
        }
        return PipelineGraph.getDefaultInstance();
      } else {
        if (updatedEntityCase_ == 4) {
          // Case 4 must be active for graphBuilder_ to be read, so a leftover graph builder is
          // hidden after a switch to node or edge.
          return graphBuilder_.getMessage();
        }
        return PipelineGraph.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     */
    public Builder setGraph(PipelineGraph value) {
      if (graphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any node or edge that was set, since all three share updatedEntity_.
        updatedEntity_ = value;
        onChanged();
      } else {
        graphBuilder_.setMessage(value);
      }
      updatedEntityCase_ = 4;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     */
    public Builder setGraph(
        PipelineGraph.Builder builderForValue) {
      if (graphBuilder_ == null) {
        updatedEntity_ = builderForValue.build();
        onChanged();
      } else {
        graphBuilder_.setMessage(builderForValue.build());
      }
      updatedEntityCase_ = 4;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     */
    public Builder mergeGraph(PipelineGraph value) {
      if (graphBuilder_ == null) {
        if (updatedEntityCase_ == 4 &&
            updatedEntity_ != PipelineGraph.getDefaultInstance()) {
          // Merging into a non-default stored graph builds a new PipelineGraph from both. The
          // stored instance itself is never modified.
          updatedEntity_ = PipelineGraph.newBuilder((PipelineGraph) updatedEntity_)
              .mergeFrom(value).buildPartial();
        } else {
          updatedEntity_ = value;
        }
        onChanged();
      } else {
        if (updatedEntityCase_ == 4) {
          graphBuilder_.mergeFrom(value);
        } else {
          // If graph was not the active member, the field builder's old content is replaced rather
          // than merged.
          graphBuilder_.setMessage(value);
        }
      }
      updatedEntityCase_ = 4;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     */
    public Builder clearGraph() {
      if (graphBuilder_ == null) {
        // A node or edge that is set is left alone. Only an active graph is removed.
        if (updatedEntityCase_ == 4) {
          updatedEntityCase_ = 0;
          updatedEntity_ = null;
          onChanged();
        }
      } else {
        if (updatedEntityCase_ == 4) {
          updatedEntityCase_ = 0;
          updatedEntity_ = null;
        }
        // The graph field builder is emptied even when graph was not active.
        graphBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     */
    public PipelineGraph.Builder getGraphBuilder() {
      // Makes graph the active member, starting from an empty graph if graph was not already set.
      return internalGetGraphFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     */
    @Override
    public PipelineGraphOrBuilder getGraphOrBuilder() {
      if ((updatedEntityCase_ == 4) && (graphBuilder_ != null)) {
        return graphBuilder_.getMessageOrBuilder();
      } else {
        if (updatedEntityCase_ == 4) {
          return (PipelineGraph) updatedEntity_;
        }
        return PipelineGraph.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PipelineGraph, PipelineGraph.Builder, PipelineGraphOrBuilder>
        internalGetGraphFieldBuilder() {
      if (graphBuilder_ == null) {
        // Switching to graph here discards a node or edge set before. An existing node or edge
        // field builder is kept, but is ignored while the case is 4.
        if (!(updatedEntityCase_ == 4)) {
          updatedEntity_ = PipelineGraph.getDefaultInstance();
        }
        graphBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PipelineGraph, PipelineGraph.Builder, PipelineGraphOrBuilder>(
                (PipelineGraph) updatedEntity_,
                getParentForChildren(),
                isClean());
        updatedEntity_ = null;
      }
      updatedEntityCase_ = 4;
      onChanged();
      return graphBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        GraphEdge, GraphEdge.Builder, GraphEdgeOrBuilder> edgeBuilder_;
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     * @return Whether the edge field is set.
     */
    @Override
    public boolean hasEdge() {
      return updatedEntityCase_ == 5;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     * @return The edge.
     */
    @Override
    public GraphEdge getEdge() {
      if (edgeBuilder_ == null) {
        if (updatedEntityCase_ == 5) {
          return (GraphEdge) updatedEntity_;
        }
        return GraphEdge.getDefaultInstance();
      } else {
        if (updatedEntityCase_ == 5) {
          // Reads the live edge content from the field builder, but only while case 5 is active.
          return edgeBuilder_.getMessage();
        }
        return GraphEdge.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     */
    public Builder setEdge(GraphEdge value) {
      if (edgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any node or graph that was set, since all three share updatedEntity_.
        updatedEntity_ = value;
        onChanged();
      } else {
        edgeBuilder_.setMessage(value);
      }
      updatedEntityCase_ = 5;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     */
    public Builder setEdge(
        GraphEdge.Builder builderForValue) {
      if (edgeBuilder_ == null) {
        updatedEntity_ = builderForValue.build();
        onChanged();
      } else {
        edgeBuilder_.setMessage(builderForValue.build());
      }
      updatedEntityCase_ = 5;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     */
    public Builder mergeEdge(GraphEdge value) {
      if (edgeBuilder_ == null) {
        if (updatedEntityCase_ == 5 &&
            updatedEntity_ != GraphEdge.getDefaultInstance()) {
          // The stored edge is merged with value into a new instance, and buildPartial skips any
          // completeness check.
          updatedEntity_ = GraphEdge.newBuilder((GraphEdge) updatedEntity_)
              .mergeFrom(value).buildPartial();
        } else {
          updatedEntity_ = value;
        }
        onChanged();
      } else {
        if (updatedEntityCase_ == 5) {
          edgeBuilder_.mergeFrom(value);
        } else {
          // If edge was not the active member, value replaces the field builder's old content.
          edgeBuilder_.setMessage(value);
        }
      }
      updatedEntityCase_ = 5;
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     */
    public Builder clearEdge() {
      if (edgeBuilder_ == null) {
        // Only an active edge is cleared, and a set node or graph stays.
        if (updatedEntityCase_ == 5) {
          updatedEntityCase_ = 0;
          updatedEntity_ = null;
          onChanged();
        }
      } else {
        if (updatedEntityCase_ == 5) {
          updatedEntityCase_ = 0;
          updatedEntity_ = null;
        }
        // The edge field builder is emptied regardless of the case, so it cannot bring back an old
        // edge later.
        edgeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     */
    public GraphEdge.Builder getEdgeBuilder() {
      // Makes edge the active member and discards a node or graph that was set.
      return internalGetEdgeFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     */
    @Override
    public GraphEdgeOrBuilder getEdgeOrBuilder() {
      if ((updatedEntityCase_ == 5) && (edgeBuilder_ != null)) {
        return edgeBuilder_.getMessageOrBuilder();
      } else {
        if (updatedEntityCase_ == 5) {
          return (GraphEdge) updatedEntity_;
        }
        return GraphEdge.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GraphEdge, GraphEdge.Builder, GraphEdgeOrBuilder>
        internalGetEdgeFieldBuilder() {
      if (edgeBuilder_ == null) {
        // If node or graph was active, its value is dropped and the edge field builder starts
        // empty.
        if (!(updatedEntityCase_ == 5)) {
          updatedEntity_ = GraphEdge.getDefaultInstance();
        }
        edgeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GraphEdge, GraphEdge.Builder, GraphEdgeOrBuilder>(
                (GraphEdge) updatedEntity_,
                getParentForChildren(),
                isClean());
        updatedEntity_ = null;
      }
      // The case is set even when the field builder already existed, which reselects edge after a
      // switch to another member.
      updatedEntityCase_ = 5;
      onChanged();
      return edgeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.SubscribeToUpdatesResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.SubscribeToUpdatesResponse)
  private static final SubscribeToUpdatesResponse DEFAULT_INSTANCE;
  static {
    // The private constructor leaves every field at its default: update type 0, no timestamp, and
    // no oneof member.
    DEFAULT_INSTANCE = new SubscribeToUpdatesResponse();
  }

  /**
   * The shared empty message. Several methods compare against it by identity, so it must remain a
   * single instance.
   */
  public static SubscribeToUpdatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeToUpdatesResponse>
      PARSER = new AbstractParser<SubscribeToUpdatesResponse>() {
    @Override
    public SubscribeToUpdatesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder, so the merge rules for repeated fields apply to the
      // incoming bytes.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into the same protocol exception type, so every parse
        // failure has one type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields here, the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is shared by every caller and by all parse overloads above.
   */
  public static Parser<SubscribeToUpdatesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeToUpdatesResponse> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public SubscribeToUpdatesResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one the merge code detects by identity.
    return DEFAULT_INSTANCE;
  }

}
