package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** The subwoofer setup flow's routes (SubwooferSetupNavigationKt, SyncNavigationCallback). */
@Serializable
sealed interface SubwooferSetupRoute : NavKey {

    /** The flow's entry in the outer stack, for the subwoofer to set up (its name, addresses and colour, what its pairing
     * and bond take); hosts SubwooferSetupNavDisplay. */
    @Serializable
    data class SetupStartRouteKey(
        @JvmField val deviceName: String,
        @JvmField val btcAddress: String,
        @JvmField val bleAddress: String,
        @JvmField @Contextual val deviceColor: DeviceColor,
    ) : SubwooferSetupRoute

    /** First entry of the flow's own stack. */
    @Serializable
    data object SetupRootRoute : SubwooferSetupRoute

    @Serializable
    data class SetupStartRoute(@JvmField @Contextual val cable: SetupDevice.Cable) : SubwooferSetupRoute {
        fun toDeviceModel(): SetupDevice = cable
    }

    @Serializable
    data class PairingRoute(@JvmField @Contextual val device: SetupDevice) : SubwooferSetupRoute {
        fun toDeviceModel(): SetupDevice = device
    }

    @Serializable
    data class SyncRoute(
        @JvmField val soundbarDeviceIdentifier: String,
        @JvmField val subwooferDeviceIdentifier: String,
        @JvmField val subwooferDeviceName: String,
    ) : SubwooferSetupRoute

    @Serializable
    data class SyncDialogRoute(
        @JvmField @Contextual val routingMode: RoutingMode,
        @JvmField val soundbarDeviceIdentifier: String,
        @JvmField val subwooferDeviceIdentifier: String,
        @JvmField val subwooferDeviceName: String,
    ) : SubwooferSetupRoute

    @Serializable
    data class ConnectionDialogRoute(
        @JvmField val soundbarDeviceIdentifier: String,
        @JvmField val subwooferDeviceIdentifier: String,
        @JvmField val subwooferDeviceName: String,
    ) : SubwooferSetupRoute
}
