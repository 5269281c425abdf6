/*
 * Connects the injected player, volume controller and audio service to the UI. Three coroutines
 * started in init run in viewModelScope and copy the services' flows into Compose int states
 * (position and volume) and a UiState StateFlow. The public methods pass source changes, media
 * commands and volume limits back to the services in new coroutines.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MediaPlayerViewModel @Inject constructor(
    audioSourceRepository: AudioSourceRepository,
    private val volumeController: VolumeController,
    private val player: PositionFlowSource,
    private val audioService: MediaPlayerSource
) : ViewModel() {

    /**
     * Each playback event replaces the state with a copy that changes one field, so the other
     * fields keep their last values.
     */
    private val uiState = MutableStateFlow(UiState())
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    private var positionState by mutableIntStateOf(0)
    /**
     * Volume reads 32 until the volume controller first emits.
     */
    private var volumeState by mutableIntStateOf(32)

    val audioSources: List<AudioSourceType> =
        audioSourceRepository.supportedSources
    /**
     * These values are read once at construction and do not follow later changes.
     */
    val isSupported: Boolean = audioSourceRepository.isSupported()
    val isReady: Boolean = player.isReady

    val position get() = positionState

    val volume get() = volumeState

    init {
        viewModelScope.launch {
            player.observe().collect { setPosition(it.value) }
        }
        viewModelScope.launch {
            volumeController.observe().collect { updateVolumeState(it.value) }
        }
        viewModelScope.launch {
            audioService.state.collect {
                // NowPlaying sets the position info, Playback sets isReady from isPlaying, and
                // Source stores only the source's type.
                when (it) {
                    is PlaybackState.NowPlaying -> uiState.value = uiState.value.copy(position = it.info)
                    is PlaybackState.Playback -> uiState.value = uiState.value.copy(isReady = it.isPlaying)
                    is PlaybackState.Source ->
                        uiState.value = uiState.value.copy(source = it.source.type)
                }
            }
        }
    }

    fun changeAudioSource(source: AudioSourceType) {
        viewModelScope.launch {
            val xn = AudioSourceRepoModel.fromValue(source)
            audioService.updateSource(xn)
        }
    }

    fun controlAudio(control: MediaControl) {
        viewModelScope.launch {
            audioService.sendCommand(control)
        }
    }

    fun setPosition(position: Int) {
        positionState = position
    }

    fun setVolume(int: Int) {
        // This does not set volumeState; the volume shown changes only through updateVolumeState.
        viewModelScope.launch { player.setVolumeLimit(VolumeLimit(int)) }
    }

    fun updateVolumeState(position: Int) {
        volumeState = position
    }

    data class UiState(
       val position: MediaInfo.NowPlayingInfo? = null,
       val isReady: Boolean = false,
       val source: AudioSourceType? = null,

    )
}
