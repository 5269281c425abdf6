package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 116 of the generated component (hv10 there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class TymMediaPlayerViewModel @Inject constructor(
    playerRepository: TymPlayerRepository,
) : ViewModel()
