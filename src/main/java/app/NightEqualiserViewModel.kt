package app

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The night sound mode's equaliser sheet, as Movie, Music and Voice have theirs: it shows the
 * device's night bands. The repository's `disconnect` is what reads SOUND_MODE_EQ_NIGHT.
 */
@HiltViewModel
class NightEqualiserViewModel @Inject constructor(
    override var repository: PeqDeviceSource,
) : EqualiserViewModel() {
    init {
        viewModelScope.launch {
            repository.observeErrors().collect { bands ->
                setUiState(SoundModeEqualiserUIData(bands))
            }
        }
        viewModelScope.launch {
            repository.disconnect()
        }
    }
}
