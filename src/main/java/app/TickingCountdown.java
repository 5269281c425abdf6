/*
 * Counts down millisInFuture with one-second ticks. Ticks are ignored, and the listener is
 * notified once when the time runs out. restart() cancels any running countdown and starts again
 * from the full duration.
 */
package app;

import android.os.CountDownTimer;

public class TickingCountdown extends CountDownTimer {
    public final long millisInFuture;
    public final CountdownListener listener;

    public TickingCountdown(CountdownListener listener, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.millisInFuture = millisInFuture;
        this.listener = listener;
    }

    public void restart() {
        cancel();
        start();
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        this.listener.onCountdownFinished();
    }
}
