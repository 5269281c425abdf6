package app

/** The link to a BLE device: its features can be used once it is Ready. */
sealed class BleState {
    object Idle : BleState()
    object Connecting : BleState()
    object Connected : BleState()
    object DiscoveringServices : BleState()
    object Ready : BleState()
    object Reconnecting : BleState()
    object Disconnecting : BleState()
    object Disconnected : BleState()

    /** The link dropped or was given up; [reason] tells why. */
    data class Failed(val reason: ConnectionState) : BleState()
    object Released : BleState()
}
