package app;

/** The steps of a firmware update that are reported (OtaStatusReporter logs them). */
public interface OtaEventListener {
    void onStarted(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber);

    void onFinished(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber);

    void onFailed(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber);

    void onCancelled(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber);
}
