package app

/** The state of a device data source's link. */
sealed class ConnectionState4 {
    object Init : ConnectionState4()
    object Idle : ConnectionState4()
    object Connecting : ConnectionState4()
    object Connected : ConnectionState4()
    object Ready : ConnectionState4()
    object Reconnecting : ConnectionState4()
    object Disconnecting : ConnectionState4()
    data class Disconnected(val reason: Any? = null) : ConnectionState4()
    object Failed : ConnectionState4()
}
