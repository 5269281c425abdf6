package app;

/**
 * Reads the EQ record list (the PEQ path, NV key LorvevelContext.readCmdId: a record count, then per record its band
 * count and bands) into PeqDataManager and rebuilds the records from it.
 */
public class GetEqRecordStage extends PeqReadStage {
    public GetEqRecordStage(LorvevelContext context) {
        super(context, ByteUtils2.shortToBytes((short) LorvevelContext.readCmdId));
    }

    @Override
    public boolean take(byte[] value) {
        deviceState.setWriteBack(value);
        context.parseEqRecords();
        return true;
    }
}
