package app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a saved device is reached: its addresses by connection kind. Stored as JSON in the config
 * column of saved_device.
 */
@Serializable
sealed class SavedDeviceConfig {
    @Serializable
    @SerialName("ble")
    data class Ble(val bleAddress: String, val btcAddress: String) : SavedDeviceConfig()

    @Serializable
    @SerialName("stream")
    data class Stream(
        val bleAddress: String,
        val serialNumber: String,
        val serviceType: String,
        val preferredConnectionType: String? = null,
    ) : SavedDeviceConfig()

    @Serializable
    @SerialName("mock")
    data class Mock(val bleAddress: String, val preferredConnectionType: String? = null) : SavedDeviceConfig()
}
