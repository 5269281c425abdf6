package app;

/** Stand-in for the Lorvevel SDK's ReadyStage (AncController's the ready step), whose RACE command is in no file: see SdkStageStandIn. */
public class ReadyStage extends SdkStageStandIn {
    public ReadyStage(AncController manager) {
        super(manager);
    }
}
