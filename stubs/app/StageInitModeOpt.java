package app;

/** Stand-in for the Lorvevel SDK's StageInitModeOpt (AncManager's EQ-mode init step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageInitModeOpt extends SdkStageStandIn {
    public StageInitModeOpt(AncManager manager, int retryLimit, boolean extended) {
        super(manager);
    }

    public StageInitModeOpt(AncManager manager, int retryLimit, boolean extended, AncUserTriggerCoef coef) {
        super(manager);
    }
}
