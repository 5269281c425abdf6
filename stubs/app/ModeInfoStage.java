package app;

/** Stand-in for the Lorvevel SDK's ModeInfoStage (LorvevelMmiManager's the pairing-mode read), whose RACE command is in no file: see SdkStageStandIn. */
public class ModeInfoStage extends SdkStageStandIn {
    public ModeInfoStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
