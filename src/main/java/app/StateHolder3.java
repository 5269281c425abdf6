package app;

/**
 * The type DeviceSpecMarker extends; it declares no members.
 */
public interface StateHolder3 {
}
