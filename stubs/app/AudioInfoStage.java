package app;

/** Stand-in for the Lorvevel SDK's AudioInfoStage (LorvevelMmiManager's the ANC off), whose RACE command is in no file: see SdkStageStandIn. */
public class AudioInfoStage extends SdkStageStandIn {
    public AudioInfoStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
