package app;

/** Stand-in for the Lorvevel SDK's StageAncCommand (the dump manager's ANC dump on/off), whose RACE command is in no file: see SdkStageStandIn. */
public class StageAncCommand extends SdkStageStandIn {
    public byte[] params = new byte[3];

    public StageAncCommand(LorvevelDumpManager manager) {
        super(manager);
    }
}
