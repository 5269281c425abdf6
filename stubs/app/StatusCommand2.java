package app;

/** Stand-in for the Lorvevel SDK's StatusCommand2 (AncController's the find-me command with its parameters), whose RACE command is in no file: see SdkStageStandIn. */
public class StatusCommand2 extends SdkStageStandIn {
    public StatusCommand2(AncController manager, byte command, byte arg0, byte arg1) {
        super(manager);
    }
}
