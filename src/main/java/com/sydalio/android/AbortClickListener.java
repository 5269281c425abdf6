/*
 * Handles the abort button of the close-and-restart confirmation dialog: a click stops the
 * countdown and dismisses the dialog, so the app keeps running. Both constructors store the timer
 * and dialog that onClick uses.
 */
package com.sydalio.android;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.View;

public class AbortClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final CountDownTimer timer;
    public final ConfirmationDialogTask task;
    /** Set instead of task when the branch menu asked. */
    public final ConfirmDialogRunnable dialogRunnable;

    public AbortClickListener(ConfirmationDialogTask task, CountDownTimer timer, Dialog dialog) {
        this.task = task;
        this.timer = timer;
        this.dialog = dialog;
        this.dialogRunnable = null;
    }

    public AbortClickListener(final ConfirmDialogRunnable runnable, final CountDownTimer timer, final Dialog dialog){
        this.task = null;
        this.dialogRunnable = runnable;
        this.timer = timer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The timer is cancelled first so its onFinish can no longer end the process after the
        // user has declined.
        this.timer.cancel();
        this.dialog.dismiss();
    }
}
