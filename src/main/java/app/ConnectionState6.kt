package app

/**
 * The device dashboard's connection (DeviceViewModel.connectionState): Idle until the link is up, Disconnected
 * while the device is not bonded or the link was dropped, Connected with the device's dashboard entries and the
 * banner messages shown over them.
 */
sealed class ConnectionState6 {
    object Idle : ConnectionState6()

    object Disconnected : ConnectionState6()

    data class Connected(val presets: List<PresetItem>, val changes: List<DeviceChange>) : ConnectionState6()
}
