package app;

/** AgentSavePeqPathStage for the partner earbud: the write is relayed to it. */
public class ClientSavePeqPathStage extends AgentSavePeqPathStage {
    public ClientSavePeqPathStage(LorvevelContext context) {
        super(context);
        this.secure = true;
    }
}
