package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelSealingInfo: the leakage-detection result of the left and right bud. */
public class LorvevelSealingInfo {
    private byte leftSealing;
    private byte rightSealing;

    public void setLeftSealing(byte leftSealing) { this.leftSealing = leftSealing; }
    public void setRightSealing(byte rightSealing) { this.rightSealing = rightSealing; }
}
