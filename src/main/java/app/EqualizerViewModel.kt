package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The band equaliser page over the selected device's band equaliser ([BandRepository]): its reports build
 * [uiState]; a step or a step's preset chosen on the page is written to the device, whose answer moves the page.
 * The custom equaliser's view model ([BandEqualizerCustomViewModel]) extends it with band edits.
 */
open class EqualizerViewModel @Inject constructor(
    protected val equalizerRepository: BandRepository,
) : ViewModel() {

    /** The page's state (the screen reads it as getState()). */
    @get:JvmName("getState")
    var uiState: EqualizerUiState by mutableStateOf(EqualizerUiState.LOADING)
        private set

    /** Each step's preset, as indexes into the device's preset list. */
    private var stepPresets: List<Int> = emptyList()
    private var allPresets: List<PresetOption> = emptyList()

    init {
        // From the main looper's next turn: a report that comes at once would otherwise reach a subclass's getBands
        // before its own fields (the custom preset's bands) are set.
        viewModelScope.launch(Dispatchers.Main) {
            equalizerRepository.observe().collect { event ->
                when (event) {
                    is EqualizerEvent.BandEqualizer -> {
                        allPresets = event.presetList
                        stepPresets = event.selectedPresets
                        // The custom preset is offered only when the device has the custom equaliser.
                        val presets = event.presetList.filter { event.customEq || !it.isCustomPreset() }
                        showStep(event.numberOfSteps, event.activeStep, presets)
                    }
                    is EqualizerEvent.ActiveStepChanged -> (uiState as? EqualizerUiState.Ready)?.let {
                        showStep(it.bandCount, event.activeStep, it.presets)
                    }
                    is EqualizerEvent.StepPresetAssigned -> (uiState as? EqualizerUiState.Ready)?.let {
                        stepPresets = stepPresets.toMutableList().also { list -> list[event.activeStep] = event.activeStepPreset }
                        showStep(it.bandCount, it.selectedBand, it.presets)
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun showStep(bandCount: Int, step: Int, presets: List<PresetOption>) {
        val preset = allPresets[stepPresets[step]]
        updateUIState(
            EqualizerUiState.Ready(
                bandCount, step, R.string.custom_eq_title_slot_android, preset, presets,
                expanded = step != 0, enabled = step != 0, bandValue = getBands(preset),
            ),
        )
    }

    protected fun updateUIState(newState: EqualizerUiState) {
        uiState = newState
    }

    /** The bands [preset] sets: a preset's own levels. */
    open fun <T : PresetOption> getBands(preset: T): BandValue = BandValue.fromArray(preset.bandValue)

    fun selectBand(band: Int) {
        viewModelScope.launch { equalizerRepository.setActiveStep(band) }
    }

    fun selectPreset(preset: Int) {
        val ready = uiState as? EqualizerUiState.Ready ?: return
        viewModelScope.launch { equalizerRepository.setPreset(ready.selectedBand, preset) }
    }

    /** A preset's bands are fixed: only the custom equaliser takes band edits. */
    open fun updateCurrentBand(band: Int, value: Int) = Unit

    /** The page stopped. */
    open fun onStop() = Unit
}
