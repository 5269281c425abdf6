package app;

/**
 * Stand-in for the Lorvevel SDK's ANC status listener (the callers name it StatusListener, which
 * is another, built class here): what AncManager and its stages report to the chip control.
 */
public interface AncStatusListener {
    void OnRespSuccess(String stageName);

    void onStopped(String stageName);

    void onResponseTimeout();

    void onObjectReceived(int type, Object data);

    void onValuesUpdated(int type, int data);

    void onCommandError(byte value);

    void setIntervalMillis(short value);

    void onShortValue(byte filter, short value);

    void notifyText(String result);

    void notifyRawData(byte errorCode, byte[] data);

    void notifyRoleStatus(DeviceRole2 role, byte status);

    void notifyStatusPair(byte status, byte isPaired);

    void notifyAdaptiveEqIndex(DeviceRole2 role, byte eqModeIndex);

    void notifyAdaptiveEqDetectionStatus(byte status, byte isEnabled);

    void notifyAdaptiveEqSuspendUpdateStatus(byte status, byte isEnabled);

    void notifyAdaptiveEqRuntimeStatus(byte updateStatus, byte index);

    void notifyEnvironmentDetectionInfo(DeviceData info);

    void notifyEnvironmentDetectionStatus(byte errorCode, byte data);

    void notifyEnvironmentDetectionStatus2(byte errorCode, byte isEnabled);

    void notifyWindInfo(byte errorCode, byte[] data);

    void onEarCanalCompensationStatus(byte errorCode, byte compensationStatusLeft, byte compensationStatusRight);

    void handleFullAdaptiveAncData(DeviceRole2 role, byte state, byte[] data);

    void notifyFullAdaptiveAncStatusResult(byte errorCode, FullAdaptiveAncStatus data);

    void notifyUserTriggerStatus(AncUserTriggerCoef data);
}
