package app;

/** Stand-in for the Lorvevel SDK's QueryConfigStage (AncController's the configuration read), whose RACE command is in no file: see SdkStageStandIn. */
public class QueryConfigStage extends SdkStageStandIn {
    public QueryConfigStage(AncController manager) {
        super(manager);
    }
}
