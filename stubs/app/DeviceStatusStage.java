package app;

/** Stand-in for the Lorvevel SDK's DeviceStatusStage (LorvevelMmiManager's the ANC status read), whose RACE command is in no file: see SdkStageStandIn. */
public class DeviceStatusStage extends SdkStageStandIn {
    public DeviceStatusStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
