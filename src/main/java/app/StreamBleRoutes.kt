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

    /** The setup's first page (StreamStartScreen): the Bluetooth LE link, and whether the speaker is on a network already. */
    @Serializable
    data object StreamStart : StreamBleRoutes

    /** The speaker's network search and list. */
    @Serializable
    data object StreamSetup : StreamBleRoutes

    /** The speaker refused the credentials as too long (PasswordSizeErrorScreen). */
    @Serializable
    data class ErrorRoute(@JvmField val deviceName: String) : StreamBleRoutes

    /** The Bluetooth LE link was lost: try again or leave. */
    @Serializable
    data object StreamBleErrorRoute : StreamBleRoutes

    /** The question whether to leave the setup (a dialog). */
    @Serializable
    data object CancelSetup : StreamBleRoutes

    /** A bonded speaker's link timed out: the setup ends once the bond is gone. */
    @Serializable
    data object SetupComplete : StreamBleRoutes
}

/** Why the speaker's link was lost, as the setup's pages take it (BleConnectionGuard, StreamStartScreen). */
typealias DeviceSetupResult = DisconnectCause
typealias ActionCompletionError = DisconnectCause
