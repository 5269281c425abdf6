/*
 * Sends an auto power-off setting through the MMI stage machinery. enqueueCmd builds a six-byte
 * parameter block, queues a packet with type byte 90 and raceId 11394, and records that packet
 * under stageName. processResp later finds the packet by that name and marks it Success, Error or
 * NotSend from the response.
 */
package app;


public class SetAutoPowerOffStatusCommand extends MmiStageAgent {
    public boolean autoPowerOffEnabled;
    /**
     * The token starts at 1 and is never changed here, so every request and response check uses
     * bytes 1 and 0.
     */
    public short requestToken = 1;
    public int timeoutMinutes;

    public SetAutoPowerOffStatusCommand(LorvevelMmiManager mmiManager, boolean enabled, int timeoutMinutes) {
        super(mmiManager);
        this.stageName = "MmiStageSetAutoPowerOffStatus";
        this.autoPowerOffEnabled = enabled;
        this.timeoutMinutes = timeoutMinutes;
        this.raceId = 11394;
        this.respType = 91;
    }

    @Override
    public final void enqueueCmd() {
        // Little-endian token, enable flag and timeout.
        byte[] param = new byte[6];
        param[0] = (byte) (this.requestToken & 255);
        param[1] = (byte) ((this.requestToken >> 8) & 255);
        if (this.autoPowerOffEnabled) {
            param[2] = 1;
            param[3] = 0;
        } else {
            param[2] = 0;
            param[3] = 0;
        }
        // The timeout is split low byte first; 300 minutes becomes 44, 1. Any value above 65535
        // loses its high bits.
        param[4] = (byte) (this.timeoutMinutes & 255);
        param[5] = (byte) ((this.timeoutMinutes >> 8) & 255);
        CommandPacket pkt = new CommandPacket((byte) 90, this.raceId, param);
        this.cmdQueue.offer(pkt);
        // processResp dereferences the packet stored under stageName without a null check, so
        // enqueueCmd must run before any response is processed.
        this.cmdPackets.put(this.stageName, pkt);
    }

    @Override
    public final void processResp(int raceID, byte[] payload, byte srcPort, int dstPort) {
        LogHelper.appendAndLog(payload, "", new StringBuilder("resp packet: "), this.logger, this.stageName);
        LorvevelRacePacket sentCmdPkt = this.cmdPackets.get(this.stageName);
        // The response must match raceId, hold at least 9 bytes and echo the token in bytes 7 and
        // 8. Byte 6 holds the status, and only 0 counts as success.
        if (raceID == this.raceId && payload.length >= 9 && payload[7] == (byte) (this.requestToken & 255) && payload[8] == (byte) ((this.requestToken >> 8) & 255)) {
            switch (payload[6]) {
                case 0:
                    sentCmdPkt.sendState = PacketStatus.Success;
                    this.cmdConfig.notifyStatus(payload[6]);
                    break;
                default:
                    DecimalByteLogHelper.appendAndLog(payload[6], new StringBuilder("status= "), this.logger, this.stageName);
                    sentCmdPkt.sendState = PacketStatus.Error;
                    this.statusCode = -1;
                    break;
            }
            return;
        }
        // A mismatched id, a short payload or a token mismatch marks the packet NotSend and sets
        // respSuccess to false and statusCode to -1.
        sentCmdPkt.sendState = PacketStatus.NotSend;
        this.respSuccess = false;
        this.statusCode = -1;
    }
}
