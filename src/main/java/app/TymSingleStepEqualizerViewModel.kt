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
) : BaseViewModel() {
    /**
     * Starts as the initial state and is replaced only by the repository collector in init, never
     * by the change methods.
     */
    override var state: EqualizerUiState by mutableStateOf(EqualizerUiState.initial)
    private var customBands = BandValue()
    override fun changeCustomBandValue(
        index: Int,
        value: Int,
    ) {
        // Edits arriving before the first repository snapshot are dropped.
        val readyState = state as? EqualizerUiState.Ready
        if (readyState == null) {
            return
        }
        // An index outside the band array throws here.
        val currentBands = BandValue.toArray(readyState.bandValue).apply {
            this[index] = value
        }
        // Updated at once, so choosing the custom preset right after an edit restores it even
        // before the save is re-emitted.
        customBands = BandValue.fromArray(currentBands)

        // Persist the change immediately
        viewModelScope.launch {
            // The UI state is not set here; it changes when the saved bands come back through
            // stateFlow.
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
        // The custom preset restores the remembered bands instead of a fixed table.
        val newCustomBands = when(Preset.entries[index].isCustomPreset()){
            true -> customBands
            else -> BandValue.fromArray(Preset.entries[index].bandValue)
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
                // Bands that match no preset are shown as CUSTOM.
                val preset = Preset.matchBands(bands) ?: Preset.CUSTOM
                state = EqualizerUiState.Ready(
                    amplifierValue = 1,
                    amplifierRange = 0,
                    amplifierRangeDisplayed = Preset.entries.toList(),
                    amplifierEnabled = true,
                    amplifierDisplayed = true,
                    bandValue = bandValue,
                    bandDisplayed = listOf(preset.ordinal),
                ).apply {
                    // Remember the bands while the custom preset is active
                    if (this.preset.isCustomPreset()) {
                        // Fixed presets leave customBands untouched, so the user's bands survive a
                        // detour through them.
                        customBands = bandValue
                    }
                }
            }
        }
    }
}
