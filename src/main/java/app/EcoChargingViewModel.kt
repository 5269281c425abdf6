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
): ViewModel(), SettingsScreenViewModel {
    /**
     * Starts as Active until the repository emits; after that every event replaces the state.
     */
    var uiState: EcoChargingState by mutableStateOf<EcoChargingState>(EcoChargingState.Active)

    /**
     * The battery preservation page's state, once the device reports the level its settings are: the page's level
     * is the [ChargeLevelKind] one below (LEVEL_1, charging fully, is NONE) (?), with the device's maximum charge.
     */
    override var state: LoadState4 by mutableStateOf<LoadState4>(LoadState4.Loading.INSTANCE)
        private set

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
                        state = LoadState4.Loaded(BatteryPreservationType.fromCode(feature.code - 1), emptyList(),
                            ecoChargingRepository.getAttributeValue(), false)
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

    /** Writes the settings of the chosen level's [ChargeLevelKind]; the device's answer updates [state]. */
    override fun changeLevel(type: BatteryPreservationType) {
        viewModelScope.launch { ecoChargingRepository.applyAttributeCode(type.level + 1) }
    }

    /** The page reports nothing: this view model has no tracker (?). */
    override fun trackScreenOpen() = Unit

    override fun onBatteryInfoClicked() = Unit
}
