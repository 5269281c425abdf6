package app;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;
import android.view.MenuItem;

/**
 * Runs the RemoteAction behind a clicked menu item (RemoteActionMenuListener): its PendingIntent is sent.
 */
public final class RemoteActionDispatcher {
    private RemoteActionDispatcher() {
    }

    public static void dispatch(RemoteAction action, MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("RemoteActionDispatcher", "Error sending the action of " + item.getTitle(), e);
        }
    }
}
