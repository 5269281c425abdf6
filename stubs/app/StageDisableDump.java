package app;

/** Stand-in for the Lorvevel SDK's StageDisableDump (the dump manager's dump disable), whose RACE command is in no file: see SdkStageStandIn. */
public class StageDisableDump extends SdkStageStandIn {
    public StageDisableDump(LorvevelDumpManager manager, byte value) {
        super(manager);
    }
}
