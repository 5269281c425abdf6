/*
 * Handles the confirm button of the close-and-restart dialog by applying the user's choice and
 * ending the process at once, without waiting for the countdown.
 */
package com.sydalio.android;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final ConfirmationDialogTask task;
    /** Set instead of task when the branch menu asked: the chosen branch is selected. */
    public final ConfirmDialogRunnable dialogRunnable;

    public CloseClickListener(ConfirmationDialogTask task) {
        this.task = task;
        this.dialogRunnable = null;
    }

    public CloseClickListener(final ConfirmDialogRunnable dialogRunnable){
        this.task = null;
        this.dialogRunnable = dialogRunnable;
    }

    @Override
    public void onClick(View view) {
        // A null task means the branch-menu constructor was used. In that case the named branch is
        // looked up, selected through the tag loader, and the app exits through the core.
        if (this.task == null) {
            dialogRunnable.listener.overlay.overlayManager.getTagLoader().selectBranch(dialogRunnable.listener.overlay.overlayManager.findBranch(dialogRunnable.branchName));
            dialogRunnable.listener.overlay.overlayManager.getCore().exitApp();
            return;
        }
        this.task.controller.tracker.onDraftModeChanged(!this.task.controller.draftSettings.isDraftModeEnabled(), this.task.branch);
        System.exit(0);
    }
}
