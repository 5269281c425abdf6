package app;

/** Stand-in for the Lorvevel SDK's StageMuteExtra (AncManager's second mute step), whose RACE command is in no file: see SdkStageStandIn. */
public class StageMuteExtra extends SdkStageStandIn {
    public StageMuteExtra(AncManager manager) {
        super(manager);
    }
}
