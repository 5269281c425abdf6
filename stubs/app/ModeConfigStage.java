package app;

/** Stand-in for the Lorvevel SDK's ModeConfigStage (AncController's the mode configuration), whose RACE command is in no file: see SdkStageStandIn. */
public class ModeConfigStage extends SdkStageStandIn {
    public ModeConfigStage(AncController manager) {
        super(manager);
    }
}
