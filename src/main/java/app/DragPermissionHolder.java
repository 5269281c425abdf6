/*
 * Wraps the drag-and-drop permissions an Activity grants for a DragEvent. request returns a holder
 * or null, and release gives the permissions back. Compat offers the same two calls as static
 * methods on the raw permissions object.
 */
package app;

import android.app.Activity;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

public final class DragPermissionHolder {
    public final DragAndDropPermissions permissions;

    public DragPermissionHolder(DragAndDropPermissions permissions) {
        this.permissions = permissions;
    }

    /**
     * A null result from the Activity yields null, never a holder with a null field.
     */
    public static DragPermissionHolder request(Activity activity, DragEvent dragEvent) {
        DragAndDropPermissions perms = activity.requestDragAndDropPermissions(dragEvent);
        if (perms != null) {
            return new DragPermissionHolder(perms);
        }
        return null;
    }

    public void release() {
        permissions.release();
    }

    public static class Compat {
        public static void release(DragAndDropPermissions perms) {
            perms.release();
        }

        public static DragAndDropPermissions request(Activity activity, DragEvent dragEvent) {
            return activity.requestDragAndDropPermissions(dragEvent);
        }
    }
}
