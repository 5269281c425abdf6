package app;

/** Stand-in for the Lorvevel SDK's SetEnableStage (AncController's an enable set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetEnableStage extends SdkStageStandIn {
    public SetEnableStage(AncController manager, boolean on) {
        super(manager);
    }
}
