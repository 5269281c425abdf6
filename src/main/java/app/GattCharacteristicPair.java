/*
 * Holds a Bluetooth GATT connection together with one of its characteristics; the constructor sets
 * the connection in the inherited gatt field.
 */
package app;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public class GattCharacteristicPair extends GattHandle {
    public BluetoothGattCharacteristic characteristic;

    public GattCharacteristicPair(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super(0);
        this.gatt = gatt;
        this.characteristic = characteristic;
    }

    public final BluetoothGattCharacteristic getCharacteristic() {
        return this.characteristic;
    }
}
