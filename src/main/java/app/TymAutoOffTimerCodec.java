/*
 * Encodes and decodes a one-byte value for the BLE profile registered under SERVICE_UUID_4, shared
 * through INSTANCE.
 */
package app;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class TymAutoOffTimerCodec extends BleProfile implements BleCodec {
    public static final TymAutoOffTimerCodec INSTANCE = new TymAutoOffTimerCodec();

    public TymAutoOffTimerCodec() {
        super(BleUuids.ServiceUuids.SERVICE_UUID_4);
    }

    /**
     * Uses only the first byte of the flattened read result. An empty result is logged and yields
     * null.
     */
    @Override
    public BleValue read(List<BleReadValue> list) {
        Byte firstByte = ArraysKt.firstOrNull(BleReadValues.toBytes(list));
        if (firstByte != null) {
            byte byteValue = firstByte;
            return new TymAutoOffTimerValue(byteValue);
        }
        CoroutineErrors.log("Tym Auto Off Timer received an empty ble read result list");
        return null;
    }

    /**
     * Casts to TymAutoOffTimerValue, so any other BleValue type throws ClassCastException. It
     * emits the value as a single byte.
     */
    @Override
    public byte[] write(BleValue value) {
        return new byte[]{(byte) ((TymAutoOffTimerValue) value).value};
    }
}
