package app

import kotlinx.coroutines.flow.first

/**
 * Picks the address a BLE device is reached at next when its link drops or moves: one of the
 * addresses its LE Audio group offers now ([PixelFetcher]) that the phone is bonded with, other than
 * the one marked unreachable (the connection's label). None for other transports.
 */
class FailoverPolicy(
    private val transports: PixelFetcher,
    private val bonds: BondFlagSource,
) {
    suspend fun nextAddress(connection: PaneState): String? {
        val type = connection.key as? BleDeviceType ?: return null
        val result = transports.fetchSuspend(type.bleAddress, type.btcAddress)
        return result.availableAddresses.firstOrNull { it != connection.label && bonds.bondedFlag(it).first() }
    }
}
