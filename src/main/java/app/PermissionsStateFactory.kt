package app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The permission group that rememberMultiplePermissionsState hands out: one PermissionRequester per
 * permission, their statuses read again whenever the screen resumes. A request asks the activity for
 * the permissions still pending; the answer is what the system then holds for each (the desktop host
 * shows no dialog), handed to PermissionState.updateResults and then to onPermissionsResult.
 */
object PermissionsStateFactory {
    private const val REQUEST_CODE = 0x70e

    @Composable
    @JvmStatic
    fun rememberState(permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): PermissionState {
        val context = LocalContext.current
        val activity = remember(context) { context.findActivity() }
        val state = remember(permissions) { PermissionState(permissions.map { PermissionRequester(it, context, activity) }) }
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(state, lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) state.requesters.forEach { it.refreshStatus() }
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
        state.launcher = ActivityLauncher { asked ->
            activity?.requestPermissions(asked, REQUEST_CODE)
            val results = asked.associateWith { PermissionUtils.isGranted(context, it) }
            state.updateResults(results)
            onPermissionsResult(results)
        }
        state.requesters.forEach { requester ->
            requester.launcher = ActivityLauncher { asked -> state.launcher.launch(arrayOf(asked)) }
        }
        return state
    }

    /** One permission's state (rememberPermissionState): the group of one, its result as granted or not. */
    @Composable
    @JvmStatic
    fun rememberSingle(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionRequester =
        rememberState(listOf(permission)) { onPermissionResult(it[permission] == true) }.requesters.single()

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
