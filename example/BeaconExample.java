import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;

import org.welbevio.agent.tunnels.http2.grpc.beacon.Agent;
import org.welbevio.agent.tunnels.http2.grpc.beacon.AgentRequest;
import org.welbevio.agent.tunnels.http2.grpc.beacon.DataNode;
import org.welbevio.agent.tunnels.http2.grpc.beacon.NodeMetadata;
import org.welbevio.agent.tunnels.http2.grpc.beacon.RegisterRequest;
import org.welbevio.agent.tunnels.http2.grpc.beacon.RequestTunnelMessage;

/** Builds the messages an agent sends, writes them to one stream, reads them back and prints them. */
public class BeaconExample {

  public static void main(String[] args) throws IOException {
    if (args.length < 3) {
      System.err.println("usage: BeaconExample <agent id> <node id> <value>");
      System.exit(1);
    }
    Agent agent = Agent.newBuilder().setIdAgent(args[0]).build();
    Instant now = Instant.now();

    AgentRequest request = AgentRequest.newBuilder()
        .setRequest(RegisterRequest.newBuilder().setAgent(agent))
        .setIdRequest(args[0] + "-" + now.toEpochMilli())
        .setApproved(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
        .build();
    NodeMetadata metadata = NodeMetadata.newBuilder()
        .setDataNode(DataNode.newBuilder()
            .setAgentOwner(agent)
            .setNodeId(args[1])
            .setStringValue(args[2])
            .setTimestamp(org.welbevio.agent.tunnels.http2.grpc.beacon.Timestamp.newBuilder()
                .setSeconds(now.getEpochSecond()).setNanos(now.getNano())))
        .build();
    RequestTunnelMessage tunnel = RequestTunnelMessage.newBuilder()
        .setAgentSource(agent)
        .setAgentDestination(Agent.newBuilder().setIdAgent("beacon"))
        .build();

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    request.writeDelimitedTo(stream);
    metadata.writeDelimitedTo(stream);
    tunnel.writeDelimitedTo(stream);

    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    print(AgentRequest.parseDelimitedFrom(in));
    print(NodeMetadata.parseDelimitedFrom(in));
    print(RequestTunnelMessage.parseDelimitedFrom(in));
  }

  private static void print(Message message) {
    System.out.println("== " + message.getDescriptorForType().getName());
    System.out.print(message);
  }
}
