package app;

/** Stand-in for the Lorvevel SDK's SettingsStage (LorvevelMmiManager's the pass-through gain read), whose RACE command is in no file: see SdkStageStandIn. */
public class SettingsStage extends SdkStageStandIn {
    public SettingsStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
