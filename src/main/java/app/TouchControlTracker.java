package app;

/**
 * The touch controls page's analytics events (AnalyticsTouchControlTracker logs them; the component's
 * b410 gives it to TouchControlsViewModel).
 */
public interface TouchControlTracker {
    void trackCustomActionOpen(String buttonType);

    void trackTouchControlOn();

    void trackCustomActionSelected(String action);

    void trackTouchControlOff();

    void trackTouchControl();
}
