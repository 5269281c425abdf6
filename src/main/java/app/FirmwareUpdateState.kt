package app

/**
 * Where a speaker's firmware update stands (DeviceState.Loaded, the About screen,
 * UpdateFirmwareViewModel): nothing going on, already up to date, or a download and install
 * under way.
 */
sealed interface FirmwareUpdateState {
    data object Idle : FirmwareUpdateState

    data object UpToDate : FirmwareUpdateState

    sealed interface DownloadState : FirmwareUpdateState {
        data object Init : DownloadState

        /** [progress] runs from 0 to 1. */
        data class InProgress(val progress: Float) : DownloadState

        data object Downloaded : DownloadState

        data object Finished : DownloadState

        data object Failed : DownloadState
    }
}
