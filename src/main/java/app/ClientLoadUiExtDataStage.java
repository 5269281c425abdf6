package app;

/** AgentLoadUiExtDataStage for the partner earbud: the read is relayed to it. */
public class ClientLoadUiExtDataStage extends AgentLoadUiExtDataStage {
    public ClientLoadUiExtDataStage(LorvevelContext context, byte[] nvKey, boolean notify) {
        super(context, nvKey, notify);
        this.secure = true;
    }

    public ClientLoadUiExtDataStage(LorvevelContext context, byte[] nvKey) {
        this(context, nvKey, true);
    }
}
