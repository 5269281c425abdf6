/*
 * Sends a command that sets a passthrough status and checks the reply. enqueueCmd builds the
 * packet, queues it and files it under stageName, and processResp later fetches that packet by the
 * same key and sets its send state from the reply.
 */
package app;

public class PassthroughStatusCommand extends MmiStageAgent {
    public short passthroughValue = 8;
    public boolean enabled;

    public PassthroughStatusCommand(LorvevelMmiManager mmim, boolean enable) {
        super(mmim);
        this.stageName = "MmiStageSetAdvancedPassthroughStatus";
        this.enabled = enable;
        this.raceId = 0x2C82;
        this.respType = 0x5B;
    }

    @Override
    public final void enqueueCmd() {
        byte[] raceCmd = new byte[3];

        // passthroughValue goes out low byte first, so the default 8 gives 0x08, 0x00, followed by
        // 1 or 0 for enabled.
        raceCmd[0] = (byte) (passthroughValue & 0xFF);
        raceCmd[1] = (byte) ((passthroughValue >> 8) & 0xFF);
        raceCmd[2] = (byte) (enabled ? 1 : 0);
        LorvevelRacePacket pkt = new LorvevelRacePacket((byte) 90, this.raceId, raceCmd);

        this.cmdQueue.offer(pkt);
        this.cmdPackets.put(stageName, pkt);
    }

    @Override
    public final void processResp(int type, byte[] payload, byte status, int eventLength) {
        RespLogHelper.logBytes(payload, "", new StringBuilder("resp packet: "), this.logger, this.stageName);
        LorvevelRacePacket pkt = this.cmdPackets.get(stageName);

        // The reply must carry raceId and echo passthroughValue in bytes 7 and 8 in the same byte
        // order; anything else leaves the packet NotSend with statusCode -1.
        if (type != this.raceId || payload.length < 9
                || payload[7] != (byte) (this.passthroughValue & 0xFF)
                || payload[8] != (byte) ((this.passthroughValue >> 8) & 0xFF)) {
            pkt.sendState = PacketStatus.NotSend;
            this.respSuccess = false;
            this.statusCode = -1;
            return;
        }

        // Byte 6 is treated as the status, and any nonzero value marks the packet Error.
        if (payload[6] != 0) {
            ByteLogHelper.logByte(payload[6], new StringBuilder("status= "), this.logger, this.stageName);
            pkt.sendState = PacketStatus.Error;
            this.statusCode = -1;
            return;
        }

        pkt.sendState = PacketStatus.Success;
        this.cmdConfig.notifyPassthroughStatus((byte) (enabled ? 1 : 0));
    }
}
