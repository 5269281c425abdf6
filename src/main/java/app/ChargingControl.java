package app;

/** Called from StopChargingAction. */
public interface ChargingControl {
    void stopCharging();
}
