package app;

/** Writes a user slot's PEQ UI ext data (PeqDataManager's UI ext data key and payload) to the agent's NV (id 2561: the key, then the value); status 0 is success. */
public class AgentSaveUiExtDataStage extends PeqStatusStage {
    public AgentSaveUiExtDataStage(LorvevelContext context) {
        super(context, 2561);
    }

    @Override
    public CommandPacket buildCommand() {
        return buildConcatCmd(deviceState.writeCmd, deviceState.ackBytes);
    }
}
