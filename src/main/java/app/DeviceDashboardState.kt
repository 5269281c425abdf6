package app

/**
 * The device dashboard's connection (DeviceViewModel.connectionState): Idle until the link is up, Disconnected
 * while the device is not bonded or the link was dropped, Connected with the device's dashboard entries and the
 * banner messages shown over them.
 */
sealed class DeviceDashboardState {
    object Idle : DeviceDashboardState()

    object Disconnected : DeviceDashboardState()

    data class Connected(val presets: List<PresetItem>, val changes: List<DeviceChange>) : DeviceDashboardState()
}
