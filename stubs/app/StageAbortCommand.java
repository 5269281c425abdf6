package app;

/** Stand-in for the Lorvevel SDK's StageAbortCommand (the dump manager's abort), whose RACE command is in no file: see SdkStageStandIn. */
public class StageAbortCommand extends SdkStageStandIn {
    public StageAbortCommand(LorvevelDumpManager manager) {
        super(manager);
    }
}
