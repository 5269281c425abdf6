/*
 * A command stage that asks for the share mode and reports it. enqueueCmd queues a CommandPacket
 * and stores it under the stage name. processResp ignores responses whose cmd is not this stage's
 * raceId and otherwise looks up the stored packet, so enqueueCmd must run first.
 */
package app;

public class MmiStageGetShareMode extends MmiStageAgent {
    public MmiStageGetShareMode(LorvevelMmiManager manager) {
        super(manager);
    }

    {
        this.stageName = "MmiStageGetShareMode";
        this.raceId = 5121;
        this.respType = 0x5b;
    }

    @Override
    public final void enqueueCmd() {
        CommandPacket cmdPkg = new CommandPacket((byte) 90, this.raceId, null);
        this.cmdQueue.offer(cmdPkg);
        this.cmdPackets.put(this.stageName, cmdPkg);
    }

    @Override
    public final void processResp(int cmd, byte[] data, byte eventID, int len) {
        LogHelper.logBytes(data, "", new StringBuilder("resp packet: "), this.logger, this.stageName);
        if (cmd != this.raceId) {
            return;
        }
        LorvevelRacePacket cmdPkg = this.cmdPackets.get(this.stageName);

        // Byte 6 holds the status and byte 7 the share mode. A non-zero status marks the packet as
        // failed and sets statusCode to -1.
        if (data[6] == 0) {
            cmdPkg.sendState = PacketStatus.Success;
            byte shareMode = data[7];
            this.cmdConfig.notifyShareMode(shareMode);
        } else {
            ByteLogHelper.log(data[6], new StringBuilder("status= "), this.logger, this.stageName);
            cmdPkg.sendState = PacketStatus.Error;
            this.statusCode = -1;
        }
    }
}
