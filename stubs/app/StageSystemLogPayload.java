package app;

/** Stand-in for the Lorvevel SDK's StageSystemLogPayload (the dump manager's system log setting), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSystemLogPayload extends SdkStageStandIn {
    public StageSystemLogPayload(LorvevelDumpManager manager, byte[] payload) {
        super(manager);
    }
}
