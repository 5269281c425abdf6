package app

/**
 * A device's connection as the app above the device layer sees it (ConnectionService.observe):
 * Connected carries the device's dashboard entries; Failed tells why and in which connection mode.
 */
sealed class ConnectionStatus {
    data class Connected(val presets: List<PresetItem>) : ConnectionStatus()
    object Connecting : ConnectionStatus()
    object Disconnected : ConnectionStatus()
    object Disconnecting : ConnectionStatus()
    object Idle : ConnectionStatus()
    data class Failed(val reason: DisconnectReason, val mode: ConnectionPreference? = null) : ConnectionStatus()
}
