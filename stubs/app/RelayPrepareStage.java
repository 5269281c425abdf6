package app;

/** Stand-in for the Lorvevel SDK's RelayPrepareStage (LorvevelMmiManager's the relay preparation), whose RACE command is in no file: see SdkStageStandIn. */
public class RelayPrepareStage extends SdkStageStandIn {
    public RelayPrepareStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
