package app;

/** AgentLoadUiDataStage for the partner earbud: the read is relayed to it. */
public class ClientLoadUiDataStage extends AgentLoadUiDataStage {
    public ClientLoadUiDataStage(LorvevelContext context, byte[] nvKey) {
        super(context, nvKey);
        this.secure = true;
    }
}
