/*
 * Tracks whether one Android permission is granted and starts the request for it. The current
 * status sits in an observable MutableState, which starts from checkStatus and changes only
 * through setStatus or refreshStatus. A launcher must be set with setLauncher before launch is
 * called.
 */
package app;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;

public final class PermissionRequester implements PermissionHandler {
    public final Context context;
    public final Activity activity;
    public final String permission;
    public final MutableState statusState;
    public ActivityLauncher<String> launcher;

    public PermissionRequester(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // checkStatus reads permission, context and activity, so those fields must be assigned
        // before this line runs.
        this.statusState = MutableStates.mutableStateOf(this.checkStatus(), null, 2, null);
    }

    @Override
    public void launch() {
        // A null launcher leaves result null, and the check below turns that into an
        // IllegalStateException.
        ActivityLauncher<String> current = this.launcher;
        Unit result;
        if (current != null) {
            current.launch(permission);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        if (result == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }

    }

    @Override
    public String getPermission() {
        return permission;
    }

    public final ActivityLauncher<String> getLauncher() {
        return launcher;
    }

    public final void setLauncher(ActivityLauncher<String> launcher) {
        this.launcher = launcher;
    }

    /**
     * A granted permission gives the shared Granted instance. Otherwise the result is a new Denied
     * carrying the activity's should-show-rationale flag.
     */
    public final PermissionStatus checkStatus() {
        if (PermissionUtils.isGranted(context, permission)) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(PermissionUtils.shouldShowRationale(activity, permission));
    }

    /**
     * Recomputes the status and stores it in the state, so observers of the state see any change.
     */
    public final void refreshStatus() {
        setStatus(checkStatus());
    }

    public void setStatus(PermissionStatus permissionStatus) {

        statusState.setValue(permissionStatus);
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) statusState.getValue();
    }
}
