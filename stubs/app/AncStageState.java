package app;

/** Stand-in for the Lorvevel SDK's ANC stage state: the stage number the device last reported (AncStageUpdateCoefCommand). */
public final class AncStageState {
    public static byte curStageNumberFromResp;

    private AncStageState() {
    }
}
