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
    private val ecoChargingRepository: EcoChargingController
): ViewModel() {
    /**
     * Starts as Active until the repository emits; after that every event replaces the state.
     */
    var uiState: EcoChargingState by mutableStateOf<EcoChargingState>(EcoChargingState.Active)

    init {
        viewModelScope.launch {
            // Collects for the lifetime of viewModelScope.
            ecoChargingRepository.observeState(null).collect { feature ->
                uiState = when (feature) {
                    is EcoChargingEvent.CommandEvent -> {
                        EcoChargingState.Toggle(
                            enabled = feature.command
                        )
                    }
                    is EcoChargingEvent.ValueEvent -> {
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
            ecoChargingRepository.process(
                EcoChargingEvent.CommandEvent(
                    command = true
                )
            )
        }
    }
    /**
     * Same as enableEcoCharging, with enabled set to false.
     */
    fun disableEcoCharging() {
        viewModelScope.launch {
            ecoChargingRepository.process(
                EcoChargingEvent.CommandEvent(
                    command = false
                )
            )
        }
    }
}
