/*
 * Queues one resume command under the stage name and treats any reply to it as success.
 */
package app;


public class MmiStageResumeDspCommand extends MmiStageAgent {
  public MmiStageResumeDspCommand(LorvevelMmiManager callback) {
    super(callback);
    raceId = 3586;
    stageName = "MmiStageResumeDsp";
  }
  @Override
  public final void enqueueCmd() {
    CommandPacket cmd = new CommandPacket((byte) 90, raceId, null);
    cmdQueue.offer(cmd);
    cmdPackets.put(stageName, cmd);
  }
  @Override
  public final void processResp(int eventId, byte[] payload, byte ack, int round) {
    int pktLength = 3;  // length is read from payload[2] and payload[3]
    // The payload needs at least 4 bytes; the length read here is only logged.
    int length = ByteUtils2.bytesToShort(payload[pktLength], payload[pktLength - 1]);
    ErrorLogHelper.log("resp length: ", length, logger, stageName);

    //get CmdPacket
    LorvevelRacePacket packet = cmdPackets.get(stageName);

    // Success is recorded whatever ack holds; ack is passed on under the partner id when relayMode
    // is set, otherwise under the agent id.
    respSuccess = true;
    statusCode = 0;
    packet.sendState = PacketStatus.Success;
    DeviceRole2 role = relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
    cmdConfig.setResponse(role.getId(), ack);
  }
}
