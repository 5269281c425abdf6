package app;

/** Stand-in for the Lorvevel SDK's AgentWriteDataStage (AncController's the agent's NV data write), whose RACE command is in no file: see SdkStageStandIn. */
public class AgentWriteDataStage extends SdkStageStandIn {
    public AgentWriteDataStage(AncController manager, int nvKey, byte[] data, int retry) {
        super(manager);
    }
}
