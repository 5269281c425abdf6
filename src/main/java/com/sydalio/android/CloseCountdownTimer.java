package com.sydalio.android;

import android.os.CountDownTimer;
import android.text.Html;
import android.widget.TextView;

/**
 * Updates the confirmation countdown and closes the app when time runs out.
 */
public class CloseCountdownTimer extends CountDownTimer {
    public final TextView countdownView;
    public final ConfirmationDialogTask task;

    public CloseCountdownTimer(ConfirmationDialogTask task, long millisInFuture, long countDownInterval, TextView countdownView) {
        super(millisInFuture, countDownInterval);
        this.task = task;
        this.countdownView = countdownView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Seconds are rounded up, for example 58400 ms shows 59. The label never reaches 0.
        this.countdownView.setText(Html.fromHtml(this.task.activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CONFIRMATION_WILL_CLOSE_IN_X_SECONDS, new Object[]{this.task.activity.getString(this.task.controller.draftSettings.isDraftModeEnabled() ? R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_DISABLE : R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_ENABLE), Long.valueOf((millisUntilFinished / 1000) + 1)}), 0));
    }

    @Override
    public void onFinish() {
        // Records the toggled state before exiting. The branch is passed only when enabling, and
        // null when disabling.
        this.task.controller.tracker.onDraftModeChanged(!this.task.controller.draftSettings.isDraftModeEnabled(), !this.task.controller.draftSettings.isDraftModeEnabled() ? this.task.branch : null);
        System.exit(0);
    }

}
