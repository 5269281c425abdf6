package app;

/** Stand-in for the Lorvevel SDK's ByteCommandStage (LorvevelMmiManager's a one-byte command), whose RACE command is in no file: see SdkStageStandIn. */
public class ByteCommandStage extends SdkStageStandIn {
    public ByteCommandStage(LorvevelMmiManager manager, byte command) {
        super(manager);
    }

    public ByteCommandStage(LorvevelMmiManager manager, byte command, byte value) {
        super(manager);
    }
}
