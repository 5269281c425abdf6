package app;

/** Stand-in for the Lorvevel SDK's PartnerWriteDataStage (AncController's the partner's NV data write), whose RACE command is in no file: see SdkStageStandIn. */
public class PartnerWriteDataStage extends SdkStageStandIn {
    public PartnerWriteDataStage(AncController manager, int nvKey, byte[] data, int retry) {
        super(manager);
    }
}
