package app;

/**
 * Reads which PEQ group the audio runs through (the audio path, NV key LorvevelContext.writeCmdId: one byte, the
 * group's 1-based position, 0 for none) into PeqDataManager.
 */
public class GetPeqGroupIdxStage extends PeqReadStage {
    public GetPeqGroupIdxStage(LorvevelContext context) {
        super(context, ByteUtils2.shortToBytes((short) LorvevelContext.writeCmdId));
    }

    @Override
    public boolean take(byte[] value) {
        // A device that never selected a group keeps no value: no group (0).
        deviceState.peqGroupIdx = value.length == 0 ? 0 : value[0];
        return true;
    }
}
