/*
 * Builds one request packet that carries an on/off flag for a fixed module id, queues it, and
 * later checks the reply against that same id. The constructor sets the log tag, race id and
 * response type. enqueueCommand must run before applyResponse, because applyResponse finds the
 * packet by log tag in cmdByTag and then updates its send state, respSuccess and statusCode.
 */
package app;

public class AdaptiveEqSuspendUpdateCommand extends RaceCommandTask {
    public int enabled;
    public short moduleId = 26;

    public AdaptiveEqSuspendUpdateCommand(AncManager ancManager, boolean enable) {
        super(ancManager);
        this.logTag = "AdvancedStageSetAdaptiveEqSuspendUpdateStatus";
        this.raceId = 2304;
        this.respType = 91;
        // Stored as 1 or 0 so that it fits in the single trailing byte of the event data.
        this.enabled = enable ? 1 : 0;
    }

    @Override
    public final void enqueueCommand() {
        // The event data is three bytes: the two bytes of moduleId, in the order shortToBytes
        // returns them, followed by the flag.
        byte[] b = ByteUtils2.shortToBytes(this.moduleId);
        byte[] eventData = new byte[]{b[0], b[1], (byte) this.enabled};
        LorvevelRacePacket pkt = new LorvevelRacePacket((byte) 90, this.raceId, eventData);
        this.cmdQueue.offer(pkt);
        this.cmdByTag.put(this.logTag, pkt);
    }

    @Override
    public final void applyResponse(int racePkgId, byte[] payload, byte talrMode, int dataLen) {
        LogHelper.appendAndLog(payload, "", new StringBuilder("resp packet: "), this.logger, this.logTag);
        LorvevelRacePacket pkt = this.cmdByTag.get(this.logTag);
        // A valid response carries the module id in bytes 6-7 and a zero status in byte 8
        if (racePkgId == 2304 && payload.length >= 9 && payload[8] == 0) {
            // payload[7] is passed first and payload[6] second, so keep this order matched with
            // shortToBytes when changing either side.
            short moduleId = ByteUtils2.bytesToShort(payload[7], payload[6]);
            ErrorLogHelper.logValue("module id = ", moduleId, this.logger, this.logTag);
            // A reply for another module counts as a failure even when its status byte is zero.
            if (moduleId != this.moduleId) {
                this.respSuccess = false;
                this.statusCode = -1;
                pkt.sendState = PacketStatus.NotSend;
                return;
            }
            pkt.sendState = PacketStatus.Success;
            this.respSuccess = true;
            this.statusCode = 0;
            // payload[8] is always 0 at this point because of the guard above, and it is passed on
            // together with the flag that was requested.
            this.platform.onSuspendUpdateStatus(payload[8], (byte) this.enabled);
            return;
        }
        // Reached on a wrong package id, a payload shorter than nine bytes, or a nonzero status
        // byte.
        this.respSuccess = false;
        this.statusCode = -1;
        pkt.sendState = PacketStatus.NotSend;
    }
}
