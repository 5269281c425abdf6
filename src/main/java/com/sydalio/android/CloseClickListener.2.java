package com.sydalio.android;

import android.view.View;

/**
 * Handler for the "close now" button. It does the same as the countdown finishing, without
 * waiting.
 */
public class CloseClickListener implements View.OnClickListener {
    /** the calling dialog runnable */
    public final ConfirmDialogRunnable dialogRunnable;

    /**
     * Instantiates a new CloseClickListener.
     *
     * @param dialogRunnable
     *         the calling dialog runnable
     */
    public CloseClickListener(final ConfirmDialogRunnable dialogRunnable){
        this.dialogRunnable = dialogRunnable;
    }

    /**
     * Selects the branch and finishes the application for restart.
     *
     * @param view
     *         the view of the dialog
     */
    @Override
    public void onClick(final View view) {
        // The branch is looked up by its display name, because that is all the spinner holds.
        dialogRunnable.listener.overlay.overlayManager.getTagLoader().selectBranch(dialogRunnable.listener.overlay.overlayManager.findBranch(dialogRunnable.branchName));
        dialogRunnable.listener.overlay.overlayManager.getCore().exitApp();
    }
}
