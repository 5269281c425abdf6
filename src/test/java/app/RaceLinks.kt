package app

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import com.lorvevel.libhost.BleTransport
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opens the chip SDK's link to [address] through [factory] over Robolectric's Bluetooth, the speaker's GATT side
 * offering [service] (with [chip] answering on it), the link's state reported to [listeners].
 */
fun openRaceLink(
    factory: ConnectionFactory,
    address: String,
    service: BluetoothGattService,
    chip: RaceChip?,
    listeners: Map<String, ConnectionListener>,
): LorvevelConnection {
    val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
    shadowOf(adapter).setEnabled(true)
    val connection = factory.connect(BleTransport(address), listeners)
    val gatt: BluetoothGatt = shadowOf(adapter.getRemoteDevice(address)).bluetoothGatts.single()
    chip?.attach(gatt, shadowOf(gatt).gattCallback)
    shadowOf(gatt).addDiscoverableService(service)
    shadowOf(gatt).notifyConnection(address)
    return connection
}
