package app;

/** Stand-in for the Lorvevel SDK's NvInfoStage (LorvevelMmiManager's the NV info read), whose RACE command is in no file: see SdkStageStandIn. */
public class NvInfoStage extends SdkStageStandIn {
    public NvInfoStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
