package app

/** The link to a BLE device: its features can be used once it is Ready. */
sealed class BleState {
    object Connecting : BleState()
    object Connected : BleState()
    object DiscoveringServices : BleState()
    object Ready : BleState()
    object Reconnecting : BleState()
    object Disconnected : BleState()
    object Released : BleState()
}
