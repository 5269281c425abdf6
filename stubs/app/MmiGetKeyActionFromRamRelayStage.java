package app;

/** Stand-in for the Lorvevel SDK's MmiGetKeyActionFromRamRelayStage (LorvevelMmiManager's the partner's key action read), whose RACE command is in no file: see SdkStageStandIn. */
public class MmiGetKeyActionFromRamRelayStage extends SdkStageStandIn {
    public MmiGetKeyActionFromRamRelayStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
