package com.sydalio.android;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

/**
 * Handler for the branch overlay's confirm button. It opens the countdown dialog for the chosen
 * branch.
 */
public class ConfirmClickListener implements View.OnClickListener {
    /** The calling branch menu overlay */
    public final BranchMenuOverlay overlay;
    /** The selected branch spinner containing the branch list */
    public final Spinner spinner;

    /**
     * Instantiates a new ConfirmClickListener.
     *
     * @param overlay The branch menu overlay to close in case of branch confirmation
     * @param spinner The ui spinner where the user set's the right branch
     */
    public ConfirmClickListener(final BranchMenuOverlay overlay, final Spinner spinner){
        this.overlay = overlay;
        this.spinner = spinner;
    }

    @Override
    public void onClick(final View view) {
        // The name is read before remove() takes the overlay down. It is null when the spinner has
        // no items.
        final String selectedBranch = (String) spinner.getSelectedItem();

        //runs on UIThread
        overlay.hide();
        // The dialog attaches to the current activity, because the overlay's own view has just
        // been removed.
        final Activity container = overlay.overlayManager.getCore().getCurrentActivity();
        container.runOnUiThread(new ConfirmDialogRunnable(ConfirmClickListener.this, container, selectedBranch));
    }
}
