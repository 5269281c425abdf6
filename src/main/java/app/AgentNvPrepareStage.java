package app;

/**
 * Asks the agent to prepare the NV key that a save is about to write (or, for the audio path, to re-read), before
 * the write: id 2566 with the key, a reading (no file gives this command); status 0 is success.
 */
public class AgentNvPrepareStage extends PeqStatusStage {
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
        super(context, 2566);
        this.type = type;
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
}
