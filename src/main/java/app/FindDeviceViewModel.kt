package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 43 of the generated component (q0e there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class FindDeviceViewModel @Inject constructor(
    tracker: FindDeviceTracker,
) : ViewModel()
