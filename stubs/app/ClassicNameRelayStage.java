package app;

/** Stand-in for the Lorvevel SDK's ClassicNameRelayStage (AncController's the partner's classic device name write), whose RACE command is in no file: see SdkStageStandIn. */
public class ClassicNameRelayStage extends SdkStageStandIn {
    public ClassicNameRelayStage(AncController manager, String name) {
        super(manager);
    }
}
