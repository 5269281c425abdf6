package app;

/** Stand-in for the Lorvevel SDK's FeatureStateStage (LorvevelMmiManager's the multi-AI index read), whose RACE command is in no file: see SdkStageStandIn. */
public class FeatureStateStage extends SdkStageStandIn {
    public FeatureStateStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
