/*
 * Keeps its own copy of the custom equalizer bands and serves it whenever the custom preset is
 * asked for. A collector on the preset store refreshes that copy and, only while the custom preset
 * is active, redraws the screen without saving. A band edit updates the copy and the screen first,
 * then saves in a coroutine. When another preset is active, the save first switches the device to
 * the custom preset.
 */
package app

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class BandEqualizerCustomViewModel @Inject constructor(
  equalizerRepository: BandRepository,
  private val presetStore: EqualiserRepository,
) : EqualizerViewModel(equalizerRepository) {

  /**
   * Both the preset-store collector and updateCurrentBand write this. Until the first
   * CustomEqualizer event arrives, getBands returns the default BandValue().
   */
  private var bands = BandValue()

  init {
    viewModelScope.launch {
      presetStore.observe().collect {
        if (it is EqualizerEvent.CustomEqualizer) {
          val uiState = this@BandEqualizerCustomViewModel.uiState as? EqualizerUiState.Ready
          // The copy is refreshed even when another preset is active, so a later switch to the
          // custom preset shows the latest values.
          bands = BandValue(it.bass, it.low, it.mid, it.upper, it.treble)
          // Make sure we are showing custom preset
          if (uiState != null && uiState.activePreset?.isCustomPreset() == true) {
            // Don't save it, we just show the changes
            updateUIState(uiState.copy(bandValue = bands))
          }
        }
      }
    }
  }

  override fun <T : PresetOption> getBands(preset: T): BandValue = if (preset.isCustomPreset()) {
    bands
  } else {
    super.getBands(preset)
  }

  override fun updateCurrentBand(band: Int, value: Int) {
    // Without the custom equaliser the presets hold no custom preset to take the edit.
    val uiState = (this.uiState as? EqualizerUiState.Ready)?.takeIf { ready -> ready.presets.any { it.isCustomPreset() } } ?: return
    val bandsAsIntArray = BandValue.toArray(uiState.bandValue)
    // band is an index into the array from toArray, so an index outside it throws.
    bandsAsIntArray[band] = value

    val newBandValue = BandValue.fromArray(bandsAsIntArray)
    // Example: setting a band to the value it already holds stops here, so nothing is redrawn or
    // stored.
    if (newBandValue == uiState.bandValue) {
      Logger.d("New band value is the same, nothing to do")
      return
    }
    bands = newBandValue
    updateUIState(uiState.copy(bandValue = newBandValue))

    viewModelScope.launch {
      // Already on the custom preset: only store the new bands
      if (uiState.activePreset!!.isCustomPreset()) {
        presetStore.updateBandValues(BandValue.toArray(bands))
        return@launch
      }
      // The device is told to use the custom preset at its position in the list before the bands
      // are stored.
      val customBandIndex = uiState.presets.indexOfFirst { it.isCustomPreset() }
      equalizerRepository.setPreset(uiState.selectedBand, customBandIndex)
      presetStore.updateBandValues(BandValue.toArray(bands))
    }
  }
}
