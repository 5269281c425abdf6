/*
 * Callback interface for a response handler. Each method reports one kind of received value:
 * single bytes, a short, raw byte arrays, typed objects, status and value changes, a stop reason,
 * or a timeout.
 */
package app;

public interface ResponseListener {

    /**
     * The name begins with a capital O, so implementations must match it exactly.
     */
    void OnRespSuccess(String responseBody);

    void onVersionReceived(byte versionByte);

    void onByteStatus(byte statusByte);

    void onGroupReceived(byte groupByte);

    void onHeaderReceived(byte headerByte);

    void onQueryReceived(byte queryByte);

    void onYieldReceived(byte yieldByte);

    void onFlagReceived(byte flagByte);

    void onWriteAcknowledged(byte writeAckByte);

    void onErrorReceived(byte errorByte);

    void onStatusChanged(byte newByte, int length);

    void onValuesUpdated(int oldValue, int newValue);

    void onStopped(String reason);

    void onResponseTimeout();

    void onStatusByte(byte statusByte);

    void onShortReceived(short shortValue);

    void onObjectReceived(int typeCode, Object payload);

    void onRawBytes(byte[] rawBytes);
}
