package app;

/**
 * Stand-in for the Lorvevel SDK's finishing stage that both the ANC manager (its environment
 * detection status query) and the dump manager (after disabling a dump) queue, whose RACE command
 * is in no file: see SdkStageStandIn.
 */
public class StageFinish extends SdkStageStandIn {
    public StageFinish(AncManager manager) {
        super(manager);
    }

    public StageFinish(LorvevelDumpManager manager) {
        super(manager);
    }
}
