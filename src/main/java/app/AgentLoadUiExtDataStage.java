package app;

/**
 * Reads a user slot's PEQ UI ext data from the agent's NV (PeqDataManager's UI ext data key) into PeqDataManager and,
 * unless told not to (the replace flow only rewrites it), hands it to the handlers.
 */
public class AgentLoadUiExtDataStage extends LorvevelCommand {
    public byte[] nvKey;
    public boolean notify;

    public AgentLoadUiExtDataStage(LorvevelContext context, byte[] nvKey, boolean notify) {
        super(context);
        this.nvKey = nvKey;
        this.notify = notify;
        this.cmdId = 2560;
    }

    public AgentLoadUiExtDataStage(LorvevelContext context, byte[] nvKey) {
        this(context, nvKey, true);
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
        PeqUiExtData extData = PeqUiExtData.parse(nvValue(payload));
        if (extData == null) {
            error = true;
            return;
        }
        deviceState.setListener(extData);
        if (notify) {
            scheduler.notifyUiExtData(extData);
        }
        completed = true;
    }
}
