package app;

/** Stand-in for the Lorvevel SDK's StageRefresh (AncManager's refresh step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageRefresh extends SdkStageStandIn {
    public StageRefresh(AncManager manager) {
        super(manager);
    }
}
