/*
 * Shows and changes whether the selected device plays one source or a mix. On creation it collects
 * mixer settings for the selected device. Each emission is kept as the latest mix and turned into
 * a Ready state with the device's name, asset name and derived mode. setMode edits the down-mixing
 * strategies of that latest mix and sends it to the mixer, and the screen's mode changes only when
 * the next emission arrives, not directly.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@HiltViewModel
internal class SourceMixViewModel @Inject constructor(
    private val source: DeviceConnectionSource,
    private val mixer: MixerSource,
    private val analytics: SourceMixAnalytics,
) : ViewModel() {
    /**
     * Stays Unavailable until the first mixer settings arrive.
     */
    private val modeState = mutableStateOf<SourceMixUiState>(SourceMixUiState.Unavailable)
    val state: SourceMixUiState
        get() = modeState.value

    private var mix: MixerSettings? = null

    init {
        viewModelScope.launch {
            // The non-null assertion throws if no device is selected when the view model starts
            // collecting.
            val device = source.selectedDevice!!
            mixer.observe().collect(SourceMixCollector(device))
        }
    }

    fun setMode(mode: SourceMixMode) {
        // Before the first emission there is no mix, so the call is ignored.
        val mix = this@SourceMixViewModel.mix ?: return
        val currentMode = mix.toSourceMixMode()
        if (currentMode == mode) return
        analytics.trackModeChange(isSingle = mode == SourceMixMode.SINGLE)

        val strategies = when (mode) {
            // SINGLE removes DOWN_MIXING from the strategies, for example [DOWN_MIXING, X] becomes
            // [X].
            SourceMixMode.SINGLE -> mix.downMixingStrategies.minus(MixingFeature.DOWN_MIXING)
            // distinct keeps DOWN_MIXING from appearing twice when it is already in the list.
            SourceMixMode.MIX -> mix.downMixingStrategies.plus(MixingFeature.DOWN_MIXING).distinct()
        }

        viewModelScope.launch {
            val newMix = mix.copy(downMixingStrategies = strategies)
            mixer.setMix(newMix)
        }
    }

    private fun setState(state: SourceMixUiState) {
        modeState.value = state
    }

    fun onRetry() {
        analytics.trackRetry()
    }

    /** The screen reports its opening here; no analytics event for it is known, so the opening is only logged. */
    fun trackScreenOpen() {
        Logger.debug("Source mix screen opened")
    }

    private inner class SourceMixCollector(
        private val device: DeviceExtended,
    ) : FlowCollector<MixerSettings> {
        override suspend fun emit(value: MixerSettings) {
            this@SourceMixViewModel.mix = value
            SourceMixUiState.Ready(
                caption = device.name,
                imageUrl = device.assetInfo.assetName,
                mode = value.toSourceMixMode(),
            ).also(::setState)
        }
    }
}
