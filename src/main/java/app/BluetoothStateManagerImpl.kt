package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Observes the Bluetooth adapter's on/off state and forwards changes as a [Flow].
 *
 * Emits standard [BluetoothAdapter] state constants:
 * [BluetoothAdapter.STATE_OFF], [BluetoothAdapter.STATE_TURNING_ON],
 * [BluetoothAdapter.STATE_ON], [BluetoothAdapter.STATE_TURNING_OFF].
 */
class BluetoothStateManagerImpl(private val context: Context) : BluetoothAdapterSource {

    /**
     * Resolved once at construction; every later call reads this same adapter instance.
     */
    private val adapter =
        context.getSystemService(BluetoothManager::class.java)!!.adapter

    override fun isBluetoothEnabled(): Boolean = adapter.isEnabled

    /**
     * A flow that emits the Bluetooth adapter state (one of the standard
     * [BluetoothAdapter.STATE_*][BluetoothAdapter] constants) every time it changes.
     *
     * The receiver is registered on collection and removed when the flow is
     * cancelled.
     */
    override val bluetoothStateFlow: Flow<Int>
        get() = callbackFlow<Int> {
            // The getter builds a new cold flow on each access, so each collector registers its
            // own receiver.
            val receiver = BluetoothStateReceiver(this)
            context.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
            // Keeps the producer open until cancellation, then unregisters; callbackFlow fails
            // with IllegalStateException if the block returns without awaitClose.
            awaitClose { context.unregisterReceiver(receiver) }
        }
}
