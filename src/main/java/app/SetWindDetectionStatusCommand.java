/*
 * Sends a command that switches wind detection on or off and checks the reply. enqueueCommand
 * queues the packet and records it under logTag; applyResponse later looks it up by that tag, so
 * it relies on enqueueCommand having run first.
 */
package app;

public class SetWindDetectionStatusCommand extends RaceCommandTask {
    public int windDetectionEnabled;
    public int expectedStatus = 0;

    public SetWindDetectionStatusCommand(AncManager manager, boolean enable) {
        super(manager);
        logTag = "AncStageSetWindDetectionStatus";
        raceId = 3607;
        respType = 91;
        windDetectionEnabled = enable ? 1 : 0;
    }

    @Override
    public final void enqueueCommand() {
        // Byte 0 is expectedStatus (0 unless changed) and byte 1 the flag, so enabling sends {0,
        // 1}.
        byte[] payload = new byte[2];
        payload[0] = (byte)expectedStatus;
        payload[1] = (byte)windDetectionEnabled;

        CommandPacket p = new CommandPacket((byte)90, raceId, payload);
        cmdQueue.offer(p);
        cmdByTag.put(this.logTag, p);
    }

    @Override
    public final void applyResponse(int type, byte[] payload, byte action, int status) {
        LogUtils.appendAndLog(payload, "", new StringBuilder("resp packet: "), logger, logTag);
        LorvevelRacePacket packet = cmdByTag.get(this.logTag);
        // A length of at least 9 keeps index 8 in range, and byte 7 must echo expectedStatus; any
        // other reply marks the packet NotSend with status -1.
        if (type == raceId && payload.length >= 9 && payload[7] == expectedStatus) {
            packet.sendState = PacketStatus.Success;
            respSuccess = true;
            statusCode = 0;

            // With action 0 the flag this command requested is reported; otherwise the flag read
            // from response byte 8 is reported.
            if (action == 0) {
                platform.notifyWindDetection(payload[6], (byte)windDetectionEnabled);
            } else {
                platform.notifyWindDetection(payload[6], payload[8]);
            }
        } else {
            respSuccess = false;
            statusCode = -1;
            packet.sendState = PacketStatus.NotSend;
        }
    }
}
