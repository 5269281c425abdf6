/*
 * Sends the command id as a queued request packet, keeping it by tag, then reads a response's
 * length field; only a length of six delivers the payload to the listener and marks the stored
 * packet successful.
 */
package app;

public class AgentCommand extends BaseCommand {
    public int commandId = 57740;
    public DeviceRole2 role = DeviceRole2.AGENT;

    public AgentCommand(AncController mmiManager) {
        super(mmiManager);
    }

    @Override
    public final void sendRequest() {
        LorvevelRacePacket packet = createPacket(ByteConverter.toBytes((short) this.commandId));
        this.queue.offer(packet);
        this.packetMap.put(this.tag, packet);
    }

    @Override
    public final void handleResponse(int id, byte[] data, byte status, int type) {
        // Bytes 6 and 7 hold the length, so the six payload bytes copied next sit at offsets 8
        // through 13.
        short length = ByteConverter.toShort(data[7], data[6]);
        LogHelper.log("resp length: ", length, this.logger, this.tag);
        LorvevelRacePacket packet = this.packetMap.get(this.tag);
        if (length == 6) {
            byte[] payload = new byte[6];
            System.arraycopy(data, 8, payload, 0, 6);
            this.respSuccess = true;
            this.retryCount = 0;
            packet.sendState = PacketStatus.Success;
            this.listener.notifyBytes(payload);
            return;
        }
        packet.sendState = PacketStatus.NotSend;
    }
}
