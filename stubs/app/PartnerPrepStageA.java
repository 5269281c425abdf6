package app;

/** Stand-in for the Lorvevel SDK's PartnerPrepStageA (AncController's the partner's first preparation step), whose RACE command is in no file: see SdkStageStandIn. */
public class PartnerPrepStageA extends SdkStageStandIn {
    public PartnerPrepStageA(AncController manager) {
        super(manager);
    }
}
