package app;

/** The battery-preservation screen's analytics events (BatteryPreservationTracker). */
public interface BatteryPreservationEvents {
    void trackScreenShown();

    void trackConsumptionInfoOpened();

    void trackNoneSelected();

    void trackLowSelected();

    void trackMediumSelected();

    void trackMaxSelected();
}
