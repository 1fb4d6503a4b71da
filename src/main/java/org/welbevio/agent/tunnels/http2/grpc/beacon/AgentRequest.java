package org.welbevio.agent.tunnels.http2.grpc.beacon;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code beacon.AgentRequest}
 */
public final class AgentRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:beacon.AgentRequest)
    AgentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AgentRequest.newBuilder() to construct.
  private AgentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AgentRequest() {
    idRequest_ = "";
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AgentRequest(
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
            RegisterRequest.Builder subBuilder = null;
            if (request_ != null) {
              subBuilder = request_.toBuilder();
            }
            request_ = input.readMessage(RegisterRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(request_);
              request_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            idRequest_ = s;
            break;
          }
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (approved_ != null) {
              subBuilder = approved_.toBuilder();
            }
            approved_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(approved_);
              approved_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (registrationCompleted_ != null) {
              subBuilder = registrationCompleted_.toBuilder();
            }
            registrationCompleted_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationCompleted_);
              registrationCompleted_ = subBuilder.buildPartial();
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
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BeaconMirrorService.internal_static_beacon_AgentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BeaconMirrorService.internal_static_beacon_AgentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AgentRequest.class, AgentRequest.Builder.class);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private RegisterRequest request_;
  /**
   * <code>.beacon.RegisterRequest request = 1;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return request_ != null;
  }
  /**
   * <code>.beacon.RegisterRequest request = 1;</code>
   * @return The request.
   */
  @Override
  public RegisterRequest getRequest() {
    return request_ == null ? RegisterRequest.getDefaultInstance() : request_;
  }
  /**
   * <code>.beacon.RegisterRequest request = 1;</code>
   */
  @Override
  public RegisterRequestOrBuilder getRequestOrBuilder() {
    return getRequest();
  }

  public static final int IDREQUEST_FIELD_NUMBER = 2;
  private volatile Object idRequest_;
  /**
   * <code>string idRequest = 2;</code>
   * @return The idRequest.
   */
  @Override
  public String getIdRequest() {
    Object ref = idRequest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      idRequest_ = s;
      return s;
    }
  }
  /**
   * <code>string idRequest = 2;</code>
   * @return The bytes for idRequest.
   */
  @Override
  public ByteString
      getIdRequestBytes() {
    Object ref = idRequest_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      idRequest_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPROVED_FIELD_NUMBER = 3;
  private Timestamp approved_;
  /**
   * <code>.google.protobuf.Timestamp approved = 3;</code>
   * @return Whether the approved field is set.
   */
  @Override
  public boolean hasApproved() {
    return approved_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp approved = 3;</code>
   * @return The approved.
   */
  @Override
  public Timestamp getApproved() {
    return approved_ == null ? Timestamp.getDefaultInstance() : approved_;
  }
  /**
   * <code>.google.protobuf.Timestamp approved = 3;</code>
   */
  @Override
  public TimestampOrBuilder getApprovedOrBuilder() {
    return getApproved();
  }

  public static final int REGISTRATIONCOMPLETED_FIELD_NUMBER = 4;
  private Timestamp registrationCompleted_;
  /**
   * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
   * @return Whether the registrationCompleted field is set.
   */
  @Override
  public boolean hasRegistrationCompleted() {
    return registrationCompleted_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
   * @return The registrationCompleted.
   */
  @Override
  public Timestamp getRegistrationCompleted() {
    return registrationCompleted_ == null ? Timestamp.getDefaultInstance() : registrationCompleted_;
  }
  /**
   * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
   */
  @Override
  public TimestampOrBuilder getRegistrationCompletedOrBuilder() {
    return getRegistrationCompleted();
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
    if (request_ != null) {
      output.writeMessage(1, getRequest());
    }
    if (!getIdRequestBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, idRequest_);
    }
    if (approved_ != null) {
      output.writeMessage(3, getApproved());
    }
    if (registrationCompleted_ != null) {
      output.writeMessage(4, getRegistrationCompleted());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (request_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getRequest());
    }
    if (!getIdRequestBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, idRequest_);
    }
    if (approved_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getApproved());
    }
    if (registrationCompleted_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getRegistrationCompleted());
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
    if (!(obj instanceof AgentRequest)) {
      return super.equals(obj);
    }
    AgentRequest other = (AgentRequest) obj;

    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (!getIdRequest()
        .equals(other.getIdRequest())) return false;
    if (hasApproved() != other.hasApproved()) return false;
    if (hasApproved()) {
      if (!getApproved()
          .equals(other.getApproved())) return false;
    }
    if (hasRegistrationCompleted() != other.hasRegistrationCompleted()) return false;
    if (hasRegistrationCompleted()) {
      if (!getRegistrationCompleted()
          .equals(other.getRegistrationCompleted())) return false;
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
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (37 * hash) + IDREQUEST_FIELD_NUMBER;
    hash = (53 * hash) + getIdRequest().hashCode();
    if (hasApproved()) {
      hash = (37 * hash) + APPROVED_FIELD_NUMBER;
      hash = (53 * hash) + getApproved().hashCode();
    }
    if (hasRegistrationCompleted()) {
      hash = (37 * hash) + REGISTRATIONCOMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationCompleted().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AgentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AgentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AgentRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AgentRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AgentRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AgentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AgentRequest parseFrom(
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
  public static Builder newBuilder(AgentRequest prototype) {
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
   * Protobuf type {@code beacon.AgentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:beacon.AgentRequest)
      AgentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BeaconMirrorService.internal_static_beacon_AgentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BeaconMirrorService.internal_static_beacon_AgentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentRequest.class, AgentRequest.Builder.class);
    }

    // Construct using org.welbevio.agent.tunnels.http2.grpc.beacon.AgentRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AgentRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (requestBuilder_ == null) {
        request_ = null;
      } else {
        request_ = null;
        requestBuilder_ = null;
      }
      idRequest_ = "";

      if (approvedBuilder_ == null) {
        approved_ = null;
      } else {
        approved_ = null;
        approvedBuilder_ = null;
      }
      if (registrationCompletedBuilder_ == null) {
        registrationCompleted_ = null;
      } else {
        registrationCompleted_ = null;
        registrationCompletedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BeaconMirrorService.internal_static_beacon_AgentRequest_descriptor;
    }

    @Override
    public AgentRequest getDefaultInstanceForType() {
      return AgentRequest.getDefaultInstance();
    }

    @Override
    public AgentRequest build() {
      AgentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AgentRequest buildPartial() {
      AgentRequest result = new AgentRequest(this);
      if (requestBuilder_ == null) {
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      result.idRequest_ = idRequest_;
      if (approvedBuilder_ == null) {
        result.approved_ = approved_;
      } else {
        result.approved_ = approvedBuilder_.build();
      }
      if (registrationCompletedBuilder_ == null) {
        result.registrationCompleted_ = registrationCompleted_;
      } else {
        result.registrationCompleted_ = registrationCompletedBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AgentRequest) {
        return mergeFrom((AgentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AgentRequest other) {
      if (other == AgentRequest.getDefaultInstance()) return this;
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      if (!other.getIdRequest().isEmpty()) {
        idRequest_ = other.idRequest_;
        onChanged();
      }
      if (other.hasApproved()) {
        mergeApproved(other.getApproved());
      }
      if (other.hasRegistrationCompleted()) {
        mergeRegistrationCompleted(other.getRegistrationCompleted());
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
      AgentRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AgentRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RegisterRequest request_;
    private SingleFieldBuilderV3<
        RegisterRequest, RegisterRequest.Builder, RegisterRequestOrBuilder> requestBuilder_;
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return requestBuilder_ != null || request_ != null;
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     * @return The request.
     */
    public RegisterRequest getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? RegisterRequest.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     */
    public Builder setRequest(RegisterRequest value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     */
    public Builder setRequest(
        RegisterRequest.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     */
    public Builder mergeRequest(RegisterRequest value) {
      if (requestBuilder_ == null) {
        if (request_ != null) {
          request_ =
            RegisterRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        requestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        request_ = null;
        onChanged();
      } else {
        request_ = null;
        requestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     */
    public RegisterRequest.Builder getRequestBuilder() {
      
      onChanged();
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     */
    public RegisterRequestOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RegisterRequest.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>.beacon.RegisterRequest request = 1;</code>
     */
    private SingleFieldBuilderV3<
        RegisterRequest, RegisterRequest.Builder, RegisterRequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilderV3<
            RegisterRequest, RegisterRequest.Builder, RegisterRequestOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    private Object idRequest_ = "";
    /**
     * <code>string idRequest = 2;</code>
     * @return The idRequest.
     */
    public String getIdRequest() {
      Object ref = idRequest_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idRequest_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string idRequest = 2;</code>
     * @return The bytes for idRequest.
     */
    public ByteString
        getIdRequestBytes() {
      Object ref = idRequest_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        idRequest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string idRequest = 2;</code>
     * @param value The idRequest to set.
     * @return This builder for chaining.
     */
    public Builder setIdRequest(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      idRequest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string idRequest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdRequest() {
      
      idRequest_ = getDefaultInstance().getIdRequest();
      onChanged();
      return this;
    }
    /**
     * <code>string idRequest = 2;</code>
     * @param value The bytes for idRequest to set.
     * @return This builder for chaining.
     */
    public Builder setIdRequestBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      idRequest_ = value;
      onChanged();
      return this;
    }

    private Timestamp approved_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> approvedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     * @return Whether the approved field is set.
     */
    public boolean hasApproved() {
      return approvedBuilder_ != null || approved_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     * @return The approved.
     */
    public Timestamp getApproved() {
      if (approvedBuilder_ == null) {
        return approved_ == null ? Timestamp.getDefaultInstance() : approved_;
      } else {
        return approvedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     */
    public Builder setApproved(Timestamp value) {
      if (approvedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        approved_ = value;
        onChanged();
      } else {
        approvedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     */
    public Builder setApproved(
        Timestamp.Builder builderForValue) {
      if (approvedBuilder_ == null) {
        approved_ = builderForValue.build();
        onChanged();
      } else {
        approvedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     */
    public Builder mergeApproved(Timestamp value) {
      if (approvedBuilder_ == null) {
        if (approved_ != null) {
          approved_ =
            Timestamp.newBuilder(approved_).mergeFrom(value).buildPartial();
        } else {
          approved_ = value;
        }
        onChanged();
      } else {
        approvedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     */
    public Builder clearApproved() {
      if (approvedBuilder_ == null) {
        approved_ = null;
        onChanged();
      } else {
        approved_ = null;
        approvedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     */
    public Timestamp.Builder getApprovedBuilder() {
      
      onChanged();
      return getApprovedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     */
    public TimestampOrBuilder getApprovedOrBuilder() {
      if (approvedBuilder_ != null) {
        return approvedBuilder_.getMessageOrBuilder();
      } else {
        return approved_ == null ?
            Timestamp.getDefaultInstance() : approved_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp approved = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getApprovedFieldBuilder() {
      if (approvedBuilder_ == null) {
        approvedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getApproved(),
                getParentForChildren(),
                isClean());
        approved_ = null;
      }
      return approvedBuilder_;
    }

    private Timestamp registrationCompleted_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> registrationCompletedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     * @return Whether the registrationCompleted field is set.
     */
    public boolean hasRegistrationCompleted() {
      return registrationCompletedBuilder_ != null || registrationCompleted_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     * @return The registrationCompleted.
     */
    public Timestamp getRegistrationCompleted() {
      if (registrationCompletedBuilder_ == null) {
        return registrationCompleted_ == null ? Timestamp.getDefaultInstance() : registrationCompleted_;
      } else {
        return registrationCompletedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     */
    public Builder setRegistrationCompleted(Timestamp value) {
      if (registrationCompletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationCompleted_ = value;
        onChanged();
      } else {
        registrationCompletedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     */
    public Builder setRegistrationCompleted(
        Timestamp.Builder builderForValue) {
      if (registrationCompletedBuilder_ == null) {
        registrationCompleted_ = builderForValue.build();
        onChanged();
      } else {
        registrationCompletedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     */
    public Builder mergeRegistrationCompleted(Timestamp value) {
      if (registrationCompletedBuilder_ == null) {
        if (registrationCompleted_ != null) {
          registrationCompleted_ =
            Timestamp.newBuilder(registrationCompleted_).mergeFrom(value).buildPartial();
        } else {
          registrationCompleted_ = value;
        }
        onChanged();
      } else {
        registrationCompletedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     */
    public Builder clearRegistrationCompleted() {
      if (registrationCompletedBuilder_ == null) {
        registrationCompleted_ = null;
        onChanged();
      } else {
        registrationCompleted_ = null;
        registrationCompletedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     */
    public Timestamp.Builder getRegistrationCompletedBuilder() {
      
      onChanged();
      return getRegistrationCompletedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     */
    public TimestampOrBuilder getRegistrationCompletedOrBuilder() {
      if (registrationCompletedBuilder_ != null) {
        return registrationCompletedBuilder_.getMessageOrBuilder();
      } else {
        return registrationCompleted_ == null ?
            Timestamp.getDefaultInstance() : registrationCompleted_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp registrationCompleted = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRegistrationCompletedFieldBuilder() {
      if (registrationCompletedBuilder_ == null) {
        registrationCompletedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRegistrationCompleted(),
                getParentForChildren(),
                isClean());
        registrationCompleted_ = null;
      }
      return registrationCompletedBuilder_;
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


    // @@protoc_insertion_point(builder_scope:beacon.AgentRequest)
  }

  // @@protoc_insertion_point(class_scope:beacon.AgentRequest)
  private static final AgentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AgentRequest();
  }

  public static AgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AgentRequest>
      PARSER = new AbstractParser<AgentRequest>() {
    @Override
    public AgentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AgentRequest(input, extensionRegistry);
    }
  };

  public static Parser<AgentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AgentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AgentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
