package app;

/** Stand-in for the Lorvevel SDK's LinkInfoStage (LorvevelMmiManager's the partner-existing read), whose RACE command is in no file: see SdkStageStandIn. */
public class LinkInfoStage extends SdkStageStandIn {
    public LinkInfoStage(LorvevelMmiManager manager) {
        super(manager);
    }
}
