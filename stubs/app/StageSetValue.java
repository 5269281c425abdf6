package app;

/** Stand-in for the Lorvevel SDK's StageSetValue (AncManager's set-value step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetValue extends SdkStageStandIn {
    public StageSetValue(AncManager manager, int value) {
        super(manager);
    }
}
