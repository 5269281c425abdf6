/*
 * Turns BLE placement readings into a SoundbarState, or null when they are incomplete or
 * inconsistent, and maps a streamed state to a SoundbarPlacement.
 */
package app;


public final class SoundbarPlacementParser {
    public static final SoundbarState parsePlacement(DirectionStateResult placement) {
        try {
            // Both the UI panel and the device direction entries are required; either one missing,
            // or the mode mismatch below, throws IllegalStateException, which the catch logs
            // together with the whole placement before returning null.
            DirectionData uiPanelData = placement.getDirections().get(KeyType.UI_PANEL_DIRECTION);
            DirectionData deviceData = placement.getDirections().get(KeyType.DEVICE_DIRECTION);
            if (uiPanelData == null) {
                throw new IllegalStateException("Required value was null.");
            }
            if (deviceData == null) {
                throw new IllegalStateException("Required value was null.");
            }
            InstallationMode uiMode = uiPanelData.userValue;
            // Panel and device have to report the same installation mode.
            if (uiMode != deviceData.userValue) {
                throw new IllegalStateException("Check failed.");
            }
            // The installation mode is taken from the panel, since it equals the device's; each
            // sensor value is mapped separately.
            return new SoundbarState(SoundbarValueMapper.mapInstallation(uiMode), SoundbarValueMapper.mapSensorValue(uiPanelData.sensorValue), SoundbarValueMapper.mapSensorValue(deviceData.sensorValue));
        } catch (IllegalStateException e) {
            Logger2.logger.error(e, "Invalid soundbar placement data from BLE: " + placement);
            return null;
        }
    }

    public static final SoundbarPlacement parseState(SoundbarStateStreamValue state) {
        return SoundbarValueMapper.toPlacement(state.getState());
    }
}
