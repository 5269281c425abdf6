package app

import kotlinx.serialization.Serializable

/**
 * One Wi-Fi network of a speaker's network list, as the speaker sends it in JSON (the mock's
 * MockWifiNetwork has the same fields): its name, frequency in MHz, signal strength in dBm and
 * encryption ("open", "wpa2", ...).
 */
@Serializable
data class NetworkItem(
    @JvmField val ssid: String,
    @JvmField val frequency: Int,
    @JvmField val rssi: Int,
    @JvmField val encryption: String,
)
