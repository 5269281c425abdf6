package app;

import java.util.List;

/**
 * Every code or command argument here is a byte, so only values from -128 to 127 can be passed.
 */
public interface CommandListener {

    void onDeviceEvent(final DeviceCommand2 event);

    void onAck(byte code);

    void onCommandReceived(byte code);

    void onAutoPauseStatus(byte code);

    /**
     * count is passed separately from chunks, so nothing here ties it to chunks.size().
     */
    void reportEntries(int count, List<byte[]> chunks);

    void onBattery(byte command, byte value);

    void sendRequest(byte command, final A2dpFeatures btFeats);

    void sendPayload(byte command, final Payload requestData);

    void setActive(boolean active);

    void setConnected(boolean connected);

    void setMuted(boolean muted);

    void OnRespSuccess(String rawData);

    void onBytesNotified(final byte[] data);

    void onCommandError(byte code);

    void onAbort(byte code);

    void onYieldReceived(byte code);

    void onFlagNotified(byte code);

    void onByteAck(byte code);

    void onStopped(String address);

    void notifyDeviceName(byte command, boolean first, boolean second, String message);

    void notifyFirmwareVersion(byte command, String text);

    void onRetry(byte code);

    void sendKeyData(byte command, byte type, byte[] first, byte[] second);

    void onDataReceived(byte[] data);

    void onResponseTimeout();

    void setFlag(byte command, boolean value);

    void notifyPairing(byte command, String first, String second);

    void onObjectReceived(int index, Object value);

    /**
     * Nothing in the signature keeps start at or below end.
     */
    void onValuesUpdated(int start, int end);

    void setLocked(byte command, boolean locked);

    void onDataBlock(byte command, byte type, byte[] data, DeviceRole2 deviceRole);

    /**
     * A short caps the interval at 32767 ms, about 32.8 seconds, and onShortNotified has the same 32767
     * limit.
     */
    void setIntervalMillis(short interval);

    void onShortNotified(short mtu);

    void onShortValue(byte command, short value);

    void onByteStatus(byte command, boolean enabled);

    void reportEntries(byte command, boolean value, List<GestureEntry> entries);

    void onBooleanResult(byte command, boolean enabled, byte option);

    void setRecording(byte command, boolean recording);

    void setSwitchState(boolean enabled);

    /** The stages' results that the chip controls take no part in (a listener may ignore them). */
    default void onPassthroughStatus(byte state) {
    }

    default void onAutoPowerOffStatus(byte status) {
    }

    default void onSidetoneState(byte state) {
    }
    default void onDynamicLrStatus(byte status) {
    }

    default void onDspResumed(byte role, byte status) {
    }
    default void onNvKeyInfoSet(byte role, byte status, short nvId, byte[] data) {
    }
}
