/*
 * Relay command stage for the peer key map. sendRequest encodes the primary handlers, queues a
 * packet and stores it under the tag. handleResponse later finds that packet by tag and records
 * whether the reply status was zero.
 */
package app;

public class MmiStageSetPeerKeyMapRelayStage extends BaseCommand {

    public MmiStageSetPeerKeyMapRelayStage(AncController manager) {
        super(manager);

        this.tag = "MmiStageSetPeerKeyMapRelay";
        this.relayId = 0x0d01;
        this.relayType = 93;
        this.commandId = 0x0a01;
        this.respType = 91;
        this.isRelay = true;
    }

    @Override
    public final void sendRequest() {

        SequenceEncoder.setFlags(this.isRelay, BaseCommand.keyMapConfig);
        this.peerKey = SequenceEncoder.encodeEntries(EntryRecord.getPrimaryHandlers());

        // Two fixed header bytes come first and the encoded key follows from offset 2, so a
        // 10-byte key gives a 12-byte payload.
        byte[] payload = new byte[2 + peerKey.length];
        payload[0] = (byte) 0xEF;
        payload[1] = (byte) 0xF2;
        System.arraycopy(peerKey, 0, payload, 2, peerKey.length);

        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 0x5a, commandId, payload);
        this.queue.offer(packet);
        this.packetMap.put(this.tag, packet);
    }

    @Override
    public final void handleResponse(int inputEvId, byte[] ackPacket, byte status, int finType) {

        this.logger.d(this.tag, PacketLogFormatter.format(new StringBuilder("MmiStageSetPeerKeyMap "),
                this.isRelay ? "Relay" : "", " resp packet: ", ackPacket, ""));

        // Replies for other command ids are only logged.
        if (inputEvId != this.commandId) {
            return;
        }

        // Needs sendRequest to have stored a packet under this tag; status 0 marks it Success, any
        // other status marks it NotSend.
        LorvevelRacePacket theResult = this.packetMap.get(this.tag);
        theResult.sendState = status == 0x00 ? PacketStatus.Success : PacketStatus.NotSend;
    }

    public byte[] peerKey;
}
