package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Reads devices and bonds from the phone's Bluetooth adapter; bond changes come from its broadcasts. */
class BluetoothDeviceSourceImpl(private val context: Context) : BluetoothDeviceSource {
    private val adapter: BluetoothAdapter
        get() = context.getSystemService(BluetoothManager::class.java)!!.adapter

    override fun bluetoothDevice(address: String): BluetoothDevice = adapter.getRemoteDevice(address)

    override fun scannedDevice(address: String): DeviceBondState =
        bluetoothDevice(address).let { DeviceBondState(it, it.bondState) }

    override fun bondedDevices(): List<BluetoothDevice> = adapter.bondedDevices?.toList() ?: emptyList()

    override fun bondStates(): Flow<DeviceBondState> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val device = intent?.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java) ?: return
                trySend(DeviceBondState(device, intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)))
            }
        }
        context.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED))
        awaitClose { context.unregisterReceiver(receiver) }
    }
}
