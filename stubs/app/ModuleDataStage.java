package app;

/** Stand-in for the Lorvevel SDK's ModuleDataStage (LorvevelMmiManager's the device link operation), whose RACE command is in no file: see SdkStageStandIn. */
public class ModuleDataStage extends SdkStageStandIn {
    public ModuleDataStage(LorvevelMmiManager manager, int module, byte[] data) {
        super(manager);
    }
}
