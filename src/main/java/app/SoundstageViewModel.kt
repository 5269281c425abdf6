/*
 * Holds soundstage UI state for Compose, which stays Idle until the repository's configuration
 * flow first emits. Each emission is mapped into SoundstageData and published as Loaded. Edits are
 * converted back into a SoundstageConfiguration and written in a coroutine. The state is set only
 * from the collected flow, never directly by an edit, and the playback calls go straight to the
 * controller.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class SoundstageViewModel
@Inject
constructor(
        private val repository: SoundstageRepository,
        private val playbackController: PlaybackController
) : ViewModel() {
    // Compose state, so composables that read uiState recompose on each new value.
    private val _uiState = mutableStateOf<SoundstageState>(SoundstageState.Idle.INSTANCE)
    var uiState: SoundstageState
        get() = _uiState.value
        set(value) {
            _uiState.value = value
        }

    init {
        viewModelScope.launch {
            // Collection runs until viewModelScope is cleared; a null roomSize or amount stays
            // null in SoundstageData.
            repository.configuration()
                .collect { config ->
                    val soundstage =
                        SoundstageData(
                            config.enabled,
                            config.roomSize?.let { RoomSize.fromInt(it.value) },
                            config.amount?.value,
                        )
                    uiState = SoundstageState.Loaded(soundstage)
                }
        }
    }
    fun startPlayback() = playbackController.start()
    fun setPlaybackEnabled(enabled: Boolean) {
        if (enabled)
            playbackController.enable()
        else
            playbackController.disable()
    }
    fun stopPlayback() = playbackController.stop()

    fun updateSoundstageData(s: SoundstageData) {
        viewModelScope.launch {
            // A null amount or roomSize in s becomes a null config field, not a default.
            repository.set(
                SoundstageConfiguration(
                    enabled = s.soundstageEnabled,
                    amount = s.amount?.let { AmountConfig(it) },
                    roomSize = s.roomSize?.let { RoomSizeConfig(it.size) }
                )
            )
        }
    }
}
