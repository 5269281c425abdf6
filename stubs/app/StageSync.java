package app;

/** Stand-in for the Lorvevel SDK's StageSync (AncManager's environment detection info query), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSync extends SdkStageStandIn {
    public StageSync(AncManager manager) {
        super(manager);
    }
}
