package com.lorvevel.sdk.api.message;

/**
 * Stand-in for the Lorvevel SDK message LorvevelEnvironmentDetectionInfo: the environment-detection report as the ANC
 * manager parses it (the IIR filter in use, two gains in dB and the left and right levels, already swapped by the
 * control when the agent is the right bud).
 */
public class LorvevelEnvironmentDetectionInfo {
    private final byte iirFilter;
    private final double gain0;
    private final double gain1;
    private final short leftLevel;
    private final short rightLevel;

    public LorvevelEnvironmentDetectionInfo(byte iirFilter, double gain0, double gain1, short leftLevel, short rightLevel) {
        this.iirFilter = iirFilter;
        this.gain0 = gain0;
        this.gain1 = gain1;
        this.leftLevel = leftLevel;
        this.rightLevel = rightLevel;
    }

    public byte getIirFilter() { return iirFilter; }
    public double getGain0() { return gain0; }
    public double getGain1() { return gain1; }
    public short getLeftLevel() { return leftLevel; }
    public short getRightLevel() { return rightLevel; }
}
