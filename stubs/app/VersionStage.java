package app;

/** Stand-in for the Lorvevel SDK's VersionStage (LorvevelMmiManager's the ANC NV read), whose RACE command is in no file: see SdkStageStandIn. */
public class VersionStage extends SdkStageStandIn {
    public VersionStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
