package app;

/**
 * Reads a user slot's PEQ UI ext data from the agent's NV (PeqDataManager's UI ext data key) into PeqDataManager and,
 * unless told not to (the replace flow only rewrites it), hands it to the handlers.
 */
public class AgentLoadUiExtDataStage extends PeqReadStage {
    public boolean notify;

    public AgentLoadUiExtDataStage(LorvevelContext context, byte[] nvKey, boolean notify) {
        super(context, nvKey);
        this.notify = notify;
    }

    public AgentLoadUiExtDataStage(LorvevelContext context, byte[] nvKey) {
        this(context, nvKey, true);
    }

    @Override
    public boolean take(byte[] value) {
        PeqUiExtData extData = PeqUiExtData.parse(value);
        if (extData == null) {
            return false;
        }
        deviceState.setListener(extData);
        if (notify) {
            scheduler.notifyUiExtData(extData);
        }
        return true;
    }
}
