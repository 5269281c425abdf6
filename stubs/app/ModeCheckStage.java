package app;

/** Stand-in for the Lorvevel SDK's ModeCheckStage (AncController's the mode check), whose RACE command is in no file: see SdkStageStandIn. */
public class ModeCheckStage extends SdkStageStandIn {
    public ModeCheckStage(AncController manager) {
        super(manager);
    }
}
