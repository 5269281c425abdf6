package app;

/** Stand-in for the Lorvevel SDK's SwitchEnableStage (LorvevelMmiManager's the game mode set), whose RACE command is in no file: see SdkStageStandIn. */
public class SwitchEnableStage extends SdkStageStandIn {
    public SwitchEnableStage(LorvevelMmiManager manager, boolean on) {
        super(manager);
    }
}
