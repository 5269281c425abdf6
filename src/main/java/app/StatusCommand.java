/*
 * Sends a status byte as a single PEQ command and checks the device's reply for success. The
 * constructor fixes command id 2304 and response type 91. buildCommand wraps the status in a
 * packet, and handleResponse sets received only when a reply for 2304 reports a zero result byte.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class StatusCommand extends PeqStageCommand {
    public PeqManager peqManager;
    public byte status;

    public StatusCommand(PeqManager peqManager, byte status) {
        super(peqManager);
        this.peqManager = peqManager;
        this.status = status;
        commandId = 2304;
        responseType = 91;
    }

    @Override // app.PeqStageCommand
    public final LorvevelRacePacket buildCommand() {
        // The packet is typed 90 and carries the command id; its payload is set afterwards.
        LorvevelRacePacket pkt = new LorvevelRacePacket((byte) 90, commandId, null);
        // The payload is three bytes: a zero short split into high and low bytes, then the status;
        // for example, status 1 gives 00 00 01.
        byte[] prefix = ByteUtils2.toHighLowBytes((short) 0);
        byte[] bArr = {prefix[0], prefix[1], status};
        pkt.setPayload(bArr);
        LorvevelLogger logger = this.logger;
        String tag = this.tag;
        HexLogging.logBytes(bArr, "", new StringBuilder("cmd: "), logger, tag);
        return pkt;
    }

    @Override // app.PeqStageCommand
    public final void handleResponse(int commandId, byte[] payload, byte status, int route) {
        LorvevelLogger logger = this.logger;
        String tag = this.tag;
        HexLogging.logBytes(payload, "", new StringBuilder("rx packet: "), logger, tag);
        // Replies for other command ids are logged but otherwise ignored.
        if (commandId != 2304) {
            return;
        }
        // The payload must hold at least nine bytes; index 8 carries the result, and any nonzero
        // value leaves received false.
        if (payload[8] != 0) {
            this.logger.d(this.tag, "status is not success");
            return;
        }
        received = true;
    }
}
