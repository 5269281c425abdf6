package app;

/** Stand-in for the Lorvevel SDK's StartStage (AncController's the start step), whose RACE command is in no file: see SdkStageStandIn. */
public class StartStage extends SdkStageStandIn {
    public StartStage(AncController manager) {
        super(manager);
    }
}
