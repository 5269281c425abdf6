package app;

/** Stand-in for the Lorvevel SDK's StageSetFlagA (AncManager's mode toggle, first step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetFlagA extends SdkStageStandIn {
    public StageSetFlagA(AncManager manager, boolean on) {
        super(manager);
    }
}
