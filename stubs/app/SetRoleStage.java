package app;

/** Stand-in for the Lorvevel SDK's SetRoleStage (AncController's the role set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetRoleStage extends SdkStageStandIn {
    public SetRoleStage(AncController manager, byte role) {
        super(manager);
    }
}
