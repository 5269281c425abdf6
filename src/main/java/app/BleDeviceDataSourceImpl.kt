/*
 * Turns one Android BLE GATT connection into suspend calls that each finish or time out. Each
 * read, write or descriptor operation calls the platform method, then waits up to timeoutMillis on
 * a channel in the GattCallbackHandler. It throws TimeoutError when the timed runner returns null.
 * The same handler is given to connectGatt as its callback, and it holds the connection state, the
 * discovered characteristics and the change flow that this class exposes. A connect must come
 * before any operation, or the operation throws GattUnavailableError.
 */
package app

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class BleDeviceDataSourceImpl(
    private val context: Context,
    private val address: String,
    private val timeoutMillis: Long,
    private val state: GattCallbackHandler = GattCallbackHandler(),
) : BleDevice {
    /**
     * Looked up on first use only; the !! throws if the system has no BluetoothManager.
     */
    private val adapter =
        lazy {
            context
                .getSystemService(BluetoothManager::class.java)!!
                .adapter
        }
    /**
     * When Bluetooth turns off, this resets the handler's state and closes the client without
     * calling disconnect. It then nulls gatt, so later operations throw GattUnavailableError until
     * the next connect.
     */
    private val watchdog =
        BluetoothStateMonitor(context) {
            Logger.debug("Bluetooth turning off, force-closing GATT for $address")
            state.resetConnectionState()
            gatt?.close()
            gatt = null
        }
    /**
     * Null before the first connect, after closeGatt and after the watchdog fires; every operation
     * and address getter checks it.
     */
    private var gatt: BluetoothGatt? = null

    /**
     * Clears the handler's reference as well as this one, so neither keeps a closed client. When
     * gatt is already null, only the log line has an effect.
     */
    private fun closeGatt() {
        state.gatt = null
        Logger.info("Closing Gatt")
        gatt?.disconnect()
        gatt?.close()
        gatt = null
    }

    /**
     * A member extension, so it can only be called from inside this class. Inside it, a bare
     * address resolves to the request's own address, not the class field.
     */
    fun SessionRequest.connect() {
        // Example: a request whose address is null connects to the configured address; a non-null
        // one overrides it.
        val targetAddress = address ?: this@BleDeviceDataSourceImpl.address
        Logger.info("Connecting ${this@BleDeviceDataSourceImpl.address} on $targetAddress")
        watchdog.register()
        val device = resolveDevice(targetAddress, this)
        // The handler is prepared with the request's timeout, and optionally asked to refresh,
        // before connectGatt hands it the callbacks.
        state.prepareForConnection(this.timeout)
        if (this.forceRefresh) {
            state.forceGattRefresh()
        }
        // Any earlier client is closed first, so only one BluetoothGatt is held at a time.
        gatt?.close()
        gatt = device.connectGatt(context, false, state, BluetoothDevice.TRANSPORT_LE)
        state.gatt = gatt
        // connectGatt can return null; the state is then reset so it does not stay in a connecting
        // state.
        if (gatt == null) {
            Logger.warn("No GATT client available for ${this@BleDeviceDataSourceImpl.address}")
            state.resetConnectionState()
        }
    }

    /**
     * The request's address type is used only on API 33+ and only for the configured address.
     * Example: on API 33 with a different target address, the plain getRemoteDevice path is taken.
     */
    private fun resolveDevice(
        address: String,
        sy: SessionRequest,
    ): BluetoothDevice =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && address == this.address) {
            val b = sy.addressType
            Logger.info("Using $b address type for $address")
            adapter.value.getRemoteLeDevice(address, AddressTypeMapper.toPlatform(b))
        } else {
            adapter.value.getRemoteDevice(address)
        }

    /**
     * Unregisters the watchdog first. While still Connecting, the attempt is cancelled by closing
     * the client and resetting state. Otherwise only disconnect is called, and gatt stays set, so
     * currentAddress keeps its value.
     */
    override fun disconnect() {
        watchdog.unregister()
        Logger.info("Trying to disconnect from Gatt")
        if (gatt == null) {
            Logger.warn("CurrentGatt was null at disconnect")
        }
        if (state.connectionStateFlow.value == BleState.Connecting) {
            Logger.debug(KeyMessages.build("Disconnect while still connecting to ", address, ", cancelling the connection attempt"))
            closeGatt()
            state.resetConnectionState()
        } else {
            gatt?.disconnect()
        }
    }

    /**
     * The read is started before waiting. The value arrives through the handler's readResults
     * channel, which the characteristic writes below also wait on.
     */
    override suspend fun read(characteristic: BluetoothGattCharacteristic): ByteArray {
        Logger.debug("Reading char value from device")
        Logger.debug(characteristic.uuid.toString())
        var result = byteArrayOf()
        val g = gatt ?: throw GattUnavailableError()
        g.readCharacteristic(characteristic)
        Logger.info("Reading...")
        val result2 = TimeoutRunner.runWithTimeout(timeoutMillis) {
            Logger.info("Waiting for result")
            result = state.readResults.receive()
            Logger.debug("Result: ${ByteFormatter.describeBytes(result)}")
        }
        if (result2 == null) {
            throw TimeoutError()
        }
        return result
    }

    /**
     * Output follows the order of the requested UUIDs. An unknown UUID adds nothing, a repeated
     * UUID adds its match again, and an empty list gives an empty result.
     */
    override fun getCharacteristics(charUuid: List<UUID>): List<BluetoothGattCharacteristic> {
        Logger.info("Getting affected characteristics...")
        val result = mutableListOf<BluetoothGattCharacteristic>()
        for (desc in charUuid) {
            for (char in state.characteristicsList) {
                if (desc == char.uuid) result += char
            }
        }
        Logger.info(KeyMessages.format("Affected characteristics (", result.size, ")"))
        return result
    }

    /**
     * Checks run in order: a disabled adapter skips everything, and Disconnected or Failed
     * connects. A target different from the client's device address closes and connects. Any other
     * case is only logged.
     */
    override fun reconnect(sy: SessionRequest) {
        val targetAddress = sy.address ?: this@BleDeviceDataSourceImpl.address
        Logger.info(KeyMessages.build("Trying to reconnect to the device (", this@BleDeviceDataSourceImpl.address, ")"))
        if (!adapter.value.isEnabled) {
            Logger.warn("Bluetooth adapter disabled, skipping reconnect for ${this@BleDeviceDataSourceImpl.address}")
            return
        }
        val current = state.connectionStateFlow.value
        val shouldReconnect = current is BleState.Disconnected || current is BleState.Failed
        if (shouldReconnect) {
            Logger.info("Device state is $current, connecting...")
            sy.connect()
            return
        }
        // currentAddress is null when there is no client, so a null gatt in a non-failed state
        // also lands here and connects.
        if (targetAddress != currentAddress) {
            Logger.error("Moving $address from $currentAddress to $targetAddress")
            closeGatt()
            sy.connect()
            return
        }
        Logger.warn("State: " + current + ", reconnect ignored for " + address)
    }

    val connectionState: StateFlow<BleState>
        get() = state.connectionStateFlow

    override fun changedCharacteristics(): Flow<ChangedCharValue>
        = state.characteristicChangeFlow

    /**
     * Null unless the state is exactly Connected, even when a client exists.
     */
    val connectedAddress: String?
        get() = currentAddress.takeIf { connectionState.value == BleState.Connected }

    /**
     * Same pattern as read, but the value comes from descriptorReadResults.
     */
    @SuppressLint("MissingPermission")
    override suspend fun readDescriptor(characteristic: BluetoothGattDescriptor): ByteArray {
        Logger.info("Reading descriptor from device")
        var result = byteArrayOf()
        val g = gatt ?: throw GattUnavailableError()
        g.readDescriptor(characteristic)
        Logger.info("Reading...")
        val result2 = TimeoutRunner.runWithTimeout(timeoutMillis) {
            Logger.info("Waiting for result")
            result = state.descriptorReadResults.receive()
            Logger.debug("Descriptor read result: ${ByteFormatter.describeBytes(result)}")
        }
        if (result2 == null) {
            throw TimeoutError()
        }
        return result
    }

    /**
     * disconnect also unregisters the watchdog. The following closeGatt closes the client even
     * when disconnect only disconnected it.
     */
    override fun release() {
        disconnect()
        closeGatt()
    }

    val characteristics: List<BluetoothGattCharacteristic>
        get() = state.characteristicsList

    /**
     * API 33+ passes the value to the write call. Older releases store it on the descriptor object
     * first, then write that.
     */
    @TargetApi(33)
    private fun writeDescriptor(
        characteristic: BluetoothGattDescriptor,
        value: ByteArray,
        g: BluetoothGatt,
    ) {
        Logger.info("Writing descriptor")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Logger.info("Device >= Api 33")
            g.writeDescriptor(characteristic, value)
        } else {
            Logger.info("Device < Api 33")
            characteristic.value = value
            g.writeDescriptor(characteristic)
        }
    }

    /**
     * Enables local delivery first, then writes the client configuration descriptor. It throws
     * NotificationError if the local call fails, the descriptor is missing, or the characteristic
     * has neither property. Completion is awaited on descriptorReadResults.
     */
    override suspend fun setNotification(
        characteristic: BluetoothGattCharacteristic,
        enable: Boolean,
    ) {
        Logger.debug("Setting notification to char")
        Logger.debug(characteristic.uuid.toString())
        Logger.info("Enable notification: $enable")
        val g = gatt ?: throw GattUnavailableError()
        Logger.info("Check if notification is set")
        val notificationSet = g.setCharacteristicNotification(characteristic, enable)
        Logger.info("Is notification set: $notificationSet")
        if (!notificationSet) throw NotificationError()
        // Infix and binds tighter than !=, so the mask is tested. Example: properties with both
        // notify and indicate bits take this notify branch.
        if (BluetoothGattCharacteristic.PROPERTY_NOTIFY and characteristic.properties != 0) {
            Logger.info("Read if char has notification descriptor")
            val charNotify = characteristic.getDescriptor(CLIENT_CONFIG_UUID)
            if (charNotify == null) {
                Logger.warn("Char has no notification descriptor")
                throw NotificationError()
            }
            Logger.info("Char has notification descriptor")
            writeDescriptor(charNotify, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, g)
        } else if (BluetoothGattCharacteristic.PROPERTY_INDICATE and characteristic.properties != 0) {
            Logger.info("Read if char has indication descriptor")
            val charNotify = characteristic.getDescriptor(CLIENT_CONFIG_UUID)
            if (charNotify == null) {
                Logger.warn("Char has no indication descriptor")
                throw NotificationError()
            }
            Logger.info("Char has indication descriptor")
            writeDescriptor(charNotify, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE, g)
        } else {
            throw NotificationError()
        }
        Logger.info("Writing...")
        val result2 = TimeoutRunner.runWithTimeout(timeoutMillis) {
            Logger.info("Waiting for result")
            state.descriptorReadResults.receive()
            Logger.debug("Descriptor written")
        }
        if (result2 == null) {
            throw TimeoutError()
        }
    }

    /**
     * Read from the live client's device, so it is null whenever gatt is null.
     */
    val currentAddress: String?
        get() = gatt?.device?.address

    /**
     * Only chooses the write path by API level. Both paths share the same completion wait and
     * timeout.
     */
    override suspend fun write(
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
    ) {
        Logger.debug("Writing char value to device")
        Logger.debug(characteristic.uuid.toString())
        Logger.debug(ByteFormatter.describeBytes(value))
        val g = gatt ?: throw GattUnavailableError()
        Logger.info("Checking phone version")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Logger.info("Device >= Api 33")
            writeCharTiramisu(characteristic, value, g)
        } else {
            Logger.info("Device < Api 33")
            writeCharOld(characteristic, value, g)
        }
    }

    /**
     * Uses WRITE_TYPE_DEFAULT. Completion is awaited on readResults, the channel that read uses.
     */
    @TargetApi(33)
    private suspend fun writeCharTiramisu(
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
        g: BluetoothGatt,
    ) {
        Logger.debug("Writing char (over API 33)")
        g.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
        Logger.info("Writing...")
        val result2 = TimeoutRunner.runWithTimeout(timeoutMillis) {
            Logger.info("Waiting for result")
            state.readResults.receive()
            Logger.debug("Char written")
        }
        if (result2 == null) {
            throw TimeoutError()
        }
    }

    /**
     * Value and write type are set on the shared characteristic object before writing, because the
     * older call takes no value argument.
     */
    private suspend fun writeCharOld(
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
        g: BluetoothGatt,
    ) {
        Logger.debug("Writing char (under API 33)")
        characteristic.value = value
        characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        g.writeCharacteristic(characteristic)
        Logger.info("Writing...")
        val result2 = TimeoutRunner.runWithTimeout(timeoutMillis) {
            Logger.info("Waiting for result")
            state.readResults.receive()
            Logger.debug("Char written")
        }
        if (result2 == null) {
            throw TimeoutError()
        }
    }

    override fun state(): Flow<BleState> = connectionState

    override fun allCharacteristics(): List<BluetoothGattCharacteristic> = characteristics

    override fun deviceAddress(): String = address

    /**
     * Null when there is no client; otherwise whatever name the platform reports for the device.
     */
    override fun deviceName(): String? = gatt?.device?.name

    companion object {
        // Client Characteristic Configuration descriptor
        val CLIENT_CONFIG_UUID: UUID =
            UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
