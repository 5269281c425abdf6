package app

import kotlin.time.Duration

/**
 * How a BLE device is to be connected: the address to reach it on (null keeps the one it was built
 * with), the wait before service discovery, whether the GATT cache is refreshed first, and the LE
 * address type.
 */
data class SessionRequest(
    val address: String? = null,
    val timeout: Duration = Duration.ZERO,
    val forceRefresh: Boolean = false,
    val addressType: BluetoothAddressType = BluetoothAddressType.PUBLIC,
) : ReconnectOptions()
