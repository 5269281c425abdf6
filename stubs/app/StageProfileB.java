package app;

/** Stand-in for the Lorvevel SDK's StageProfileB (AncManager's profile step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageProfileB extends SdkStageStandIn {
    public StageProfileB(AncManager manager, byte profile, byte side) {
        super(manager);
    }
}
