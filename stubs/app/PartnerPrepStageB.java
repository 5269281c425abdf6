package app;

/** Stand-in for the Lorvevel SDK's PartnerPrepStageB (AncController's the partner's second preparation step), whose RACE command is in no file: see SdkStageStandIn. */
public class PartnerPrepStageB extends SdkStageStandIn {
    public PartnerPrepStageB(AncController manager) {
        super(manager);
    }
}
