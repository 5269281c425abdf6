package app;

/** Stand-in for the Lorvevel SDK's SetDelayStage (AncController's the delay set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetDelayStage extends SdkStageStandIn {
    public SetDelayStage(AncController manager, short nvKey) {
        super(manager);
    }
}
