package app;

import java.util.List;

/**
 * None of these methods has a body, so every implementor must supply all of them.
 */
public interface DeviceCommandCallback {
    void NotifyNameChanged(byte b, String str);

    void NotifyNcState(byte b, boolean z, boolean z2, String str);

    void OnOTAResult(byte b, boolean z, String str);

    void OnRespSuccess(String str);

    void QueryResult(byte b);

    void SetSwitchState(boolean z);

    void getOneGesture(byte b, String str, String str2);

    void onBooleanChanged(boolean z);

    void onBooleanResult(byte b, boolean z);

    void onByteAck(byte b);

    void onByteAck2(byte b);

    void onByteChanged(byte b);

    void onByteStatus(byte b);

    void onByteEvent(byte b);

    void onByteNotified(byte b);

    void onByteReceived(byte b);

    void onByteResult(byte b);

    void onResponseTimeout();

    void onDataBlock(byte b, byte b2, byte[] bArr, DeviceRole2 deviceRole2);

    void onDeviceInfo(DeviceInfo deviceInfo);

    void onDeviceName(String str);

    void onDoubleBool(boolean z, int i);

    void onEarType(byte b, short s);

    void onEnabledChanged(boolean z);

    void onFlagNotified(boolean z);

    void onGesture(byte b, boolean z, List<GestureSetting> list);

    void onGetRsp(byte b, NotificationPayload notificationPayload);

    void onIsOwnerChanged(byte b, boolean z);

    void onByteFlagChanged(byte b, boolean z);

    void onByteFlagResult(byte b, boolean z);

    void onLevelChanged(byte b, short s, byte b2);

    void onNamesListed(List<String> list);

    void onObjectReceived(int i, Object obj);

    void onStopped(String str);

    void onQueryResult(byte b);

    void onRespError(byte[] bArr);

    void onBytesReceived(byte[] bArr);

    void onShortNotified(short s);

    void onShortReceived(short s);

    void onShortChanged(short s);

    void onTransactionFailed(byte b, byte b2);

    void onUpdateInfo(byte b, PartnerEvent partnerEvent);

    void onValuesUpdated(int i, int i2);

    void onXReceived(byte b, boolean z, byte b2);

    /**
     * Declaration order is the byte mapping, so reordering or inserting constants changes how
     * every status byte decodes.
     */
    enum AncStatus {
        /**
         * Ordinals 0 and 1 carry no named status, so ANC_K_STATUS_RUNNING is byte 2 and
         * ANC_K_STATUS_DONE is byte 3.
         */
        NO_STATUS_0,
        NO_STATUS_1,
        ANC_K_STATUS_RUNNING,
        ANC_K_STATUS_DONE,
        ANC_K_STATUS_ABORT,
        ANC_K_STATUS_SMALL_VOLUME,
        ANC_K_STATUS_Compare,
        ANC_K_STATUS_KEEP_DEFAULT,
        ANC_K_STATUS_UPDATE,
        ANC_K_STATUS_UPDATE_FAIL;

        // Maps a raw status byte to its constant by ordinal
        public static AncStatus convert(byte b) {
            // Java bytes are signed, so 0x80 and above become negative indexes. Any byte outside 0
            // to 9 throws ArrayIndexOutOfBoundsException.
            return values()[b];
        }
    }
}
