package app

/**
 * A device feature as the dashboard lists it (AppDeviceFeatureManager.createUiFeatures calls it FeatureEntry;
 * app.FeatureEntry is the scan list's entry).
 */
data class DeviceFeatureEntry(
    val type: SettingKey,
    val order: Int,
    val locations: List<FeatureLocation>,
)
