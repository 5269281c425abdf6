package app;

/** Stand-in for the Lorvevel SDK's FullKeyLengthStage (LorvevelMmiManager's the full key's length write), whose RACE command is in no file: see SdkStageStandIn. */
public class FullKeyLengthStage extends SdkStageStandIn {
    public FullKeyLengthStage(LorvevelMmiManager manager, short length) {
        super(manager);
    }
}
