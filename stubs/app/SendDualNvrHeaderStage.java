package app;

/** Stand-in for the Lorvevel SDK's SendDualNvrHeaderStage (AncController's the dual NVR header), whose RACE command is in no file: see SdkStageStandIn. */
public class SendDualNvrHeaderStage extends SdkStageStandIn {
    public SendDualNvrHeaderStage(AncController manager, byte[] header, int retry) {
        super(manager);
    }
}
