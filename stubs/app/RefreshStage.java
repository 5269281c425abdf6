package app;

/** Stand-in for the Lorvevel SDK's RefreshStage (AncController's the refresh), whose RACE command is in no file: see SdkStageStandIn. */
public class RefreshStage extends SdkStageStandIn {
    public RefreshStage(AncController manager) {
        super(manager);
    }
}
