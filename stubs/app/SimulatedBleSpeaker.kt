// Stand-in for a BLE speaker or headphone (the GATT peripheral the app talks to): it holds the
// device's characteristics and their values, answers reads and writes, and notifies a changed
// value on the characteristics whose notifications are on.
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SimulatedBleSpeaker(
    private val address: String,
    private val name: String?,
    values: Map<UUID, ByteArray>,
) : BleDevice {
    private val characteristics = values.keys.map {
        BluetoothGattCharacteristic(
            it,
            BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE or
                BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE,
        )
    }
    private val values = values.toMutableMap()
    private val notifying = mutableSetOf<UUID>()
    private val state = MutableStateFlow<BleState>(BleState.Ready)
    private val changes = MutableSharedFlow<ChangedCharValue>(extraBufferCapacity = 64)

    override fun state(): Flow<BleState> = state

    override fun changedCharacteristics(): Flow<ChangedCharValue> = changes

    override fun allCharacteristics(): List<BluetoothGattCharacteristic> = characteristics

    override fun getCharacteristics(uuids: List<UUID>) = characteristics.filter { it.uuid in uuids }

    override suspend fun read(characteristic: BluetoothGattCharacteristic): ByteArray {
        checkConnected()
        return values.getValue(characteristic.uuid).copyOf()
    }

    override suspend fun readDescriptor(descriptor: BluetoothGattDescriptor): ByteArray? = null

    override suspend fun write(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        checkConnected()
        change(characteristic.uuid, value)
    }

    override suspend fun setNotification(characteristic: BluetoothGattCharacteristic, enable: Boolean) {
        checkConnected()
        if (enable) notifying += characteristic.uuid else notifying -= characteristic.uuid
    }

    /** The speaker changes a value itself (a button on it, say), or takes a written one. */
    fun change(uuid: UUID, value: ByteArray) {
        values[uuid] = value.copyOf()
        if (uuid in notifying) {
            changes.tryEmit(ChangedCharValue(characteristics.first { it.uuid == uuid }, value.copyOf()))
        }
    }

    override fun deviceAddress() = address

    override fun deviceName() = name

    override fun disconnect() {
        notifying.clear()
        state.value = BleState.Disconnected
    }

    override fun reconnect(options: SessionRequest) {
        state.value = BleState.Ready
    }

    override fun release() {
        disconnect()
        state.value = BleState.Released
    }

    private fun checkConnected() {
        if (state.value != BleState.Ready) throw NotConnectedException("$address is not connected")
    }
}
