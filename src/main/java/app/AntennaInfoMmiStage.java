/*
 * Requests antenna information as a relay stage. sendRequest queues a command-5888 packet and
 * files it in packetMap under tag. handleResponse, for a reply with that command, hands the
 * payload to the listener and marks the filed packet successful.
 */
package app;

public class AntennaInfoMmiStage extends BaseCommand {
    /** The relay command and its type that carry this stage to the partner. */
    public int txCommand;
    public byte txParam;

    @Override
    public final void sendRequest() {
        LorvevelRacePacket notificationPacket = new LorvevelRacePacket((byte) 90, 5888, null);
        queue.offer(notificationPacket);
        packetMap.put(tag, notificationPacket);
    }

    public AntennaInfoMmiStage(AncController mmiManager) {
        super(mmiManager);
        this.txCommand = 3329;
        this.txParam = 93;
        this.commandId = 5888;
        this.respType = 93;
        this.isRelay = true;
    }

    @Override
    public final void handleResponse(int cmd, byte[] payload, byte status, int version) {
        logger.d(tag, "MmiStageGetAntennaInfo " + (isRelay ? "Relay" : "") + " resp packet: " + ByteUtils2.toHexString(payload, ""));
        // Replies for any other command are dropped and leave the stored packet unmarked.
        if (cmd != 5888) {
            return;
        }
        LorvevelRacePacket packet = packetMap.get(tag);
        // The constructor sets isRelay to true, so the payload is reported under the partner role.
        listener.notifyDataPacket((isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), new NotificationPayload(payload));
        packet.sendState = PacketStatus.Success;
    }
}
