package app

/** A runtime permission's status: granted, or denied (with whether the app should explain why it asks). */
sealed interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

object PermissionStatuses {
    @JvmStatic
    fun isGranted(status: PermissionStatus): Boolean = status == PermissionStatus.Granted

    @JvmStatic
    fun shouldShowRationale(status: PermissionStatus): Boolean = (status as? PermissionStatus.Denied)?.shouldShowRationale ?: false
}
