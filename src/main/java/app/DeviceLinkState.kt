package app

/** The state of a device data source's link. */
sealed class DeviceLinkState {
    object Init : DeviceLinkState()
    object Idle : DeviceLinkState()
    object Connecting : DeviceLinkState()
    object Connected : DeviceLinkState()
    object Ready : DeviceLinkState()
    object Reconnecting : DeviceLinkState()
    object Disconnecting : DeviceLinkState()
    data class Disconnected(val reason: Any? = null) : DeviceLinkState()
    object Failed : DeviceLinkState()
}
