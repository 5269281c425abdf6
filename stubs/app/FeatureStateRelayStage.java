package app;

/** Stand-in for the Lorvevel SDK's FeatureStateRelayStage (LorvevelMmiManager's the partner's multi-AI index read), whose RACE command is in no file: see SdkStageStandIn. */
public class FeatureStateRelayStage extends SdkStageStandIn {
    public FeatureStateRelayStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
