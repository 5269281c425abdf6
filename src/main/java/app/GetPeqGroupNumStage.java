package app;

/** Reads how many PEQ groups the device holds: the record count at the head of the PEQ path (NV key readCmdId). */
public class GetPeqGroupNumStage extends LorvevelCommand {
    public GetPeqGroupNumStage(LorvevelContext context) {
        super(context);
        this.cmdId = 2560;
    }

    @Override
    public CommandPacket buildCommand() {
        return buildPrefixCmd(ByteUtils2.shortToBytes((short) LorvevelContext.readCmdId));
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        byte[] value = nvValue(payload);
        if (value == null) {
            error = true;
            return;
        }
        context.setPeqGroupNum(value.length < 2 ? 0 : ByteUtils2.bytesToU16(value[1], value[0]));
        completed = true;
    }
}
