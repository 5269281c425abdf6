/*
 * Carries the GATT connection, the characteristic and the bytes to write for one write request.
 * The connection is stored in the gatt field of the base class, and the characteristic and bytes
 * in this class.
 */
package app;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public class GattWriteRequest extends BaseGattRequest {
   public BluetoothGattCharacteristic characteristic;
   public byte[] value;

   public GattWriteRequest(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
      super(0);
      this.gatt = gatt;
      this.characteristic = characteristic;
      this.value = value;
   }

   public final BluetoothGattCharacteristic getCharacteristic() {
      return this.characteristic;
   }

   public final byte[] getValue() {
      return this.value;
   }
}
