package app;

/** Stand-in for the Lorvevel SDK's PeerStateRelayStage (LorvevelMmiManager's the partner's peer state read), whose RACE command is in no file: see SdkStageStandIn. */
public class PeerStateRelayStage extends SdkStageStandIn {
    public PeerStateRelayStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
