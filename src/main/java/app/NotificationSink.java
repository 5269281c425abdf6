/*
 * Declares three callbacks, each receiving a DeviceSystemInfo and an int, plus bytes or a named
 * value.
 */
package app;

public interface NotificationSink {
    void onBytesReceived(DeviceSystemInfo deviceSystemInfo, int i, byte[] bArr);

    void onFlagSet(DeviceSystemInfo deviceSystemInfo, int i);

    void onValueChanged(DeviceSystemInfo deviceSystemInfo, String str, Object obj, int i);
}
