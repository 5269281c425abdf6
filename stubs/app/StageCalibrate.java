package app;

/** Stand-in for the Lorvevel SDK's StageCalibrate (AncManager's calibration), whose RACE command is in no file: see SdkStageStandIn. */
public class StageCalibrate extends SdkStageStandIn {
    public StageCalibrate(AncManager manager) {
        super(manager);
    }
}
