package app;

/** Stand-in for the Lorvevel SDK's StageSetConfig (AncManager's threshold configuration), whose RACE command is in no file: see SdkStageStandIn. */
public class StageSetConfig extends SdkStageStandIn {
    public StageSetConfig(AncManager manager, byte departureThreshold1, byte departureThreshold2, byte overrunThreshold, byte overrunExpansionBound1, byte overrunExpansionBound2, byte underrunThreshold, byte underrunExpansionBound1, byte underrunExpansionBound2) {
        super(manager);
    }
}
