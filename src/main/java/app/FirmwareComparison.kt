package app

import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo

/** How a device's firmware stands against the firmware store's. */
sealed interface FirmwareComparison {
    /** The store's firmware is newer and critical. */
    data object UpdateRequired : FirmwareComparison

    /** The store's firmware is newer. */
    data object UpdateAvailable : FirmwareComparison

    data object UpToDate : FirmwareComparison
}

/** Compares a device's firmware version with the firmware store's, part by part (VersionComparator). */
object FirmwareComparator {
    fun compare(current: String, remote: RemoteFirmwareInfo): FirmwareComparison = when {
        !VersionComparator.INSTANCE.isNewer(remote.version, current) -> FirmwareComparison.UpToDate
        remote.isCritical -> FirmwareComparison.UpdateRequired
        else -> FirmwareComparison.UpdateAvailable
    }
}
