package app

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.flow.Flow

/** The phone's Bluetooth adapter as the bond repository reads it (BluetoothDeviceSourceImpl). */
interface BluetoothDeviceSource {
    /** The device at this address with its current bond state. */
    fun scannedDevice(address: String): DeviceBondState

    fun bluetoothDevice(address: String): BluetoothDevice

    /** Every bond state change of any device, while collected. */
    fun bondStates(): Flow<DeviceBondState>

    fun bondedDevices(): List<BluetoothDevice>
}
