package org.welbevio.agent.tunnels.http2.grpc.beacon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class BeaconMessagesTest {

  private static Agent agent(String id) {
    return Agent.newBuilder().setIdAgent(id).build();
  }

  private static AgentRequest agentRequest() {
    return AgentRequest.newBuilder()
        .setRequest(RegisterRequest.newBuilder().setAgent(agent("rover-1")))
        .setIdRequest("req-7")
        .setApproved(com.google.protobuf.Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
        .setRegistrationCompleted(com.google.protobuf.Timestamp.newBuilder().setSeconds(1700000060L))
        .build();
  }

  private static AgentProxyRequest agentProxyRequest() {
    return AgentProxyRequest.newBuilder()
        .setIdProxyRequest(42L).setAgentSource(agent("rover-1")).setAgentDestination(agent("beacon"))
        .setDestIp("127.0.0.1").setDestPort(8080).setHeader("GET / HTTP/1.1").setPayload("ping")
        .setSocketSoTimeout(3000).setSocketTcpNoDelay(true).setSocketKeepAlive(true)
        .setSocketReceiveBufferSize(65536).setSocketReuseAddress(true)
        .setSocketTrafficClass(0x10).setSocketQos(3)
        .build();
  }

  private static RequestTunnelMessage requestTunnelMessage() {
    return RequestTunnelMessage.newBuilder()
        .setTargeId(9L).setAgentSource(agent("rover-1")).setAgentDestination(agent("beacon"))
        .setMode(TunnelType.SERVER_TO_BYTES_TCP).setDestIp("127.0.0.1").setDestPort(22).setSrcPort(2222)
        .setSocketSoTimeout(1000).setSocketTcpNoDelay(true).setSocketKeepAlive(true)
        .setSocketReceiveBufferSize(8192).setSocketReuseAddress(true)
        .setSocketTrafficClass(4).setSocketQos(1)
        .build();
  }

  private static DataNode dataNode() {
    return DataNode.newBuilder()
        .setAgentOwner(agent("rover-1")).setNodeId("temperature").setStringValue("21.5")
        .setQuality(Status.newBuilder().setCode(2).setMessage("stale"))
        .setTimestamp(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(1))
        .setTimeToExpire(Timestamp.newBuilder().setSeconds(1700003600L))
        .setType(DataType.STRING).addErrors("sensor busy").addErrors("retry")
        .build();
  }

  private static NodeMetadata nodeMetadata() {
    return NodeMetadata.newBuilder()
        .setDataNode(dataNode()).setNamespace("robot").setDomainId("lab")
        .addTags("env").addTags("arm")
        .addFatherForScopes(ParentScope.newBuilder().setScope("site"))
        .addFatherForScopes(ParentScope.newBuilder().setScope("cell"))
        .addLogs("created").addLogs("updated")
        .build();
  }

  @Test
  public void agentRequestRoundTrip() throws Exception {
    AgentRequest parsed = AgentRequest.parseFrom(agentRequest().toByteArray());
    assertEquals(agentRequest(), parsed);
    assertEquals("rover-1", parsed.getRequest().getAgent().getIdAgent());
    assertEquals("req-7", parsed.getIdRequest());
    assertEquals(5, parsed.getApproved().getNanos());
    assertEquals(1700000060L, parsed.getRegistrationCompleted().getSeconds());
  }

  @Test
  public void agentProxyRequestRoundTrip() throws Exception {
    AgentProxyRequest parsed = AgentProxyRequest.parseFrom(agentProxyRequest().toByteArray());
    assertEquals(agentProxyRequest(), parsed);
    assertEquals("beacon", parsed.getAgentDestination().getIdAgent());
    assertEquals("GET / HTTP/1.1", parsed.getHeader());
    assertEquals(3, parsed.getSocketQos());
  }

  @Test
  public void requestTunnelMessageRoundTripKeepsUnknownMode() throws Exception {
    RequestTunnelMessage parsed = RequestTunnelMessage.parseFrom(requestTunnelMessage().toByteArray());
    assertEquals(requestTunnelMessage(), parsed);
    assertEquals(2222, parsed.getSrcPort());

    RequestTunnelMessage unknown = RequestTunnelMessage.parseFrom(
        requestTunnelMessage().toBuilder().setModeValue(7).build().toByteArray());
    assertEquals(TunnelType.UNRECOGNIZED, unknown.getMode());
    assertEquals(7, unknown.getModeValue());
  }

  @Test
  public void dataNodeRoundTrip() throws Exception {
    DataNode parsed = DataNode.parseFrom(dataNode().toByteArray());
    assertEquals(dataNode(), parsed);
    assertEquals("21.5", parsed.getStringValue());
    assertEquals("stale", parsed.getQuality().getMessage());
    assertEquals(1700003600L, parsed.getTimeToExpire().getSeconds());
    assertEquals(Arrays.asList("sensor busy", "retry"), parsed.getErrorsList());
  }

  @Test
  public void nodeMetadataRoundTrip() throws Exception {
    NodeMetadata parsed = NodeMetadata.parseFrom(nodeMetadata().toByteArray());
    assertEquals(nodeMetadata(), parsed);
    assertEquals("temperature", parsed.getDataNode().getNodeId());
    assertEquals("cell", parsed.getFatherForScopes(1).getScope());
    assertEquals(Arrays.asList("created", "updated"), parsed.getLogsList());
  }

  @Test
  public void reflectionThroughBeaconMirrorService() throws Exception {
    Set<String> names = new TreeSet<>();
    for (Descriptors.Descriptor type : BeaconMirrorService.getDescriptor().getMessageTypes()) {
      names.add(type.getName());
    }
    assertEquals(new TreeSet<>(Arrays.asList("Agent", "AgentProxyRequest", "AgentRequest", "DataNode",
        "NodeMetadata", "ParentScope", "RegisterRequest", "RequestTunnelMessage", "Status", "Timestamp")), names);

    for (Message original : Arrays.<Message>asList(agentRequest(), agentProxyRequest(),
        requestTunnelMessage(), dataNode(), nodeMetadata())) {
      assertEquals(BeaconMirrorService.getDescriptor(), original.getDescriptorForType().getFile());
      Message.Builder copy = original.newBuilderForType();
      for (Map.Entry<Descriptors.FieldDescriptor, Object> field : original.getAllFields().entrySet()) {
        copy.setField(field.getKey(), field.getValue());
      }
      assertEquals(original, copy.build());

      Message.Builder fromText = original.newBuilderForType();
      TextFormat.getParser().merge(original.toString(), fromText);
      assertEquals(original, fromText.build());
    }
  }

  @Test
  public void settersRejectNullAndInvalidUtf8() {
    assertThrows(NullPointerException.class, () -> AgentRequest.newBuilder().setIdRequest(null));
    assertThrows(NullPointerException.class, () -> DataNode.newBuilder().setAgentOwner((Agent) null));
    assertThrows(NullPointerException.class, () -> NodeMetadata.newBuilder().addTags(null));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xfe});
    assertThrows(IllegalArgumentException.class, () -> DataNode.newBuilder().setNodeIdBytes(notUtf8));
  }

  @Test
  public void cutOffBytesFailToParse() {
    byte[] bytes = nodeMetadata().toByteArray();
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> NodeMetadata.parseFrom(cut));
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    agentRequest().writeDelimitedTo(out);
    nodeMetadata().writeDelimitedTo(out);
    requestTunnelMessage().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(agentRequest(), AgentRequest.parseDelimitedFrom(in));
    assertEquals(nodeMetadata(), NodeMetadata.parseDelimitedFrom(in));
    assertEquals(requestTunnelMessage(), RequestTunnelMessage.parseDelimitedFrom(in));
    assertEquals(null, AgentRequest.parseDelimitedFrom(in));
  }

  @Test
  public void mergeFromAppendsRepeatedAndMergesSubMessages() {
    NodeMetadata other = NodeMetadata.newBuilder()
        .setDataNode(DataNode.newBuilder().setJsonValue("{}").addErrors("late"))
        .addTags("extra").addFatherForScopes(ParentScope.newBuilder().setScope("zone"))
        .build();
    NodeMetadata merged = nodeMetadata().toBuilder().mergeFrom(other).build();

    assertEquals(Arrays.asList("env", "arm", "extra"), merged.getTagsList());
    assertEquals(3, merged.getFatherForScopesCount());
    assertEquals("zone", merged.getFatherForScopes(2).getScope());
    assertEquals("robot", merged.getNamespace());
    DataNode node = merged.getDataNode();
    assertEquals("temperature", node.getNodeId());
    assertEquals("{}", node.getJsonValue());
    assertEquals(Arrays.asList("sensor busy", "retry", "late"), node.getErrorsList());
    assertEquals("stale", node.getQuality().getMessage());
  }
}
