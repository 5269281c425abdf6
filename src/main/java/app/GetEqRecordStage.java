package app;

/**
 * Reads the EQ record list (the PEQ path, NV key LorvevelContext.readCmdId: a record count, then per record its band
 * count and bands) into PeqDataManager and rebuilds the records from it.
 */
public class GetEqRecordStage extends LorvevelCommand {
    public GetEqRecordStage(LorvevelContext context) {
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
        deviceState.setWriteBack(value);
        context.parseEqRecords();
        completed = true;
    }
}
