/*
 * Sends a stop command as a queued task: enqueueCommand builds a two-byte payload, queues the
 * command and a relayed copy, and raises the response timeout; applyResponse then marks the stored
 * packet successful and restores the default timeout.
 */
package app;

public class AncStopUserTriggerStage extends RaceCommandTask {
    public boolean userTriggered;
    public byte[] payload = new byte[2];
    public byte stopMode = 2;

    public AncStopUserTriggerStage(AncManager ancManager, boolean userTriggered) {
        super(ancManager);
        this.logTag = "AncStageStopAncUserTrigger";
        this.raceId = 3603;
        this.respType = 93;
        this.relayRaceId = 3603;
        this.relayRaceType = 93;
        this.userTriggered = userTriggered;
    }

    @Override // app.CommandBase2
    public final void enqueueCommand() {
        // The payload is stopMode followed by 1, so it is {2, 1} unless stopMode is changed before
        // this call.
        this.payload[0] = this.stopMode;
        this.payload[1] = 1;
        // Queue the command itself, then its relayed copy under the same tag
        CommandPacket cmd = new CommandPacket((byte) 90, this.raceId, this.payload);
        this.cmdQueue.offer(cmd);
        this.cmdByTag.put(this.logTag, cmd);
        LorvevelRacePacket relayCmd = wrapCommand(new CommandPacket((byte) 90, this.relayRaceId, this.payload));
        this.cmdQueue.offer(relayCmd);
        // This put replaces the earlier entry under the same tag, so the relay packet is the one
        // applyResponse later marks.
        this.cmdByTag.put(this.logTag, relayCmd);
        this.taskHost.rspTimeout = 60000;
    }

    @Override // app.CommandBase2
    public final void applyResponse(int i, byte[] bArr, byte b, int i2) {
        LogHelper.logValue("resp status: ", b, this.logger, this.logTag);
        this.cmdByTag.get(this.logTag).sendState = PacketStatus.Success;
        this.statusCode = 0;
        this.taskHost.rspTimeout = AncManager.defaultTimeout;
    }
}
