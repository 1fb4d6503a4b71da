package org.welbevio.agent.tunnels.http2.grpc.beacon;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code beacon.AgentProxyRequest}
 */
public final class AgentProxyRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:beacon.AgentProxyRequest)
    AgentProxyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AgentProxyRequest.newBuilder() to construct.
  private AgentProxyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AgentProxyRequest() {
    destIp_ = "";
    header_ = "";
    payload_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AgentProxyRequest(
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
          case 8: {

            idProxyRequest_ = input.readInt64();
            break;
          }
          case 18: {
            Agent.Builder subBuilder = null;
            if (agentSource_ != null) {
              subBuilder = agentSource_.toBuilder();
            }
            agentSource_ = input.readMessage(Agent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agentSource_);
              agentSource_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Agent.Builder subBuilder = null;
            if (agentDestination_ != null) {
              subBuilder = agentDestination_.toBuilder();
            }
            agentDestination_ = input.readMessage(Agent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agentDestination_);
              agentDestination_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            destIp_ = s;
            break;
          }
          case 40: {

            destPort_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            header_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            payload_ = s;
            break;
          }
          case 64: {

            socketSoTimeout_ = input.readInt32();
            break;
          }
          case 72: {

            socketTcpNoDelay_ = input.readBool();
            break;
          }
          case 80: {

            socketKeepAlive_ = input.readBool();
            break;
          }
          case 88: {

            socketReceiveBufferSize_ = input.readInt32();
            break;
          }
          case 96: {

            socketReuseAddress_ = input.readBool();
            break;
          }
          case 104: {

            socketTrafficClass_ = input.readInt32();
            break;
          }
          case 112: {

            socketQos_ = input.readInt32();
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
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BeaconMirrorService.internal_static_beacon_AgentProxyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BeaconMirrorService.internal_static_beacon_AgentProxyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentProxyRequest.class, Builder.class);
  }

  public static final int IDPROXYREQUEST_FIELD_NUMBER = 1;
  private long idProxyRequest_;
  /**
   * <code>int64 idProxyRequest = 1;</code>
   * @return The idProxyRequest.
   */
  @Override
  public long getIdProxyRequest() {
    return idProxyRequest_;
  }

  public static final int AGENTSOURCE_FIELD_NUMBER = 2;
  private Agent agentSource_;
  /**
   * <code>.beacon.Agent agentSource = 2;</code>
   * @return Whether the agentSource field is set.
   */
  @Override
  public boolean hasAgentSource() {
    return agentSource_ != null;
  }
  /**
   * <code>.beacon.Agent agentSource = 2;</code>
   * @return The agentSource.
   */
  @Override
  public Agent getAgentSource() {
    return agentSource_ == null ? Agent.getDefaultInstance() : agentSource_;
  }
  /**
   * <code>.beacon.Agent agentSource = 2;</code>
   */
  @Override
  public AgentOrBuilder getAgentSourceOrBuilder() {
    return getAgentSource();
  }

  public static final int AGENTDESTINATION_FIELD_NUMBER = 3;
  private Agent agentDestination_;
  /**
   * <code>.beacon.Agent agentDestination = 3;</code>
   * @return Whether the agentDestination field is set.
   */
  @Override
  public boolean hasAgentDestination() {
    return agentDestination_ != null;
  }
  /**
   * <code>.beacon.Agent agentDestination = 3;</code>
   * @return The agentDestination.
   */
  @Override
  public Agent getAgentDestination() {
    return agentDestination_ == null ? Agent.getDefaultInstance() : agentDestination_;
  }
  /**
   * <code>.beacon.Agent agentDestination = 3;</code>
   */
  @Override
  public AgentOrBuilder getAgentDestinationOrBuilder() {
    return getAgentDestination();
  }

  public static final int DESTIP_FIELD_NUMBER = 4;
  private volatile Object destIp_;
  /**
   * <code>string destIp = 4;</code>
   * @return The destIp.
   */
  @Override
  public String getDestIp() {
    Object ref = destIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      destIp_ = s;
      return s;
    }
  }
  /**
   * <code>string destIp = 4;</code>
   * @return The bytes for destIp.
   */
  @Override
  public ByteString
      getDestIpBytes() {
    Object ref = destIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESTPORT_FIELD_NUMBER = 5;
  private int destPort_;
  /**
   * <code>int32 destPort = 5;</code>
   * @return The destPort.
   */
  @Override
  public int getDestPort() {
    return destPort_;
  }

  public static final int HEADER_FIELD_NUMBER = 6;
  private volatile Object header_;
  /**
   * <code>string header = 6;</code>
   * @return The header.
   */
  @Override
  public String getHeader() {
    Object ref = header_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      header_ = s;
      return s;
    }
  }
  /**
   * <code>string header = 6;</code>
   * @return The bytes for header.
   */
  @Override
  public ByteString
      getHeaderBytes() {
    Object ref = header_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      header_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 7;
  private volatile Object payload_;
  /**
   * <code>string payload = 7;</code>
   * @return The payload.
   */
  @Override
  public String getPayload() {
    Object ref = payload_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payload_ = s;
      return s;
    }
  }
  /**
   * <code>string payload = 7;</code>
   * @return The bytes for payload.
   */
  @Override
  public ByteString
      getPayloadBytes() {
    Object ref = payload_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payload_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOCKETSOTIMEOUT_FIELD_NUMBER = 8;
  private int socketSoTimeout_;
  /**
   * <pre>
   * Socket settings
   * </pre>
   *
   * <code>int32 socketSoTimeout = 8;</code>
   * @return The socketSoTimeout.
   */
  @Override
  public int getSocketSoTimeout() {
    return socketSoTimeout_;
  }

  public static final int SOCKETTCPNODELAY_FIELD_NUMBER = 9;
  private boolean socketTcpNoDelay_;
  /**
   * <code>bool socketTcpNoDelay = 9;</code>
   * @return The socketTcpNoDelay.
   */
  @Override
  public boolean getSocketTcpNoDelay() {
    return socketTcpNoDelay_;
  }

  public static final int SOCKETKEEPALIVE_FIELD_NUMBER = 10;
  private boolean socketKeepAlive_;
  /**
   * <code>bool socketKeepAlive = 10;</code>
   * @return The socketKeepAlive.
   */
  @Override
  public boolean getSocketKeepAlive() {
    return socketKeepAlive_;
  }

  public static final int SOCKETRECEIVEBUFFERSIZE_FIELD_NUMBER = 11;
  private int socketReceiveBufferSize_;
  /**
   * <code>int32 socketReceiveBufferSize = 11;</code>
   * @return The socketReceiveBufferSize.
   */
  @Override
  public int getSocketReceiveBufferSize() {
    return socketReceiveBufferSize_;
  }

  public static final int SOCKETREUSEADDRESS_FIELD_NUMBER = 12;
  private boolean socketReuseAddress_;
  /**
   * <code>bool socketReuseAddress = 12;</code>
   * @return The socketReuseAddress.
   */
  @Override
  public boolean getSocketReuseAddress() {
    return socketReuseAddress_;
  }

  public static final int SOCKETTRAFFICCLASS_FIELD_NUMBER = 13;
  private int socketTrafficClass_;
  /**
   * <code>int32 socketTrafficClass = 13;</code>
   * @return The socketTrafficClass.
   */
  @Override
  public int getSocketTrafficClass() {
    return socketTrafficClass_;
  }

  public static final int SOCKETQOS_FIELD_NUMBER = 14;
  private int socketQos_;
  /**
   * <code>int32 socketQos = 14;</code>
   * @return The socketQos.
   */
  @Override
  public int getSocketQos() {
    return socketQos_;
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
                      throws IOException {
    if (idProxyRequest_ != 0L) {
      output.writeInt64(1, idProxyRequest_);
    }
    if (agentSource_ != null) {
      output.writeMessage(2, getAgentSource());
    }
    if (agentDestination_ != null) {
      output.writeMessage(3, getAgentDestination());
    }
    if (!getDestIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, destIp_);
    }
    if (destPort_ != 0) {
      output.writeInt32(5, destPort_);
    }
    if (!getHeaderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, header_);
    }
    if (!getPayloadBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, payload_);
    }
    if (socketSoTimeout_ != 0) {
      output.writeInt32(8, socketSoTimeout_);
    }
    if (socketTcpNoDelay_ != false) {
      output.writeBool(9, socketTcpNoDelay_);
    }
    if (socketKeepAlive_ != false) {
      output.writeBool(10, socketKeepAlive_);
    }
    if (socketReceiveBufferSize_ != 0) {
      output.writeInt32(11, socketReceiveBufferSize_);
    }
    if (socketReuseAddress_ != false) {
      output.writeBool(12, socketReuseAddress_);
    }
    if (socketTrafficClass_ != 0) {
      output.writeInt32(13, socketTrafficClass_);
    }
    if (socketQos_ != 0) {
      output.writeInt32(14, socketQos_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idProxyRequest_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, idProxyRequest_);
    }
    if (agentSource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAgentSource());
    }
    if (agentDestination_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAgentDestination());
    }
    if (!getDestIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, destIp_);
    }
    if (destPort_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, destPort_);
    }
    if (!getHeaderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, header_);
    }
    if (!getPayloadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, payload_);
    }
    if (socketSoTimeout_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, socketSoTimeout_);
    }
    if (socketTcpNoDelay_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, socketTcpNoDelay_);
    }
    if (socketKeepAlive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, socketKeepAlive_);
    }
    if (socketReceiveBufferSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, socketReceiveBufferSize_);
    }
    if (socketReuseAddress_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, socketReuseAddress_);
    }
    if (socketTrafficClass_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, socketTrafficClass_);
    }
    if (socketQos_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, socketQos_);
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
    if (!(obj instanceof AgentProxyRequest)) {
      return super.equals(obj);
    }
    AgentProxyRequest other = (AgentProxyRequest) obj;

    if (getIdProxyRequest()
        != other.getIdProxyRequest()) return false;
    if (hasAgentSource() != other.hasAgentSource()) return false;
    if (hasAgentSource()) {
      if (!getAgentSource()
          .equals(other.getAgentSource())) return false;
    }
    if (hasAgentDestination() != other.hasAgentDestination()) return false;
    if (hasAgentDestination()) {
      if (!getAgentDestination()
          .equals(other.getAgentDestination())) return false;
    }
    if (!getDestIp()
        .equals(other.getDestIp())) return false;
    if (getDestPort()
        != other.getDestPort()) return false;
    if (!getHeader()
        .equals(other.getHeader())) return false;
    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (getSocketSoTimeout()
        != other.getSocketSoTimeout()) return false;
    if (getSocketTcpNoDelay()
        != other.getSocketTcpNoDelay()) return false;
    if (getSocketKeepAlive()
        != other.getSocketKeepAlive()) return false;
    if (getSocketReceiveBufferSize()
        != other.getSocketReceiveBufferSize()) return false;
    if (getSocketReuseAddress()
        != other.getSocketReuseAddress()) return false;
    if (getSocketTrafficClass()
        != other.getSocketTrafficClass()) return false;
    if (getSocketQos()
        != other.getSocketQos()) return false;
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
    hash = (37 * hash) + IDPROXYREQUEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIdProxyRequest());
    if (hasAgentSource()) {
      hash = (37 * hash) + AGENTSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getAgentSource().hashCode();
    }
    if (hasAgentDestination()) {
      hash = (37 * hash) + AGENTDESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getAgentDestination().hashCode();
    }
    hash = (37 * hash) + DESTIP_FIELD_NUMBER;
    hash = (53 * hash) + getDestIp().hashCode();
    hash = (37 * hash) + DESTPORT_FIELD_NUMBER;
    hash = (53 * hash) + getDestPort();
    hash = (37 * hash) + HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getHeader().hashCode();
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (37 * hash) + SOCKETSOTIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getSocketSoTimeout();
    hash = (37 * hash) + SOCKETTCPNODELAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSocketTcpNoDelay());
    hash = (37 * hash) + SOCKETKEEPALIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSocketKeepAlive());
    hash = (37 * hash) + SOCKETRECEIVEBUFFERSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSocketReceiveBufferSize();
    hash = (37 * hash) + SOCKETREUSEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSocketReuseAddress());
    hash = (37 * hash) + SOCKETTRAFFICCLASS_FIELD_NUMBER;
    hash = (53 * hash) + getSocketTrafficClass();
    hash = (37 * hash) + SOCKETQOS_FIELD_NUMBER;
    hash = (53 * hash) + getSocketQos();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AgentProxyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentProxyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentProxyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentProxyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentProxyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentProxyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentProxyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AgentProxyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentProxyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AgentProxyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentProxyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AgentProxyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AgentProxyRequest prototype) {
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
   * Protobuf type {@code beacon.AgentProxyRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:beacon.AgentProxyRequest)
      AgentProxyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BeaconMirrorService.internal_static_beacon_AgentProxyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BeaconMirrorService.internal_static_beacon_AgentProxyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentProxyRequest.class, Builder.class);
    }

    // Construct using org.welbevio.agent.tunnels.http2.grpc.beacon.AgentProxyRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AgentProxyRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      idProxyRequest_ = 0L;

      if (agentSourceBuilder_ == null) {
        agentSource_ = null;
      } else {
        agentSource_ = null;
        agentSourceBuilder_ = null;
      }
      if (agentDestinationBuilder_ == null) {
        agentDestination_ = null;
      } else {
        agentDestination_ = null;
        agentDestinationBuilder_ = null;
      }
      destIp_ = "";

      destPort_ = 0;

      header_ = "";

      payload_ = "";

      socketSoTimeout_ = 0;

      socketTcpNoDelay_ = false;

      socketKeepAlive_ = false;

      socketReceiveBufferSize_ = 0;

      socketReuseAddress_ = false;

      socketTrafficClass_ = 0;

      socketQos_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BeaconMirrorService.internal_static_beacon_AgentProxyRequest_descriptor;
    }

    @Override
    public AgentProxyRequest getDefaultInstanceForType() {
      return AgentProxyRequest.getDefaultInstance();
    }

    @Override
    public AgentProxyRequest build() {
      AgentProxyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentProxyRequest buildPartial() {
      AgentProxyRequest result = new AgentProxyRequest(this);
      result.idProxyRequest_ = idProxyRequest_;
      if (agentSourceBuilder_ == null) {
        result.agentSource_ = agentSource_;
      } else {
        result.agentSource_ = agentSourceBuilder_.build();
      }
      if (agentDestinationBuilder_ == null) {
        result.agentDestination_ = agentDestination_;
      } else {
        result.agentDestination_ = agentDestinationBuilder_.build();
      }
      result.destIp_ = destIp_;
      result.destPort_ = destPort_;
      result.header_ = header_;
      result.payload_ = payload_;
      result.socketSoTimeout_ = socketSoTimeout_;
      result.socketTcpNoDelay_ = socketTcpNoDelay_;
      result.socketKeepAlive_ = socketKeepAlive_;
      result.socketReceiveBufferSize_ = socketReceiveBufferSize_;
      result.socketReuseAddress_ = socketReuseAddress_;
      result.socketTrafficClass_ = socketTrafficClass_;
      result.socketQos_ = socketQos_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AgentProxyRequest) {
        return mergeFrom((AgentProxyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgentProxyRequest other) {
      if (other == AgentProxyRequest.getDefaultInstance()) return this;
      if (other.getIdProxyRequest() != 0L) {
        setIdProxyRequest(other.getIdProxyRequest());
      }
      if (other.hasAgentSource()) {
        mergeAgentSource(other.getAgentSource());
      }
      if (other.hasAgentDestination()) {
        mergeAgentDestination(other.getAgentDestination());
      }
      if (!other.getDestIp().isEmpty()) {
        destIp_ = other.destIp_;
        onChanged();
      }
      if (other.getDestPort() != 0) {
        setDestPort(other.getDestPort());
      }
      if (!other.getHeader().isEmpty()) {
        header_ = other.header_;
        onChanged();
      }
      if (!other.getPayload().isEmpty()) {
        payload_ = other.payload_;
        onChanged();
      }
      if (other.getSocketSoTimeout() != 0) {
        setSocketSoTimeout(other.getSocketSoTimeout());
      }
      if (other.getSocketTcpNoDelay() != false) {
        setSocketTcpNoDelay(other.getSocketTcpNoDelay());
      }
      if (other.getSocketKeepAlive() != false) {
        setSocketKeepAlive(other.getSocketKeepAlive());
      }
      if (other.getSocketReceiveBufferSize() != 0) {
        setSocketReceiveBufferSize(other.getSocketReceiveBufferSize());
      }
      if (other.getSocketReuseAddress() != false) {
        setSocketReuseAddress(other.getSocketReuseAddress());
      }
      if (other.getSocketTrafficClass() != 0) {
        setSocketTrafficClass(other.getSocketTrafficClass());
      }
      if (other.getSocketQos() != 0) {
        setSocketQos(other.getSocketQos());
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
      AgentProxyRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AgentProxyRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long idProxyRequest_ ;
    /**
     * <code>int64 idProxyRequest = 1;</code>
     * @return The idProxyRequest.
     */
    @Override
    public long getIdProxyRequest() {
      return idProxyRequest_;
    }
    /**
     * <code>int64 idProxyRequest = 1;</code>
     * @param value The idProxyRequest to set.
     * @return This builder for chaining.
     */
    public Builder setIdProxyRequest(long value) {
      
      idProxyRequest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 idProxyRequest = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdProxyRequest() {
      
      idProxyRequest_ = 0L;
      onChanged();
      return this;
    }

    private Agent agentSource_;
    private SingleFieldBuilderV3<
        Agent, Agent.Builder, AgentOrBuilder> agentSourceBuilder_;
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     * @return Whether the agentSource field is set.
     */
    @Override
    public boolean hasAgentSource() {
      return agentSourceBuilder_ != null || agentSource_ != null;
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     * @return The agentSource.
     */
    @Override
    public Agent getAgentSource() {
      if (agentSourceBuilder_ == null) {
        return agentSource_ == null ? Agent.getDefaultInstance() : agentSource_;
      } else {
        return agentSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    public Builder setAgentSource(Agent value) {
      if (agentSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agentSource_ = value;
        onChanged();
      } else {
        agentSourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    public Builder setAgentSource(
        Agent.Builder builderForValue) {
      if (agentSourceBuilder_ == null) {
        agentSource_ = builderForValue.build();
        onChanged();
      } else {
        agentSourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    public Builder mergeAgentSource(Agent value) {
      if (agentSourceBuilder_ == null) {
        if (agentSource_ != null) {
          agentSource_ =
            Agent.newBuilder(agentSource_).mergeFrom(value).buildPartial();
        } else {
          agentSource_ = value;
        }
        onChanged();
      } else {
        agentSourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    public Builder clearAgentSource() {
      if (agentSourceBuilder_ == null) {
        agentSource_ = null;
        onChanged();
      } else {
        agentSource_ = null;
        agentSourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    public Agent.Builder getAgentSourceBuilder() {
      
      onChanged();
      return getAgentSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    @Override
    public AgentOrBuilder getAgentSourceOrBuilder() {
      if (agentSourceBuilder_ != null) {
        return agentSourceBuilder_.getMessageOrBuilder();
      } else {
        return agentSource_ == null ?
            Agent.getDefaultInstance() : agentSource_;
      }
    }
    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    private SingleFieldBuilderV3<
        Agent, Agent.Builder, AgentOrBuilder>
        getAgentSourceFieldBuilder() {
      if (agentSourceBuilder_ == null) {
        agentSourceBuilder_ = new SingleFieldBuilderV3<
            Agent, Agent.Builder, AgentOrBuilder>(
                getAgentSource(),
                getParentForChildren(),
                isClean());
        agentSource_ = null;
      }
      return agentSourceBuilder_;
    }

    private Agent agentDestination_;
    private SingleFieldBuilderV3<
        Agent, Agent.Builder, AgentOrBuilder> agentDestinationBuilder_;
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     * @return Whether the agentDestination field is set.
     */
    @Override
    public boolean hasAgentDestination() {
      return agentDestinationBuilder_ != null || agentDestination_ != null;
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     * @return The agentDestination.
     */
    @Override
    public Agent getAgentDestination() {
      if (agentDestinationBuilder_ == null) {
        return agentDestination_ == null ? Agent.getDefaultInstance() : agentDestination_;
      } else {
        return agentDestinationBuilder_.getMessage();
      }
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     */
    public Builder setAgentDestination(Agent value) {
      if (agentDestinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agentDestination_ = value;
        onChanged();
      } else {
        agentDestinationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     */
    public Builder setAgentDestination(
        Agent.Builder builderForValue) {
      if (agentDestinationBuilder_ == null) {
        agentDestination_ = builderForValue.build();
        onChanged();
      } else {
        agentDestinationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     */
    public Builder mergeAgentDestination(Agent value) {
      if (agentDestinationBuilder_ == null) {
        if (agentDestination_ != null) {
          agentDestination_ =
            Agent.newBuilder(agentDestination_).mergeFrom(value).buildPartial();
        } else {
          agentDestination_ = value;
        }
        onChanged();
      } else {
        agentDestinationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     */
    public Builder clearAgentDestination() {
      if (agentDestinationBuilder_ == null) {
        agentDestination_ = null;
        onChanged();
      } else {
        agentDestination_ = null;
        agentDestinationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     */
    public Agent.Builder getAgentDestinationBuilder() {
      
      onChanged();
      return getAgentDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     */
    @Override
    public AgentOrBuilder getAgentDestinationOrBuilder() {
      if (agentDestinationBuilder_ != null) {
        return agentDestinationBuilder_.getMessageOrBuilder();
      } else {
        return agentDestination_ == null ?
            Agent.getDefaultInstance() : agentDestination_;
      }
    }
    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
     */
    private SingleFieldBuilderV3<
        Agent, Agent.Builder, AgentOrBuilder>
        getAgentDestinationFieldBuilder() {
      if (agentDestinationBuilder_ == null) {
        agentDestinationBuilder_ = new SingleFieldBuilderV3<
            Agent, Agent.Builder, AgentOrBuilder>(
                getAgentDestination(),
                getParentForChildren(),
                isClean());
        agentDestination_ = null;
      }
      return agentDestinationBuilder_;
    }

    private Object destIp_ = "";
    /**
     * <code>string destIp = 4;</code>
     * @return The destIp.
     */
    @Override
    public String getDestIp() {
      Object ref = destIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destIp = 4;</code>
     * @return The bytes for destIp.
     */
    @Override
    public ByteString
        getDestIpBytes() {
      Object ref = destIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string destIp = 4;</code>
     * @param value The destIp to set.
     * @return This builder for chaining.
     */
    public Builder setDestIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      destIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string destIp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestIp() {
      
      destIp_ = getDefaultInstance().getDestIp();
      onChanged();
      return this;
    }
    /**
     * <code>string destIp = 4;</code>
     * @param value The bytes for destIp to set.
     * @return This builder for chaining.
     */
    public Builder setDestIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      destIp_ = value;
      onChanged();
      return this;
    }

    private int destPort_ ;
    /**
     * <code>int32 destPort = 5;</code>
     * @return The destPort.
     */
    @Override
    public int getDestPort() {
      return destPort_;
    }
    /**
     * <code>int32 destPort = 5;</code>
     * @param value The destPort to set.
     * @return This builder for chaining.
     */
    public Builder setDestPort(int value) {
      
      destPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 destPort = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestPort() {
      
      destPort_ = 0;
      onChanged();
      return this;
    }

    private Object header_ = "";
    /**
     * <code>string header = 6;</code>
     * @return The header.
     */
    @Override
    public String getHeader() {
      Object ref = header_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        header_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string header = 6;</code>
     * @return The bytes for header.
     */
    @Override
    public ByteString
        getHeaderBytes() {
      Object ref = header_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        header_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string header = 6;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      header_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string header = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      
      header_ = getDefaultInstance().getHeader();
      onChanged();
      return this;
    }
    /**
     * <code>string header = 6;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      header_ = value;
      onChanged();
      return this;
    }

    private Object payload_ = "";
    /**
     * <code>string payload = 7;</code>
     * @return The payload.
     */
    @Override
    public String getPayload() {
      Object ref = payload_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payload_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payload = 7;</code>
     * @return The bytes for payload.
     */
    @Override
    public ByteString
        getPayloadBytes() {
      Object ref = payload_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        payload_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payload = 7;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payload = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      
      payload_ = getDefaultInstance().getPayload();
      onChanged();
      return this;
    }
    /**
     * <code>string payload = 7;</code>
     * @param value The bytes for payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payload_ = value;
      onChanged();
      return this;
    }

    private int socketSoTimeout_ ;
    /**
     * <pre>
     * Socket settings
     * </pre>
     *
     * <code>int32 socketSoTimeout = 8;</code>
     * @return The socketSoTimeout.
     */
    @Override
    public int getSocketSoTimeout() {
      return socketSoTimeout_;
    }
    /**
     * <pre>
     * Socket settings
     * </pre>
     *
     * <code>int32 socketSoTimeout = 8;</code>
     * @param value The socketSoTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setSocketSoTimeout(int value) {
      
      socketSoTimeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Socket settings
     * </pre>
     *
     * <code>int32 socketSoTimeout = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketSoTimeout() {
      
      socketSoTimeout_ = 0;
      onChanged();
      return this;
    }

    private boolean socketTcpNoDelay_ ;
    /**
     * <code>bool socketTcpNoDelay = 9;</code>
     * @return The socketTcpNoDelay.
     */
    @Override
    public boolean getSocketTcpNoDelay() {
      return socketTcpNoDelay_;
    }
    /**
     * <code>bool socketTcpNoDelay = 9;</code>
     * @param value The socketTcpNoDelay to set.
     * @return This builder for chaining.
     */
    public Builder setSocketTcpNoDelay(boolean value) {
      
      socketTcpNoDelay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool socketTcpNoDelay = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketTcpNoDelay() {
      
      socketTcpNoDelay_ = false;
      onChanged();
      return this;
    }

    private boolean socketKeepAlive_ ;
    /**
     * <code>bool socketKeepAlive = 10;</code>
     * @return The socketKeepAlive.
     */
    @Override
    public boolean getSocketKeepAlive() {
      return socketKeepAlive_;
    }
    /**
     * <code>bool socketKeepAlive = 10;</code>
     * @param value The socketKeepAlive to set.
     * @return This builder for chaining.
     */
    public Builder setSocketKeepAlive(boolean value) {
      
      socketKeepAlive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool socketKeepAlive = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketKeepAlive() {
      
      socketKeepAlive_ = false;
      onChanged();
      return this;
    }

    private int socketReceiveBufferSize_ ;
    /**
     * <code>int32 socketReceiveBufferSize = 11;</code>
     * @return The socketReceiveBufferSize.
     */
    @Override
    public int getSocketReceiveBufferSize() {
      return socketReceiveBufferSize_;
    }
    /**
     * <code>int32 socketReceiveBufferSize = 11;</code>
     * @param value The socketReceiveBufferSize to set.
     * @return This builder for chaining.
     */
    public Builder setSocketReceiveBufferSize(int value) {
      
      socketReceiveBufferSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 socketReceiveBufferSize = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketReceiveBufferSize() {
      
      socketReceiveBufferSize_ = 0;
      onChanged();
      return this;
    }

    private boolean socketReuseAddress_ ;
    /**
     * <code>bool socketReuseAddress = 12;</code>
     * @return The socketReuseAddress.
     */
    @Override
    public boolean getSocketReuseAddress() {
      return socketReuseAddress_;
    }
    /**
     * <code>bool socketReuseAddress = 12;</code>
     * @param value The socketReuseAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSocketReuseAddress(boolean value) {
      
      socketReuseAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool socketReuseAddress = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketReuseAddress() {
      
      socketReuseAddress_ = false;
      onChanged();
      return this;
    }

    private int socketTrafficClass_ ;
    /**
     * <code>int32 socketTrafficClass = 13;</code>
     * @return The socketTrafficClass.
     */
    @Override
    public int getSocketTrafficClass() {
      return socketTrafficClass_;
    }
    /**
     * <code>int32 socketTrafficClass = 13;</code>
     * @param value The socketTrafficClass to set.
     * @return This builder for chaining.
     */
    public Builder setSocketTrafficClass(int value) {
      
      socketTrafficClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 socketTrafficClass = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketTrafficClass() {
      
      socketTrafficClass_ = 0;
      onChanged();
      return this;
    }

    private int socketQos_ ;
    /**
     * <code>int32 socketQos = 14;</code>
     * @return The socketQos.
     */
    @Override
    public int getSocketQos() {
      return socketQos_;
    }
    /**
     * <code>int32 socketQos = 14;</code>
     * @param value The socketQos to set.
     * @return This builder for chaining.
     */
    public Builder setSocketQos(int value) {
      
      socketQos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 socketQos = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketQos() {
      
      socketQos_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:beacon.AgentProxyRequest)
  }

  // @@protoc_insertion_point(class_scope:beacon.AgentProxyRequest)
  private static final AgentProxyRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AgentProxyRequest();
  }

  public static AgentProxyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AgentProxyRequest>
      PARSER = new AbstractParser<AgentProxyRequest>() {
    @Override
    public AgentProxyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AgentProxyRequest(input, extensionRegistry);
    }
  };

  public static Parser<AgentProxyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AgentProxyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentProxyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
