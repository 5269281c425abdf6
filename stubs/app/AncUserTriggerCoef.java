package app;

/**
 * Stand-in for the Lorvevel SDK's ANC user-trigger result: what AncUserTriggerStateMachine works
 * out for each earbud (threshold, filter coefficients, the checks' statuses), which
 * AncStageUpdateCoefCommand then writes to the device.
 */
public class AncUserTriggerCoef {
    public int resultCode;
    public int filterDefaultA;
    public int filterDefaultB;
    public int ancFilterIndex;
    public int leftUuThreshold;
    public int rightUuThreshold;
    public byte[] leftCoef;
    public byte[] rightCoef;
    public int leftWearingStatus;
    public int rightWearingStatus;
    public int leftPzFirStatus;
    public int rightPzFirStatus;
    public int leftPzStatus;
    public int rightPzStatus;
    public int leftSzStatus;
    public int rightSzStatus;
    public int leftMobileStatus;
    public int rightMobileStatus;
    public int leftFfGainStatus;
    public int rightFfGainStatus;
}
