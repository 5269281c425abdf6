package app;

/** Stand-in for the Lorvevel SDK's StageCalibrateEnd (AncManager's calibration end), whose RACE command is in no file: see SdkStageStandIn. */
public class StageCalibrateEnd extends SdkStageStandIn {
    public StageCalibrateEnd(AncManager manager) {
        super(manager);
    }
}
