package app;

/** Stand-in for the Lorvevel SDK's QueryStatusStage (AncController's the status read), whose RACE command is in no file: see SdkStageStandIn. */
public class QueryStatusStage extends SdkStageStandIn {
    public QueryStatusStage(AncController manager) {
        super(manager);
    }
}
