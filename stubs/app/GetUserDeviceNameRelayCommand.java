package app;

/** Stand-in for the Lorvevel SDK's GetUserDeviceNameRelayCommand (LorvevelMmiManager's the partner's user device name read), whose RACE command is in no file: see SdkStageStandIn. */
public class GetUserDeviceNameRelayCommand extends SdkStageStandIn {
    public GetUserDeviceNameRelayCommand(LorvevelMmiManager manager) {
        super(manager);
    }
}
