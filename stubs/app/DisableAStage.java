package app;

/** Stand-in for the Lorvevel SDK's DisableAStage (AncController's the first disable step), whose RACE command is in no file: see SdkStageStandIn. */
public class DisableAStage extends SdkStageStandIn {
    public DisableAStage(AncController manager) {
        super(manager);
    }
}
