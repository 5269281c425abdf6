package app;

/** Stand-in for the Lorvevel SDK's QueryVersionStage (AncController's the version read), whose RACE command is in no file: see SdkStageStandIn. */
public class QueryVersionStage extends SdkStageStandIn {
    public QueryVersionStage(AncController manager) {
        super(manager);
    }
}
