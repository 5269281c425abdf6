/*
 * Declares the callbacks a device connection reports through, on top of those inherited from
 * DeviceListener. Each of the fifteen methods takes the DeviceSystemInfo of the reporting device
 * first and the event payload after it. No method has a default body, so an implementer must
 * supply every one.
 */
package app;

public interface ControlListener extends DeviceListener {
    void onSessionStateChanged(DeviceSystemInfo deviceSystemInfo, int state);

    /**
     * The payload arrives as raw bytes together with the Request and DataFormat they belong to.
     */
    void onDataReceived(DeviceSystemInfo deviceSystemInfo, ProtocolConstants2.Request request, ProtocolConstants2.DataFormat format, byte[] data);

    void onStateChanged(DeviceSystemInfo deviceSystemInfo, ProtocolConstants2.State state);

    void onSessionResume(DeviceSystemInfo deviceSystemInfo, boolean resumed);

    void onVolumeChanged(DeviceSystemInfo deviceSystemInfo, int volume);

    void onMessageReceived(DeviceSystemInfo deviceSystemInfo, ProtocolConstants2.MessageType messageType, String message);

    void onUiStateChanged(DeviceSystemInfo deviceSystemInfo, boolean visible);

    /**
     * The four boolean flags are told apart only by their position, so implementations must read
     * them in the declared order.
     */
    void onControlStateChanged(DeviceSystemInfo deviceSystemInfo, ProtocolConstants2.Mode mode, ProtocolConstants2.State state, int value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag);

    void onValuesChanged(DeviceSystemInfo deviceSystemInfo, int[] values);

    void onAvailabilityChanged(DeviceSystemInfo deviceSystemInfo, boolean available);

    void onSystemEvent(DeviceSystemInfo deviceSystemInfo, ProtocolConstants2.TouchAction touchAction, int value, int extra);

    void onModeChanged(DeviceSystemInfo deviceSystemInfo, ProtocolConstants2.Mode mode);

    void onActiveChanged(DeviceSystemInfo deviceSystemInfo, boolean active);

    void onInfoChanged(DeviceSystemInfo deviceSystemInfo, DeviceInfo info);

    void onStatusChanged(DeviceSystemInfo deviceSystemInfo, ProtocolConstants2.Status status);
}
