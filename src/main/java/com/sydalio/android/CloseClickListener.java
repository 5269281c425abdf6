package com.sydalio.android;

import android.view.View;

/**
 * Handles the confirm button: records the toggled state, then ends the process.
 */
public class CloseClickListener implements View.OnClickListener {
    public final ConfirmationDialogTask task;

    public CloseClickListener(ConfirmationDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View view) {
        // Passes the branch whatever the new state is, which differs from the timeout path.
        this.task.controller.tracker.onDraftModeChanged(!this.task.controller.draftSettings.isDraftModeEnabled(), this.task.branch);
        System.exit(0);
    }
}
