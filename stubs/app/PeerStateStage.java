package app;

/** Stand-in for the Lorvevel SDK's PeerStateStage (LorvevelMmiManager's the peer state read), whose RACE command is in no file: see SdkStageStandIn. */
public class PeerStateStage extends SdkStageStandIn {
    public PeerStateStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
