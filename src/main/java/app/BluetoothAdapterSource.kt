package app

import kotlinx.coroutines.flow.Flow

/** The phone's Bluetooth adapter: whether it is on, and its state changes (BluetoothAdapter.STATE_*). */
interface BluetoothAdapterSource {
    fun isBluetoothEnabled(): Boolean

    val bluetoothStateFlow: Flow<Int>
}
