package app;

/** Stand-in for the Lorvevel SDK's StageMicDump (the dump manager's 2-mic dump on/off), whose RACE command is in no file: see SdkStageStandIn. */
public class StageMicDump extends SdkStageStandIn {
    public byte[] params = new byte[3];

    public StageMicDump(LorvevelDumpManager manager) {
        super(manager);
    }
}
