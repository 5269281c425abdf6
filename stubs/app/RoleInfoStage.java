package app;

/** Stand-in for the Lorvevel SDK's RoleInfoStage (LorvevelMmiManager's the agent-is-right read), whose RACE command is in no file: see SdkStageStandIn. */
public class RoleInfoStage extends SdkStageStandIn {
    public RoleInfoStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
