package app;

/** Stand-in for the Lorvevel SDK's DeviceInfoStage (LorvevelMmiManager's the device info read), whose RACE command is in no file: see SdkStageStandIn. */
public class DeviceInfoStage extends SdkStageStandIn {
    public DeviceInfoStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
