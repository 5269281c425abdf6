package app;

/**
 * Asks the agent to prepare the NV key that a save is about to write (or, for the audio path, to re-read), before
 * the write: id 2566 with the key, a reading (no file gives this command); status 0 is success.
 */
public class AgentNvPrepareStage extends LorvevelCommand {
    /** What is about to be saved; each names the NV key it goes to. */
    public enum Type {
        SaveCoef,
        SaveUiData,
        SaveUiExtData,
        SavePeqPath,
        SaveAudioPath
    }

    public Type type;

    public AgentNvPrepareStage(LorvevelContext context, Type type) {
        super(context);
        this.type = type;
        this.cmdId = 2566;
    }

    public final byte[] nvKey() {
        switch (type) {
            case SaveCoef:
                return deviceState.sessionCmd;
            case SaveUiData:
                return deviceState.paramCmd;
            case SaveUiExtData:
                return deviceState.writeCmd;
            case SavePeqPath:
                return ByteUtils2.shortToBytes((short) LorvevelContext.readCmdId);
            default:
                return ByteUtils2.shortToBytes((short) LorvevelContext.writeCmdId);
        }
    }

    @Override
    public CommandPacket buildCommand() {
        return new CommandPacket((byte) 90, 2566, nvKey());
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        if (status == 0) {
            completed = true;
        } else {
            error = true;
        }
    }
}
