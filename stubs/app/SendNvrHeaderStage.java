package app;

/** Stand-in for the Lorvevel SDK's SendNvrHeaderStage (AncController's the NVR header), whose RACE command is in no file: see SdkStageStandIn. */
public class SendNvrHeaderStage extends SdkStageStandIn {
    public SendNvrHeaderStage(AncController manager, byte[] header, int retry) {
        super(manager);
    }
}
