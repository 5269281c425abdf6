package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * Assisted view model 143 of the generated component (jfy there), made for the stream setup's intro
 * route: the intro's state (StreamIntroScreen's StreamIntroState), the speaker's model and product name
 * from its specification, null until the name is read.
 */
class StreamIntroViewModel @AssistedInject constructor(
    @Assisted route: StreamBleRoutes.StreamIntro,
    deviceSpecifications: DeviceSpecificationRepositoryImpl,
) : ViewModel() {

    val state: StateFlow<StreamIntroState?> = flow {
        emit(StreamIntroState(
            DeviceModel.Companion.fromDeviceSpecificationId(route.deviceSpecificationId),
            deviceSpecifications.getProductName(route.deviceSpecificationId).value,
            TemporaryStreamDevice(route.deviceName, route.deviceColor, route.deviceSpecificationId, route.btcAddress, route.bleAddress, null),
        ))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @AssistedFactory
    interface Factory {
        fun create(route: StreamBleRoutes.StreamIntro): StreamIntroViewModel
    }
}
