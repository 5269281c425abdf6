package com.sydalio.android;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.View;

/**
 * Listener for the abort button click event
 */
public class AbortClickListener implements View.OnClickListener {
    /** The calling dialog runnable */
    public final ConfirmDialogRunnable dialogRunnable;
    /** The timer for the countdown */
    public final CountDownTimer timer;
    /** The dialog to dismiss if abort was hit */
    public final Dialog dialog;

    /**
     * Instantiates a new Abort click listener.
     *
     * @param runnable
     *         the dialog runnable
     * @param timer
     *         the timer for the countdown
     * @param dialog
     *         the dialog to dismiss
     */
    public AbortClickListener(final ConfirmDialogRunnable runnable, final CountDownTimer timer, final Dialog dialog){
        this.dialogRunnable = runnable;
        this.timer = timer;
        this.dialog = dialog;
    }

    /**
     * Method gets called on button tap. It will cancel the countdown and dismiss the dialog.
     *
     * @param view
     *         the view of the dialog
     */
    @Override
    public void onClick(final View view) {
        // The timer is cancelled first so onFinish cannot select the branch and exit. Dismissing
        // then triggers DialogDismissListener, whose second cancel has no further effect.
        timer.cancel();
        // On abort, no branch is selected and the app keeps running.
        dialog.dismiss();
    }
}
