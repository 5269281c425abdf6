/*
 * Turns a key-event payload into one queued command and sets that command's send state from the
 * device reply. setPayload fixes the command and response identifiers. enqueueCommand queues the
 * packet and records it under simpleName, and onResponseParsed finds it again by that same name.
 */
package app;

import java.io.ByteArrayOutputStream;

public class MmiStageSendKeyEvent extends RaceCommandSender {
  public byte[] payload;

  public MmiStageSendKeyEvent(LorvevelDumpManager manager, byte[] payload) {
    super(manager);
    setPayload(payload);
  }

  public MmiStageSendKeyEvent(LorvevelDumpManager manager, byte[] payload, int retryLimit) {
    super(manager);
    setPayload(payload);
    this.retryLimit = retryLimit;
  }

  private void enqueue(CommandPacket packet) {
    this.cmdQueue.offer(packet);
    this.cmdMap.put(this.simpleName, packet);
  }

  @Override
  public final void enqueueCommand() {
    // The payload needs at least two bytes, and bytes after the second are not sent: {0x01, 0x02,
    // 0x03} goes out as {0x02, 0x01}.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // the first two payload bytes are sent in reverse order
    byteArrayOutputStream.write(this.payload[1]);
    byteArrayOutputStream.write(this.payload[0]);
    byte[] bytes = byteArrayOutputStream.toByteArray();
    enqueue(new CommandPacket((byte) 90, this.raceID, bytes));
  }

  @Override
  public final void onResponseParsed(int raceType, byte[] packet, byte status, int length) {
    byte result = packet[6];
    ErrorLogHelper.log("MmiStageSendKeyEvent resp status: ", status, this.logger, this.simpleName);
    LorvevelRacePacket lorvevelRacePacket = this.cmdMap.get(this.simpleName);
    // Only a zero byte at packet offset 6 counts as success; the status argument is only logged.
    if (result == 0) {
      lorvevelRacePacket.sendState = PacketStatus.Success;
      return;
    }
    lorvevelRacePacket.sendState = PacketStatus.NotSend;
  }

  public final void setPayload(byte[] payload) {
    this.payload = payload;
    this.raceID = 4353;
    this.RespType = 91;
    this.stopFailEnabled = true;
  }
}
