package app;

/** Stand-in for the Lorvevel SDK's NvKeyValueRelayStage (LorvevelMmiManager's the partner's NV value write), whose RACE command is in no file: see SdkStageStandIn. */
public class NvKeyValueRelayStage extends SdkStageStandIn {
    public NvKeyValueRelayStage(LorvevelMmiManager manager, byte value) {
        super(manager);
    }
}
