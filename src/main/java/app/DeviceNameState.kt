package app

/** The speaker's name on the Wi-Fi setup's rename page (DeviceNameUpdateScreen): still read, or read. */
sealed interface DeviceNameState {
    val name: String

    data object Loading : DeviceNameState {
        override val name = ""
    }

    data class Loaded(override val name: String) : DeviceNameState
}

/** Where the speaker's firmware check stands once it is named (DeviceNameUpdateScreen leaves on a final one). */
sealed interface DeviceNameUpdateStatus {
    data object InProgress : DeviceNameUpdateStatus

    data object Success : DeviceNameUpdateStatus

    data object Failure : DeviceNameUpdateStatus

    /** An update is waiting: the settings page is told its [version]. */
    data class SuccessWithVersion(val version: String) : DeviceNameUpdateStatus
}
