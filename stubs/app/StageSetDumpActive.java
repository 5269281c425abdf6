package app;

/** Stand-in for the Lorvevel SDK's StageSetDumpActive (the dump manager's dump on/off), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetDumpActive extends SdkStageStandIn {
    public byte[] params = new byte[3];

    public StageSetDumpActive(LorvevelDumpManager manager) {
        super(manager);
    }
}
