package app

import android.bluetooth.BluetoothAdapter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class BluetoothRepositoryImpl @Inject constructor(
    private val adapterSource: BluetoothAdapterSource,
) : BluetoothRepository {
    /**
     * Reads the current state once; use bluetoothStateFlow to follow changes.
     */
    override fun getState() = if (adapterSource.isBluetoothEnabled()) {
        ConnectionState2.ReadyState
    } else {
        ConnectionState2.IdleState
    }

    /**
     * Only settled on/off states pass, so transitional codes are dropped and the else branch
     * cannot be reached.
     */
    override fun getStateFlow(): Flow<ConnectionState2> = adapterSource.bluetoothStateFlow
        .filter { it in listOf(BluetoothAdapter.STATE_ON, BluetoothAdapter.STATE_OFF) }
        .map {
            when (it) {
                BluetoothAdapter.STATE_ON -> ConnectionState2.ReadyState
                BluetoothAdapter.STATE_OFF -> ConnectionState2.IdleState
                else -> error("Invalid code")
            }
        }
}
