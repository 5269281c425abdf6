package app;

/** AgentNvPrepareStage for the partner earbud: the request is relayed to it. */
public class ClientNvPrepareStage extends AgentNvPrepareStage {
    public ClientNvPrepareStage(LorvevelContext context, AgentNvPrepareStage.Type type) {
        super(context, type);
        this.secure = true;
    }
}
