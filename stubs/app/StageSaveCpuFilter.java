package app;

/** Stand-in for the Lorvevel SDK's StageSaveCpuFilter (the dump manager's CPU filter save), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSaveCpuFilter extends SdkStageStandIn {
    public StageSaveCpuFilter(LorvevelDumpManager manager) {
        super(manager);
    }
}
