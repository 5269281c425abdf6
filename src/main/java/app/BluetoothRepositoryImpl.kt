/*
 * Turns whether the Bluetooth adapter is enabled into the app's two adapter states, both as a
 * one-off read and as a stream that follows later changes.
 */
package app

import android.bluetooth.BluetoothAdapter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class BluetoothRepositoryImpl @Inject constructor(
    private val adapterSource: BluetoothAdapterSource,
) : BluetoothRepository {
    override fun getState() = if (adapterSource.isBluetoothEnabled()) {
        BluetoothAdapterState.ReadyState
    } else {
        BluetoothAdapterState.IdleState
    }

    /**
     * Only STATE_ON and STATE_OFF pass the filter, so in-between codes such as STATE_TURNING_ON
     * emit nothing and the error branch below is never reached.
     */
    override fun getStateFlow(): Flow<BluetoothAdapterState> = adapterSource.bluetoothStateFlow
        .filter { it in listOf(BluetoothAdapter.STATE_ON, BluetoothAdapter.STATE_OFF) }
        .map {
            when (it) {
                BluetoothAdapter.STATE_ON -> BluetoothAdapterState.ReadyState
                BluetoothAdapter.STATE_OFF -> BluetoothAdapterState.IdleState
                else -> error("Invalid code")
            }
        }
}
