/*
 * Stage agent that sends the current key map and records whether the response acknowledged it.
 * enqueueCmd builds the packet, queues it and files it under stageName. processResp later looks up
 * that entry and sets its sendState, so it relies on enqueueCmd having run first.
 */
package app;

public class PeerKeyMapStage extends MmiStageAgent {
    /**
     * Holds the inverted key map most recently sent; each enqueueCmd call sets it again.
     */
    public byte[] keyData;

    public PeerKeyMapStage(MmiManager3 manager) {
        super(manager);

        this.stageName = "MmiStageSetPeerKeyMap";
        this.raceId = 2561;
        this.respType = 0x5B;
    }

    @Override
    public final void enqueueCmd() {
        CommandCodec.setFlags(this.relayMode, MmiStageAgent.flagJ);

        byte[] keyMap = CommandCodec.invert(KeyMapSource.current());
        this.keyData = keyMap;

        // Two fixed leading bytes come before the key map, so a 4-byte key map yields a 6-byte
        // payload with the map at offsets 2 to 5.
        byte[] payload = new byte[keyMap.length + 2];
        payload[0] = (byte) 0xef;
        payload[1] = (byte) 0xf2;
        System.arraycopy(keyMap, 0, payload, 2, keyMap.length);

        RacePacket packet = new RacePacket((byte) 0x5a, this.raceId, payload);
        this.cmdQueue.offer(packet);
        this.cmdPackets.put(this.stageName, packet);
    }

    @Override
    public final void processResp(int raceId, byte[] respData, byte ackFlag, int subId) {
        DeviceLogger logger = this.logger;
        logger.d(this.stageName, PacketLog.describe(new StringBuilder("MmiStageSetPeerKeyMap "),
                this.relayMode ? "Relay" : "", " resp packet: ", respData, ""));

        // Responses for other race ids are still logged above, but they leave the stored packet
        // untouched.
        if (raceId != this.raceId) {
            return;
        }

        RacePacket packet = this.cmdPackets.get(this.stageName);
        // Any non-zero ackFlag marks the packet NotSend rather than a separate failure state.
        if (ackFlag == 0) {
            packet.sendState = PacketStatus.Success;
        } else {
            packet.sendState = PacketStatus.NotSend;
        }
    }
}
