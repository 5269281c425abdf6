/*
 * Builds a command whose payload is the encoded current GestureState behind a two-byte header,
 * wraps it for relay and queues it. The response handler records the per-role status and marks the
 * packet sent only on status zero.
 */
package app;


/**
 * MMI stage that sends the peer key map through the relay.
 */
public class PeerKeyMapRelayStage extends MmiStageAgent {

    public byte[] publicKey;

    public PeerKeyMapRelayStage(MmiManager3 mainMgr) {
        super(mainMgr);
        stageName = "MmiStageSetPeerKeyMapRelay";
        raceId = 0x0D01;
        respType = 0x5D;
        relayRaceId = 0x0A01;
        relayRaceType = 0x5B;
        relayMode = true;
    }

    @Override
    public final void enqueueCmd() {
        // The codec is configured with the relay flag before encoding.
        CommandCodec.configure(relayMode, MmiStageAgent.sharedConfig);
        publicKey = CommandCodec.encodeSimple(GestureState.getCurrent());
        // Two header bytes come first, so 32 encoded bytes give a 34-byte payload.
        byte[] payload = new byte[publicKey.length + 2];
        payload[0] = (byte) 0xEF;
        payload[1] = (byte) 0xF2;
        System.arraycopy(publicKey, 0, payload, 2, publicKey.length);
        LorvevelRacePacket packet = wrapForRelay(new LorvevelRacePacket((byte) 0x5A, relayRaceId, payload));
        cmdQueue.offer(packet);
        // Stored under stageName so processResp can find it; a second enqueue replaces the earlier
        // packet.
        cmdPackets.put(stageName, packet);
    }

    @Override
    public final void processResp(int raceId, byte[] data, byte status, int raceType) {
        logger.d(stageName, StringFormatKt.format(new StringBuilder("MmiStageSetKeyMap "), relayMode ? "Relay" : "", " resp packet: ", data, ""));
        // Only responses carrying the relay id are handled; every other response is only logged.
        if (raceId != 0x0A01) return;
        LorvevelRacePacket pkt = cmdPackets.get(stageName);
        // Relay mode records the status under PARTNER, otherwise under AGENT.
        DeviceRole2 role = relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        cmdConfig.setStatusForRole(role.getId(), status);
        if (status == 0) {
            pkt.sendState = PacketStatus.Success;
            respSuccess = true;
            statusCode = 0;
        } else {
            // A failure leaves respSuccess and statusCode as they were.
            pkt.sendState = PacketStatus.NotSend;
        }
    }
}
