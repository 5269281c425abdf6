package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 91 of the generated component (j3x there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class SoundbarPlacementComponentViewModel @Inject constructor(
    repository: SoundbarPlacementRepository,
    deviceConnectionSource: DeviceConnectionSource,
) : ViewModel()
