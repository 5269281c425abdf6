package app;

/** Stand-in for the Lorvevel SDK's FeatureEnableStage (LorvevelMmiManager's the share mode set), whose RACE command is in no file: see SdkStageStandIn. */
public class FeatureEnableStage extends SdkStageStandIn {
    public FeatureEnableStage(LorvevelMmiManager manager, boolean on) {
        super(manager);
    }
}
