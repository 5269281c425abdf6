package app

/** A device manager's connection status, as the app above the device layer sees it. */
sealed class ConnectionStatus {
    object Pending : ConnectionStatus()
    object Connected : ConnectionStatus()
    data class Ready(val features: List<*>) : ConnectionStatus()
    object Disconnected : ConnectionStatus()
    object Failed : ConnectionStatus()
}
