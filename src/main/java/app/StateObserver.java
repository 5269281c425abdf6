package app;

import app.CaptureSession.StateCallback;

/**
 * [StateObserver] observes [ObservedState] objects. Calls to [onState] are forwarded to
 * [onStateChanged].
 */
public interface StateObserver extends StateCallback {
    /**
     * Called when the observed [ObservedState] has changed.
     */
    void onStateChanged(ObservedState state);

    /**
     * Called when the observed [ObservedState] is reset.
     */
    void onStateReset(ObservedState state);

    /**
     * Only forwards to onStateChanged; onStateReset is never called from here.
     */
    @Override
    default void onState(ObservedState state) {
        onStateChanged(state);
    }
}
