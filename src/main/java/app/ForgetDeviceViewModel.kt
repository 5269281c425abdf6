package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 47 of the generated component (o5e there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class ForgetDeviceViewModel @Inject constructor(
    connectionService: ConnectionService,
) : ViewModel()
