package app;

/** Stand-in for the Lorvevel SDK's ModeWaitStage (AncController's the mode wait), whose RACE command is in no file: see SdkStageStandIn. */
public class ModeWaitStage extends SdkStageStandIn {
    public ModeWaitStage(AncController manager) {
        super(manager);
    }
}
