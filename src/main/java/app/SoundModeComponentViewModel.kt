/*
 * Exposes the device sound mode to Compose: the state starts as Loading, then every repository
 * emission is mapped by SoundModeMapper.toState into Loaded with all SoundMode entries as options.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class SoundModeComponentViewModel @Inject constructor(
    private val soundModeRepository: SoundModeRepository,
) : ViewModel() {

    var state: SoundModeState by mutableStateOf<SoundModeState>(SoundModeState.Loading)
        private set

    init {
        viewModelScope.launch {
            soundModeRepository.soundModeFlow().collect {
                state = SoundModeState.Loaded(SoundModeMapper.toState(it.mode), SoundMode.entries)
            }
        }
    }

    /**
     * Set the device sound mode using a state based structure.
     *
     * @param mode  Device sound mode state.
     */
    fun setSoundMode(mode: SoundMode) {
        // The state changes at once, before the repository call; the next flow emission overwrites
        // it with the repository's value.
        state = SoundModeState.Loaded(mode, SoundMode.entries)
        viewModelScope.launch {
            soundModeRepository.setSoundMode(SoundModeEvent(SoundModeMapper.toEvent(mode)))
        }
    }
}
