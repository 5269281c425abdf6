package app;

/** Stand-in for the Lorvevel SDK's PartnerRoleInfoStage (AncController's the partner's role info read), whose RACE command is in no file: see SdkStageStandIn. */
public class PartnerRoleInfoStage extends SdkStageStandIn {
    public PartnerRoleInfoStage(AncController manager) {
        super(manager);
    }
}
