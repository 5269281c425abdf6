package app

import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The multi-step equaliser's summary on the device page: the name of the preset the active step holds (no step
 * active shows the default preset, as the equaliser page does), from the device's step values and step commands.
 */
class TymMultipleStepViewModel @Inject constructor(
    private val repository: MultipleStepEqualizerRepositoryImpl,
) : EqualiserComponentViewModel() {
    private var steps: EqualizerState.StepValues? = null

    init {
        viewModelScope.launch {
            repository.state.collect { event ->
                steps = when (event) {
                    is EqualizerState.StepValues -> event
                    is EqualizerState.CurrentStep -> steps?.copy(currentStep = event.step)
                    is EqualizerState.StepOnePreset -> steps?.copy(stepOne = event.preset)
                    is EqualizerState.StepTwoPreset -> steps?.copy(stepTwo = event.preset)
                    is EqualizerState.CustomState -> steps
                }
                steps?.let { state.value = EqualiserComponentState.Content(listOf(label(presetOf(it)))) }
            }
        }
        viewModelScope.launch { repository.readValue() }
    }

    private fun presetOf(steps: EqualizerState.StepValues): EqualizerPresetType = when (steps.currentStep) {
        MultiStepEqualizerViewModel.MODE_SINGLE -> EqualizerPresetType.entries[steps.stepOne]
        MultiStepEqualizerViewModel.MODE_DOUBLE -> EqualizerPresetType.entries[steps.stepTwo]
        else -> EqualizerPresetType.MARSHALL
    }

    private fun label(preset: EqualizerPresetType) = TextValue.Resource(
        if (preset.isCustomPreset()) R.string.equaliser_screen_preset_custom_uc else R.string.equaliser_screen_preset_marshall_uc,
        arrayOf(),
    )
}
