package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 103 of the generated component (c0z there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class SupportViewModel @Inject constructor() : ViewModel()
