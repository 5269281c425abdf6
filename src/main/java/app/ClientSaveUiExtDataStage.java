package app;

/** AgentSaveUiExtDataStage for the partner earbud: the write is relayed to it. */
public class ClientSaveUiExtDataStage extends AgentSaveUiExtDataStage {
    public ClientSaveUiExtDataStage(LorvevelContext context) {
        super(context);
        this.secure = true;
    }
}
