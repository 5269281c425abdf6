/*
 * Declares no members of its own, only extending StateHolder3.
 */
package app;

public interface DeviceSpecMarker extends StateHolder3 {
}
