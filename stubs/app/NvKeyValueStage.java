package app;

/** Stand-in for the Lorvevel SDK's NvKeyValueStage (LorvevelMmiManager's the NV value write), whose RACE command is in no file: see SdkStageStandIn. */
public class NvKeyValueStage extends SdkStageStandIn {
    public NvKeyValueStage(LorvevelMmiManager manager, byte value) {
        super(manager);
    }
}
