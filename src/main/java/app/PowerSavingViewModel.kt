package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 79 of the generated component (qhs there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class PowerSavingViewModel @Inject constructor(
    repository: PowerSavingRepository,
) : ViewModel()
