package app;

/** Stand-in for the Lorvevel SDK's StageSetFlagB (AncManager's mode toggle, second step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetFlagB extends SdkStageStandIn {
    public StageSetFlagB(AncManager manager, boolean on) {
        super(manager);
    }
}
