package app;

/** Stand-in for the Lorvevel SDK's SetChannelStage (AncController's the channel set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetChannelStage extends SdkStageStandIn {
    public SetChannelStage(AncController manager, byte channel) {
        super(manager);
    }
}
