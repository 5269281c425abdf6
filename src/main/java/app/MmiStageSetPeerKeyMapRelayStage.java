package app;

public class MmiStageSetPeerKeyMapRelayStage extends BaseCommand {

    public MmiStageSetPeerKeyMapRelayStage(MmiManager manager) {
        super(manager);

        // handleResponse ignores every response whose id is not 0x0d01.
        this.stageName = "MmiStageSetPeerKeyMapRelay";
        this.expectInputRspId = 0x0d01;
        this.raceType = 93;
        this.commandId = 0x0a01;
        this.relayRaceType = 91;
        this.relayEnabled = true;
    }

    @Override
    public final void prepareCommand() {

        PeerKeyEncoder.prepare(this.relayEnabled, BaseCommand.sharedState);
        this.peerKey = PeerKeyEncoder.encode(EntryRecord.getAll());

        // The payload is two fixed leading bytes followed by the key, so a 10-byte key gives a
        // 12-byte payload.
        byte[] payload = new byte[2 + peerKey.length];
        payload[0] = (byte) 0xEF;
        payload[1] = (byte) 0xF2;
        System.arraycopy(peerKey, 0, payload, 2, peerKey.length);

        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 0x5a, commandId, payload);
        packet = wrapPacket(packet);
        this.sendQueue.offer(packet);
        // Stored under stageName so handleResponse can record the outcome on this packet.
        this.packetsByName.put(this.stageName, packet);
    }

    @Override
    public final void handleResponse(int inputEvId, byte[] ackPacket, byte status, int finType) {

        this.logger.d(this.stageName, LogText.joinWithHex(new StringBuilder("MmiStageSetPeerKeyMap "),
                this.relayEnabled ? "Relay" : "", " resp packet: ", ackPacket, ""));

        if (inputEvId != this.expectInputRspId) {
            return;
        }

        LorvevelRacePacket theResult = this.packetsByName.get(this.stageName);
        // Any non-zero status marks the packet NotSend.
        theResult.sendState = status == 0x00 ? PacketStatus.Success : PacketStatus.NotSend;
    }

    public byte[] peerKey;
}
