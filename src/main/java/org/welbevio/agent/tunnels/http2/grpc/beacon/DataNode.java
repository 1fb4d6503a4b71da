package org.welbevio.agent.tunnels.http2.grpc.beacon;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * DataMessage che contiene il dato raw
 * </pre>
 * 
 * Protobuf type {@code beacon.DataNode}
 */
public  final class DataNode extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:beacon.DataNode)
		DataNodeOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use DataNode.newBuilder() to construct.
  private DataNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DataNode() {
    nodeId_ = "";
    jsonValue_ = "";
    stringValue_ = "";
    base64Value_ = "";
    type_ = 0;
    errors_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DataNode(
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
            Agent.Builder subBuilder = null;
            if (agentOwner_ != null) {
              subBuilder = agentOwner_.toBuilder();
            }
            agentOwner_ = input.readMessage(Agent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agentOwner_);
              agentOwner_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            nodeId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            jsonValue_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            stringValue_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            base64Value_ = s;
            break;
          }
          case 50: {
            Status.Builder subBuilder = null;
            if (quality_ != null) {
              subBuilder = quality_.toBuilder();
            }
            quality_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quality_);
              quality_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (timestamp_ != null) {
              subBuilder = timestamp_.toBuilder();
            }
            timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timestamp_);
              timestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              errors_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            errors_.add(s);
            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (timeToExpire_ != null) {
              subBuilder = timeToExpire_.toBuilder();
            }
            timeToExpire_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeToExpire_);
              timeToExpire_ = subBuilder.buildPartial();
            }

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
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        errors_ = errors_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BeaconMirrorService.internal_static_beacon_DataNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BeaconMirrorService.internal_static_beacon_DataNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataNode.class, DataNode.Builder.class);
  }

  public static final int AGENTOWNER_FIELD_NUMBER = 1;
  private Agent agentOwner_;
  /**
   * <pre>
   * il nodo puo essere di un agente specifico o comune
   * </pre>
   *
   * <code>.beacon.Agent agentOwner = 1;</code>
   * @return Whether the agentOwner field is set.
   */
  @Override
  public boolean hasAgentOwner() {
    return agentOwner_ != null;
  }
  /**
   * <pre>
   * il nodo puo essere di un agente specifico o comune
   * </pre>
   *
   * <code>.beacon.Agent agentOwner = 1;</code>
   * @return The agentOwner.
   */
  @Override
  public Agent getAgentOwner() {
    return agentOwner_ == null ? Agent.getDefaultInstance() : agentOwner_;
  }
  /**
   * <pre>
   * il nodo puo essere di un agente specifico o comune
   * </pre>
   *
   * <code>.beacon.Agent agentOwner = 1;</code>
   */
  @Override
  public AgentOrBuilder getAgentOwnerOrBuilder() {
    return getAgentOwner();
  }

  public static final int NODEID_FIELD_NUMBER = 2;
  private volatile Object nodeId_;
  /**
   * <pre>
   * id del nodo / dato
   * </pre>
   *
   * <code>string nodeId = 2;</code>
   * @return The nodeId.
   */
  @Override
  public String getNodeId() {
    Object ref = nodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * id del nodo / dato
   * </pre>
   *
   * <code>string nodeId = 2;</code>
   * @return The bytes for nodeId.
   */
  @Override
  public ByteString
      getNodeIdBytes() {
    Object ref = nodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JSONVALUE_FIELD_NUMBER = 3;
  private volatile Object jsonValue_;
  /**
   * <code>string jsonValue = 3;</code>
   * @return The jsonValue.
   */
  @Override
  public String getJsonValue() {
    Object ref = jsonValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jsonValue_ = s;
      return s;
    }
  }
  /**
   * <code>string jsonValue = 3;</code>
   * @return The bytes for jsonValue.
   */
  @Override
  public ByteString
      getJsonValueBytes() {
    Object ref = jsonValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jsonValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRINGVALUE_FIELD_NUMBER = 4;
  private volatile Object stringValue_;
  /**
   * <code>string stringValue = 4;</code>
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    Object ref = stringValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stringValue_ = s;
      return s;
    }
  }
  /**
   * <code>string stringValue = 4;</code>
   * @return The bytes for stringValue.
   */
  @Override
  public ByteString
      getStringValueBytes() {
    Object ref = stringValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stringValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE64VALUE_FIELD_NUMBER = 5;
  private volatile Object base64Value_;
  /**
   * <code>string base64Value = 5;</code>
   * @return The base64Value.
   */
  @Override
  public String getBase64Value() {
    Object ref = base64Value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      base64Value_ = s;
      return s;
    }
  }
  /**
   * <code>string base64Value = 5;</code>
   * @return The bytes for base64Value.
   */
  @Override
  public ByteString
      getBase64ValueBytes() {
    Object ref = base64Value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      base64Value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUALITY_FIELD_NUMBER = 6;
  private Status quality_;
  /**
   * <code>.beacon.Status quality = 6;</code>
   * @return Whether the quality field is set.
   */
  @Override
  public boolean hasQuality() {
    return quality_ != null;
  }
  /**
   * <code>.beacon.Status quality = 6;</code>
   * @return The quality.
   */
  @Override
  public Status getQuality() {
    return quality_ == null ? Status.getDefaultInstance() : quality_;
  }
  /**
   * <code>.beacon.Status quality = 6;</code>
   */
  @Override
  public StatusOrBuilder getQualityOrBuilder() {
    return getQuality();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private Timestamp timestamp_;
  /**
   * <code>.beacon.Timestamp timestamp = 7;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.beacon.Timestamp timestamp = 7;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.beacon.Timestamp timestamp = 7;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return getTimestamp();
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <pre>
   * tipo di dato
   * </pre>
   *
   * <code>.beacon.DataType type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * tipo di dato
   * </pre>
   *
   * <code>.beacon.DataType type = 8;</code>
   * @return The type.
   */
  @Override public DataType getType() {
    @SuppressWarnings("deprecation")
    DataType result = DataType.valueOf(type_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int ERRORS_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList errors_;
  /**
   * <pre>
   * errori del dato
   * </pre>
   *
   * <code>repeated string errors = 9;</code>
   * @return A list containing the errors.
   */
  @Override
  public ProtocolStringList
      getErrorsList() {
    return errors_;
  }
  /**
   * <pre>
   * errori del dato
   * </pre>
   *
   * <code>repeated string errors = 9;</code>
   * @return The count of errors.
   */
  @Override
  public int getErrorsCount() {
    return errors_.size();
  }
  /**
   * <pre>
   * errori del dato
   * </pre>
   *
   * <code>repeated string errors = 9;</code>
   * @param index The index of the element to return.
   * @return The errors at the given index.
   */
  @Override
  public String getErrors(int index) {
    return errors_.get(index);
  }
  /**
   * <pre>
   * errori del dato
   * </pre>
   *
   * <code>repeated string errors = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the errors at the given index.
   */
  @Override
  public ByteString
      getErrorsBytes(int index) {
    return errors_.getByteString(index);
  }

  public static final int TIMETOEXPIRE_FIELD_NUMBER = 10;
  private Timestamp timeToExpire_;
  /**
   * <code>.beacon.Timestamp timeToExpire = 10;</code>
   * @return Whether the timeToExpire field is set.
   */
  @Override
  public boolean hasTimeToExpire() {
    return timeToExpire_ != null;
  }
  /**
   * <code>.beacon.Timestamp timeToExpire = 10;</code>
   * @return The timeToExpire.
   */
  @Override
  public Timestamp getTimeToExpire() {
    return timeToExpire_ == null ? Timestamp.getDefaultInstance() : timeToExpire_;
  }
  /**
   * <code>.beacon.Timestamp timeToExpire = 10;</code>
   */
  @Override
  public TimestampOrBuilder getTimeToExpireOrBuilder() {
    return getTimeToExpire();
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
    if (agentOwner_ != null) {
      output.writeMessage(1, getAgentOwner());
    }
    if (!getNodeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, nodeId_);
    }
    if (!getJsonValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, jsonValue_);
    }
    if (!getStringValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, stringValue_);
    }
    if (!getBase64ValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, base64Value_);
    }
    if (quality_ != null) {
      output.writeMessage(6, getQuality());
    }
    if (timestamp_ != null) {
      output.writeMessage(7, getTimestamp());
    }
    if (type_ != DataType.STRING.getNumber()) {
      output.writeEnum(8, type_);
    }
    for (int i = 0; i < errors_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, errors_.getRaw(i));
    }
    if (timeToExpire_ != null) {
      output.writeMessage(10, getTimeToExpire());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (agentOwner_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAgentOwner());
    }
    if (!getNodeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, nodeId_);
    }
    if (!getJsonValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, jsonValue_);
    }
    if (!getStringValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, stringValue_);
    }
    if (!getBase64ValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, base64Value_);
    }
    if (quality_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getQuality());
    }
    if (timestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTimestamp());
    }
    if (type_ != DataType.STRING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < errors_.size(); i++) {
        dataSize += computeStringSizeNoTag(errors_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getErrorsList().size();
    }
    if (timeToExpire_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getTimeToExpire());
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
    if (!(obj instanceof DataNode)) {
      return super.equals(obj);
    }
    DataNode other = (DataNode) obj;

    if (hasAgentOwner() != other.hasAgentOwner()) return false;
    if (hasAgentOwner()) {
      if (!getAgentOwner()
          .equals(other.getAgentOwner())) return false;
    }
    if (!getNodeId()
        .equals(other.getNodeId())) return false;
    if (!getJsonValue()
        .equals(other.getJsonValue())) return false;
    if (!getStringValue()
        .equals(other.getStringValue())) return false;
    if (!getBase64Value()
        .equals(other.getBase64Value())) return false;
    if (hasQuality() != other.hasQuality()) return false;
    if (hasQuality()) {
      if (!getQuality()
          .equals(other.getQuality())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (type_ != other.type_) return false;
    if (!getErrorsList()
        .equals(other.getErrorsList())) return false;
    if (hasTimeToExpire() != other.hasTimeToExpire()) return false;
    if (hasTimeToExpire()) {
      if (!getTimeToExpire()
          .equals(other.getTimeToExpire())) return false;
    }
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
    if (hasAgentOwner()) {
      hash = (37 * hash) + AGENTOWNER_FIELD_NUMBER;
      hash = (53 * hash) + getAgentOwner().hashCode();
    }
    hash = (37 * hash) + NODEID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId().hashCode();
    hash = (37 * hash) + JSONVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getJsonValue().hashCode();
    hash = (37 * hash) + STRINGVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getStringValue().hashCode();
    hash = (37 * hash) + BASE64VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getBase64Value().hashCode();
    if (hasQuality()) {
      hash = (37 * hash) + QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuality().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (getErrorsCount() > 0) {
      hash = (37 * hash) + ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorsList().hashCode();
    }
    if (hasTimeToExpire()) {
      hash = (37 * hash) + TIMETOEXPIRE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeToExpire().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DataNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DataNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DataNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * DataMessage che contiene il dato raw
   * </pre>
   *
   * Protobuf type {@code beacon.DataNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:beacon.DataNode)
      DataNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BeaconMirrorService.internal_static_beacon_DataNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BeaconMirrorService.internal_static_beacon_DataNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataNode.class, DataNode.Builder.class);
    }

    // Construct using org.welbevio.agent.tunnels.http2.grpc.beacon.DataNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataNode.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (agentOwnerBuilder_ == null) {
        agentOwner_ = null;
      } else {
        agentOwner_ = null;
        agentOwnerBuilder_ = null;
      }
      nodeId_ = "";

      jsonValue_ = "";

      stringValue_ = "";

      base64Value_ = "";

      if (qualityBuilder_ == null) {
        quality_ = null;
      } else {
        quality_ = null;
        qualityBuilder_ = null;
      }
      if (timestampBuilder_ == null) {
        timestamp_ = null;
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }
      type_ = 0;

      errors_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (timeToExpireBuilder_ == null) {
        timeToExpire_ = null;
      } else {
        timeToExpire_ = null;
        timeToExpireBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BeaconMirrorService.internal_static_beacon_DataNode_descriptor;
    }

    @Override
    public DataNode getDefaultInstanceForType() {
      return DataNode.getDefaultInstance();
    }

    @Override
    public DataNode build() {
      DataNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataNode buildPartial() {
      DataNode result = new DataNode(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (agentOwnerBuilder_ == null) {
        result.agentOwner_ = agentOwner_;
      } else {
        result.agentOwner_ = agentOwnerBuilder_.build();
      }
      result.nodeId_ = nodeId_;
      result.jsonValue_ = jsonValue_;
      result.stringValue_ = stringValue_;
      result.base64Value_ = base64Value_;
      if (qualityBuilder_ == null) {
        result.quality_ = quality_;
      } else {
        result.quality_ = qualityBuilder_.build();
      }
      if (timestampBuilder_ == null) {
        result.timestamp_ = timestamp_;
      } else {
        result.timestamp_ = timestampBuilder_.build();
      }
      result.type_ = type_;
      if (((bitField0_ & 0x00000100) != 0)) {
        errors_ = errors_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.errors_ = errors_;
      if (timeToExpireBuilder_ == null) {
        result.timeToExpire_ = timeToExpire_;
      } else {
        result.timeToExpire_ = timeToExpireBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DataNode) {
        return mergeFrom((DataNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataNode other) {
      if (other == DataNode.getDefaultInstance()) return this;
      if (other.hasAgentOwner()) {
        mergeAgentOwner(other.getAgentOwner());
      }
      if (!other.getNodeId().isEmpty()) {
        nodeId_ = other.nodeId_;
        onChanged();
      }
      if (!other.getJsonValue().isEmpty()) {
        jsonValue_ = other.jsonValue_;
        onChanged();
      }
      if (!other.getStringValue().isEmpty()) {
        stringValue_ = other.stringValue_;
        onChanged();
      }
      if (!other.getBase64Value().isEmpty()) {
        base64Value_ = other.base64Value_;
        onChanged();
      }
      if (other.hasQuality()) {
        mergeQuality(other.getQuality());
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.errors_.isEmpty()) {
        if (errors_.isEmpty()) {
          errors_ = other.errors_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureErrorsIsMutable();
          errors_.addAll(other.errors_);
        }
        onChanged();
      }
      if (other.hasTimeToExpire()) {
        mergeTimeToExpire(other.getTimeToExpire());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DataNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DataNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Agent agentOwner_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Agent, Agent.Builder, AgentOrBuilder> agentOwnerBuilder_;
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     * @return Whether the agentOwner field is set.
     */
    public boolean hasAgentOwner() {
      return agentOwnerBuilder_ != null || agentOwner_ != null;
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     * @return The agentOwner.
     */
    public Agent getAgentOwner() {
      if (agentOwnerBuilder_ == null) {
        return agentOwner_ == null ? Agent.getDefaultInstance() : agentOwner_;
      } else {
        return agentOwnerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     */
    public Builder setAgentOwner(Agent value) {
      if (agentOwnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agentOwner_ = value;
        onChanged();
      } else {
        agentOwnerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     */
    public Builder setAgentOwner(
        Agent.Builder builderForValue) {
      if (agentOwnerBuilder_ == null) {
        agentOwner_ = builderForValue.build();
        onChanged();
      } else {
        agentOwnerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     */
    public Builder mergeAgentOwner(Agent value) {
      if (agentOwnerBuilder_ == null) {
        if (agentOwner_ != null) {
          agentOwner_ =
            Agent.newBuilder(agentOwner_).mergeFrom(value).buildPartial();
        } else {
          agentOwner_ = value;
        }
        onChanged();
      } else {
        agentOwnerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     */
    public Builder clearAgentOwner() {
      if (agentOwnerBuilder_ == null) {
        agentOwner_ = null;
        onChanged();
      } else {
        agentOwner_ = null;
        agentOwnerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     */
    public Agent.Builder getAgentOwnerBuilder() {

      onChanged();
      return getAgentOwnerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     */
    public AgentOrBuilder getAgentOwnerOrBuilder() {
      if (agentOwnerBuilder_ != null) {
        return agentOwnerBuilder_.getMessageOrBuilder();
      } else {
        return agentOwner_ == null ?
            Agent.getDefaultInstance() : agentOwner_;
      }
    }
    /**
     * <pre>
     * il nodo puo essere di un agente specifico o comune
     * </pre>
     *
     * <code>.beacon.Agent agentOwner = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Agent, Agent.Builder, AgentOrBuilder>
        getAgentOwnerFieldBuilder() {
      if (agentOwnerBuilder_ == null) {
        agentOwnerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Agent, Agent.Builder, AgentOrBuilder>(
                getAgentOwner(),
                getParentForChildren(),
                isClean());
        agentOwner_ = null;
      }
      return agentOwnerBuilder_;
    }

    private Object nodeId_ = "";
    /**
     * <pre>
     * id del nodo / dato
     * </pre>
     *
     * <code>string nodeId = 2;</code>
     * @return The nodeId.
     */
    public String getNodeId() {
      Object ref = nodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * id del nodo / dato
     * </pre>
     *
     * <code>string nodeId = 2;</code>
     * @return The bytes for nodeId.
     */
    public ByteString
        getNodeIdBytes() {
      Object ref = nodeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * id del nodo / dato
     * </pre>
     *
     * <code>string nodeId = 2;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id del nodo / dato
     * </pre>
     *
     * <code>string nodeId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      
      nodeId_ = getDefaultInstance().getNodeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id del nodo / dato
     * </pre>
     *
     * <code>string nodeId = 2;</code>
     * @param value The bytes for nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nodeId_ = value;
      onChanged();
      return this;
    }

    private Object jsonValue_ = "";
    /**
     * <code>string jsonValue = 3;</code>
     * @return The jsonValue.
     */
    public String getJsonValue() {
      Object ref = jsonValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jsonValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jsonValue = 3;</code>
     * @return The bytes for jsonValue.
     */
    public ByteString
        getJsonValueBytes() {
      Object ref = jsonValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jsonValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jsonValue = 3;</code>
     * @param value The jsonValue to set.
     * @return This builder for chaining.
     */
    public Builder setJsonValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      jsonValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string jsonValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJsonValue() {
      
      jsonValue_ = getDefaultInstance().getJsonValue();
      onChanged();
      return this;
    }
    /**
     * <code>string jsonValue = 3;</code>
     * @param value The bytes for jsonValue to set.
     * @return This builder for chaining.
     */
    public Builder setJsonValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      jsonValue_ = value;
      onChanged();
      return this;
    }

    private Object stringValue_ = "";
    /**
     * <code>string stringValue = 4;</code>
     * @return The stringValue.
     */
    public String getStringValue() {
      Object ref = stringValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stringValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stringValue = 4;</code>
     * @return The bytes for stringValue.
     */
    public ByteString
        getStringValueBytes() {
      Object ref = stringValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stringValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stringValue = 4;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stringValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stringValue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      
      stringValue_ = getDefaultInstance().getStringValue();
      onChanged();
      return this;
    }
    /**
     * <code>string stringValue = 4;</code>
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stringValue_ = value;
      onChanged();
      return this;
    }

    private Object base64Value_ = "";
    /**
     * <code>string base64Value = 5;</code>
     * @return The base64Value.
     */
    public String getBase64Value() {
      Object ref = base64Value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        base64Value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base64Value = 5;</code>
     * @return The bytes for base64Value.
     */
    public ByteString
        getBase64ValueBytes() {
      Object ref = base64Value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        base64Value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string base64Value = 5;</code>
     * @param value The base64Value to set.
     * @return This builder for chaining.
     */
    public Builder setBase64Value(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      base64Value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string base64Value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBase64Value() {
      
      base64Value_ = getDefaultInstance().getBase64Value();
      onChanged();
      return this;
    }
    /**
     * <code>string base64Value = 5;</code>
     * @param value The bytes for base64Value to set.
     * @return This builder for chaining.
     */
    public Builder setBase64ValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      base64Value_ = value;
      onChanged();
      return this;
    }

    private Status quality_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> qualityBuilder_;
    /**
     * <code>.beacon.Status quality = 6;</code>
     * @return Whether the quality field is set.
     */
    public boolean hasQuality() {
      return qualityBuilder_ != null || quality_ != null;
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     * @return The quality.
     */
    public Status getQuality() {
      if (qualityBuilder_ == null) {
        return quality_ == null ? Status.getDefaultInstance() : quality_;
      } else {
        return qualityBuilder_.getMessage();
      }
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     */
    public Builder setQuality(Status value) {
      if (qualityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quality_ = value;
        onChanged();
      } else {
        qualityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     */
    public Builder setQuality(
        Status.Builder builderForValue) {
      if (qualityBuilder_ == null) {
        quality_ = builderForValue.build();
        onChanged();
      } else {
        qualityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     */
    public Builder mergeQuality(Status value) {
      if (qualityBuilder_ == null) {
        if (quality_ != null) {
          quality_ =
            Status.newBuilder(quality_).mergeFrom(value).buildPartial();
        } else {
          quality_ = value;
        }
        onChanged();
      } else {
        qualityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     */
    public Builder clearQuality() {
      if (qualityBuilder_ == null) {
        quality_ = null;
        onChanged();
      } else {
        quality_ = null;
        qualityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     */
    public Status.Builder getQualityBuilder() {

      onChanged();
      return getQualityFieldBuilder().getBuilder();
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     */
    public StatusOrBuilder getQualityOrBuilder() {
      if (qualityBuilder_ != null) {
        return qualityBuilder_.getMessageOrBuilder();
      } else {
        return quality_ == null ?
            Status.getDefaultInstance() : quality_;
      }
    }
    /**
     * <code>.beacon.Status quality = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getQualityFieldBuilder() {
      if (qualityBuilder_ == null) {
        qualityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getQuality(),
                getParentForChildren(),
                isClean());
        quality_ = null;
      }
      return qualityBuilder_;
    }

    private Timestamp timestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return timestampBuilder_ != null || timestamp_ != null;
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (timestamp_ != null) {
          timestamp_ =
            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
        onChanged();
      } else {
        timestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     */
    public Builder clearTimestamp() {
      if (timestampBuilder_ == null) {
        timestamp_ = null;
        onChanged();
      } else {
        timestamp_ = null;
        timestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {

      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.beacon.Timestamp timestamp = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * tipo di dato
     * </pre>
     *
     * <code>.beacon.DataType type = 8;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * tipo di dato
     * </pre>
     *
     * <code>.beacon.DataType type = 8;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tipo di dato
     * </pre>
     *
     * <code>.beacon.DataType type = 8;</code>
     * @return The type.
     */
    @Override
    public DataType getType() {
      @SuppressWarnings("deprecation")
      DataType result = DataType.valueOf(type_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * tipo di dato
     * </pre>
     *
     * <code>.beacon.DataType type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tipo di dato
     * </pre>
     *
     * <code>.beacon.DataType type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList errors_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureErrorsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        errors_ = new com.google.protobuf.LazyStringArrayList(errors_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @return A list containing the errors.
     */
    public ProtocolStringList
        getErrorsList() {
      return errors_.getUnmodifiableView();
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @return The count of errors.
     */
    public int getErrorsCount() {
      return errors_.size();
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @param index The index of the element to return.
     * @return The errors at the given index.
     */
    public String getErrors(int index) {
      return errors_.get(index);
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the errors at the given index.
     */
    public ByteString
        getErrorsBytes(int index) {
      return errors_.getByteString(index);
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @param index The index to set the value at.
     * @param value The errors to set.
     * @return This builder for chaining.
     */
    public Builder setErrors(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureErrorsIsMutable();
      errors_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @param value The errors to add.
     * @return This builder for chaining.
     */
    public Builder addErrors(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureErrorsIsMutable();
      errors_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @param values The errors to add.
     * @return This builder for chaining.
     */
    public Builder addAllErrors(
        Iterable<String> values) {
      ensureErrorsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, errors_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrors() {
      errors_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * errori del dato
     * </pre>
     *
     * <code>repeated string errors = 9;</code>
     * @param value The bytes of the errors to add.
     * @return This builder for chaining.
     */
    public Builder addErrorsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureErrorsIsMutable();
      errors_.add(value);
      onChanged();
      return this;
    }

    private Timestamp timeToExpire_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeToExpireBuilder_;
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     * @return Whether the timeToExpire field is set.
     */
    public boolean hasTimeToExpire() {
      return timeToExpireBuilder_ != null || timeToExpire_ != null;
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     * @return The timeToExpire.
     */
    public Timestamp getTimeToExpire() {
      if (timeToExpireBuilder_ == null) {
        return timeToExpire_ == null ? Timestamp.getDefaultInstance() : timeToExpire_;
      } else {
        return timeToExpireBuilder_.getMessage();
      }
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     */
    public Builder setTimeToExpire(Timestamp value) {
      if (timeToExpireBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeToExpire_ = value;
        onChanged();
      } else {
        timeToExpireBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     */
    public Builder setTimeToExpire(
        Timestamp.Builder builderForValue) {
      if (timeToExpireBuilder_ == null) {
        timeToExpire_ = builderForValue.build();
        onChanged();
      } else {
        timeToExpireBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     */
    public Builder mergeTimeToExpire(Timestamp value) {
      if (timeToExpireBuilder_ == null) {
        if (timeToExpire_ != null) {
          timeToExpire_ =
            Timestamp.newBuilder(timeToExpire_).mergeFrom(value).buildPartial();
        } else {
          timeToExpire_ = value;
        }
        onChanged();
      } else {
        timeToExpireBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     */
    public Builder clearTimeToExpire() {
      if (timeToExpireBuilder_ == null) {
        timeToExpire_ = null;
        onChanged();
      } else {
        timeToExpire_ = null;
        timeToExpireBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     */
    public Timestamp.Builder getTimeToExpireBuilder() {

      onChanged();
      return getTimeToExpireFieldBuilder().getBuilder();
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     */
    public TimestampOrBuilder getTimeToExpireOrBuilder() {
      if (timeToExpireBuilder_ != null) {
        return timeToExpireBuilder_.getMessageOrBuilder();
      } else {
        return timeToExpire_ == null ?
            Timestamp.getDefaultInstance() : timeToExpire_;
      }
    }
    /**
     * <code>.beacon.Timestamp timeToExpire = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeToExpireFieldBuilder() {
      if (timeToExpireBuilder_ == null) {
        timeToExpireBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimeToExpire(),
                getParentForChildren(),
                isClean());
        timeToExpire_ = null;
      }
      return timeToExpireBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:beacon.DataNode)
  }

  // @@protoc_insertion_point(class_scope:beacon.DataNode)
  private static final DataNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataNode();
  }

  public static DataNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataNode>
      PARSER = new AbstractParser<DataNode>() {
    @Override
    public DataNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DataNode(input, extensionRegistry);
    }
  };

  public static Parser<DataNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataNode> getParserForType() {
    return PARSER;
  }

  @Override
  public DataNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
