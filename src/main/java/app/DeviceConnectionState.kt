package app

/**
 * A device manager's link, as its [DataStore] reports it: Connected carries the features the device
 * offers once they are known; Failed tells why the link dropped.
 */
sealed class DeviceConnectionState {
    data class Connected(val properties: List<FeatureInfo>) : DeviceConnectionState()
    data class Failed(val error: ConnectionState) : DeviceConnectionState()
    object Connecting : DeviceConnectionState()
    object Disconnected : DeviceConnectionState()
    object Disconnecting : DeviceConnectionState()
}
