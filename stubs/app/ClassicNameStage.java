package app;

/** Stand-in for the Lorvevel SDK's ClassicNameStage (AncController's the classic device name write), whose RACE command is in no file: see SdkStageStandIn. */
public class ClassicNameStage extends SdkStageStandIn {
    public ClassicNameStage(AncController manager, String name) {
        super(manager);
    }
}
