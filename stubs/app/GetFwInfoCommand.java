package app;

/** Stand-in for the Lorvevel SDK's GetFwInfoCommand (LorvevelMmiManager's the firmware info read), whose RACE command is in no file: see SdkStageStandIn. */
public class GetFwInfoCommand extends SdkStageStandIn {
    public GetFwInfoCommand(LorvevelMmiManager manager, DeviceRole2 role) {
        super(manager);
    }
}
