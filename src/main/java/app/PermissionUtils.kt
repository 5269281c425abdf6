package app

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

object PermissionUtils {
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** Without an activity there is no rationale to show. */
    @JvmStatic
    fun shouldShowRationale(activity: Activity?, permission: String): Boolean =
        activity?.shouldShowRequestPermissionRationale(permission) ?: false
}

object DerivedStates {
    @JvmStatic
    fun <T> of(calculation: () -> T): State<T> = derivedStateOf(calculation)
}
