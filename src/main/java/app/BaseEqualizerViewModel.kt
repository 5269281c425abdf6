package app

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A band equaliser page whose custom preset lives in the device's own equaliser ([EqRepository]): its
 * reports show on the custom preset, and band edits made there are written to it (as
 * [BandEqualizerCustomViewModel] does over the custom equaliser feature).
 */
open class BaseEqualizerViewModel(
    equalizerRepository: BandRepository,
    private val customEq: EqRepository,
) : EqualizerViewModel(equalizerRepository) {

    /** The custom preset's latest bands; getBands shows these for the custom preset. */
    private var bands = BandValue()

    init {
        viewModelScope.launch {
            customEq.eventChannel(null).collect {
                if (it is EqualizerEvent.CustomEqualizer) {
                    // The chip's gain steps (EqBandMapper.GAIN_RANGE, 0..10) are the page's stops, ten apart (0..100).
                    bands = BandValue(it.bass * 10, it.low * 10, it.mid * 10, it.upper * 10, it.treble * 10)
                    val uiState = uiState as? EqualizerUiState.Ready
                    if (uiState != null && uiState.activePreset?.isCustomPreset() == true) {
                        updateUIState(uiState.copy(bandValue = bands))
                    }
                }
            }
        }
    }

    override fun <T : PresetOption> getBands(preset: T): BandValue =
        if (preset.isCustomPreset()) bands else super.getBands(preset)

    override fun updateCurrentBand(band: Int, value: Int) {
        val uiState = uiState as? EqualizerUiState.Ready ?: return
        val edited = BandValue.toArray(uiState.bandValue).also { it[band] = value }
        val newBands = BandValue.fromArray(edited)
        if (newBands == uiState.bandValue) {
            return
        }
        bands = newBands
        updateUIState(uiState.copy(bandValue = newBands))
        viewModelScope.launch {
            if (uiState.activePreset?.isCustomPreset() != true) {
                equalizerRepository.setPreset(uiState.selectedBand, uiState.presets.indexOfFirst { it.isCustomPreset() })
            }
            customEq.writeValue(BandValue.toArray(newBands).map { it / 10 }.toIntArray(), null)
        }
    }
}
