/*
 * One stage of an MMI command sequence that sets a sidetone flag. enqueueCmd builds a packet with
 * type 90, this stage's raceId and a three-byte payload ending in the flag, queues it and stores
 * it under the stage name. processResp later looks that packet up by stage name and sets its
 * sendState from the response. A mismatched id or bad bytes give NotSend, a zero status byte gives
 * Success and notifies cmdConfig of the flag, and any other status gives Error. enqueueCmd must
 * therefore run before processResp for the same stage name.
 */
package app;

public class SetSidetoneStateStage extends MmiStageAgent {
    /**
     * Stored as 1 or 0 and sent as the last payload byte.
     */
    public byte sidetoneEnabled;
    public final short payloadLength = 7;

    public SetSidetoneStateStage(LorvevelMmiManager mmiManager, boolean enabled) {
        super(mmiManager);
        this.stageName = "MmiStageSetSidetoneState";
        this.sidetoneEnabled = (byte) (enabled ? 1 : 0);
        this.raceId = 11394;
        this.respType = 91;
    }

    @Override
    public final void processResp(int receivedRaceId, byte[] packet, byte type, int flags) {
        HexLogHelper.appendHexAndLog(packet, "", new StringBuilder("resp packet: "), this.logger, this.stageName);
        LorvevelRacePacket lorvevelRacePacket = this.cmdPackets.get(this.stageName);
        // The response needs at least 9 bytes, the same raceId, and bytes 7 and 8 equal to 7 and
        // 0, the same values as the first two payload bytes sent. Only this path sets respSuccess
        // to false.
        if (receivedRaceId != this.raceId || packet.length < 9 || packet[7] != 7 || packet[8] != 0) {
            lorvevelRacePacket.sendState = PacketStatus.NotSend;
            this.respSuccess = false;
            this.statusCode = (byte) -1;
            return;
        }
        // Byte 6 is the status, and only zero counts as success. A status of 3, for example, is
        // logged, the packet is marked Error and statusCode becomes -1.
        if (packet[6] == 0) {
            lorvevelRacePacket.sendState = PacketStatus.Success;
            this.cmdConfig.notifySidetoneState(this.sidetoneEnabled);
        } else {
            ByteLogHelper.appendByteAndLog(packet[6], new StringBuilder("status= "), this.logger, this.stageName);
            lorvevelRacePacket.sendState = PacketStatus.Error;
            this.statusCode = (byte) -1;
        }
    }

    @Override
    public final void enqueueCmd() {
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, this.raceId, new byte[]{7, 0, this.sidetoneEnabled});
        this.cmdQueue.offer(lorvevelRacePacket);
        this.cmdPackets.put(this.stageName, lorvevelRacePacket);
    }
}
