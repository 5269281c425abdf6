package app;

/** Writes a user slot's gain (PeqDataManager's gain key and payload) to the agent's NV (id 2561: the key, then the value); status 0 is success. */
public class AgentSaveGainStage extends PeqStatusStage {
    public AgentSaveGainStage(LorvevelContext context) {
        super(context, 2561);
    }

    @Override
    public CommandPacket buildCommand() {
        return buildConcatCmd(deviceState.readCmd, deviceState.respBytes);
    }
}
