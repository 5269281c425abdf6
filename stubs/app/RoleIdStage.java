package app;

/** Stand-in for the Lorvevel SDK's RoleIdStage (AncController's the role id step), whose RACE command is in no file: see SdkStageStandIn. */
public class RoleIdStage extends SdkStageStandIn {
    public RoleIdStage(AncController manager, byte roleId) {
        super(manager);
    }
}
