package com.sydalio.android;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Runnable to show another dialog with countdown to confirmation
 */
public class ConfirmDialogRunnable implements Runnable {

    /** the calling listener instance */
    public final ConfirmClickListener listener;
    /** the activity to show the dialog */
    public final Activity activity;
    /** the name of the selected branch */
    public final String branchName;

    /**
     * Instantiates a new ConfirmDialogRunnable.
     *
     * @param listener the ConfirmClickListener for this dialog
     * @param activity the activity to show the dialog
     * @param branchName the name of the selected branch
     */
    public ConfirmDialogRunnable(final ConfirmClickListener listener, final Activity activity, final String branchName){
        this.listener = listener;
        this.activity = activity;
        this.branchName = branchName;
    }

    /* all-in-one method which opens another dialog, modifies it and let's the user have a final
    move */
    @Override
    public void run() {
        // This runs on the UI thread, because ConfirmClickListener posts it with runOnUiThread.
        final Dialog newDialog = new Dialog(activity);
        // The dialog is not cancelable, so back and outside taps do nothing. Only the close or
        // abort buttons, or the timer, end it.
        newDialog.setCancelable(false);
        // requestWindowFeature must come before setContentView, or Android throws.
        newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        newDialog.setContentView(R.layout.al_enable_draft_mode_dialog_confirmation);

        // let the dialog take the full width
        final Window window = newDialog.getWindow();
        if (window != null) {
            final WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            // resize the window for the soft keyboard
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The width and height changes take effect only once the attributes are written back.
            window.setAttributes(layoutParams);
        }
        final TextView countdownText = (TextView) newDialog.findViewById(R.id.enableDraftModeDialogConfirmationWillCloseInXSeconds);
        // start the countdown in the new dialog
        final CountDownTimer timer = new CloseCountdownTimer(ConfirmDialogRunnable.this, (long) 59000, (long) 1000, countdownText);

        // start the timer
        timer.start();

        final TextView body = (TextView) newDialog.findViewById(R.id.enable_draft_mode_confirmation_close_application_question);

        final TextView bodyReopen = (TextView) newDialog.findViewById(R.id.enable_draft_mode_dialog_confirmation_reopen_application);

        String message = activity.getString(R.string.ID_SYDALIO_DRAFTMENU_BRANCH_DIALOG_TITLE, branchName);
        body.setText(message);
        message = activity.getString(R.string.ID_SYDALIO_DRAFTMENU_BRANCH_DIALOG_BODY);
        bodyReopen.setText(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CONFIRMATION_REOPEN_APPLICATION);
        bodyReopen.setText(message);

        // close instantly
        Button button = (Button) newDialog.findViewById(R.id.sydalio_button_close);
        // Close ends the countdown early by selecting the branch and exiting at once.
        button.setOnClickListener(new CloseClickListener(ConfirmDialogRunnable.this));

        // abort, let app managed normally
        final Button buttonAbort = (Button) newDialog.findViewById(R.id.sydalio_button_abort);
        // Abort needs both the timer and the dialog so it can stop the countdown before
        // dismissing.
        buttonAbort.setOnClickListener(new AbortClickListener(ConfirmDialogRunnable.this, timer, newDialog));

        // if the dialog get's dismissed, close the countdown as well
        newDialog.setOnDismissListener(new DialogDismissListener(ConfirmDialogRunnable.this, timer));

        // The dialog is shown only after every listener is attached, so no tap can arrive
        // unhandled.
        newDialog.show();

        // hide the soft keyboard once the dialog is shown
        if (newDialog.getWindow() != null)
            newDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
