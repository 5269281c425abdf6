package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The selected device's serial number (its SERIAL_NUMBER feature), read as soon as it is observed: the component's
 * `new SettingsStore(pkd())`, which the About page, the Wi-Fi update's tracking and the Bluetooth update service
 * read. A speaker reports one serial number ([SerialNumberValue]).
 */
class SettingsStore @Inject constructor(storeFactory: StoreFactory) :
    AsyncKt<SerialNumber> by storeFactory.create(
        EqualizerSetting.SERIAL_NUMBER,
        { (it.value as? SerialNumberValue)?.let { value -> SerialNumber.Single(value.number) } },
        RefreshMode.AUTOMATIC,
    ) {
    /** Each serial number the selected device reports. */
    fun asFlow(): Flow<SerialNumber> = observeState(null)
}
