package app

import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Assisted view model 143 of the generated component (jfy there), made for the stream setup's intro
 * route: its screen's state (StreamIntroScreen's StreamIntroState) is built by nothing in this code, so
 * it has only the constructor and factory the component calls.
 */
class StreamIntroViewModel @AssistedInject constructor(
    @Assisted route: StreamBleRoutes.StreamIntro,
    deviceSpecifications: DeviceSpecificationRepositoryImpl,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(route: StreamBleRoutes.StreamIntro): StreamIntroViewModel
    }
}
