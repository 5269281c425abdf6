package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EcoChargingViewModel @Inject constructor(
    private val ecoChargingRepository: EcoChargingRepository
): ViewModel() {
    /**
     * Starts as Active until the repository emits; after that every event replaces the state.
     */
    var uiState: EcoChargingState by mutableStateOf<EcoChargingState>(EcoChargingState.Active)

    init {
        viewModelScope.launch {
            // Collects for the lifetime of viewModelScope.
            ecoChargingRepository.activeBatteryFeatures().collect { feature ->
                uiState = when (feature) {
                    is EcoChargingEvent.Toggle -> {
                        EcoChargingState.Toggle(
                            isEcoChargingActive = feature.enabled
                        )
                    }
                    is EcoChargingEvent.BatteryPreservation -> {
                        EcoChargingState.BatteryPreservation
                    }
                }
            }
        }
    }
    /**
     * Only dispatches the request; uiState changes only when the repository emits a Toggle back.
     */
    fun enableEcoCharging() {
        viewModelScope.launch {
            ecoChargingRepository.dispatch(
                message = EcoChargingEvent.Toggle(
                    enabled = true
                )
            )
        }
    }
    /**
     * Same as enableEcoCharging, with enabled set to false.
     */
    fun disableEcoCharging() {
        viewModelScope.launch {
            ecoChargingRepository.dispatch(
                message = EcoChargingEvent.Toggle(
                    enabled = false
                )
            )
        }
    }
}
