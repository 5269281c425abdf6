package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 39 of the generated component (d6c there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class EcoChargingComponentViewModel @Inject constructor(
    ecoCharging: EcoChargingController,
    deviceConnectionSource: DeviceConnectionSource,
    events: BatteryPreservationEvents,
) : ViewModel()
