package app;

/** Called from TickingCountdown. */
public interface CountdownListener {
    void onCountdownFinished();
}
