// Stand-in for a Bluetooth LE speaker (a GATT peripheral, a device that is not rebuilt here), behind Android's
// Bluetooth as Robolectric's shadows give it: it advertises to the adapter's LE scanner, takes the bond the app asks
// for, and answers the app's GATT client with the services and characteristics that FeatureCatalog gives its
// product's features (a value held for each: reads answered, writes kept, notifications sent once subscribed).
// Compiled with the tests (it needs Robolectric's shadows); a run starts it before the app (AppStart's speakers).
package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothGatt

/**
 * A speaker named [name] at [address], of the catalogue's [product], advertising in colour [color]. [values] are its
 * features' values as their bytes, by setting code (PropertyCodes.codeOf); a characteristic with none holds no bytes.
 * A speaker [bonded] before (the user added it earlier) is among the adapter's bonded devices from the start.
 */
open class BleSpeakerStandIn(
    private val context: Context,
    val name: String,
    val address: String,
    private val product: DatabaseDeviceSpec,
    values: Map<Int, ByteArray> = emptyMap(),
    private val color: Int = 1,
    bonded: Boolean = false,
) : AutoCloseable {
    private val adapter: BluetoothAdapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
    private val main = Handler(Looper.getMainLooper())
    private val radio = Executors.newSingleThreadScheduledExecutor { Thread(it, "speaker $address").apply { isDaemon = true } }

    /** The product's service: one characteristic a feature setting, on the first UUID its codec names. */
    protected val service = BluetoothGattService(BleUuids.ServiceUuid.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val characteristics: Map<Int, BluetoothGattCharacteristic>

    /** The devices the platform hands out for this address (by the plain address and as an LE device of each type). */
    private val devices = listOf(adapter.getRemoteDevice(address), adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_PUBLIC),
        adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_RANDOM))
    private val bondStates = IntArray(devices.size) { BluetoothDevice.BOND_NONE }
    private var gatt: BluetoothGatt? = null
    private var client: BluetoothGattCallback? = null
    private val subscribed = mutableSetOf<UUID>()

    init {
        val kinds = product.features.mapNotNull { DeviceFeature2.Companion.findById(it.id) }
        characteristics = FeatureCatalog.features.filter { it.type in kinds }.flatMap { it.items }.filterIsInstance<BleFeatureItem>()
            .filter { it.bleChar.uuids.isNotEmpty() }.associate { item ->
                val uuid = item.bleChar.uuids.first()
                val characteristic = service.getCharacteristic(uuid) ?: BluetoothGattCharacteristic(uuid,
                    BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE).also {
                    it.addDescriptor(BluetoothGattDescriptor(BleDeviceDataSourceImpl.CLIENT_CONFIG_UUID,
                        BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE).apply {
                        value = BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
                    })
                    it.value = ByteArray(0)
                    service.addCharacteristic(it)
                }
                item.featureId to characteristic
            }
        values.forEach { (setting, bytes) -> characteristics.getValue(setting).value = bytes.copyOf() }
        devices.forEach { device ->
            shadowOf(device).setName(name)
            shadowOf(device).setCreatedBond(true)
            shadowOf(device).setGattConnectionInterceptor { connected(it) }
            if (bonded) shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        }
        if (bonded) {
            bondStates.fill(BluetoothDevice.BOND_BONDED)
            shadowOf(adapter).setBondedDevices(adapter.bondedDevices.orEmpty() + devices)
        }
        radio.scheduleWithFixedDelay({ main.post { advertise(); followBond() } }, 0, 300, TimeUnit.MILLISECONDS)
    }

    /** The value the speaker holds for the feature setting [setting]. */
    fun value(setting: Int): ByteArray = characteristics.getValue(setting).value.copyOf()

    /** The speaker changes a value itself (a button on it): kept, and notified if the app subscribed to it. */
    fun change(setting: Int, bytes: ByteArray) = main.post { changed(characteristics.getValue(setting), bytes) }

    /** What the speaker does with a value the app wrote: keeps it (the characteristic holds it), and notifies it. */
    protected open fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray) = main.post { changed(characteristic, bytes) }

    /** What the speaker does once the app subscribed to a characteristic's notifications (on the main thread): nothing more. */
    protected open fun subscribed(characteristic: BluetoothGattCharacteristic) = Unit

    private fun changed(characteristic: BluetoothGattCharacteristic, bytes: ByteArray) {
        characteristic.value = bytes.copyOf()
        val gatt = gatt ?: return
        if (characteristic.uuid in subscribed) client?.onCharacteristicChanged(gatt, characteristic, bytes.copyOf())
    }

    /** Its advertisement: the manufacturer data that the app's scan filter and parser read (product, colour, address). */
    private fun advertise() {
        val data = byteArrayOf(product.pairingConfig.advertisingId.toByte(), color.toByte()) +
            address.split(":").map { it.toInt(16).toByte() }
        val record = byteArrayOf(2, 0x01, 0x06, (data.size + 3).toByte(), 0xFF.toByte(), 0x5A, 0x06) + data
        val result = ScanResult(devices[0], ScanRecord.parseFromBytes(record), -50, System.nanoTime())
        val scanner = adapter.bluetoothLeScanner ?: return
        val callbacks: Set<ScanCallback> = try { shadowOf(scanner).scanCallbacks } catch (e: ConcurrentModificationException) { return }
        callbacks.forEach { it.onScanResult(ScanSettingsCallbackType, result) }
    }

    /** A bond the app asked for (createBond) is announced as the platform does: bonding, then bonded. */
    private fun followBond() = devices.forEachIndexed { i, device ->
        if (device.bondState == bondStates[i]) return@forEachIndexed
        if (device.bondState == BluetoothDevice.BOND_BONDED) announce(device, BluetoothDevice.BOND_BONDING, bondStates[i])
        announce(device, device.bondState, if (device.bondState == BluetoothDevice.BOND_BONDED) BluetoothDevice.BOND_BONDING else bondStates[i])
        bondStates[i] = device.bondState
        shadowOf(adapter).setBondedDevices(adapter.bondedDevices.orEmpty() + device)
    }

    private fun announce(device: BluetoothDevice, state: Int, previous: Int) = context.sendBroadcast(Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        .putExtra(BluetoothDevice.EXTRA_DEVICE, device).putExtra(BluetoothDevice.EXTRA_BOND_STATE, state)
        .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, previous))

    /** The app's connectGatt reached the speaker: it offers its service, and the link comes up on the next turn. */
    protected open fun connected(gatt: BluetoothGatt) {
        val shadow: ShadowBluetoothGatt = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        characteristics.values.forEach { shadow.allowCharacteristicNotification(it) }
        val client = shadow.gattCallback
        shadow.setGattCallback(Link(client))
        main.post {
            this.gatt = gatt
            this.client = client
            subscribed.clear()
            shadow.notifyConnection(address)
        }
    }

    /** The app's callback as the speaker sees it: what the app writes passes through the speaker on its way back. */
    private inner class Link(private val client: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED) main.post { if (gatt === this@BleSpeakerStandIn.gatt) this@BleSpeakerStandIn.gatt = null }
            client.onConnectionStateChange(gatt, status, newState)
        }
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = client.onServicesDiscovered(gatt, status)
        // The exchange answers after the request has returned, as a radio's does.
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) { main.post { client.onMtuChanged(gatt, mtu, status) } }
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
            client.onCharacteristicRead(gatt, characteristic, value, status)
        @Deprecated("the platform's own") override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
            client.onCharacteristicRead(gatt, characteristic, status)
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            written(characteristic, characteristic.value)
            client.onCharacteristicWrite(gatt, characteristic, status)
        }
        override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int, value: ByteArray) =
            client.onDescriptorRead(gatt, descriptor, status, value)
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (descriptor.uuid == BleDeviceDataSourceImpl.CLIENT_CONFIG_UUID) {
                val on = !descriptor.value.contentEquals(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)
                main.post {
                    if (on) { subscribed += descriptor.characteristic.uuid; subscribed(descriptor.characteristic) } else subscribed -= descriptor.characteristic.uuid
                }
            }
            client.onDescriptorWrite(gatt, descriptor, status)
        }
        override fun onServiceChanged(gatt: BluetoothGatt) = client.onServiceChanged(gatt)
        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) = client.onReadRemoteRssi(gatt, rssi, status)
        override fun onPhyUpdate(gatt: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) = client.onPhyUpdate(gatt, txPhy, rxPhy, status)
    }

    /** Stops advertising (the speaker is switched off). */
    override fun close() {
        radio.shutdownNow()
    }

    private companion object {
        const val ScanSettingsCallbackType = android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES
    }
}
