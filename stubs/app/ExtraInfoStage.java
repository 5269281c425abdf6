package app;

/** Stand-in for the Lorvevel SDK's ExtraInfoStage (LorvevelMmiManager's the game-mode read), whose RACE command is in no file: see SdkStageStandIn. */
public class ExtraInfoStage extends SdkStageStandIn {
    public ExtraInfoStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
