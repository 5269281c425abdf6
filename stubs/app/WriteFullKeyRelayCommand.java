package app;

/** Stand-in for the Lorvevel SDK's WriteFullKeyRelayCommand (LorvevelMmiManager's the partner's full key write), whose RACE command is in no file: see SdkStageStandIn. */
public class WriteFullKeyRelayCommand extends SdkStageStandIn {
    public WriteFullKeyRelayCommand(LorvevelMmiManager manager, int nvKey, byte[] data, int retry) {
        super(manager);
    }
}
