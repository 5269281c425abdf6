package app;

/** Stand-in for the Lorvevel SDK's AgentPrepStageA (AncController's the agent's preparation step), whose RACE command is in no file: see SdkStageStandIn. */
public class AgentPrepStageA extends SdkStageStandIn {
    public AgentPrepStageA(AncController manager) {
        super(manager);
    }
}
