/*
 * Sends one race command and records its outcome. enqueueCommand must run first: it queues a
 * packet with type byte 90, id 3590 and payload [0, 0x0B, 1], and files it under logTag.
 * applyResponse then marks that packet Success on status 0 and NotSend otherwise.
 */
package app;

import java.io.ByteArrayOutputStream;

public class StageClear extends RaceCommandTask {

    public StageClear(AncManager ancManager) {
        super(ancManager);
        this.raceId = 3590;
        this.respType = 91;
    }

    @Override
    public final void enqueueCommand() {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        payload.write(0);
        payload.write(0x0B);
        payload.write(1);
        byte[] data = payload.toByteArray();

        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 90, raceId, data);
        cmdQueue.offer(packet);
        cmdByTag.put(logTag, packet);
    }

    @Override
    public final void applyResponse(int raceId, byte[] responseData, byte status, int dataLen) {
        // Only a response whose byte 7 equals the payload's second byte, 0x0B, is handled.
        // responseData must hold at least 8 bytes.
        if (responseData[7] != 0x0B) {
            return;
        }
        ErrorLogHelper.log("AncStageAncOff resp status: ", status, logger, logTag);
        LorvevelRacePacket packet = cmdByTag.get(logTag);
        if (status == 0) {
            packet.sendState = PacketStatus.Success;
        } else {
            packet.sendState = PacketStatus.NotSend;
        }
    }
}
