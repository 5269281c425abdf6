package app;

/** Stand-in for the Lorvevel SDK's StageSetModuleInfoRelay (the dump manager's module info setting), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetModuleInfoRelay extends SdkStageStandIn {
    public StageSetModuleInfoRelay(LorvevelDumpManager manager, byte cpuId, byte moduleId, byte tgroup, byte module) {
        super(manager);
    }
}
