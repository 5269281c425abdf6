package app;

/**
 * Reads the factory EQ record list (the PEQ path's default value: id 2563 with the key and a maximum length, a
 * reading; the reply is laid out as an NV read's) into PeqDataManager's backup, then tells the handlers it is there
 * (a reset goes on from it).
 */
public class PeqQueryStage extends PeqReadStage {
    public PeqQueryStage(LorvevelContext context) {
        super(context, ByteUtils2.shortToBytes((short) LorvevelContext.readCmdId));
        this.cmdId = 2563;
    }

    @Override
    public CommandPacket buildCommand() {
        byte[] maxLength = ByteUtils2.shortToBytes((short) 1000);
        return new CommandPacket((byte) 90, 2563, new byte[]{nvKey[0], nvKey[1], maxLength[0], maxLength[1]});
    }

    @Override
    public boolean take(byte[] value) {
        deviceState.setBackup(value);
        return true;
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        super.handleResponse(respCmdId, payload, status, rspStatus);
        if (completed) {
            scheduler.notifyBackupLoaded();
        }
    }
}
