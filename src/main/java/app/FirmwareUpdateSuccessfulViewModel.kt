package app

import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The Bluetooth firmware update's success page's view model (the component's v7e, built per route through its
 * assisted factory). The page itself is not in this code, so it has only the constructor the component calls.
 */
class FirmwareUpdateSuccessfulViewModel @AssistedInject constructor(
    @Assisted route: OtaRoutes.FirmwareUpdateSuccessful,
    deviceConnectionSource: DeviceConnectionSource,
    firmwareStateSource: ProducerSource,
    firmwareUpdateSource: FirmwareUpdateSource,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(route: OtaRoutes.FirmwareUpdateSuccessful): FirmwareUpdateSuccessfulViewModel
    }
}
