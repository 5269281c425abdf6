package app;

/** Stand-in for the Lorvevel SDK's StageEnableDump (the dump manager's dump enable), whose RACE command is in no file: see SdkStageStandIn. */
public class StageEnableDump extends SdkStageStandIn {
    public StageEnableDump(LorvevelDumpManager manager, byte value) {
        super(manager);
    }
}
