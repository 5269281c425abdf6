/*
 * Declares the callbacks that a device command layer reports results through, most taking a
 * leading byte together with a flag, string, number, list or payload. Also holds an enum that
 * turns raw ANC status bytes into named states.
 */
package app;

import java.util.List;

/**
 * None of these methods has a default body, so every concrete implementer must define all of them,
 * even callbacks it ignores.
 */
public interface DeviceCommandCallback {
    void notifyNameChanged(byte b, String str);

    void notifyAncState(byte b, boolean z, boolean z2, String str);

    void onStringResult(byte b, boolean z, String str);

    void OnRespSuccess(String str);

    void onCodeReceived(byte b);

    void setSwitchState(boolean z);

    void onTwoStrings(byte b, String str, String str2);

    void onBooleanChanged(boolean z);

    void onBooleanResult(byte b, boolean z);

    void onByteAck(byte b);

    void onByteAckAlt(byte b);

    void onByteChanged(byte b);

    void onByteStatus(byte b);

    void onStatusByte(byte b);

    void onByteNotified(byte b);

    void onPacketByte(byte b);

    void onTimeoutByte(byte b);

    /**
     * Unlike onTimeoutByte, this timeout callback carries no byte to say which request expired.
     */
    void onResponseTimeout();

    void onDataBlock(byte b, byte b2, byte[] bArr, DeviceRole2 deviceRole2);

    void onDeviceInfo(DeviceInfo deviceInfo);

    void onDeviceName(String str);

    void onIntFlag(boolean z, int i);

    void onShortValue(byte b, short s);

    void onEnabledChanged(boolean z);

    void onFlagReceived(boolean z);

    void onListReceived(byte b, boolean z, List<GestureEntry> list);

    void onDataPacket(byte b, NotificationPayload notificationPayload);

    void onFlagNotified(byte b, boolean z);

    void onFlagResult(byte b, boolean z);

    void onToggleResult(byte b, boolean z);

    void onLevelChanged(byte b, short s, byte b2);

    void onNamesListed(List<String> list);

    void onObjectReceived(int i, Object obj);

    void onStopped(String str);

    void onQueryResult(byte b);

    void onRawBytes(byte[] bArr);

    void onBytesNotified(byte[] bArr);

    void onShortNotified(short s);

    void onShortReceived2(short s);

    void onShortStatus(short s);

    void onPairReceived(byte b, byte b2);

    void onUpdateInfo(byte b, PartnerEvent partnerEvent);

    void onValuesUpdated(int i, int i2);

    void onTripleReceived(byte b, boolean z, byte b2);

    /**
     * Declaration order is the byte mapping, because convert indexes by ordinal; inserting or
     * reordering constants changes which status each byte decodes to.
     */
    enum AncStatus {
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
            // Only bytes 0 to 9 have constants, for example 3 gives ANC_K_STATUS_DONE; a negative
            // byte or one above 9 throws ArrayIndexOutOfBoundsException.
            return values()[b];
        }
    }
}
