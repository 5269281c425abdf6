package app;

/**
 * Reads a user slot's PEQ UI data from the agent's NV (its key: PeqDataManager's UI data key) and hands it to the
 * handlers.
 */
public class AgentLoadUiDataStage extends PeqReadStage {
    public AgentLoadUiDataStage(LorvevelContext context, byte[] nvKey) {
        super(context, nvKey);
    }

    @Override
    public boolean take(byte[] value) {
        PeqUiData uiData = PeqUiData.parse(value);
        if (uiData == null) {
            return false;
        }
        scheduler.notifyUiData(uiData);
        return true;
    }
}
