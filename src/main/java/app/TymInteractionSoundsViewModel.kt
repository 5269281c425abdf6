/*
 * Backs the interaction-sounds screen. State starts as Initial and is filled by
 * SoundsStateCollector from getSounds. A toggle change writes the new selected value into state
 * before it sends the matching cue to the repository, so the switch moves without waiting for the
 * device.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class TymInteractionSoundsViewModel @Inject constructor(
    private val soundRepository: SoundsRepository,
) : ViewModel() {
    val state: MutableState<SoundsUiState> = mutableStateOf(SoundsUiState.Initial)

    init {
        // UNDISPATCHED runs this coroutine into collect before init continues, so the collector is
        // subscribed before syncSounds is launched.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            soundRepository.getSounds().collect(SoundsStateCollector(this@TymInteractionSoundsViewModel))
        }
        // The repository reads the cues once when it is built, which may be before this view model listens: read them
        // again now that it does.
        viewModelScope.launch { soundRepository.syncSounds() }
    }

    fun changeMediaSound(enabled: Boolean) {
        viewModelScope.launch {
            state.value.let { currentState ->
                if (currentState is SoundsUiState.Loaded) {
                    state.value = currentState.copy(mediaToggle = currentState.mediaToggle.copy(selected = enabled))
                    // The repository is updated after the state is set. Any later Sounds emission
                    // from the flow replaces this optimistic value.
                    soundRepository.updateSound(SoundCue.MediaCue(enabled))
                }
            }
        }
    }

    fun changePowerSound(enabled: Boolean) {
        viewModelScope.launch {
            state.value.let { currentState ->
                if (currentState is SoundsUiState.Loaded) {
                    state.value = currentState.copy(powerToggle = currentState.powerToggle.copy(selected = enabled))
                    soundRepository.updateSound(SoundCue.PowerCue(enabled))
                }
            }
        }
    }
}
