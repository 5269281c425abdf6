package app;

/** Stand-in for the Lorvevel SDK's MmiStageSetKeyActionToRam (LorvevelMmiManager's the key action write), whose RACE command is in no file: see SdkStageStandIn. */
public class MmiStageSetKeyActionToRam extends SdkStageStandIn {
    public MmiStageSetKeyActionToRam(LorvevelMmiManager manager) {
        super(manager);
    }
}
