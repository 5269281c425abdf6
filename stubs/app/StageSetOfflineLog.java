package app;

/** Stand-in for the Lorvevel SDK's StageSetOfflineLog (the dump manager's offline log on/off), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetOfflineLog extends SdkStageStandIn {
    public StageSetOfflineLog(LorvevelDumpManager manager, byte onOff) {
        super(manager);
    }
}
