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
    enableBluetooth()
    val connection = factory.connect(BleTransport(address), listeners)
    answerRaceLink(address, service, chip)
    return connection
}

/** Turns Robolectric's Bluetooth adapter on, as a link to a speaker needs. */
fun enableBluetooth() {
    val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
    shadowOf(adapter).setEnabled(true)
}

/** The speaker's GATT side of the link the SDK opened to [address]: it offers [service], [chip] answering on it. */
fun answerRaceLink(address: String, service: BluetoothGattService, chip: RaceChip?) {
    val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
    val gatt: BluetoothGatt = shadowOf(adapter.getRemoteDevice(address)).bluetoothGatts.single()
    chip?.attach(gatt, shadowOf(gatt).gattCallback)
    shadowOf(gatt).addDiscoverableService(service)
    shadowOf(gatt).notifyConnection(address)
}
