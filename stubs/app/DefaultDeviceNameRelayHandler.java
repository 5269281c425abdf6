package app;

/** Stand-in for the Lorvevel SDK's DefaultDeviceNameRelayHandler (LorvevelMmiManager's the partner's default device name read), whose RACE command is in no file: see SdkStageStandIn. */
public class DefaultDeviceNameRelayHandler extends SdkStageStandIn {
    public DefaultDeviceNameRelayHandler(LorvevelMmiManager manager) {
        super(manager);
    }
}
