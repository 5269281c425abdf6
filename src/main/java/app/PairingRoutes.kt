package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/** The pairing flow's routes (PairingNavigation): pairing mode, bonding, bond rejected/timed out. */
@Serializable
sealed interface PairingRoutes : NavKey {

    @Serializable
    data class Pairing(
        @JvmField val deviceName: String,
        @JvmField @Contextual val deviceColor: DeviceColor,
        @JvmField val deviceSpecificationId: Int,
        @JvmField val btcAddress: String,
        @JvmField val bleAddress: String,
        @JvmField val originatingPath: OriginatingPath,
    ) : PairingRoutes

    @Serializable
    data class Bonding(
        @JvmField val deviceName: String? = null,
        @JvmField val btcAddress: String? = null,
        @JvmField val bleAddress: String? = null,
        @JvmField @Contextual val deviceSpecificationId: CastValue? = null,
        @JvmField @Contextual val deviceColor: DeviceColor? = null,
        @JvmField @Contextual val pairingType: ConnectionMode? = null,
        @JvmField val originatingPath: OriginatingPath,
    ) : PairingRoutes {
        /** Java callers' form of the defaults: bit i of mask set leaves argument i at null. */
        constructor(
            deviceName: String?, btcAddress: String?, bleAddress: String?, deviceSpecificationId: CastValue?,
            deviceColor: DeviceColor?, pairingType: ConnectionMode?, originatingPath: OriginatingPath,
            mask: Int, marker: Any?,
        ) : this(
            if (mask and 1 == 0) deviceName else null,
            if (mask and 2 == 0) btcAddress else null,
            if (mask and 4 == 0) bleAddress else null,
            if (mask and 8 == 0) deviceSpecificationId else null,
            if (mask and 16 == 0) deviceColor else null,
            if (mask and 32 == 0) pairingType else null,
            originatingPath,
        )
    }

    @Serializable
    data class BondRejectedError(@JvmField val deviceName: String) : PairingRoutes
}
