package app;

/** Stand-in for the Lorvevel SDK's SetEnabledStage (AncController's an enabled set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetEnabledStage extends SdkStageStandIn {
    public SetEnabledStage(AncController manager, boolean on) {
        super(manager);
    }
}
