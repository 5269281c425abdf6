package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 87 of the generated component (jtv there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class SoundCheckViewModel @Inject constructor(
    features: ConnectedDeviceFeatures,
) : ViewModel()
