package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 21 of the generated component (vd3 there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class CompatibleDevicesViewModel @Inject constructor(
    supportedDevices: MSupportedDeviceRepositoryImpl,
) : ViewModel()
