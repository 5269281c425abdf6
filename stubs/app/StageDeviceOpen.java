package app;

/** Stand-in for the Lorvevel SDK's StageDeviceOpen (AncManager's device start), whose RACE command is in no file: see SdkStageStandIn. */
public class StageDeviceOpen extends SdkStageStandIn {
    public StageDeviceOpen(AncManager manager) {
        super(manager);
    }
}
