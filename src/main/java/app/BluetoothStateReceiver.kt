/*
 * Passes the new adapter state from each Bluetooth state-change broadcast into the producer it was
 * built with; other intents are ignored.
 */
package app

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope

/**
 * [BroadcastReceiver] that forwards Bluetooth adapter state changes to a [ProducerScope].
 */
class BluetoothStateReceiver(private val channel: ProducerScope<Int>) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
            // trySend never suspends, and a missing extra yields BluetoothAdapter.ERROR.
            channel.trySend(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR))
            return
        }
        return
    }
}
