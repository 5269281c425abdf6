package app;

/** Stand-in for the Lorvevel SDK's OptionEnableStage (LorvevelMmiManager's the sealing check), whose RACE command is in no file: see SdkStageStandIn. */
public class OptionEnableStage extends SdkStageStandIn {
    public OptionEnableStage(LorvevelMmiManager manager, boolean on) {
        super(manager);
    }
}
