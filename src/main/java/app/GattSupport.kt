package app

import android.bluetooth.BluetoothDevice
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Waits for a GATT answer; null when none came within the time. */
object TimeoutRunner {
    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        withTimeoutOrNull(timeoutMillis, block)
}

/** No GATT answer came within the time. */
class TimeoutError : TimeoutException()

/** There is no GATT client: the device is not connected. */
class GattUnavailableError : NotConnectedException()

/** The characteristic's notifications cannot be switched on. */
class NotificationError : NotificationNotSupportedException()

/** The bytes as hex and binary, for the GATT log. */
fun ByteArray.describeBytes(): String = ByteFormatter.describeBytes(this)

/** The platform's LE address type for a device's address type. */
object AddressTypeMapper {
    fun toPlatform(type: BluetoothAddressType): Int = when (type) {
        BluetoothAddressType.PUBLIC -> BluetoothDevice.ADDRESS_TYPE_PUBLIC
        BluetoothAddressType.RANDOM -> BluetoothDevice.ADDRESS_TYPE_RANDOM
    }

    /** The public address type of a scanned broadcast's wire address type. */
    fun toPublic(type: AddressType3): BluetoothAddressType = when (type) {
        AddressType3.PUBLIC -> BluetoothAddressType.PUBLIC
        AddressType3.RANDOM -> BluetoothAddressType.RANDOM
    }

    /** The wire address type a sync command sends for a public address type. */
    fun toCommand(type: BluetoothAddressType): AddressType3 = when (type) {
        BluetoothAddressType.PUBLIC -> AddressType3.PUBLIC
        BluetoothAddressType.RANDOM -> AddressType3.RANDOM
    }
}
