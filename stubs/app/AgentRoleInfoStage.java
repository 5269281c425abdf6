package app;

/** Stand-in for the Lorvevel SDK's AgentRoleInfoStage (AncController's the agent's role info read), whose RACE command is in no file: see SdkStageStandIn. */
public class AgentRoleInfoStage extends SdkStageStandIn {
    public AgentRoleInfoStage(AncController manager) {
        super(manager);
    }
}
