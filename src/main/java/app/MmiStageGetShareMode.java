package app;

public class MmiStageGetShareMode extends MmiStage {
    public MmiStageGetShareMode(MmiManager manager) {
        super(manager);
    }

    {
        this.tag = "MmiStageGetShareMode";
        // The same id is sent with the command and required on a response before it is handled.
        this.raceId = 5121;
        this.respType = 0x5b;
    }

    @Override
    public final void placeCommand() {
        CommandPacket cmdPkg = new CommandPacket((byte) 90, this.raceId, null);
        this.cmdQueue.offer(cmdPkg);
        // Stored under the tag so handleResponse finds this packet. Placing the command again
        // replaces the entry.
        this.cmdMap.put(this.tag, cmdPkg);
    }

    @Override
    public final void handleResponse(int cmd, byte[] data, byte eventID, int len) {
        PacketLogger.logBytes(data, "", new StringBuilder("resp packet: "), this.logger, this.tag);
        if (cmd != this.raceId) {
            return;
        }
        CommandPacket cmdPkg = this.cmdMap.get(this.tag);

        // Byte 6 is the status, where 0 means success, and byte 7 is the share mode. The response
        // must be at least 8 bytes long.
        if (data[6] == 0) {
            cmdPkg.sendState = PacketStatus.Success;
            byte shareMode = data[7];
            this.manager.notifyShareMode(shareMode);
        } else {
            StatusLogger.logStatus(data[6], new StringBuilder("status= "), this.logger, this.tag);
            cmdPkg.sendState = PacketStatus.Error;
            this.statusCode = -1;
        }
    }
}
