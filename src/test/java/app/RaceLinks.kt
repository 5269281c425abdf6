package app

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import com.lorvevel.libhost.BleTransport
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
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
    bluetoothOn()
    val connection = factory.connect(BleTransport(address), listeners)
    answerRaceLink(address, service, chip)
    return connection
}

/**
 * The chip SDK's link to [address] through a new [factory], [chip] answering on it; built once the link is connected,
 * [hostUp] then brings its host up (the caller's manager having set the RACE framing) and waits for that.
 */
class ConnectedRaceLink(private val address: String, chip: RaceChip) {
    private val states = LinkedBlockingQueue<String>()
    val factory = ConnectionFactory(RuntimeEnvironment.getApplication(), null)
    val link = openRaceLink(factory, address, chip.service, chip, mapOf("test" to object : ConnectionListener {
        override fun onHostInitialized() { states += "initialized" }
        override fun onHostConnected() { states += "connected" }
        override fun onHostDisconnected() = Unit
        override fun onHostError(flags: Int) = Unit
        override fun onHostWaitingConnectable() = Unit
    }))

    init {
        assertEquals("connected", states.poll(5, TimeUnit.SECONDS))
    }

    fun hostUp() {
        factory.connectHost(address)
        assertEquals("initialized", states.poll(5, TimeUnit.SECONDS))
    }
}

/** Robolectric's Bluetooth adapter, switched on. */
fun bluetoothOn(): android.bluetooth.BluetoothAdapter =
    RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter.also { shadowOf(it).setEnabled(true) }

/** The speaker at [address] answers the GATT link the app opened to it: its GATT side offers [service], [chip] answering on it. */
fun answerRaceLink(address: String, service: BluetoothGattService, chip: RaceChip?) {
    val gatt: BluetoothGatt = shadowOf(bluetoothOn().getRemoteDevice(address)).bluetoothGatts.single()
    chip?.attach(gatt, shadowOf(gatt).gattCallback)
    shadowOf(gatt).addDiscoverableService(service)
    shadowOf(gatt).notifyConnection(address)
}

/** A chip's PEQ path (its NV value): a record count, then per record one band whose last two bytes are the record's NV key. */
fun peqPath(vararg keys: Int): ByteArray = java.io.ByteArrayOutputStream().apply {
    write(keys.size); write(0)
    for (key in keys) writeBytes(byteArrayOf(1, 0, 0, 0, key.toByte(), (key shr 8).toByte()))
}.toByteArray()

/** A PEQ curve of ten points, two in use: 1 kHz at [gain] dB and 100 Hz at -3 dB. */
fun peqCurve(gain: Float): PeqUiData {
    val off = PeqPoint(2, 0f, 0f, 0f, 0)
    return PeqUiData(Array(10) { off }.also {
        it[0] = PeqPoint(2, 1000f, 500f, gain, 1)
        it[1] = PeqPoint(3, 100f, 141f, -3f, 1)
    })
}
