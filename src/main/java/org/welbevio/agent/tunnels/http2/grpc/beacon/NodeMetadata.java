package org.welbevio.agent.tunnels.http2.grpc.beacon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code beacon.NodeMetadata}
 */
public final  class NodeMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:beacon.NodeMetadata)
    NodeMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NodeMetadata.newBuilder() to construct.
  private NodeMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NodeMetadata() {
    namespace_ = "";
    domainId_ = "";
    tags_ = LazyStringArrayList.EMPTY;
    fatherForScopes_ = Collections.emptyList();
    logs_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NodeMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            DataNode.Builder subBuilder = null;
            if (dataNode_ != null) {
              subBuilder = dataNode_.toBuilder();
            }
            dataNode_ = input.readMessage(DataNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataNode_);
              dataNode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            domainId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            tags_.add(s);
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              fatherForScopes_ = new ArrayList<ParentScope>();
              mutable_bitField0_ |= 0x00000010;
            }
            fatherForScopes_.add(
                    input.readMessage(ParentScope.parser(), extensionRegistry));
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              logs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            logs_.add(s);
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        tags_ = tags_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        fatherForScopes_ = Collections.unmodifiableList(fatherForScopes_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        logs_ = logs_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BeaconMirrorService.internal_static_beacon_NodeMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return BeaconMirrorService.internal_static_beacon_NodeMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeMetadata.class, NodeMetadata.Builder.class);
  }

  private int bitField0_;
  public static final int DATANODE_FIELD_NUMBER = 1;
  private DataNode dataNode_;
  /**
   * <code>.beacon.DataNode dataNode = 1;</code>
   * @return Whether the dataNode field is set.
   */
  @Override
  public boolean hasDataNode() {
    return dataNode_ != null;
  }
  /**
   * <code>.beacon.DataNode dataNode = 1;</code>
   * @return The dataNode.
   */
  @Override
  public DataNode getDataNode() {
    return dataNode_ == null ? DataNode.getDefaultInstance() : dataNode_;
  }
  /**
   * <code>.beacon.DataNode dataNode = 1;</code>
   */
  @Override
  public DataNodeOrBuilder getDataNodeOrBuilder() {
    return getDataNode();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  private volatile Object namespace_;
  /**
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAINID_FIELD_NUMBER = 3;
  private volatile Object domainId_;
  /**
   * <code>string domainId = 3;</code>
   * @return The domainId.
   */
  @Override
  public String getDomainId() {
    Object ref = domainId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      domainId_ = s;
      return s;
    }
  }
  /**
   * <code>string domainId = 3;</code>
   * @return The bytes for domainId.
   */
  @Override
  public ByteString
      getDomainIdBytes() {
    Object ref = domainId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      domainId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 4;
  private LazyStringList tags_;
  /**
   * <code>repeated string tags = 4;</code>
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 4;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 4;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int FATHERFORSCOPES_FIELD_NUMBER = 5;
  private List<ParentScope> fatherForScopes_;
  /**
   * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
   */
  @Override
  public List<ParentScope> getFatherForScopesList() {
    return fatherForScopes_;
  }
  /**
   * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
   */
  @Override
  public List<? extends ParentScopeOrBuilder>
      getFatherForScopesOrBuilderList() {
    return fatherForScopes_;
  }
  /**
   * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
   */
  @Override
  public int getFatherForScopesCount() {
    return fatherForScopes_.size();
  }
  /**
   * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
   */
  @Override
  public ParentScope getFatherForScopes(int index) {
    return fatherForScopes_.get(index);
  }
  /**
   * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
   */
  @Override
  public ParentScopeOrBuilder getFatherForScopesOrBuilder(
      int index) {
    return fatherForScopes_.get(index);
  }

  public static final int LOGS_FIELD_NUMBER = 6;
  private LazyStringList logs_;
  /**
   * <code>repeated string logs = 6;</code>
   * @return A list containing the logs.
   */
  public ProtocolStringList
      getLogsList() {
    return logs_;
  }
  /**
   * <code>repeated string logs = 6;</code>
   * @return The count of logs.
   */
  public int getLogsCount() {
    return logs_.size();
  }
  /**
   * <code>repeated string logs = 6;</code>
   * @param index The index of the element to return.
   * @return The logs at the given index.
   */
  public String getLogs(int index) {
    return logs_.get(index);
  }
  /**
   * <code>repeated string logs = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the logs at the given index.
   */
  public ByteString
      getLogsBytes(int index) {
    return logs_.getByteString(index);
  }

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
                      throws java.io.IOException {
    if (dataNode_ != null) {
      output.writeMessage(1, getDataNode());
    }
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    if (!getDomainIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, domainId_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, tags_.getRaw(i));
    }
    for (int i = 0; i < fatherForScopes_.size(); i++) {
      output.writeMessage(5, fatherForScopes_.get(i));
    }
    for (int i = 0; i < logs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, logs_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataNode_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getDataNode());
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (!getDomainIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, domainId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    for (int i = 0; i < fatherForScopes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, fatherForScopes_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < logs_.size(); i++) {
        dataSize += computeStringSizeNoTag(logs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLogsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NodeMetadata)) {
      return super.equals(obj);
    }
    NodeMetadata other = (NodeMetadata) obj;

    if (hasDataNode() != other.hasDataNode()) return false;
    if (hasDataNode()) {
      if (!getDataNode()
          .equals(other.getDataNode())) return false;
    }
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getDomainId()
        .equals(other.getDomainId())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getFatherForScopesList()
        .equals(other.getFatherForScopesList())) return false;
    if (!getLogsList()
        .equals(other.getLogsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDataNode()) {
      hash = (37 * hash) + DATANODE_FIELD_NUMBER;
      hash = (53 * hash) + getDataNode().hashCode();
    }
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + DOMAINID_FIELD_NUMBER;
    hash = (53 * hash) + getDomainId().hashCode();
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (getFatherForScopesCount() > 0) {
      hash = (37 * hash) + FATHERFORSCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getFatherForScopesList().hashCode();
    }
    if (getLogsCount() > 0) {
      hash = (37 * hash) + LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getLogsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NodeMetadata.Builder newBuilderForType() { return newBuilder(); }
  public static NodeMetadata.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NodeMetadata.Builder newBuilder(NodeMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NodeMetadata.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new NodeMetadata.Builder() : new NodeMetadata.Builder().mergeFrom(this);
  }

  @Override
  protected NodeMetadata.Builder newBuilderForType(
      BuilderParent parent) {
    NodeMetadata.Builder builder = new NodeMetadata.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code beacon.NodeMetadata}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<NodeMetadata.Builder> implements
      // @@protoc_insertion_point(builder_implements:beacon.NodeMetadata)
      NodeMetadataOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BeaconMirrorService.internal_static_beacon_NodeMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BeaconMirrorService.internal_static_beacon_NodeMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeMetadata.class, NodeMetadata.Builder.class);
    }

    // Construct using NodeMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NodeMetadata.alwaysUseFieldBuilders) {
        getFatherForScopesFieldBuilder();
      }
    }
    @Override
    public NodeMetadata.Builder clear() {
      super.clear();
      if (dataNodeBuilder_ == null) {
        dataNode_ = null;
      } else {
        dataNode_ = null;
        dataNodeBuilder_ = null;
      }
      namespace_ = "";

      domainId_ = "";

      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (fatherForScopesBuilder_ == null) {
        fatherForScopes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        fatherForScopesBuilder_.clear();
      }
      logs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BeaconMirrorService.internal_static_beacon_NodeMetadata_descriptor;
    }

    @Override
    public NodeMetadata getDefaultInstanceForType() {
      return NodeMetadata.getDefaultInstance();
    }

    @Override
    public NodeMetadata build() {
      NodeMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeMetadata buildPartial() {
      NodeMetadata result = new NodeMetadata(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (dataNodeBuilder_ == null) {
        result.dataNode_ = dataNode_;
      } else {
        result.dataNode_ = dataNodeBuilder_.build();
      }
      result.namespace_ = namespace_;
      result.domainId_ = domainId_;
      if (((bitField0_ & 0x00000008) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.tags_ = tags_;
      if (fatherForScopesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          fatherForScopes_ = Collections.unmodifiableList(fatherForScopes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.fatherForScopes_ = fatherForScopes_;
      } else {
        result.fatherForScopes_ = fatherForScopesBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        logs_ = logs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.logs_ = logs_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public NodeMetadata.Builder clone() {
      return super.clone();
    }
    @Override
    public NodeMetadata.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public NodeMetadata.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public NodeMetadata.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public NodeMetadata.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public NodeMetadata.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public NodeMetadata.Builder mergeFrom(Message other) {
      if (other instanceof NodeMetadata) {
        return mergeFrom((NodeMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public NodeMetadata.Builder mergeFrom(NodeMetadata other) {
      if (other == NodeMetadata.getDefaultInstance()) return this;
      if (other.hasDataNode()) {
        mergeDataNode(other.getDataNode());
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getDomainId().isEmpty()) {
        domainId_ = other.domainId_;
        onChanged();
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (fatherForScopesBuilder_ == null) {
        if (!other.fatherForScopes_.isEmpty()) {
          if (fatherForScopes_.isEmpty()) {
            fatherForScopes_ = other.fatherForScopes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFatherForScopesIsMutable();
            fatherForScopes_.addAll(other.fatherForScopes_);
          }
          onChanged();
        }
      } else {
        if (!other.fatherForScopes_.isEmpty()) {
          if (fatherForScopesBuilder_.isEmpty()) {
            fatherForScopesBuilder_.dispose();
            fatherForScopesBuilder_ = null;
            fatherForScopes_ = other.fatherForScopes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            fatherForScopesBuilder_ =
              NodeMetadata.alwaysUseFieldBuilders ?
                 getFatherForScopesFieldBuilder() : null;
          } else {
            fatherForScopesBuilder_.addAllMessages(other.fatherForScopes_);
          }
        }
      }
      if (!other.logs_.isEmpty()) {
        if (logs_.isEmpty()) {
          logs_ = other.logs_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureLogsIsMutable();
          logs_.addAll(other.logs_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public NodeMetadata.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NodeMetadata parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NodeMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private DataNode dataNode_;
    private SingleFieldBuilderV3<
        DataNode, DataNode.Builder, DataNodeOrBuilder> dataNodeBuilder_;
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     * @return Whether the dataNode field is set.
     */
    public boolean hasDataNode() {
      return dataNodeBuilder_ != null || dataNode_ != null;
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     * @return The dataNode.
     */
    public DataNode getDataNode() {
      if (dataNodeBuilder_ == null) {
        return dataNode_ == null ? DataNode.getDefaultInstance() : dataNode_;
      } else {
        return dataNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     */
    public NodeMetadata.Builder setDataNode(DataNode value) {
      if (dataNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataNode_ = value;
        onChanged();
      } else {
        dataNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     */
    public NodeMetadata.Builder setDataNode(
        DataNode.Builder builderForValue) {
      if (dataNodeBuilder_ == null) {
        dataNode_ = builderForValue.build();
        onChanged();
      } else {
        dataNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     */
    public NodeMetadata.Builder mergeDataNode(DataNode value) {
      if (dataNodeBuilder_ == null) {
        if (dataNode_ != null) {
          dataNode_ =
            DataNode.newBuilder(dataNode_).mergeFrom(value).buildPartial();
        } else {
          dataNode_ = value;
        }
        onChanged();
      } else {
        dataNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     */
    public NodeMetadata.Builder clearDataNode() {
      if (dataNodeBuilder_ == null) {
        dataNode_ = null;
        onChanged();
      } else {
        dataNode_ = null;
        dataNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     */
    public DataNode.Builder getDataNodeBuilder() {

      onChanged();
      return getDataNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     */
    public DataNodeOrBuilder getDataNodeOrBuilder() {
      if (dataNodeBuilder_ != null) {
        return dataNodeBuilder_.getMessageOrBuilder();
      } else {
        return dataNode_ == null ?
            DataNode.getDefaultInstance() : dataNode_;
      }
    }
    /**
     * <code>.beacon.DataNode dataNode = 1;</code>
     */
    private SingleFieldBuilderV3<
        DataNode, DataNode.Builder, DataNodeOrBuilder>
        getDataNodeFieldBuilder() {
      if (dataNodeBuilder_ == null) {
        dataNodeBuilder_ = new SingleFieldBuilderV3<
            DataNode, DataNode.Builder, DataNodeOrBuilder>(
                getDataNode(),
                getParentForChildren(),
                isClean());
        dataNode_ = null;
      }
      return dataNodeBuilder_;
    }

    private Object namespace_ = "";
    /**
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder clearNamespace() {

      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    private Object domainId_ = "";
    /**
     * <code>string domainId = 3;</code>
     * @return The domainId.
     */
    public String getDomainId() {
      Object ref = domainId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domainId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domainId = 3;</code>
     * @return The bytes for domainId.
     */
    public ByteString
        getDomainIdBytes() {
      Object ref = domainId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        domainId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string domainId = 3;</code>
     * @param value The domainId to set.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder setDomainId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      domainId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string domainId = 3;</code>
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder clearDomainId() {

      domainId_ = getDefaultInstance().getDomainId();
      onChanged();
      return this;
    }
    /**
     * <code>string domainId = 3;</code>
     * @param value The bytes for domainId to set.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder setDomainIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      domainId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList tags_ = LazyStringArrayList.EMPTY;
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        tags_ = new LazyStringArrayList(tags_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      return tags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder clearTags() {
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }

    private List<ParentScope> fatherForScopes_ =
      Collections.emptyList();
    private void ensureFatherForScopesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        fatherForScopes_ = new ArrayList<ParentScope>(fatherForScopes_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        ParentScope, ParentScope.Builder, ParentScopeOrBuilder> fatherForScopesBuilder_;

    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public List<ParentScope> getFatherForScopesList() {
      if (fatherForScopesBuilder_ == null) {
        return Collections.unmodifiableList(fatherForScopes_);
      } else {
        return fatherForScopesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public int getFatherForScopesCount() {
      if (fatherForScopesBuilder_ == null) {
        return fatherForScopes_.size();
      } else {
        return fatherForScopesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public ParentScope getFatherForScopes(int index) {
      if (fatherForScopesBuilder_ == null) {
        return fatherForScopes_.get(index);
      } else {
        return fatherForScopesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder setFatherForScopes(
        int index, ParentScope value) {
      if (fatherForScopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFatherForScopesIsMutable();
        fatherForScopes_.set(index, value);
        onChanged();
      } else {
        fatherForScopesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder setFatherForScopes(
        int index, ParentScope.Builder builderForValue) {
      if (fatherForScopesBuilder_ == null) {
        ensureFatherForScopesIsMutable();
        fatherForScopes_.set(index, builderForValue.build());
        onChanged();
      } else {
        fatherForScopesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder addFatherForScopes(ParentScope value) {
      if (fatherForScopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFatherForScopesIsMutable();
        fatherForScopes_.add(value);
        onChanged();
      } else {
        fatherForScopesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder addFatherForScopes(
        int index, ParentScope value) {
      if (fatherForScopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFatherForScopesIsMutable();
        fatherForScopes_.add(index, value);
        onChanged();
      } else {
        fatherForScopesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder addFatherForScopes(
        ParentScope.Builder builderForValue) {
      if (fatherForScopesBuilder_ == null) {
        ensureFatherForScopesIsMutable();
        fatherForScopes_.add(builderForValue.build());
        onChanged();
      } else {
        fatherForScopesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder addFatherForScopes(
        int index, ParentScope.Builder builderForValue) {
      if (fatherForScopesBuilder_ == null) {
        ensureFatherForScopesIsMutable();
        fatherForScopes_.add(index, builderForValue.build());
        onChanged();
      } else {
        fatherForScopesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder addAllFatherForScopes(
        Iterable<? extends ParentScope> values) {
      if (fatherForScopesBuilder_ == null) {
        ensureFatherForScopesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fatherForScopes_);
        onChanged();
      } else {
        fatherForScopesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder clearFatherForScopes() {
      if (fatherForScopesBuilder_ == null) {
        fatherForScopes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        fatherForScopesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public NodeMetadata.Builder removeFatherForScopes(int index) {
      if (fatherForScopesBuilder_ == null) {
        ensureFatherForScopesIsMutable();
        fatherForScopes_.remove(index);
        onChanged();
      } else {
        fatherForScopesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public ParentScope.Builder getFatherForScopesBuilder(
        int index) {
      return getFatherForScopesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public ParentScopeOrBuilder getFatherForScopesOrBuilder(
        int index) {
      if (fatherForScopesBuilder_ == null) {
        return fatherForScopes_.get(index); } else {
        return fatherForScopesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public List<? extends ParentScopeOrBuilder>
         getFatherForScopesOrBuilderList() {
      if (fatherForScopesBuilder_ != null) {
        return fatherForScopesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fatherForScopes_);
      }
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public ParentScope.Builder addFatherForScopesBuilder() {
      return getFatherForScopesFieldBuilder().addBuilder(
          ParentScope.getDefaultInstance());
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public ParentScope.Builder addFatherForScopesBuilder(
        int index) {
      return getFatherForScopesFieldBuilder().addBuilder(
          index, ParentScope.getDefaultInstance());
    }
    /**
     * <code>repeated .beacon.ParentScope fatherForScopes = 5;</code>
     */
    public List<ParentScope.Builder>
         getFatherForScopesBuilderList() {
      return getFatherForScopesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ParentScope, ParentScope.Builder, ParentScopeOrBuilder>
        getFatherForScopesFieldBuilder() {
      if (fatherForScopesBuilder_ == null) {
        fatherForScopesBuilder_ = new RepeatedFieldBuilderV3<
            ParentScope, ParentScope.Builder, ParentScopeOrBuilder>(
                fatherForScopes_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        fatherForScopes_ = null;
      }
      return fatherForScopesBuilder_;
    }

    private LazyStringList logs_ = LazyStringArrayList.EMPTY;
    private void ensureLogsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        logs_ = new LazyStringArrayList(logs_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @return A list containing the logs.
     */
    public ProtocolStringList
        getLogsList() {
      return logs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @return The count of logs.
     */
    public int getLogsCount() {
      return logs_.size();
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @param index The index of the element to return.
     * @return The logs at the given index.
     */
    public String getLogs(int index) {
      return logs_.get(index);
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the logs at the given index.
     */
    public ByteString
        getLogsBytes(int index) {
      return logs_.getByteString(index);
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @param index The index to set the value at.
     * @param value The logs to set.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder setLogs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLogsIsMutable();
      logs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @param value The logs to add.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder addLogs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLogsIsMutable();
      logs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @param values The logs to add.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder addAllLogs(
        Iterable<String> values) {
      ensureLogsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, logs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder clearLogs() {
      logs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string logs = 6;</code>
     * @param value The bytes of the logs to add.
     * @return This builder for chaining.
     */
    public NodeMetadata.Builder addLogsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureLogsIsMutable();
      logs_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final NodeMetadata.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final NodeMetadata.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:beacon.NodeMetadata)
  }

  // @@protoc_insertion_point(class_scope:beacon.NodeMetadata)
  private static final NodeMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NodeMetadata();
  }

  public static NodeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeMetadata>
      PARSER = new AbstractParser<NodeMetadata>() {
    @Override
    public NodeMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NodeMetadata(input, extensionRegistry);
    }
  };

  public static Parser<NodeMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
