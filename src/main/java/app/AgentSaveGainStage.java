package app;

/** Writes a user slot's gain (PeqDataManager's gain key and payload) to the agent's NV (id 2561: the key, then the value); status 0 is success. */
public class AgentSaveGainStage extends LorvevelCommand {
    public AgentSaveGainStage(LorvevelContext context) {
        super(context);
        this.cmdId = 2561;
    }

    @Override
    public CommandPacket buildCommand() {
        return buildConcatCmd(deviceState.readCmd, deviceState.respBytes);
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
