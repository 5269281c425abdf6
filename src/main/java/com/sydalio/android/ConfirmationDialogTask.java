/*
 * Builds and shows the dialog that follows a correct PIN, warning that the app will close to
 * enable or disable draft mode. It is a Runnable so that the controller can post it to the UI
 * thread. It starts a 59-second CloseCountdownTimer, then wires the confirm button, the abort
 * button and the dismiss listener. Each of these receives this task so it can reach the
 * controller, the activity and the branch.
 */
package com.sydalio.android;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.Branch;

public class ConfirmationDialogTask implements Runnable {
    public final Activity activity;
    public final Branch branch;
    public final DraftModeController controller;

    public ConfirmationDialogTask(DraftModeController controller, Activity activity, Branch branch) {
        this.controller = controller;
        this.activity = activity;
        this.branch = branch;
    }

    @Override
    public void run() {
        final Dialog dialog = new Dialog(this.activity);
        // The dialog is not cancelable, so back presses and outside touches do nothing. The user
        // leaves it only through its two buttons, or the countdown ends the app.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.al_enable_draft_mode_dialog_confirmation);
        Window window = dialog.getWindow();
        if (window != null) {
            // Width -1 and height -2 make the window span the screen width and wrap its content.
            // Input mode 16 resizes it around the keyboard.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = -1;
            lp.height = -2;
            window.setSoftInputMode(16);
            window.setAttributes(lp);
        }
        TextView timer = dialog.findViewById(R.id.enableDraftModeDialogConfirmationWillCloseInXSeconds);
        // 59000 ms in 1000 ms steps: the label updates every second. Unless the timer is
        // cancelled, its onFinish applies the choice and exits.
        CountDownTimer countDownTimer = new CloseCountdownTimer(this, 59000, 1000, timer);
        countDownTimer.start();
        TextView textCloseApp = dialog.findViewById(R.id.enable_draft_mode_confirmation_close_application_question);
        TextView textReopen = dialog.findViewById(R.id.enable_draft_mode_dialog_confirmation_reopen_application);
        String enableOrDisable = this.activity.getString(this.controller.draftSettings.isDraftModeEnabled() ? R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_DISABLE : R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_ENABLE);
        textCloseApp.setText(this.activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CONFIRMATION_CLOSE_APPLICATION_QUESTION, new Object[]{enableOrDisable}));
        textReopen.setText(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CONFIRMATION_REOPEN_APPLICATION);
        textReopen.setText(this.activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CONFIRMATION_REOPEN_APPLICATION, new Object[]{enableOrDisable}));
        Button okButton = dialog.findViewById(R.id.sydalio_button_close);
        okButton.setOnClickListener(new CloseClickListener(this));
        Button cancelButton = dialog.findViewById(R.id.sydalio_button_abort);
        cancelButton.setOnClickListener(new AbortClickListener(this, countDownTimer, dialog));
        // Any dismissal also cancels the timer, so the timer cannot fire after the dialog is gone.
        dialog.setOnDismissListener(new DismissListener(this, countDownTimer));
        this.controller.tracker.onDialogShown();
        dialog.show();
        if (dialog.getWindow() != null) {
            // Set after show so that the keyboard stays hidden while this dialog is up.
            dialog.getWindow().setSoftInputMode(2);
        }
    }
}
