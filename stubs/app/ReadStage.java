package app;

/** Stand-in for the Lorvevel SDK's ReadStage (AncController's a read), whose RACE command is in no file: see SdkStageStandIn. */
public class ReadStage extends SdkStageStandIn {
    public ReadStage(AncController manager) {
        super(manager);
    }
}
