package app;

/** Stand-in for the Lorvevel SDK's StageClose (AncManager's close step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageClose extends SdkStageStandIn {
    public StageClose(AncManager manager) {
        super(manager);
    }
}
