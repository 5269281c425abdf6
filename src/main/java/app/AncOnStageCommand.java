/*
 * Builds a RACE command that carries one mode byte, then reads back the device's answer to it.
 * enqueueCommand packs a five-byte payload around modeByte and wraps it in a packet of type 0x5a
 * with raceId 0x0E06. It queues the packet and also stores it in cmdByTag under logTag.
 * applyResponse later looks up that same packet by logTag and sets its send state from the echoed
 * byte and the status.
 */
package app;

import java.io.ByteArrayOutputStream;

public class AncOnStageCommand extends RaceCommandTask {

    public byte modeByte;

    public AncOnStageCommand(AncManager manager) {
        super(manager);
        this.logTag = "AncStageAncOn";
        this.raceId = 0x0E06;
        this.respType = 0x5b;
        this.modeByte = (byte) ConfigUtil.defaultMode;
    }

    public AncOnStageCommand(AncManager manager, int stageMode) {
        super(manager);
        this.raceId = 0x0E06;
        this.respType = 0x5b;
        this.modeByte = (byte) stageMode;
    }

    @Override
    public final void enqueueCommand() {
        // The payload is 00 0A mode 00 01, so a mode of 3 sends 00 0A 03 00 01; applyResponse
        // expects this 0x0A echoed back at raceData[7].
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        buf.write(0x00);
        buf.write(0x0A);
        buf.write(modeByte);
        buf.write(0x00);
        buf.write(0x01);

        byte[] payload = buf.toByteArray();
        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 0x5a, raceId, payload);
        cmdQueue.offer(packet);
        cmdByTag.put(logTag, packet);
    }

    @Override
    public final void applyResponse(int respType, byte[] raceData, byte status, int offsetIn) {
        LorvevelRacePacket packet = cmdByTag.get(logTag);

        // When the echoed 0x0A does not match, the packet is marked NotSend, respSuccess is set
        // false and statusCode -1, so handleResp does not count it a success.
        if (raceData[7] != 0x0A) {
            packet.sendState = PacketStatus.NotSend;
            respSuccess = false;
            this.statusCode = -1;
            return;
        }

        LogHelper.appendAndLog(new StringBuilder("resp status: "), status, logger, logTag);
        // Only status 0x00 marks success and notifies the platform; any other status leaves
        // respSuccess and statusCode as they were.
        if (status == 0x00) {
            packet.sendState = PacketStatus.Success;
            respSuccess = true;
            this.statusCode = 0x00;
            platform.onResponseStatus(status);
        } else {
            packet.sendState = PacketStatus.NotSend;
        }
    }
}
