package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 74 of the generated component (mao there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class NoDeviceViewModel @Inject constructor(
    uiStateSource: UiStateSource,
) : ViewModel()
