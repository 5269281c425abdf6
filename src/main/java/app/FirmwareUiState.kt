package app

import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo

/**
 * Whether the selected device has a firmware update, as FirmwareAvailabilityComponentViewModel tells its banner:
 * still checking, up to date, an update, or a critical update.
 */
sealed interface FirmwareUiState : FirmwareUpdateState {
    data object Checking : FirmwareUiState
    data object UpToDate : FirmwareUiState
    data object UpdateAvailable : FirmwareUiState
    data object UpdateRequired : FirmwareUiState
}

/** A device's firmware version against the firmware store's (FirmwareComparator), as a FirmwareUiState. */
object FirmwareStatusMapper {
    fun map(version: String, remote: RemoteFirmwareInfo): FirmwareUiState = when (FirmwareComparator.compare(version, remote)) {
        FirmwareComparison.UpToDate -> FirmwareUiState.UpToDate
        FirmwareComparison.UpdateAvailable -> FirmwareUiState.UpdateAvailable
        FirmwareComparison.UpdateRequired -> FirmwareUiState.UpdateRequired
    }
}
