package app;

/** Stand-in for the Lorvevel SDK's GetDefaultDeviceNameCommand2 (AncController's the partner's default device name read), whose RACE command is in no file: see SdkStageStandIn. */
public class GetDefaultDeviceNameCommand2 extends SdkStageStandIn {
    public GetDefaultDeviceNameCommand2(AncController manager) {
        super(manager);
    }
}
