package app;

import java.util.List;

/**
 * Every code or command argument here is a byte, so only values from -128 to 127 can be passed.
 */
public interface CommandListener {

    void handleEvent(final DeviceCommand2 event);

    void onAck(byte code);

    void onCommandReceived(byte code);

    void onDisconnect(byte code);

    /**
     * count is passed separately from chunks, so nothing here ties it to chunks.size().
     */
    void sendChunks(int count, List<byte[]> chunks);

    void sendCommand(byte command, byte value);

    void sendRequest(byte command, final A2dpFeatures btFeats);

    void sendRequest2(byte command, final RequestData requestData);

    void setActive(boolean active);

    void setConnected(boolean connected);

    void setMuted(boolean muted);

    void OnRespSuccess(String rawData);

    void onBytesWritten(final byte[] data);

    void onCommandError(byte code);

    void onError(byte code);

    void onReady(byte code);

    void onResponsePing(byte code);

    void onStatusChanged(byte code);

    void onStopped(String address);

    void sendMessageStatus(byte command, boolean first, boolean second, String message);

    void sendTextMessage(byte command, String text);

    void onRetry(byte code);

    void sendKeyData(byte command, byte type, byte[] first, byte[] second);

    void onDataReceived(byte[] data);

    void onResponseTimeout();

    void setFlag(byte command, boolean value);

    void notifyPairing(byte command, String first, String second);

    void setValue(int index, Object value);

    /**
     * Nothing in the signature keeps start at or below end.
     */
    void setRange(int start, int end);

    void setLocked(byte command, boolean locked);

    void sendEncryptedData(byte command, byte type, byte[] data, DeviceRole2 deviceRole);

    /**
     * A short caps the interval at 32767 ms, about 32.8 seconds, and setMtu has the same 32767
     * limit.
     */
    void setIntervalMillis(short interval);

    void setMtu(short mtu);

    void sendShortValue(byte command, short value);

    void setPrivacyMode(byte command, boolean enabled);

    void reportEntries(byte command, boolean value, List<ReportEntry> entries);

    void configureOption(byte command, boolean enabled, byte option);

    void setRecording(byte command, boolean recording);

    void setEnabled(boolean enabled);
}
