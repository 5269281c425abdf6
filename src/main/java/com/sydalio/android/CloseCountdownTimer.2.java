package com.sydalio.android;

import android.os.CountDownTimer;
import android.text.Html;
import android.widget.TextView;

/**
 * The timer that manages the countdown which will finally close the application
 */
public class CloseCountdownTimer extends CountDownTimer {
    /** The calling dialog runnable */
    public final ConfirmDialogRunnable dialogRunnable;
    /**
     * the text field to show the countdown to the user
     */
    public final TextView countdownText;

    /**
     * Instantiates a new Close counter timer.
     *
     * @param runnable
     *         the dialog runnable
     * @param millisInFuture
     *         how long the timer will last until it's finished
     * @param countDownInterval
     *         the interval in which the UI should get updated
     * @param countdownText
     *         the UI element for the countdown
     */
    public CloseCountdownTimer(final ConfirmDialogRunnable runnable, final long millisInFuture, final long countDownInterval, final TextView countdownText){
        // Ticks come every countDownInterval ms until millisInFuture ms have passed, then onFinish
        // runs once.
        super(millisInFuture, countDownInterval);
        this.dialogRunnable = runnable;
        this.countdownText = countdownText;
    }

    /**
     * Gets called when timer is finished. Will select the chosen branch
     * and will close the application.
     */
    public void onFinish() {
        // finished counted down without aborting -> save branch and finish app
        dialogRunnable.listener.overlay.overlayManager.getTagLoader().selectBranch(dialogRunnable.listener.overlay.overlayManager.findBranch(dialogRunnable.branchName));
        // The branch is selected before exitApp(), so the choice is applied before the app closes.
        dialogRunnable.listener.overlay.overlayManager.getCore().exitApp();
    }

    /**
     * Updates the UI per interval
     *
     * @param millisUntilFinished
     *         the remaining time, shown in the countdown text
     */
    public void onTick(long millisUntilFinished) {
        // Adding 1 rounds the display up. 58400 ms left shows 59 and 400 ms shows 1, so a tick
        // never shows 0.
        countdownText.setText(Html.fromHtml(dialogRunnable.activity.getString(
                R.string.ID_SYDALIO_DRAFTMENU_BRANCH_DIALOG_CONFIRMATION_WILL_CLOSE_IN_X_SECONDS,
                dialogRunnable.branchName,
                millisUntilFinished / 1000 + 1), Html.FROM_HTML_MODE_LEGACY));
    }
}
