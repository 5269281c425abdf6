/*
 * Menu click listener that hands its stored RemoteAction and the clicked item to
 * RemoteActionDispatcher.
 */
package app;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionMenuListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionMenuListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        RemoteActionDispatcher.dispatch(this.action, menuItem);
        // Returning true tells Android the click is consumed, so no further handling is tried.
        return true;
    }
}
