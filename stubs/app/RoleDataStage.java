package app;

/** Stand-in for the Lorvevel SDK's RoleDataStage (LorvevelMmiManager's the role data read), whose RACE command is in no file: see SdkStageStandIn. */
public class RoleDataStage extends SdkStageStandIn {
    public RoleDataStage(LorvevelMmiManager manager, DeviceRole2 role) {
        super(manager);
    }
}
