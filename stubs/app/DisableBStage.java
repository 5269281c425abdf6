package app;

/** Stand-in for the Lorvevel SDK's DisableBStage (AncController's the second disable step), whose RACE command is in no file: see SdkStageStandIn. */
public class DisableBStage extends SdkStageStandIn {
    public DisableBStage(AncController manager) {
        super(manager);
    }
}
