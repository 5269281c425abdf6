package app;

/** Stand-in for the Lorvevel SDK's SetMaskStage (AncController's the mask set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetMaskStage extends SdkStageStandIn {
    public SetMaskStage(AncController manager, int mask) {
        super(manager);
    }
}
