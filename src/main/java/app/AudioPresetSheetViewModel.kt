/*
 * Builds the state for an audio preset sheet by merging three flows (the selected device, the
 * preset list and playback info) into one PresetListState, and passes the user's actions on a
 * preset index to the injected sources. The collector started in init is the only writer of
 * uiState. togglePreset reads uiState to choose between pausing and playing. Every action runs in
 * viewModelScope, so pending work stops when the ViewModel is cleared.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class AudioPresetSheetViewModel @Inject constructor(
    private val devicePlayer: ListingStore,
    private val presetSource: PlayerInfoSource,
    private val playbackController: StationPlayer,
    private val presetRepository: DeviceConnectionSource,
) : ViewModel() {

    /**
     * Read once at construction, so later changes in devicePlayer are not reflected here.
     */
    val supportsPresets = devicePlayer.isActive()

    var uiState: PresetListState by mutableStateOf(PresetListState())
        private set

    /** Whether the sheet shows: its host opens it (the dashboard's presets button) and closes it when it is dismissed. */
    var isVisible by mutableStateOf(false)

    init {
        viewModelScope.launch {
            // Nothing is emitted until all three flows have produced a value, so uiState keeps its
            // initial PresetListState() until then.
            combine(
                presetRepository.selectedDeviceFlow,
                devicePlayer.observeItems(),
                presetSource.playerInfo(),
            ) { device, presets, playback ->
                uiState.copy(
                    isLoading = false,
                    isPlaying = playback.playerState == PlayerState.PLAYING,
                    isStreaming = when (playback.serviceType) {
                        StreamingService.TIDAL,
                        StreamingService.UNKNOWN -> false

                        StreamingService.SPOTIFY,
                        StreamingService.AIRABLE -> true
                    },
                    source = playback.playMedia,
                    presets = presets,
                    title = device?.name.orEmpty(),
                )
            }.collect {
                uiState = it
            }
        }
    }

    /**
     * This is fire-and-forget: no result or failure from the launched call reaches the caller.
     */
    fun clearPreset(index: Int) {
        AppLogger.log("clearing preset: $index")
        viewModelScope.launch {
            devicePlayer.refresh(index)
        }
    }

    fun savePreset(index: Int) {
        viewModelScope.launch {
            AppLogger.log("Saving preset: $index")
            devicePlayer.delete(index)
        }
    }

    fun togglePreset(index: Int) {
        viewModelScope.launch {
            // getOrNull gives null for an index outside the list, and null is not Loaded. For
            // example, index 5 with three presets falls to the else branch and calls fetchPage(5).
            with(uiState.presets.getOrNull(index)) {
                // A loaded preset that is currently active gets paused, anything else starts playing
                if (this is PresetEntry.Loaded && uiState.isPresetActive(this)) {
                    AppLogger.log("Pausing preset: $index")
                    playbackController.pause()
                } else {
                    AppLogger.log("Playing preset: $index")
                    devicePlayer.fetchPage(index)
                }
            }
        }
    }
}
