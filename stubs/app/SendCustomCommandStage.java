package app;

/** Stand-in for the Lorvevel SDK's SendCustomCommandStage (AncController's a customer's own command), whose RACE command is in no file: see SdkStageStandIn. */
public class SendCustomCommandStage extends SdkStageStandIn {
    public SendCustomCommandStage(AncController manager, byte[] command, byte rspType) {
        super(manager);
    }
}
