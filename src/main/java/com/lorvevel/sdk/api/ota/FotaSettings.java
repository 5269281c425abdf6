package com.lorvevel.sdk.api.ota;

/**
 * What a FOTA control is to send: the left and right binaries, which device(s) they are for, the
 * mode the update runs in and the battery level below which the device refuses it.
 */
public class FotaSettings {
    public enum FotaTypeEnum { Typical }

    public enum FotaTargetEnum { Single, Dual }

    /** Active: the user waits for the update; Background and Adaptive apply it by themselves. */
    public enum FotaModeEnum { Active, Background, Adaptive }

    private final FotaTypeEnum fotaType;
    private final FotaTargetEnum fotaTarget;
    private final String leftBinFilePath;
    private final String rightBinFilePath;
    private FotaModeEnum fotaMode = FotaModeEnum.Active;
    private int batteryLevelThrd;
    private int partialReadFlashLengthKB;

    public FotaSettings(FotaTypeEnum fotaType, FotaTargetEnum fotaTarget, String leftBinFilePath, String rightBinFilePath) {
        this.fotaType = fotaType;
        this.fotaTarget = fotaTarget;
        this.leftBinFilePath = leftBinFilePath;
        this.rightBinFilePath = rightBinFilePath;
    }

    public FotaTypeEnum getFotaType() { return fotaType; }

    public FotaTargetEnum getFotaTarget() { return fotaTarget; }

    public String getLeftBinFilePath() { return leftBinFilePath; }

    public String getRightBinFilePath() { return rightBinFilePath; }

    public FotaModeEnum getFotaMode() { return fotaMode; }

    public void setFotaMode(FotaModeEnum fotaMode) { this.fotaMode = fotaMode; }

    public int getBatteryLevelThrd() { return batteryLevelThrd; }

    public void setBatteryLevelThrd(int batteryLevelThrd) { this.batteryLevelThrd = batteryLevelThrd; }

    /** How much of the flash is read back to compare, in KB; 0 reads none. */
    public int getPartialReadFlashLengthKB() { return partialReadFlashLengthKB; }

    public boolean isBackgroundFOTA() { return fotaMode == FotaModeEnum.Background; }
}
