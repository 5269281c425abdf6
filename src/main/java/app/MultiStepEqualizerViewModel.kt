/*
 * View model for the multi-step equalizer screen. UI calls launch repository writes, and the
 * repository's state flow returns through MultiStepEqualizerStateCollector, which is what updates
 * uiState. The settings field holds the custom band values that the collector,
 * ChangeCustomBandValueJob and toSettings all share.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class MultiStepEqualizerViewModel @Inject constructor(internal val repository: MultiStepEqualizerRepository) : BaseMultiStepEqualizerViewModel() {
    private val uiState = mutableStateOf<MultiStepEqualizerUiState>(MultiStepEqualizerUiState.Loading)

    override fun getState() = uiState.value

    override fun setState(state: MultiStepEqualizerUiState) {
        uiState.value = state
    }

    /**
     * Custom band values. Edits and custom events replace the whole object rather than changing
     * it.
     */
    internal var settings = BandValue()

    init {
        viewModelScope.launch {
            repository.state.collect(MultiStepEqualizerStateCollector(this@MultiStepEqualizerViewModel))
        }
        // Read once the page listens: the repository's own read, on its creation, may be answered before.
        viewModelScope.launch { repository.readValue() }
    }

    override fun setActiveStep(step: Int) {
        viewModelScope.launch {
            repository.switchStep(step)
        }
    }

    override fun assignPreset(preset: Int) {
        // Ignored until the state is Loaded, because the preset is assigned to the active step.
        val state = (getState() as? MultiStepEqualizerUiState.Loaded) ?: return
        viewModelScope.launch {
            repository.setStepPreset(state.active, preset)
        }
    }

    override fun changeCustomBandValue(i: Int, value: Int) {
        val state = (getState() as? MultiStepEqualizerUiState.Loaded) ?: return
        // This copies the shown bands and changes only index i. They are stored in settings before
        // the job runs, because the job reads them there.
        val bands = BandValue.toArray(state.bands)
        bands[i] = value
        settings = BandValue.fromArray(bands)
        viewModelScope.launch {
            ChangeCustomBandValueJob(state, this@MultiStepEqualizerViewModel).invoke()
        }
    }

    internal fun toSettings(preset: EqualizerPresetType): BandValue {
        return if (preset.isCustomPreset()) settings else BandValue.fromArray(preset.getBandValue())
    }

    // The active step selects which step's preset is shown; step 0 falls back to the default preset.
    internal fun toTabType(event: EqualizerState.StepValues): EqualizerPresetType {
        return when (event.currentStep) {
            // Step presets index the entries by ordinal, so a value outside the entries throws.
            MODE_SINGLE -> EqualizerPresetType.entries[event.stepOne]
            MODE_DOUBLE -> EqualizerPresetType.entries[event.stepTwo]
            else -> EqualizerPresetType.MARSHALL
        }
    }

    companion object {
        internal const val MODE_NONE = 0
        internal const val MODE_SINGLE = 1
        internal const val MODE_DOUBLE = 2
    }
}
