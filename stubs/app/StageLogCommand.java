package app;

/** Stand-in for the Lorvevel SDK's StageLogCommand (the dump manager's log command), whose RACE command is in no file: see SdkStageStandIn. */
public class StageLogCommand extends SdkStageStandIn {
    public StageLogCommand(LorvevelDumpManager manager, String logCommand) {
        super(manager);
    }
}
