package app;

/** Stand-in for the Lorvevel SDK's StageFinishEnable (the dump manager's end of a dump enable), whose RACE command is in no file: see SdkStageStandIn. */
public class StageFinishEnable extends SdkStageStandIn {
    public StageFinishEnable(LorvevelDumpManager manager) {
        super(manager);
    }
}
