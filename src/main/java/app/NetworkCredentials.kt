package app

import kotlinx.serialization.Serializable

/** The Wi-Fi network a speaker is to join (its name, password and security type), sent to it as JSON, encrypted. */
@Serializable
data class NetworkCredentials(val ssid: String, val password: String, val securityType: String)
