package app

/**
 * Which of a device's addresses the connection should use, as PixelFetcher reports it: the looked-up
 * BLE address itself (it leads its LE Audio group), or the group's addresses with another one leading.
 */
sealed class TransportResult {
    /** The addresses the device can be reached at now. */
    abstract val availableAddresses: List<String>

    /** The address to connect to. */
    abstract val target: String

    data class Matched(val address: String) : TransportResult() {
        override val availableAddresses: List<String> get() = listOf(address)
        override val target: String get() = address
    }

    data class Unmatched(val addresses: List<String>) : TransportResult() {
        override val availableAddresses: List<String> get() = addresses
        override val target: String get() = addresses.first()
    }
}
