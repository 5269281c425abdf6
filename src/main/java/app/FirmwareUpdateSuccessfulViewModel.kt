package app

import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The firmware update's success page's view model (the component's v7e, built per route through its
 * assisted factory): the updated device's name and its new firmware version, as the route carries them.
 */
class FirmwareUpdateSuccessfulViewModel @AssistedInject constructor(
    @Assisted route: OtaRoutes.FirmwareUpdateSuccessful,
    deviceConnectionSource: DeviceConnectionSource,
    firmwareStateSource: ProducerSource,
    firmwareUpdateSource: FirmwareUpdateSource,
) : ViewModel() {
    val deviceName: String = route.deviceName
    val version: String = route.firmwareVersion

    @AssistedFactory
    interface Factory {
        fun create(route: OtaRoutes.FirmwareUpdateSuccessful): FirmwareUpdateSuccessfulViewModel
    }
}
