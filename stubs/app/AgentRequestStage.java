package app;

/** Stand-in for the Lorvevel SDK's AgentRequestStage (LorvevelMmiManager's the agent's request), whose RACE command is in no file: see SdkStageStandIn. */
public class AgentRequestStage extends SdkStageStandIn {
    public AgentRequestStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
