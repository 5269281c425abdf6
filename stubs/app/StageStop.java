package app;

/** Stand-in for the Lorvevel SDK's StageStop (AncManager's stop step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageStop extends SdkStageStandIn {
    public StageStop(AncManager manager) {
        super(manager);
    }
}
