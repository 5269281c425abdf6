package app;

/** Writes a user slot's PEQ UI data (PeqDataManager's UI data key and payload) to the agent's NV (id 2561: the key, then the value); status 0 is success. */
public class AgentSaveUiDataStage extends LorvevelCommand {
    public AgentSaveUiDataStage(LorvevelContext context) {
        super(context);
        this.cmdId = 2561;
    }

    @Override
    public CommandPacket buildCommand() {
        return buildConcatCmd(deviceState.paramCmd, deviceState.infoBytes);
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
