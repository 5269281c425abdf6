package app;

/** Writes a user slot's PEQ UI data (PeqDataManager's UI data key and payload) to the agent's NV (id 2561: the key, then the value); status 0 is success. */
public class AgentSaveUiDataStage extends PeqStatusStage {
    public AgentSaveUiDataStage(LorvevelContext context) {
        super(context, 2561);
    }

    @Override
    public CommandPacket buildCommand() {
        return buildConcatCmd(deviceState.paramCmd, deviceState.infoBytes);
    }
}
