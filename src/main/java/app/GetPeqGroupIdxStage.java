package app;

/**
 * Reads which PEQ group the audio runs through (the audio path, NV key LorvevelContext.writeCmdId: one byte, the
 * group's 1-based position, 0 for none) into PeqDataManager.
 */
public class GetPeqGroupIdxStage extends LorvevelCommand {
    public GetPeqGroupIdxStage(LorvevelContext context) {
        super(context);
        this.cmdId = 2560;
    }

    @Override
    public CommandPacket buildCommand() {
        return buildPrefixCmd(ByteUtils2.shortToBytes((short) LorvevelContext.writeCmdId));
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        byte[] value = nvValue(payload);
        if (value == null) {
            error = true;
            return;
        }
        // A device that never selected a group keeps no value: no group (0).
        deviceState.peqGroupIdx = value.length == 0 ? 0 : value[0];
        completed = true;
    }
}
