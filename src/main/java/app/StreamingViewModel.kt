package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 100 of the generated component (ujy there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class StreamingViewModel @Inject constructor(
    features: ConnectedDeviceFeatures,
) : ViewModel()
