package app;

/** Stand-in for the Lorvevel SDK's EnableFeatureAStage (AncController's the feature enable step), whose RACE command is in no file: see SdkStageStandIn. */
public class EnableFeatureAStage extends SdkStageStandIn {
    public EnableFeatureAStage(AncController manager) {
        super(manager);
    }
}
