/*
 * Drives the countdown on the close-and-restart confirmation dialog. Each tick rewrites the label
 * with the seconds left. When time runs out, it does what the confirm button does: apply the
 * choice and end the process. Whether task is set decides which flow it serves; the branch-menu
 * flow passes a runnable instead.
 */
package com.sydalio.android;

import android.os.CountDownTimer;
import android.text.Html;
import android.widget.TextView;

public class CloseCountdownTimer extends CountDownTimer {
    public final TextView countdownView;
    public final ConfirmationDialogTask task;
    /** Set instead of task when the branch menu asked: the chosen branch is selected at the end. */
    public final ConfirmDialogRunnable dialogRunnable;

    public CloseCountdownTimer(ConfirmationDialogTask task, long millisInFuture, long countDownInterval, TextView countdownView) {
        super(millisInFuture, countDownInterval);
        this.task = task;
        this.countdownView = countdownView;
        this.dialogRunnable = null;
    }

    public CloseCountdownTimer(final ConfirmDialogRunnable runnable, final long millisInFuture, final long countDownInterval, final TextView countdownText){
        super(millisInFuture, countDownInterval);
        this.task = null;
        this.dialogRunnable = runnable;
        this.countdownView = countdownText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (this.task == null) {
            // In the branch flow the message names the branch and the seconds left. Adding one
            // keeps the label from reading 0 before onFinish: 2500 ms left gives 2 + 1 = 3.
            countdownView.setText(Html.fromHtml(dialogRunnable.activity.getString(
                    R.string.ID_SYDALIO_DRAFTMENU_BRANCH_DIALOG_CONFIRMATION_WILL_CLOSE_IN_X_SECONDS,
                    dialogRunnable.branchName,
                    millisUntilFinished / 1000 + 1), Html.FROM_HTML_MODE_LEGACY));
            return;
        }
        // In the draft-mode flow the word inserted is the disable string when draft mode is on and
        // the enable string when it is off. The seconds use the same +1 rounding, and flag 0
        // selects legacy HTML parsing.
        this.countdownView.setText(Html.fromHtml(this.task.activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CONFIRMATION_WILL_CLOSE_IN_X_SECONDS, new Object[]{this.task.activity.getString(this.task.controller.draftSettings.isDraftModeEnabled() ? R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_DISABLE : R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_ENABLE), Long.valueOf((millisUntilFinished / 1000) + 1)}), 0));
    }

    @Override
    public void onFinish() {
        if (this.task == null) {
            dialogRunnable.listener.overlay.overlayManager.getTagLoader().selectBranch(dialogRunnable.listener.overlay.overlayManager.findBranch(dialogRunnable.branchName));
            dialogRunnable.listener.overlay.overlayManager.getCore().exitApp();
            return;
        }
        // The new state is the inverse of the current one. The branch is passed only when draft
        // mode is being turned on; when it is being turned off, null is passed.
        this.task.controller.tracker.onDraftModeChanged(!this.task.controller.draftSettings.isDraftModeEnabled(), !this.task.controller.draftSettings.isDraftModeEnabled() ? this.task.branch : null);
        System.exit(0);
    }

}
