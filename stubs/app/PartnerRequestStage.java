package app;

/** Stand-in for the Lorvevel SDK's PartnerRequestStage (LorvevelMmiManager's the partner's request), whose RACE command is in no file: see SdkStageStandIn. */
public class PartnerRequestStage extends SdkStageStandIn {
    public PartnerRequestStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
