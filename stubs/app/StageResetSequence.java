package app;

/** Stand-in for the Lorvevel SDK's StageResetSequence (the dump manager's reset sequence), whose RACE command is in no file: see SdkStageStandIn. */
public class StageResetSequence extends SdkStageStandIn {
    public StageResetSequence(LorvevelDumpManager manager) {
        super(manager);
    }
}
