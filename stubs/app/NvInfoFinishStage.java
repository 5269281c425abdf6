package app;

/** Stand-in for the Lorvevel SDK's NvInfoFinishStage (LorvevelMmiManager's the end of the NV info read), whose RACE command is in no file: see SdkStageStandIn. */
public class NvInfoFinishStage extends SdkStageStandIn {
    public NvInfoFinishStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
