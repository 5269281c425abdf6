package app

/**
 * A phone's state in the speaker's list of Bluetooth connections (the Bluetooth connections control):
 * as the speaker reports it, or as the app shows it while a connect runs or after it failed.
 */
enum class BtDeviceState {
    CONNECTED,
    CONNECTING,
    DISCONNECTED,
    CONNECTION_ERROR;

    companion object {
        /** The state of a listed phone as the speaker reports it. */
        fun fromValue(status: ConnectionState9): BtDeviceState = when (status) {
            ConnectionState9.CONNECTED -> CONNECTED
            ConnectionState9.DISCONNECTED -> DISCONNECTED
        }
    }
}
