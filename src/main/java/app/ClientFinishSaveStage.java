package app;

/** AgentFinishSaveStage for the partner earbud: the reload is relayed to it. */
public class ClientFinishSaveStage extends AgentFinishSaveStage {
    public ClientFinishSaveStage(LorvevelContext context) {
        super(context);
        this.secure = true;
    }
}
