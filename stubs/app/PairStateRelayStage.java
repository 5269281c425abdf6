package app;

/** Stand-in for the Lorvevel SDK's PairStateRelayStage (LorvevelMmiManager's the partner's pairing state read), whose RACE command is in no file: see SdkStageStandIn. */
public class PairStateRelayStage extends SdkStageStandIn {
    public PairStateRelayStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
