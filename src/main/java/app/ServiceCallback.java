/*
 * A callback interface through which results arrive: success and failure strings, single bytes and
 * codes, data chunks with a completion flag, progress and status updates, warnings, resets and
 * stops. No method has a default body, so an implementer must supply every one.
 */
package app;

public interface ServiceCallback {
    void OnRespSuccess(String response);

    void onAck(byte value);

    void onBytesReceived(byte first, byte second, byte third);

    void onByte(byte value);

    void onCode(byte value);

    void onCompleted();

    void onData(byte[] data, boolean isComplete);

    void onFailure(String error);

    void onFlag(boolean flag);

    void onMessage(String message);

    void onNamedValue(String name, byte value);

    void onPairReceived(String first, String second);

    void onProgress(int current, int max, StatusInfo label, int percentage);

    void onReset();

    void onStatusChanged(int code, int detail, StatusInfo info);

    void onStopped(String reason);

    void onWarning(String warning);
}
