package app

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The band equaliser's summary on the device page (ComponentFactory4's BAND_EQUALIZER pill): the name of the
 * preset the active step holds, from the device's equaliser and its step switches and step presets.
 */
class BandEqualiserViewModel @Inject constructor(repository: BandRepository) : EqualiserComponentViewModel() {
    private var equaliser: EqualizerEvent.BandEqualizer? = null

    init {
        viewModelScope.launch {
            repository.observe().collect { event ->
                val last = equaliser
                equaliser = when (event) {
                    is EqualizerEvent.BandEqualizer -> event
                    is EqualizerEvent.ActiveStepChanged -> last?.copy(event.activeStep, last.numberOfSteps, last.customEq, last.presetList, last.selectedPresets)
                    is EqualizerEvent.StepPresetAssigned -> last?.copy(last.activeStep, last.numberOfSteps, last.customEq, last.presetList,
                        last.selectedPresets.toMutableList().also { it[event.activeStep] = event.activeStepPreset })
                    else -> last
                }
                equaliser?.let {
                    state.value = EqualiserComponentState.Content(listOf(TextValue.Resource(it.presetList[it.selectedPresets[it.activeStep]].presetNameId, arrayOf())))
                }
            }
        }
    }
}
