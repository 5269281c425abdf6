/*
 * Sends a request setting environment detection status, encoded as an expected status byte
 * followed by an enable flag, and handles its reply. enqueueCommand builds the packet, queues it
 * and stores it under the log tag; applyResponse later fetches that packet by the same tag, so it
 * relies on enqueue having run. A reply is accepted only when its id and status byte match, after
 * which the listener manager is notified.
 */
package app;


import com.lorvevel.liblogger.LorvevelLogger;

public class AncStageSetEnvironmentDetectionStatusCommand extends RaceCommandTask {
    public int expectedStatus = 3;
    public int enableFlag;

    public AncStageSetEnvironmentDetectionStatusCommand(AncManager context, boolean enable) {
        super(context);
        logTag = "AncStageSetEnvironmentDetectionStatus";
        raceId = 3607;
        respType = 91;
        enableFlag = enable ? 1 : 0;
    }

    @Override
    public final void enqueueCommand() {
        // The payload order is status byte first, then 1 or 0 for the requested enable state.
        byte[] args = new byte[]{(byte) this.expectedStatus, (byte) this.enableFlag};
        CommandPacket commandPacket = new CommandPacket((byte) 90, this.raceId, args);
        cmdQueue.offer(commandPacket);
        cmdByTag.put(this.logTag, commandPacket);
    }

    @Override
    public final void applyResponse(int raceId, byte[] payload, byte statusCode, int respType) {
        LorvevelLogger logger = this.logger;
        String logTag = this.logTag;
        LogUtils.appendAndLog(payload, "", new StringBuilder("resp packet: "), logger, logTag);
        LorvevelRacePacket packet = cmdByTag.get(this.logTag);
        // Index 8 is read below, so at least 9 bytes are required; a reply with another id or a
        // status byte other than 3 is also rejected.
        if (raceId != this.raceId || payload.length < 9 || payload[7] != this.expectedStatus) {
            this.respSuccess = false;
            this.statusCode = -1;
            packet.sendState = PacketStatus.NotSend;
            return;
        }

        packet.sendState = PacketStatus.Success;
        this.respSuccess = true;
        this.statusCode = 0;
        AncListenerMgr platform = this.platform;
        // A zero status code reports the flag that was requested; otherwise the flag byte from the
        // reply is reported instead.
        if (statusCode == 0) {
            platform.notifyEnvironmentDetectionStatus(payload[6], (byte) this.enableFlag);
        } else {
            platform.notifyEnvironmentDetectionStatus(payload[6], payload[8]);
        }
    }
}
