package app;

/** Stand-in for the Lorvevel SDK's DeviceConfigStage (LorvevelMmiManager's the auto-pause read), whose RACE command is in no file: see SdkStageStandIn. */
public class DeviceConfigStage extends SdkStageStandIn {
    public DeviceConfigStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
