package app;

/** Stand-in for the Lorvevel SDK's StageResetCommand (the dump manager's reset command), whose RACE command is in no file: see SdkStageStandIn. */
public class StageResetCommand extends SdkStageStandIn {
    public StageResetCommand(LorvevelDumpManager manager) {
        super(manager);
    }
}
