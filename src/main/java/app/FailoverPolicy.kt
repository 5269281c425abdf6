package app

/**
 * Picks the address a BLE device is reached at next when its link drops or moves: one of the
 * addresses its LE Audio group offers now ([PixelFetcher]), other than the one marked unreachable
 * (the connection's label). None while Bluetooth is off or for other transports.
 */
class FailoverPolicy(
    private val transports: PixelFetcher,
    private val bluetooth: BluetoothAdapterSource,
) {
    suspend fun nextAddress(connection: PaneState): String? {
        val type = connection.key as? BleDeviceType ?: return null
        if (!bluetooth.isBluetoothEnabled()) return null
        val result = transports.fetchSuspend(type.bleAddress, type.btcAddress)
        return result.availableAddresses.firstOrNull { it != connection.label }
    }
}
