package app

import android.Manifest
import android.os.Build

/**
 * The permissions that the app needs before it reconnects to a saved device: Bluetooth connect on
 * Android 12 and later, legacy Bluetooth before.
 */
object PermissionProvider {
    fun provide(): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            listOf(Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            listOf(Manifest.permission.BLUETOOTH)
        }
}
