package app;

/**
 * A device's configuration as one value (BatteryPreservationConfig holds the battery
 * preservation levels).
 */
public interface DeviceConfiguration {
}
