package app;

/** Stand-in for the Lorvevel SDK's AgentRoleStage (AncController's the agent's role step), whose RACE command is in no file: see SdkStageStandIn. */
public class AgentRoleStage extends SdkStageStandIn {
    public AgentRoleStage(AncController manager) {
        super(manager);
    }
}
