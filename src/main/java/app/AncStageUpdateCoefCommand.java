/*
 * Builds one RACE command with id 0x0E14 and reads its reply. enqueueCommand lays out a byte
 * payload, wraps it in a packet, queues it and files it under logTag in cmdByTag. applyResponse
 * later fetches that same packet by logTag and sets its sendState from the reply, so
 * enqueueCommand must run first. The mode byte written at payload offset 1 is the value the reply
 * has to echo at offset 7.
 */
package app;

public class AncStageUpdateCoefCommand extends RaceCommandTask {
    /**
     * Must be set before enqueueCommand runs with useExtendedPayload true, and each coefficient
     * array needs at least 188 bytes or the copy throws; the first constructor leaves it null.
     */
    public AncUserTriggerCoef params;
    public boolean useExtendedPayload;
    public byte[] payload;
    public byte mode = 2;
    public DeviceRole2 from;

    public AncStageUpdateCoefCommand(AncManager ancManager, int maxRetry, boolean extendedMode) {
        super(ancManager);
        logTag = "AncStageUpdateAncUserTriggerCoef";
        raceId = 0x0E14;
        respType = 0x5b;
        retryLimit = maxRetry;
        from = DeviceRole2.AGENT;
        useExtendedPayload = extendedMode;
    }

    public AncStageUpdateCoefCommand(AncManager ancManager, int maxRetry, boolean extendedMode, AncUserTriggerCoef anc) {
        super(ancManager);
        logTag = "AncStageUpdateAncUserTriggerCoef";
        raceId = 0x0E14;
        respType = 0x5b;
        retryLimit = maxRetry;
        from = DeviceRole2.AGENT;
        useExtendedPayload = extendedMode;
        params = anc;
    }

    @Override
    public final void enqueueCommand() {
        if (useExtendedPayload) {
            // 202 bytes in all: a 10-byte header, a 4-byte threshold at offsets 10 to 13 and 188
            // coefficient bytes at 14 to 201.
            payload = new byte[202];
            payload[0x00] = 0x00;
            payload[0x01] = mode;
            payload[0x02] = (byte) 0x11;
            payload[0x03] = (byte) 0x02;
            payload[0x04] = 0x00;
            payload[0x05] = 0x00;
            payload[0x06] = 0x00;
            payload[0x07] = 0x12;
            payload[0x08] = (byte) 0xc0;
            payload[0x09] = 0x00;

            // The inherited extendedFormat flag picks the right-side threshold and coefficients
            // when true, otherwise the left-side ones.
            if (extendedFormat) {
                System.arraycopy(ByteUtils2.intToBytes(params.rightUuThreshold), (int) 0, payload, 10, 4);
                System.arraycopy(params.rightCoef, (int) 0, payload, (int) 14, 188);
            } else {
                System.arraycopy(ByteUtils2.intToBytes(params.leftUuThreshold), (int) 0, payload, 10, 4);
                System.arraycopy(params.leftCoef, (int) 0, payload, (int) 14, 188);
            }
        } else {
            // The short form is only the 10-byte header, with 0x13 at offset 2, zero at offsets 3
            // and 8, and no threshold or coefficients.
            payload = new byte[10];
            payload[0x00] = 0x00;
            payload[0x01] = mode;
            payload[0x02] = (byte) 0x13;
            payload[0x03] = (byte) 0x00;
            payload[0x04] = 0x00;
            payload[0x05] = 0x00;
            payload[0x06] = 0x00;
            payload[0x07] = 0x12;
            payload[0x08] = (byte) 0x00;
            payload[0x09] = 0x00;
        }
        LorvevelRacePacket cmd = new LorvevelRacePacket((byte) 0x5A, raceId, payload);
        cmdQueue.offer(cmd);
        cmdByTag.put(logTag, cmd);
    }

    /**
     * A non-zero status marks the packet NotSend and stops. With status 0, data must hold at least
     * 9 bytes. A mismatch between byte 7 and mode only logs and leaves sendState as it was. A
     * match copies byte 8 into AncStageState.curStageNumberFromResp, marks the packet Success and
     * clears statusCode.
     */
    @Override
    public final void applyResponse(int opcode, byte[] data, byte status, int error) {
        LogHelper.appendAndLog(new StringBuilder("resp status: "), status, logger, logTag);
        LorvevelRacePacket curPkt = cmdByTag.get(logTag);
        if (status != 0x00) {
            curPkt.sendState = PacketStatus.NotSend;
            return;
        }
        byte mdrStatus = data[0x07];
        LogHelper.appendAndLog(new StringBuilder("mode = "), mdrStatus, logger, logTag);
        if (mdrStatus != mode) {
            LogHelper.appendAndLog(new StringBuilder("expected mode = "), mode, logger, logTag);
            return;
        } else {
            AncStageState.curStageNumberFromResp = data[0x08];
            curPkt.sendState = PacketStatus.Success;
            statusCode = 0;
            return;
        }
    }
}
