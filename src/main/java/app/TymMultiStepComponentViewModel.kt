package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 117 of the generated component (nv10 there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class TymMultiStepComponentViewModel @Inject constructor(
    equalizerStore: TymEqualizerStore,
    deviceConnectionSource: DeviceConnectionSource,
    repository: MultipleStepEqualizerRepositoryImpl,
) : ViewModel()
