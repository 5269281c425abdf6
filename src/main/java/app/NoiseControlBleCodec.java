/*
 * Converts between a one-byte BLE payload and NoiseControlBleValue for a profile built on one UUID
 * list, and shares a single INSTANCE. read decodes only the first byte, and write produces a
 * one-byte array.
 */
package app;

import kotlin.collections.CollectionsKt;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class NoiseControlBleCodec extends BleProfile {
    public static final NoiseControlBleCodec INSTANCE = new NoiseControlBleCodec();

    public NoiseControlBleCodec() {
        super(BleUuids.UuidLists.PAIRED_LIST_AA20);
    }

    @Override
    public BleValue read(List<BleReadValue> results) {
        Byte rawByte;
        NoiseControlBleValue parsed;

        // Only the first read result and its first byte are used. An empty list, a null data array
        // or an empty array all fall through to the report below and return null.
        BleReadValue first = CollectionsKt.firstOrNull(results);
        byte[] payload = first != null ? first.data : null;

        if (payload != null && (rawByte = ArraysKt.firstOrNull(payload)) != null) {
            byte rawValue = rawByte;

            parsed = NoiseControlBleValue.Companion.fromByte(rawValue);
            // A byte that fromByte cannot map yields null; the raw value is reported and null is
            // returned rather than an exception thrown.
            if (parsed == null) {
                CoroutineErrors.report("Couldn't parse " + rawValue + " to NoiseControlBleValue");
                return null;
            }
            return parsed;

        }
        CoroutineErrors.report("ANC configuration received an empty ble read result list");
        return null;
    }

    @Override
    public byte[] write(BleValue domain) {
        // Any other BleValue type throws ClassCastException here.
        NoiseControlBleValue bleValue = (NoiseControlBleValue) domain;
        return new byte[]{bleValue.getValue()};
    }
}
