package app;

/** Stand-in for the Lorvevel SDK's SetByteParamStage (AncController's a one-byte parameter set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetByteParamStage extends SdkStageStandIn {
    public SetByteParamStage(AncController manager, byte param) {
        super(manager);
    }
}
