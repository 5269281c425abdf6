package app;

/** Stand-in for the Lorvevel SDK's FindMeCommand (LorvevelMmiManager's the find-my-buds command, MmiStageFindMe), whose RACE command is in no file: see SdkStageStandIn. */
public class FindMeCommand extends SdkStageStandIn {
    public FindMeCommand(LorvevelMmiManager manager, byte startFlag, byte behavior, byte channel) {
        super(manager);
        stageName = "MmiStageFindMe";
    }
}
