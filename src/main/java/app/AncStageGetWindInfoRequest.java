/*
 * Sends a one-byte query (sub-command 2) under race id 3605 and reads the reply. enqueueCommand
 * queues the packet and files it under logTag. applyResponse later fetches that packet by the same
 * tag, so enqueueCommand must have run first. It then marks the packet Success or NotSend and, on
 * success, hands three reply bytes to platform.handleResult.
 */
package app;


public class AncStageGetWindInfoRequest extends RaceCommandTask {
    public int subCommand;

    public AncStageGetWindInfoRequest(AncManager context2) {
        super(context2);
        this.subCommand = 2;
        this.logTag = "AncStageGetWindInfo";
        this.raceId = 3605;
        this.respType = 91;
    }

    @Override
    public final void enqueueCommand() {
        byte[] payload = {(byte) this.subCommand};
        CommandPacket packet = new CommandPacket((byte) 90, this.raceId, payload);
        this.cmdQueue.offer(packet);
        this.cmdByTag.put(this.logTag, packet);
    }

    @Override
    public final void applyResponse(int responseRaceId, byte[] respBytes, byte flag, int offset) {
        LogUtils.appendAndLog(respBytes, "", new StringBuilder("resp packet: "), this.logger, this.logTag);
        LorvevelRacePacket packet = this.cmdByTag.get(this.logTag);

        if (responseRaceId == this.raceId) {
            // At least 13 bytes are needed because index 12 is read below.
            if (respBytes.length >= 13) {

                // Byte 7 must echo the sub-command, 2 here; any other value is treated as a
                // failure.
                if (respBytes[7] != subCommand) {
                    respSuccess = false;
                    statusCode = -1;
                    packet.sendState = PacketStatus.NotSend;
                    return;
                }

                respSuccess = true;
                statusCode = 0;

                // Bytes 8, 9 and 12 are kept; bytes 10 and 11 are skipped.
                byte[] windParams = new byte[3];
                windParams[0] = respBytes[8];
                windParams[1] = respBytes[9];
                windParams[2] = respBytes[12];

                packet.sendState = PacketStatus.Success;

                platform.handleResult(respBytes[6], windParams);
                return;
            }
        }
        // Reached when the race id differs or the reply is shorter than 13 bytes.
        respSuccess = false;
        statusCode = -1;
        packet.sendState = PacketStatus.NotSend;
    }
}
