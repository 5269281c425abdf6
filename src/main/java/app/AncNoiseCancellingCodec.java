/*
 * Converts the noise-cancelling setting between BLE packets and ANCNoiseCancellingValue: read
 * takes the first byte of the first packet, and write sends the value back as a single byte.
 */
package app;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class AncNoiseCancellingCodec extends BleProfile {

    public static final AncNoiseCancellingCodec INSTANCE = new AncNoiseCancellingCodec();

    public AncNoiseCancellingCodec() {
        super(BleUuids.UuidLists.PAIRED_LIST_AA28);
    }

    @Override
    public BleValue read(List<BleReadValue> packets) {
        byte[] data;
        BleReadValue responsePacket = CollectionsKt.firstOrNull(packets);
        if (responsePacket != null && (data = responsePacket.data) != null) {
            Byte value = ArraysKt.firstOrNull(data);
            if (value != null) {
                return new ANCNoiseCancellingValue(value.byteValue());
            }
        }
        // Reached for an empty packet list, a null first packet, null data or an empty byte array;
        // the failure is logged and null is returned.
        CoroutineErrors.logError("ANCNoiseCancellingValue couldn't parse incoming data from device");
        return null;
    }

    @Override
    public byte[] write(BleValue value) {
        return new byte[]{(byte) ((ANCNoiseCancellingValue) value).value};
    }
}
