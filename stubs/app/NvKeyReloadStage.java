package app;

/** Stand-in for the Lorvevel SDK's NvKeyReloadStage (LorvevelMmiManager's the NV reload), whose RACE command is in no file: see SdkStageStandIn. */
public class NvKeyReloadStage extends SdkStageStandIn {
    public NvKeyReloadStage(LorvevelMmiManager manager, short nvKey) {
        super(manager);
    }
}
