package app;

/** Stand-in for the Lorvevel SDK's StageQueryCommand (the dump manager's query command), whose RACE command is in no file: see SdkStageStandIn. */
public class StageQueryCommand extends SdkStageStandIn {
    public StageQueryCommand(LorvevelDumpManager manager) {
        super(manager);
    }
}
