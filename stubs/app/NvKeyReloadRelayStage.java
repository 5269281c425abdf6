package app;

/** Stand-in for the Lorvevel SDK's NvKeyReloadRelayStage (LorvevelMmiManager's the partner's NV reload), whose RACE command is in no file: see SdkStageStandIn. */
public class NvKeyReloadRelayStage extends SdkStageStandIn {
    public NvKeyReloadRelayStage(LorvevelMmiManager manager, short nvKey) {
        super(manager);
    }
}
