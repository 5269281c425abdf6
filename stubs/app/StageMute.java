package app;

/** Stand-in for the Lorvevel SDK's StageMute (AncManager's mute step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageMute extends SdkStageStandIn {
    public StageMute(AncManager manager) {
        super(manager);
    }
}
