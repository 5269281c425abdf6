package app;

/** Stand-in for the Lorvevel SDK's FinishNvrStage (AncController's the end of an NVR update), whose RACE command is in no file: see SdkStageStandIn. */
public class FinishNvrStage extends SdkStageStandIn {
    public FinishNvrStage(AncController manager) {
        super(manager);
    }
}
