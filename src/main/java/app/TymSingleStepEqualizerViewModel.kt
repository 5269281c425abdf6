/*
 * Holds the single-step equalizer screen state and keeps it in step with a repository. A collector
 * started in init turns each stored band snapshot into a loaded state with one step, matching it
 * to a preset or falling back to custom. Band edits and preset choices do not set the state
 * themselves; they save to the repository, and the state follows what the collector receives.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TymSingleStepEqualizerViewModel @Inject constructor(
    private val repository: EqualizerRepository
) : BaseMultiStepEqualizerViewModel() {
    /**
     * Renames the property accessors so they do not clash with the getState and setState overrides
     * on the JVM.
     */
    @get:JvmName("uiState") @set:JvmName("uiState")
    private var state: MultiStepEqualizerUiState by mutableStateOf(MultiStepEqualizerUiState.Loading)
    /**
     * Last bands seen under the custom preset; holds default values until the first such snapshot
     * or edit.
     */
    private var customBands = BandValue()
    override fun getState() = state
    override fun setState(state: MultiStepEqualizerUiState) {
        this.state = state
    }
    /**
     * There is only one step, so switching steps does nothing.
     */
    override fun setActiveStep(step: Int) = Unit
    override fun changeCustomBandValue(
        index: Int,
        value: Int,
    ) {
        val readyState = state as? MultiStepEqualizerUiState.Loaded
        // Edits made before the first snapshot loads are dropped.
        if (readyState == null) {
            return
        }
        // An index outside the band array throws.
        val currentBands = BandValue.toArray(readyState.bands).apply {
            this[index] = value
        }
        // The cache is updated at once, so choosing custom next restores this edit.
        customBands = BandValue.fromArray(currentBands)

        // Persist the change immediately
        viewModelScope.launch {
            repository.saveCustomState(
                EqualizerState.CustomState(
                    bassValue = customBands.bass,
                    lowMidValue = customBands.low,
                    midValue = customBands.mid,
                    highMidValue = customBands.upper,
                    trebleValue = customBands.treble
                )
            )
        }
  }

   override fun assignPreset(index: Int) {
        // Custom restores the cached bands; any other preset uses its fixed values.
        val newCustomBands = when(EqualizerPresetType.entries[index].isCustomPreset()){
            true -> customBands
            else -> BandValue.fromArray(EqualizerPresetType.entries[index].getBandValue())
        }
        viewModelScope.launch {
            repository.saveCustomState(
                EqualizerState.CustomState(
                    bassValue = newCustomBands.bass,
                    lowMidValue = newCustomBands.low,
                    midValue = newCustomBands.mid,
                    highMidValue = newCustomBands.upper,
                    trebleValue = newCustomBands.treble
                )
            )
        }
    }


    init {
        viewModelScope.launch {
            repository.stateFlow().collect { snapshot ->
                val bands = snapshot.toArray()
                val bandValue = BandValue.fromArray(bands)
                val preset = EqualizerPresetType.matchBands(bands) ?: EqualizerPresetType.CUSTOM
                state = MultiStepEqualizerUiState.Loaded(
                    stepCount = 1,
                    active = 0,
                    presets = EqualizerPresetType.entries.toList(),
                    liveProcessingEnabled = true,
                    rsoEnabled = true,
                    bands = bandValue,
                    stepPresets = listOf(preset.ordinal),
                ).apply {
                    // Remember the bands while the custom preset is active
                    if (this.currentPreset().isCustomPreset()) {
                        // Caching only under custom keeps a later preset choice from overwriting
                        // the remembered bands.
                        customBands = bandValue
                    }
                }
            }
        }
    }
}
