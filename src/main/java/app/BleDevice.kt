package app

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * One BLE device as the feature manager uses it: its link state, its characteristics and the
 * reads, writes and notifications on them.
 */
interface BleDevice {
    fun state(): Flow<BleState>

    /** Values the device notified, in arrival order. */
    fun changedCharacteristics(): Flow<ChangedCharValue>

    fun allCharacteristics(): List<BluetoothGattCharacteristic>

    /** The device's characteristics whose UUID is one of [uuids]. */
    fun getCharacteristics(uuids: List<UUID>): List<BluetoothGattCharacteristic>

    suspend fun read(characteristic: BluetoothGattCharacteristic): ByteArray

    suspend fun readDescriptor(descriptor: BluetoothGattDescriptor): ByteArray?

    suspend fun write(characteristic: BluetoothGattCharacteristic, value: ByteArray)

    suspend fun setNotification(characteristic: BluetoothGattCharacteristic, enable: Boolean)

    fun deviceAddress(): String

    fun deviceName(): String?

    fun disconnect()

    fun reconnect(options: SessionRequest)

    fun release()
}
