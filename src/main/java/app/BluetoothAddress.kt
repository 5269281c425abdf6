package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A broadcast sender's Bluetooth address as the Wi-Fi speaker gives it: its type and the address. */
@Serializable
data class BluetoothAddress(val type: Int, val address: String) {
    object BluetoothAddressSerializer : KSerializer<BluetoothAddress> by serializer()
}
