package app

import javax.inject.Inject

/**
 * The component's `new LocationStateProvider(dpa())`. The About page shows its Bluetooth connection control row
 * (ConnectionControlRow) exactly when isLocationEnabled() is true, so it answers whether the selected device has the
 * BLUETOOTH_CONNECTION_CONTROL feature.
 */
class LocationStateProvider @Inject constructor(private val dataStore: DataStore) {
    fun isLocationEnabled(): Boolean = dataStore.hasFeature(SettingKey.BLUETOOTH_CONNECTION_CONTROL)
}
