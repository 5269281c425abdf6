package app;

/**
 * A message of the Bluetooth connection control feature: the commands the app writes
 * (DeviceCommand) and the answers the device sends back (Response). Both travel as feature values.
 */
public interface DeviceMessage extends BleValue {
}
