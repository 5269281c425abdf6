package app;

/** Stand-in for the Lorvevel SDK's DeviceNameRelayMessage (LorvevelMmiManager's the partner's device name write), whose RACE command is in no file: see SdkStageStandIn. */
public class DeviceNameRelayMessage extends SdkStageStandIn {
    public DeviceNameRelayMessage(LorvevelMmiManager manager, String name) {
        super(manager);
    }
}
