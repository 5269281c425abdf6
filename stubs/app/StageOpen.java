package app;

/** Stand-in for the Lorvevel SDK's StageOpen (AncManager's open step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageOpen extends SdkStageStandIn {
    public StageOpen(AncManager manager) {
        super(manager);
    }
}
