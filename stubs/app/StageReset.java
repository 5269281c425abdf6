package app;

/** Stand-in for the Lorvevel SDK's StageReset (AncManager's reset step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageReset extends SdkStageStandIn {
    public StageReset(AncManager manager) {
        super(manager);
    }
}
