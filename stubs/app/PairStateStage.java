package app;

/** Stand-in for the Lorvevel SDK's PairStateStage (LorvevelMmiManager's the pairing state read), whose RACE command is in no file: see SdkStageStandIn. */
public class PairStateStage extends SdkStageStandIn {
    public PairStateStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
