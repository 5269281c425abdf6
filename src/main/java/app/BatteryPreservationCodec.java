/*
 * Reads and writes the battery-preservation level for one BLE characteristic. read joins the
 * received values into bytes and maps the byte at index 2 to a level. write sends the level's byte
 * on its own.
 */
package app;

import kotlin.collections.ArraysKt;


import java.util.List;

public final class BatteryPreservationCodec extends BleProfile {
    public static final BatteryPreservationCodec INSTANCE = new BatteryPreservationCodec();

    public BatteryPreservationCodec() {
        super(BleUuids.uuidLists.batteryPreservation);
    }

    @Override
    public BleValue read(List<BleReadValue> list) {
        list.getClass();
        // getOrNull returns null rather than throwing when fewer than three bytes arrived.
        Byte levelByte = ArraysKt.getOrNull(BleReadValues.toBytes(list), 2);
        if (levelByte != null) {
            byte byteValue = levelByte.byteValue();
            BatteryPreservationLevelBleValue level = BatteryPreservationLevelBleValue.Companion.fromByte(byteValue);
            if (level != null) {
                return level;
            }
            // An unknown byte is reported and read returns null; no exception is thrown.
            CoroutineErrors.report("Couldn't parse " + byteValue + " to BatteryPreservationLevelBleValue");
            return null;
        }
        CoroutineErrors.report("Couldn't get BatteryPreservationLevel");
        return null;
    }

    @Override
    public byte[] write(BleValue value) {
        value.getClass();
        // Only a BatteryPreservationLevelBleValue can be written; any other BleValue fails this
        // cast.
        return new byte[]{((BatteryPreservationLevelBleValue) value).getValue()};
    }
}
