package app;

/** Stand-in for the Lorvevel SDK's ModeInitStage (AncController's the mode init), whose RACE command is in no file: see SdkStageStandIn. */
public class ModeInitStage extends SdkStageStandIn {
    public ModeInitStage(AncController manager) {
        super(manager);
    }
}
