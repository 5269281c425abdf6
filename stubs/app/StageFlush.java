package app;

/** Stand-in for the Lorvevel SDK's StageFlush (the dump manager's flush before a setting), whose RACE command is in no file: see SdkStageStandIn. */
public class StageFlush extends SdkStageStandIn {
    public StageFlush(LorvevelDumpManager manager) {
        super(manager);
    }
}
