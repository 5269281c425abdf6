package app;

/** Told how a Wi-Fi speaker's connecting went (WifiConnectingEventLogger logs it). */
public interface ConnectingEventListener {
    void onConnectingStart(DeviceModel deviceModel);

    void onConnectingSuccess(DeviceModel deviceModel, long connectionTimeMs);

    void onConnectingCancel(DeviceModel deviceModel, long timeInCallbackMs);
}
