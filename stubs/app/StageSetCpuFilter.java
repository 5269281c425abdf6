package app;

/** Stand-in for the Lorvevel SDK's StageSetCpuFilter (the dump manager's CPU filter setting), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetCpuFilter extends SdkStageStandIn {
    public StageSetCpuFilter(LorvevelDumpManager manager, byte cpuId, byte tgroup, byte module) {
        super(manager);
    }
}
