package app;

/** AgentSaveGainStage for the partner earbud: the write is relayed to it. */
public class ClientSaveGainStage extends AgentSaveGainStage {
    public ClientSaveGainStage(LorvevelContext context) {
        super(context);
        this.secure = true;
    }
}
