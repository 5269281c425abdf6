package app;

/** Stand-in for the Lorvevel SDK's StageSetUnixTime (the dump manager's clock setting), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetUnixTime extends SdkStageStandIn {
    public StageSetUnixTime(LorvevelDumpManager manager, byte[] unixTime) {
        super(manager);
    }
}
