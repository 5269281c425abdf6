package com.sydalio.android;

import android.content.DialogInterface;
import android.os.CountDownTimer;

/**
 * Listener for the dismiss event of the dialog
 */
public class DialogDismissListener implements DialogInterface.OnDismissListener {
    /** The calling dialog runnable */
    public final ConfirmDialogRunnable dialogRunnable;
    /** The timer to cancel */
    public final CountDownTimer timer;

    /**
     * Instantiates a new DialogDismissListener.
     *
     * @param runnable
     *         the dialog runnable
     * @param timer
     *         the timer for the countdown
     */
    public DialogDismissListener(final ConfirmDialogRunnable runnable, final CountDownTimer timer){
        this.dialogRunnable = runnable;
        this.timer = timer;
    }

    /**
     * Cancels the timer when the dialog gets dismissed.
     *
     * @param dialogInterface
     *         The dialog that has been dismissed will be passed into the
     *         listener.
     */
    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        // Any dismissal stops the countdown, so the branch cannot be switched and the app closed
        // after the dialog is gone.
        this.timer.cancel();
    }
}
