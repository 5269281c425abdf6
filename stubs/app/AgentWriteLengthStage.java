package app;

/** Stand-in for the Lorvevel SDK's AgentWriteLengthStage (AncController's NV data length write), whose RACE command is in no file: see SdkStageStandIn. */
public class AgentWriteLengthStage extends SdkStageStandIn {
    public AgentWriteLengthStage(AncController manager, short length) {
        super(manager);
    }

    public AgentWriteLengthStage(AncController manager, short length, int retry) {
        super(manager);
    }
}
