package app

import kotlinx.coroutines.flow.Flow

/** The Wi-Fi speaker's network as the Wi-Fi screens see it (NetworkSettingsRepository reads it from the speaker). */
interface NetworkStatusSource {
    fun observeNetworkState(): Flow<NetworkStatus>

    fun isNetworkAvailable(): Boolean
}

/** Whether the speaker is on a network, and which (its SSID). */
sealed interface NetworkStatus {
    object Unavailable : NetworkStatus

    data class Available(val networkId: String) : NetworkStatus
}
