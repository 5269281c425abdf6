package app;

/** Stand-in for the Lorvevel SDK's FullKeyLengthRelayStage (LorvevelMmiManager's the partner's full key length write), whose RACE command is in no file: see SdkStageStandIn. */
public class FullKeyLengthRelayStage extends SdkStageStandIn {
    public FullKeyLengthRelayStage(LorvevelMmiManager manager, short length) {
        super(manager);
    }
}
