package app;

/** Stand-in for the Lorvevel SDK's PartnerWriteLengthStage (AncController's NV data length write), whose RACE command is in no file: see SdkStageStandIn. */
public class PartnerWriteLengthStage extends SdkStageStandIn {
    public PartnerWriteLengthStage(AncController manager, short length) {
        super(manager);
    }

    public PartnerWriteLengthStage(AncController manager, short length, int retry) {
        super(manager);
    }
}
