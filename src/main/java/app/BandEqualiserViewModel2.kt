/*
 * Holds the equaliser screen state and turns user actions into repository writes. Two event
 * streams, collected from init by BandStateCollector and CustomBandCollector, write back into
 * state and currentBandValue. Most actions only call the repository and leave state to those
 * events; changeCustomBandValue also sets state at once. currentBandValue is shared: edits and
 * custom-equaliser events set it, and resolveBandValue reads it for the custom preset.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class BandEqualiserViewModel2 @Inject constructor(
    private val repository: BandRepository,
    private val equaliserRepository: EqualiserRepository,
    private val analytics: EqualizerListener,
    private val presetManager: PresetManager,
) : ViewModel() {

    /**
     * Stays null until setState is called; in these files only a BandEqualizer event sets it from
     * null. Actions that read it return early while it is null, and isDefaultPreset returns false.
     */
    val state: MutableState<BandEqualiserUiState?> = mutableStateOf(null)
    /**
     * Latest custom band values, shown in place of stored values whenever the custom preset is
     * resolved.
     */
    var currentBandValue: BandValue = BandValue()

    init {
        analytics.onOpened()
        presetManager.start(viewModelScope)
        viewModelScope.launch {
            repository.observe().collect(BandStateCollector(this@BandEqualiserViewModel2))
        }
        viewModelScope.launch {
            equaliserRepository.observe().collect(CustomBandCollector(this@BandEqualiserViewModel2))
        }
    }

    fun state(): BandEqualiserUiState? = state.value

    fun setState(uiState: BandEqualiserUiState) {
        state.value = uiState
    }

    fun changeCustomBandValue(bandIndex: Int, value: Int) {
        // Without the custom equaliser (customEq off) there is no custom preset to take the edit.
        val uiState = state()?.takeIf { it.customEq } ?: return
        val currentBand = BandValue.toArray(uiState.band)
        // An out-of-range bandIndex throws here.
        currentBand[bandIndex] = value
        val newBandValue = BandValue.fromArray(currentBand)
        // Equal values skip both the state write and the repository call.
        if (newBandValue == uiState.band) {
            Logger2.logger.info("New band value is the same, nothing to do")
            return
        }
        currentBandValue = newBandValue
        setState(uiState.copy(band = newBandValue))
        viewModelScope.launch {
            // Reads currentBandValue when the coroutine runs, so a later edit made before then is
            // what gets sent.
            equaliserRepository.updateBandValues(BandValue.toArray(currentBandValue))
            // Editing the bands switches the active step to the custom preset
            if (!uiState.activePreset.isCustomPreset()) {
                // customEq is on here, so the custom preset is in presetList.
                val customIndex = uiState.presetList.indexOfFirst { it.isCustomPreset() }
                // With customEq on, the collector leaves presetList unfiltered, so customIndex is
                // also a valid index into the full list that selectedPresets refers to.
                repository.setPreset(uiState.activeStep, customIndex)
            }
        }
    }

    fun resolveBandValue(preset: PresetOption): BandValue {
        return when {
            preset.isCustomPreset() -> currentBandValue
            else -> BandValue.fromArray(preset.bandValue)
        }
    }

    fun assignPreset(presetIndex: Int, preset: Int) {
        val uiState = state() ?: return
        viewModelScope.launch { repository.setPreset(uiState.activeStep, presetIndex) }
        analytics.onPresetChanged(preset)
    }

    fun setActiveStep(activeStep: Int) {
        viewModelScope.launch { repository.setActiveStep(activeStep) }
        analytics.onSlotChanged(activeStep)
    }

    fun resetToDefault() {
        val uiState = state() ?: return
        // Step 1 gives BASS_BOOST, whose ordinal is then sent as the preset index.
        val defaultType = presetForIndex(uiState.activeStep)
        viewModelScope.launch {
            repository.setPreset(uiState.activeStep, defaultType.ordinal)
        }
        analytics.onPresetChanged(defaultType.presetNameId)
    }

    fun isDefaultPreset(): Boolean {
        val uiState = state() ?: return false
        val activePresetId = uiState.activePreset.presetNameId
        val step: Int = uiState.activeStep
        val defaultPresetId = presetForIndex(step).presetNameId
        return activePresetId == defaultPresetId
    }

    fun presetForIndex(step: Int): PresetType {
        return when (step) {
            0 -> PresetType.MARSHALL
            1 -> PresetType.BASS_BOOST
            2 -> PresetType.MID_BOOST
            else -> PresetType.MARSHALL
        }
    }

    fun getPresetFlow(): PresetManager.AdaptiveLoudnessConfig {
        return presetManager.getConfig()
    }

    fun setLoading(loading: Boolean) {
        presetManager.setLoading(loading, viewModelScope)
    }
}
