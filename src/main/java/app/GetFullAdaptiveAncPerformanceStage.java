/*
 * Builds a RACE command that asks for full adaptive ANC performance data for one profile and side,
 * then checks the reply and passes its data block on. enqueueCommand must run first, because it
 * queues the packet and files it under logTag, and applyResponse looks it up there to mark it
 * Success or NotSend. On success, respSuccess and statusCode are set and platform.dispatch
 * receives the copied bytes.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class GetFullAdaptiveAncPerformanceStage extends RaceCommandTask {
    public byte expectedType = 15;
    public DeviceRole2 role;
    public byte profile;
    public byte side;

    public GetFullAdaptiveAncPerformanceStage(AncManager manager, byte profile, byte side) {
        super(manager);
        this.logTag = "AncStageGetFullAdaptiveAncPerformanceData";
        this.raceId = 3622;
        this.respType = 91;
        this.role = DeviceRole2.AGENT;
        this.profile = profile;
        this.side = side;
    }

    @Override
    public final void enqueueCommand() {
        // The request payload is 0, expectedType, 2 and 0, followed by profile and side in the
        // last two bytes.
        byte[] array = new byte[6];
        array[0] = 0;
        array[1] = expectedType;
        array[2] = 2;
        array[3] = 0;
        array[4] = profile;
        array[5] = side;
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, raceId, array);
        this.cmdQueue.offer(lorvevelRacePacket);
        this.cmdByTag.put(this.logTag, lorvevelRacePacket);
    }

    @Override
    public final void applyResponse(int type, byte[] payload, byte event, int status) {
        LorvevelLogger lorvevelLogger = this.logger;
        String logTag = this.logTag;
        String str1 = "";
        LogHelper.appendAndLog(payload, str1, new StringBuilder("resp packet: "), lorvevelLogger, logTag);
        LorvevelRacePacket lorvevelRacePacket = this.cmdByTag.get(this.logTag);
        // A reply is accepted only if it answers this command id and has at least 12 bytes. It
        // must also echo expectedType at index 7, and the requested profile and side at indexes 10
        // and 11.
        if (type == 3622 && payload.length >= 12 && payload[7] == expectedType && payload[10] == profile && payload[11] == side) {
            int data_len_int = ByteUtils2.combineBytes(payload[9], payload[8]);
            // The length built from bytes 8 and 9 must be positive and must fit after offset 10.
            // For a 16-byte payload, for example, it may be at most 6.
            if (data_len_int <= 0 || data_len_int > payload.length - 10) {
                ValueLogHelper.logValue("data_len = ", data_len_int, this.logger, this.logTag);
                this.respSuccess = false;
                this.statusCode = -1;
                lorvevelRacePacket.sendState = PacketStatus.NotSend;
                return;
            }
            lorvevelRacePacket.sendState = PacketStatus.Success;
            this.respSuccess = true;
            this.statusCode = 0;
            byte[] data = new byte[data_len_int];
            int srcPos = 10;
            int destPos = 0;
            System.arraycopy(payload, srcPos, data, destPos, data_len_int);
            // The dispatched role follows extendedFormat, not the role field set in the
            // constructor.
            DeviceRole2 role2 = this.extendedFormat ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
            this.platform.dispatch(role2, side, data);
            return;
        }
        this.respSuccess = false;
        this.statusCode = -1;
        lorvevelRacePacket.sendState = PacketStatus.NotSend;
    }
}
