/*
 * Cancels the confirmation dialog's countdown whenever the dialog is dismissed, by the abort
 * button or any other route, so the timer's exit cannot fire afterwards.
 */
package com.sydalio.android;

import android.content.DialogInterface;
import android.os.CountDownTimer;

public class DismissListener implements DialogInterface.OnDismissListener {
    public final CountDownTimer timer;
    public final ConfirmationDialogTask task;

    public DismissListener(ConfirmationDialogTask task, CountDownTimer timer) {
        this.task = task;
        this.timer = timer;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.timer.cancel();
    }
}
