package app;

/** Stand-in for the Lorvevel SDK's StageSyncCommand (the dump manager's sync command), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSyncCommand extends SdkStageStandIn {
    public StageSyncCommand(LorvevelDumpManager manager) {
        super(manager);
    }
}
