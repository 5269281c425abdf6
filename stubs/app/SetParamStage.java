package app;

/** Stand-in for the Lorvevel SDK's SetParamStage (AncController's a parameter set), whose RACE command is in no file: see SdkStageStandIn. */
public class SetParamStage extends SdkStageStandIn {
    public SetParamStage(AncController manager, short paramId, byte param, boolean automatic) {
        super(manager);
    }
}
