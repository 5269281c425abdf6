package app;

/** Stand-in for the Lorvevel SDK's StageRestart (AncManager's restart step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageRestart extends SdkStageStandIn {
    public StageRestart(AncManager manager) {
        super(manager);
    }
}
