package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The TYM light page: the light's brightness as the device reports it, and the writes of a new one. */
class TymLightViewModel @Inject constructor(
    private val repository: TymLightRepository,
) : ViewModel() {
    /** Loading until the light reports its brightness; then the last brightness it reported. */
    var state: ScreenState by mutableStateOf(ScreenState.Loading)
        private set

    init {
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            repository.getPlaybackState().collect { state = ScreenState.Loaded(it.value) }
        }
        // The repository reads the light once when it is built, which may be before this view model listens: read it
        // again now that it does.
        viewModelScope.launch { repository.release() }
    }

    /** Writes the brightness to the light; the state follows once the light reports it back. */
    fun setBrightness(value: Int) {
        viewModelScope.launch { repository.seekTo(value) }
    }

    sealed interface ScreenState {
        data object Loading : ScreenState

        data class Loaded(@JvmField val brightness: Int) : ScreenState
    }
}
