package org.welbevio.agent.tunnels.http2.grpc.beacon;

/**
 * Protobuf type {@code beacon.RequestTunnelMessage}
 */
public final class RequestTunnelMessage extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:beacon.RequestTunnelMessage)
        RequestTunnelMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RequestTunnelMessage.newBuilder() to construct.
    private RequestTunnelMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RequestTunnelMessage() {
        mode_ = 0;
        destIp_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RequestTunnelMessage(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    targeId_ = input.readInt64();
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
                case 32: {
                    int rawValue = input.readEnum();

                    mode_ = rawValue;
                    break;
                }
                case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    destIp_ = s;
                    break;
                }
                case 48: {

                    destPort_ = input.readInt32();
                    break;
                }
                case 56: {

                    srcPort_ = input.readInt32();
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
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BeaconMirrorService.internal_static_beacon_RequestTunnelMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BeaconMirrorService.internal_static_beacon_RequestTunnelMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RequestTunnelMessage.class, Builder.class);
    }

    public static final int TARGEID_FIELD_NUMBER = 1;
    private long targeId_;

    /**
     * <code>int64 targeId = 1;</code>
     */
    @Override
    public long getTargeId() {
        return targeId_;
    }

    public static final int AGENTSOURCE_FIELD_NUMBER = 2;
    private Agent agentSource_;

    /**
     * <code>.beacon.Agent agentSource = 2;</code>
     */
    @Override
    public boolean hasAgentSource() {
        return agentSource_ != null;
    }

    /**
     * <code>.beacon.Agent agentSource = 2;</code>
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
     */
    @Override
    public boolean hasAgentDestination() {
        return agentDestination_ != null;
    }

    /**
     * <code>.beacon.Agent agentDestination = 3;</code>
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

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;

    /**
     * <code>.beacon.TunnelType mode = 4;</code>
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * <code>.beacon.TunnelType mode = 4;</code>
     */
    @Override
    public TunnelType getMode() {
        TunnelType result = TunnelType.valueOf(mode_);
        return result == null ? TunnelType.UNRECOGNIZED : result;
    }

    public static final int DESTIP_FIELD_NUMBER = 5;
    private volatile java.lang.Object destIp_;

    /**
     * <code>string destIp = 5;</code>
     */
    @Override
    public java.lang.String getDestIp() {
        java.lang.Object ref = destIp_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            destIp_ = s;
            return s;
        }
    }

    /**
     * <code>string destIp = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDestIpBytes() {
        java.lang.Object ref = destIp_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            destIp_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESTPORT_FIELD_NUMBER = 6;
    private int destPort_;

    /**
     * <code>int32 destPort = 6;</code>
     */
    @Override
    public int getDestPort() {
        return destPort_;
    }

    public static final int SRCPORT_FIELD_NUMBER = 7;
    private int srcPort_;

    /**
     * <code>int32 srcPort = 7;</code>
     */
    @Override
    public int getSrcPort() {
        return srcPort_;
    }

    public static final int SOCKETSOTIMEOUT_FIELD_NUMBER = 8;
    private int socketSoTimeout_;

    /**
     * <code>int32 socketSoTimeout = 8;</code>
     */
    @Override
    public int getSocketSoTimeout() {
        return socketSoTimeout_;
    }

    public static final int SOCKETTCPNODELAY_FIELD_NUMBER = 9;
    private boolean socketTcpNoDelay_;

    /**
     * <code>bool socketTcpNoDelay = 9;</code>
     */
    @Override
    public boolean getSocketTcpNoDelay() {
        return socketTcpNoDelay_;
    }

    public static final int SOCKETKEEPALIVE_FIELD_NUMBER = 10;
    private boolean socketKeepAlive_;

    /**
     * <code>bool socketKeepAlive = 10;</code>
     */
    @Override
    public boolean getSocketKeepAlive() {
        return socketKeepAlive_;
    }

    public static final int SOCKETRECEIVEBUFFERSIZE_FIELD_NUMBER = 11;
    private int socketReceiveBufferSize_;

    /**
     * <code>int32 socketReceiveBufferSize = 11;</code>
     */
    @Override
    public int getSocketReceiveBufferSize() {
        return socketReceiveBufferSize_;
    }

    public static final int SOCKETREUSEADDRESS_FIELD_NUMBER = 12;
    private boolean socketReuseAddress_;

    /**
     * <code>bool socketReuseAddress = 12;</code>
     */
    @Override
    public boolean getSocketReuseAddress() {
        return socketReuseAddress_;
    }

    public static final int SOCKETTRAFFICCLASS_FIELD_NUMBER = 13;
    private int socketTrafficClass_;

    /**
     * <code>int32 socketTrafficClass = 13;</code>
     */
    @Override
    public int getSocketTrafficClass() {
        return socketTrafficClass_;
    }

    public static final int SOCKETQOS_FIELD_NUMBER = 14;
    private int socketQos_;

    /**
     * <code>int32 socketQos = 14;</code>
     */
    @Override
    public int getSocketQos() {
        return socketQos_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (targeId_ != 0L) {
            output.writeInt64(1, targeId_);
        }
        if (agentSource_ != null) {
            output.writeMessage(2, getAgentSource());
        }
        if (agentDestination_ != null) {
            output.writeMessage(3, getAgentDestination());
        }
        if (mode_ != TunnelType.SERVER_TO_BYTES_TCP.getNumber()) {
            output.writeEnum(4, mode_);
        }
        if (!getDestIpBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, destIp_);
        }
        if (destPort_ != 0) {
            output.writeInt32(6, destPort_);
        }
        if (srcPort_ != 0) {
            output.writeInt32(7, srcPort_);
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
        if (size != -1)
            return size;

        size = 0;
        if (targeId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, targeId_);
        }
        if (agentSource_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAgentSource());
        }
        if (agentDestination_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getAgentDestination());
        }
        if (mode_ != TunnelType.SERVER_TO_BYTES_TCP.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, mode_);
        }
        if (!getDestIpBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, destIp_);
        }
        if (destPort_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, destPort_);
        }
        if (srcPort_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, srcPort_);
        }
        if (socketSoTimeout_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, socketSoTimeout_);
        }
        if (socketTcpNoDelay_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, socketTcpNoDelay_);
        }
        if (socketKeepAlive_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, socketKeepAlive_);
        }
        if (socketReceiveBufferSize_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, socketReceiveBufferSize_);
        }
        if (socketReuseAddress_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, socketReuseAddress_);
        }
        if (socketTrafficClass_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, socketTrafficClass_);
        }
        if (socketQos_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, socketQos_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestTunnelMessage)) {
            return super.equals(obj);
        }
        RequestTunnelMessage other = (RequestTunnelMessage) obj;

        if (getTargeId() != other.getTargeId())
            return false;
        if (hasAgentSource() != other.hasAgentSource())
            return false;
        if (hasAgentSource()) {
            if (!getAgentSource().equals(other.getAgentSource()))
                return false;
        }
        if (hasAgentDestination() != other.hasAgentDestination())
            return false;
        if (hasAgentDestination()) {
            if (!getAgentDestination().equals(other.getAgentDestination()))
                return false;
        }
        if (mode_ != other.mode_)
            return false;
        if (!getDestIp().equals(other.getDestIp()))
            return false;
        if (getDestPort() != other.getDestPort())
            return false;
        if (getSrcPort() != other.getSrcPort())
            return false;
        if (getSocketSoTimeout() != other.getSocketSoTimeout())
            return false;
        if (getSocketTcpNoDelay() != other.getSocketTcpNoDelay())
            return false;
        if (getSocketKeepAlive() != other.getSocketKeepAlive())
            return false;
        if (getSocketReceiveBufferSize() != other.getSocketReceiveBufferSize())
            return false;
        if (getSocketReuseAddress() != other.getSocketReuseAddress())
            return false;
        if (getSocketTrafficClass() != other.getSocketTrafficClass())
            return false;
        if (getSocketQos() != other.getSocketQos())
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGEID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTargeId());
        if (hasAgentSource()) {
            hash = (37 * hash) + AGENTSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getAgentSource().hashCode();
        }
        if (hasAgentDestination()) {
            hash = (37 * hash) + AGENTDESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getAgentDestination().hashCode();
        }
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        hash = (37 * hash) + DESTIP_FIELD_NUMBER;
        hash = (53 * hash) + getDestIp().hashCode();
        hash = (37 * hash) + DESTPORT_FIELD_NUMBER;
        hash = (53 * hash) + getDestPort();
        hash = (37 * hash) + SRCPORT_FIELD_NUMBER;
        hash = (53 * hash) + getSrcPort();
        hash = (37 * hash) + SOCKETSOTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getSocketSoTimeout();
        hash = (37 * hash) + SOCKETTCPNODELAY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getSocketTcpNoDelay());
        hash = (37 * hash) + SOCKETKEEPALIVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getSocketKeepAlive());
        hash = (37 * hash) + SOCKETRECEIVEBUFFERSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSocketReceiveBufferSize();
        hash = (37 * hash) + SOCKETREUSEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getSocketReuseAddress());
        hash = (37 * hash) + SOCKETTRAFFICCLASS_FIELD_NUMBER;
        hash = (53 * hash) + getSocketTrafficClass();
        hash = (37 * hash) + SOCKETQOS_FIELD_NUMBER;
        hash = (53 * hash) + getSocketQos();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RequestTunnelMessage parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestTunnelMessage parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestTunnelMessage parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestTunnelMessage parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestTunnelMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestTunnelMessage parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestTunnelMessage parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestTunnelMessage parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestTunnelMessage parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestTunnelMessage parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestTunnelMessage parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestTunnelMessage parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RequestTunnelMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code beacon.RequestTunnelMessage}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:beacon.RequestTunnelMessage)
            RequestTunnelMessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BeaconMirrorService.internal_static_beacon_RequestTunnelMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BeaconMirrorService.internal_static_beacon_RequestTunnelMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RequestTunnelMessage.class, Builder.class);
        }

        // Construct using org.welbevio.agent.tunnels.http2.grpc.beacon.RequestTunnelMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            targeId_ = 0L;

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
            mode_ = 0;

            destIp_ = "";

            destPort_ = 0;

            srcPort_ = 0;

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
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return BeaconMirrorService.internal_static_beacon_RequestTunnelMessage_descriptor;
        }

        @Override
        public RequestTunnelMessage getDefaultInstanceForType() {
            return RequestTunnelMessage.getDefaultInstance();
        }

        @Override
        public RequestTunnelMessage build() {
            RequestTunnelMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestTunnelMessage buildPartial() {
            RequestTunnelMessage result = new RequestTunnelMessage(this);
            result.targeId_ = targeId_;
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
            result.mode_ = mode_;
            result.destIp_ = destIp_;
            result.destPort_ = destPort_;
            result.srcPort_ = srcPort_;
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
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RequestTunnelMessage) {
                return mergeFrom((RequestTunnelMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestTunnelMessage other) {
            if (other == RequestTunnelMessage.getDefaultInstance())
                return this;
            if (other.getTargeId() != 0L) {
                setTargeId(other.getTargeId());
            }
            if (other.hasAgentSource()) {
                mergeAgentSource(other.getAgentSource());
            }
            if (other.hasAgentDestination()) {
                mergeAgentDestination(other.getAgentDestination());
            }
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (!other.getDestIp().isEmpty()) {
                destIp_ = other.destIp_;
                onChanged();
            }
            if (other.getDestPort() != 0) {
                setDestPort(other.getDestPort());
            }
            if (other.getSrcPort() != 0) {
                setSrcPort(other.getSrcPort());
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
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            RequestTunnelMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RequestTunnelMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long targeId_;

        /**
         * <code>int64 targeId = 1;</code>
         */
        @Override
        public long getTargeId() {
            return targeId_;
        }

        /**
         * <code>int64 targeId = 1;</code>
         */
        public Builder setTargeId(long value) {

            targeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 targeId = 1;</code>
         */
        public Builder clearTargeId() {

            targeId_ = 0L;
            onChanged();
            return this;
        }

        private Agent agentSource_;
        private com.google.protobuf.SingleFieldBuilderV3<Agent, Agent.Builder, AgentOrBuilder> agentSourceBuilder_;

        /**
         * <code>.beacon.Agent agentSource = 2;</code>
         */
        public boolean hasAgentSource() {
            return agentSourceBuilder_ != null || agentSource_ != null;
        }

        /**
         * <code>.beacon.Agent agentSource = 2;</code>
         */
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
        public Builder setAgentSource(Agent.Builder builderForValue) {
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
                    agentSource_ = Agent.newBuilder(agentSource_).mergeFrom(value).buildPartial();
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
        public AgentOrBuilder getAgentSourceOrBuilder() {
            if (agentSourceBuilder_ != null) {
                return agentSourceBuilder_.getMessageOrBuilder();
            } else {
                return agentSource_ == null ? Agent.getDefaultInstance() : agentSource_;
            }
        }

        /**
         * <code>.beacon.Agent agentSource = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Agent, Agent.Builder, AgentOrBuilder> getAgentSourceFieldBuilder() {
            if (agentSourceBuilder_ == null) {
                agentSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getAgentSource(),
                        getParentForChildren(), isClean());
                agentSource_ = null;
            }
            return agentSourceBuilder_;
        }

        private Agent agentDestination_;
        private com.google.protobuf.SingleFieldBuilderV3<Agent, Agent.Builder, AgentOrBuilder> agentDestinationBuilder_;

        /**
         * <code>.beacon.Agent agentDestination = 3;</code>
         */
        public boolean hasAgentDestination() {
            return agentDestinationBuilder_ != null || agentDestination_ != null;
        }

        /**
         * <code>.beacon.Agent agentDestination = 3;</code>
         */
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
        public Builder setAgentDestination(Agent.Builder builderForValue) {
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
                    agentDestination_ = Agent.newBuilder(agentDestination_).mergeFrom(value).buildPartial();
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
        public AgentOrBuilder getAgentDestinationOrBuilder() {
            if (agentDestinationBuilder_ != null) {
                return agentDestinationBuilder_.getMessageOrBuilder();
            } else {
                return agentDestination_ == null ? Agent.getDefaultInstance() : agentDestination_;
            }
        }

        /**
         * <code>.beacon.Agent agentDestination = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Agent, Agent.Builder, AgentOrBuilder> getAgentDestinationFieldBuilder() {
            if (agentDestinationBuilder_ == null) {
                agentDestinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getAgentDestination(),
                        getParentForChildren(), isClean());
                agentDestination_ = null;
            }
            return agentDestinationBuilder_;
        }

        private int mode_ = 0;

        /**
         * <code>.beacon.TunnelType mode = 4;</code>
         */
        public int getModeValue() {
            return mode_;
        }

        /**
         * <code>.beacon.TunnelType mode = 4;</code>
         */
        public Builder setModeValue(int value) {

            mode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.beacon.TunnelType mode = 4;</code>
         */
        @Override
        public TunnelType getMode() {
            TunnelType result = TunnelType.valueOf(mode_);
            return result == null ? TunnelType.UNRECOGNIZED : result;
        }

        /**
         * <code>.beacon.TunnelType mode = 4;</code>
         */
        public Builder setMode(TunnelType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.beacon.TunnelType mode = 4;</code>
         */
        public Builder clearMode() {

            mode_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object destIp_ = "";

        /**
         * <code>string destIp = 5;</code>
         */
        public java.lang.String getDestIp() {
            java.lang.Object ref = destIp_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                destIp_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string destIp = 5;</code>
         */
        public com.google.protobuf.ByteString getDestIpBytes() {
            java.lang.Object ref = destIp_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((java.lang.String) ref);
                destIp_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string destIp = 5;</code>
         */
        public Builder setDestIp(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            destIp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string destIp = 5;</code>
         */
        public Builder clearDestIp() {

            destIp_ = getDefaultInstance().getDestIp();
            onChanged();
            return this;
        }

        /**
         * <code>string destIp = 5;</code>
         */
        public Builder setDestIpBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            destIp_ = value;
            onChanged();
            return this;
        }

        private int destPort_;

        /**
         * <code>int32 destPort = 6;</code>
         */
        @Override
        public int getDestPort() {
            return destPort_;
        }

        /**
         * <code>int32 destPort = 6;</code>
         */
        public Builder setDestPort(int value) {

            destPort_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 destPort = 6;</code>
         */
        public Builder clearDestPort() {

            destPort_ = 0;
            onChanged();
            return this;
        }

        private int srcPort_;

        /**
         * <code>int32 srcPort = 7;</code>
         */
        @Override
        public int getSrcPort() {
            return srcPort_;
        }

        /**
         * <code>int32 srcPort = 7;</code>
         */
        public Builder setSrcPort(int value) {

            srcPort_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 srcPort = 7;</code>
         */
        public Builder clearSrcPort() {

            srcPort_ = 0;
            onChanged();
            return this;
        }

        private int socketSoTimeout_;

        /**
         * <code>int32 socketSoTimeout = 8;</code>
         */
        @Override
        public int getSocketSoTimeout() {
            return socketSoTimeout_;
        }

        /**
         * <code>int32 socketSoTimeout = 8;</code>
         */
        public Builder setSocketSoTimeout(int value) {

            socketSoTimeout_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 socketSoTimeout = 8;</code>
         */
        public Builder clearSocketSoTimeout() {

            socketSoTimeout_ = 0;
            onChanged();
            return this;
        }

        private boolean socketTcpNoDelay_;

        /**
         * <code>bool socketTcpNoDelay = 9;</code>
         */
        @Override
        public boolean getSocketTcpNoDelay() {
            return socketTcpNoDelay_;
        }

        /**
         * <code>bool socketTcpNoDelay = 9;</code>
         */
        public Builder setSocketTcpNoDelay(boolean value) {

            socketTcpNoDelay_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool socketTcpNoDelay = 9;</code>
         */
        public Builder clearSocketTcpNoDelay() {

            socketTcpNoDelay_ = false;
            onChanged();
            return this;
        }

        private boolean socketKeepAlive_;

        /**
         * <code>bool socketKeepAlive = 10;</code>
         */
        @Override
        public boolean getSocketKeepAlive() {
            return socketKeepAlive_;
        }

        /**
         * <code>bool socketKeepAlive = 10;</code>
         */
        public Builder setSocketKeepAlive(boolean value) {

            socketKeepAlive_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool socketKeepAlive = 10;</code>
         */
        public Builder clearSocketKeepAlive() {

            socketKeepAlive_ = false;
            onChanged();
            return this;
        }

        private int socketReceiveBufferSize_;

        /**
         * <code>int32 socketReceiveBufferSize = 11;</code>
         */
        @Override
        public int getSocketReceiveBufferSize() {
            return socketReceiveBufferSize_;
        }

        /**
         * <code>int32 socketReceiveBufferSize = 11;</code>
         */
        public Builder setSocketReceiveBufferSize(int value) {

            socketReceiveBufferSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 socketReceiveBufferSize = 11;</code>
         */
        public Builder clearSocketReceiveBufferSize() {

            socketReceiveBufferSize_ = 0;
            onChanged();
            return this;
        }

        private boolean socketReuseAddress_;

        /**
         * <code>bool socketReuseAddress = 12;</code>
         */
        @Override
        public boolean getSocketReuseAddress() {
            return socketReuseAddress_;
        }

        /**
         * <code>bool socketReuseAddress = 12;</code>
         */
        public Builder setSocketReuseAddress(boolean value) {

            socketReuseAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool socketReuseAddress = 12;</code>
         */
        public Builder clearSocketReuseAddress() {

            socketReuseAddress_ = false;
            onChanged();
            return this;
        }

        private int socketTrafficClass_;

        /**
         * <code>int32 socketTrafficClass = 13;</code>
         */
        @Override
        public int getSocketTrafficClass() {
            return socketTrafficClass_;
        }

        /**
         * <code>int32 socketTrafficClass = 13;</code>
         */
        public Builder setSocketTrafficClass(int value) {

            socketTrafficClass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 socketTrafficClass = 13;</code>
         */
        public Builder clearSocketTrafficClass() {

            socketTrafficClass_ = 0;
            onChanged();
            return this;
        }

        private int socketQos_;

        /**
         * <code>int32 socketQos = 14;</code>
         */
        @Override
        public int getSocketQos() {
            return socketQos_;
        }

        /**
         * <code>int32 socketQos = 14;</code>
         */
        public Builder setSocketQos(int value) {

            socketQos_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 socketQos = 14;</code>
         */
        public Builder clearSocketQos() {

            socketQos_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:beacon.RequestTunnelMessage)
    }

    // @@protoc_insertion_point(class_scope:beacon.RequestTunnelMessage)
    private static final RequestTunnelMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RequestTunnelMessage();
    }

    public static RequestTunnelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RequestTunnelMessage> PARSER = new com.google.protobuf.AbstractParser<RequestTunnelMessage>() {
        @Override
        public RequestTunnelMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RequestTunnelMessage(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RequestTunnelMessage> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RequestTunnelMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestTunnelMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
