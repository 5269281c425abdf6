package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 34 of the generated component (uq9 there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class CustomEqualizerViewModel @Inject constructor(
    bandRepository: BandRepository,
) : ViewModel()
