package app

import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Assisted view model 145 of the generated component (hzy there), made for the subwoofer setup's start
 * route (SubwooferSetupNavigationKt hands it to SetupStartScreen): that screen is in no file of this code,
 * so it has only the constructor and factory the component and the navigation call.
 */
class SubwooferSetupViewModel @AssistedInject constructor(
    @Assisted route: SubwooferSetupRoute.SetupStartRouteKey,
    savedDevices: ActivityRepository,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(route: SubwooferSetupRoute.SetupStartRouteKey): SubwooferSetupViewModel
    }
}
