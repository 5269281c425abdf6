package app

/** What the Wi-Fi speaker's firmware page shows: the check still running, the version it is up to date on, or an update to install. */
sealed interface FirmwareAvailableStreamState {
    data object Loading : FirmwareAvailableStreamState

    data class UpToDate(@JvmField val version: String) : FirmwareAvailableStreamState

    data object UpdateAvailable : FirmwareAvailableStreamState
}
