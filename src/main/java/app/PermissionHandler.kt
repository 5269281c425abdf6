package app

/** One runtime permission: its name, its current status, and asking for it (PermissionRequester). */
interface PermissionHandler {
    fun getPermission(): String

    fun getStatus(): PermissionStatus

    fun launch()
}

/** Several runtime permissions asked for together (PermissionState). */
interface PermissionGroup {
    fun getItems(): List<PermissionHandler>

    /** The permissions not granted yet. */
    fun getPendingItems(): List<PermissionHandler>

    fun allGranted(): Boolean

    fun anyDenied(): Boolean

    fun request()
}

/** Starts a request (the permission dialog) with its input: one permission or several. */
fun interface ActivityLauncher<I> {
    fun launch(input: I)
}
