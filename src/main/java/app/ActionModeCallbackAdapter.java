/*
 * Adapts the platform floating action-mode callback onto a ToolbarCallback. Click, create, prepare
 * and destroy events are forwarded to it, and the content rectangle that the toolbar positions
 * itself against is read from the callback's float bounds.
 */
package app;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ToolbarCallback callback;
    public static final int MENU_LIMIT = 8;

    public ActionModeCallbackAdapter(ToolbarCallback toolbarCallback) {
        this.callback = toolbarCallback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.onCreateActionMode(actionMode, menu);
        // Always returns true, so the action mode starts whatever the callback does with the menu.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        this.callback.onDestroyActionMode();
    }

    @Override
    public void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect bounds;
        bounds = this.callback.contentRect;
        if (rect != null) {
            // Each float edge is cast to int, which truncates toward zero, so a left of 10.7 and a
            // right of 99.9 become 10 and 99.
            rect.set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.onPrepareActionMode(actionMode, menu);
    }
}
