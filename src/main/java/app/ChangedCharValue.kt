package app

import android.bluetooth.BluetoothGattCharacteristic

/** A value a BLE device notified for one of its characteristics. */
class ChangedCharValue(val characteristic: BluetoothGattCharacteristic, val value: ByteArray)
