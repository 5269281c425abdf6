/*
 * Sends one adaptive report request and reads its reply: enqueueCommand queues a type-90 packet
 * under logTag, and applyResponse later fetches that packet by the same tag, checks the reply and
 * marks it sent or not sent.
 */
package app;


public class AncAdaptiveReportCommand extends RaceCommandTask {
    public byte mode = 0x0e;

    public AncAdaptiveReportCommand(AncManager manager) {
        super(manager);
        logTag = "AncStageGetFullAdaptiveAncReport";
        raceId = 3622;
        respType = 91;
    }

    @Override
    public final void enqueueCommand() {
        // Bytes 0, 2 and 3 stay zero, and only byte 1 carries the mode.
        byte[] data = new byte[4];
        data[1] = mode;
        CommandPacket cmdQ1 = new CommandPacket((byte) 90, raceId, data);
        cmdQueue.offer(cmdQ1);
        cmdByTag.put(logTag, cmdQ1);
    }

    @Override
    public final void applyResponse(int raceId, byte[] pkt, byte status, int errorReason) {
        LogHelper.appendAndLog(pkt, "", new StringBuilder("resp packet: "), logger, logTag);

        LorvevelRacePacket cmdQ1 = cmdByTag.get(logTag);
        // The 12-byte minimum covers the reads at indexes 6 to 9, and the mode echoed at index 7
        // must match the one sent.
        if(raceId == 3622 &&
                pkt.length >= 12 && pkt[6] == 0x00 && pkt[7] == mode ) {
            byte[] ltVal = new byte[] {
                    pkt[8],
                    pkt[9],
            };
            cmdQ1.sendState = PacketStatus.Success;
            respSuccess = true;
            statusCode = 0;
            // pkt[6] is 0 on this branch, so handleResult always receives 0 with the two bytes
            // from indexes 8 and 9.
            platform.handleResult(pkt[6], ltVal);
        } else {
            respSuccess = false;
            statusCode = -1;
            cmdQ1.sendState = PacketStatus.NotSend;
        }
    }

}
