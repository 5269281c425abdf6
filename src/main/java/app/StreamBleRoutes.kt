package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** The stream (Wi-Fi over BLE) setup routes that BleRouteViewModel, NetworkConnectViewModel and PairingNavigation name. */
@Serializable
sealed interface StreamBleRoutes : NavKey {

    @Serializable
    data class StreamIntro(
        @JvmField val deviceName: String,
        @JvmField @Contextual val deviceColor: DeviceColor,
        @JvmField val deviceSpecificationId: Int,
        @JvmField val btcAddress: String,
        @JvmField val bleAddress: String,
    ) : StreamBleRoutes

    @Serializable
    data class StreamRoute(
        @JvmField val identifier: String,
        @JvmField @Contextual val deviceColor: DeviceColor,
        @JvmField val btcAddress: String,
        @JvmField val deviceName: String,
        @JvmField val bleAddress: String,
    ) : StreamBleRoutes

    @Serializable
    data class NetworkConnect(
        @JvmField val ssid: String,
        @JvmField val securityType: String,
        @JvmField val connectionIdentifier: String,
    ) : StreamBleRoutes
}
