package app;

/** Stand-in for the Lorvevel SDK's SetModeStage (AncController's the mode set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetModeStage extends SdkStageStandIn {
    public SetModeStage(AncController manager, byte mode) {
        super(manager);
    }
}
