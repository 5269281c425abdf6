package app;

/**
 * Reads a user slot's PEQ UI data from the agent's NV (its key: PeqDataManager's UI data key) and hands it to the
 * handlers.
 */
public class AgentLoadUiDataStage extends LorvevelCommand {
    public byte[] nvKey;

    public AgentLoadUiDataStage(LorvevelContext context, byte[] nvKey) {
        super(context);
        this.nvKey = nvKey;
        this.cmdId = 2560;
    }

    @Override
    public CommandPacket buildCommand() {
        return buildPrefixCmd(nvKey);
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        if (respCmdId != 2560) {
            return;
        }
        PeqUiData uiData = PeqUiData.parse(nvValue(payload));
        if (uiData == null) {
            error = true;
            return;
        }
        scheduler.notifyUiData(uiData);
        completed = true;
    }
}
