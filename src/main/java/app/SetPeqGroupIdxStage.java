package app;

/** Selects the PEQ group the audio runs through: writes its position to the audio path (NV key writeCmdId). */
public class SetPeqGroupIdxStage extends PeqStatusStage {
    public byte groupIdx;

    public SetPeqGroupIdxStage(LorvevelContext context, byte groupIdx) {
        super(context, 2561);
        this.groupIdx = groupIdx;
    }

    @Override
    public CommandPacket buildCommand() {
        return buildConcatCmd(ByteUtils2.shortToBytes((short) LorvevelContext.writeCmdId), new byte[]{groupIdx});
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        if (status == 0) {
            deviceState.peqGroupIdx = groupIdx;
        }
        super.handleResponse(respCmdId, payload, status, rspStatus);
    }
}
