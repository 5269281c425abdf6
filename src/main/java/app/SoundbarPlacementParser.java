package app;


public final class SoundbarPlacementParser {
    /**
     * Returns null after logging when either direction entry is missing or panel and device modes
     * differ, rather than throwing for those cases.
     */
    public static final SoundbarPlacement parsePlacement(PlacementData placement) {
        try {
            DirectionData uiPanelData = placement.directions.get(KeyType.UI_PANEL_DIRECTION);
            DirectionData deviceData = placement.directions.get(KeyType.DEVICE_DIRECTION);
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
            // Installation mode comes from the panel entry; the check above guarantees the device
            // reports the same one.
            return new SoundbarPlacement(SoundbarMapper.mapInstallation(uiMode), SoundbarMapper.mapSensorValue(uiPanelData.sensorValue), SoundbarMapper.mapSensorValue(deviceData.sensorValue));
        } catch (IllegalStateException e) {
            Logger2.logger.logException(e, "Invalid soundbar placement data from BLE: " + placement);
            return null;
        }
    }

    public static final SoundbarState parseState(RawSoundbarState state) {
        return SoundbarMapper.mapState(state.state);
    }
}
