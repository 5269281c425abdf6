package app;

/** AgentSaveUiDataStage for the partner earbud: the write is relayed to it. */
public class ClientSaveUiDataStage extends AgentSaveUiDataStage {
    public ClientSaveUiDataStage(LorvevelContext context) {
        super(context);
        this.secure = true;
    }
}
