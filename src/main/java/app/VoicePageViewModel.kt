/*
 * Holds the voice equaliser bands for a page as Compose state and keeps them in step with a
 * PeqDeviceSource. On creation it starts collecting the source's responses, each of which
 * overwrites the bands, and asks the source to refresh. An edit replaces one band, updates the
 * state at once, then writes the whole set back.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class VoicePageViewModel @Inject constructor(
    private val repository: PeqDeviceSource
) : ViewModel() {

    /**
     * Null until the first response arrives. Because it is Compose state, readers of bands
     * recompose when it changes.
     */
    private val bandsState = mutableStateOf<EqualiserBands.VoiceBands?>(null)


    var bands: EqualiserBands.VoiceBands?
        get() = bandsState.value
        private set(value) {
            bandsState.value = value
        }

    init {

        // Collection is launched before refresh, and it runs until the ViewModel scope is
        // cancelled.
        viewModelScope.launch {
            repository.observeResponses().collect {
                bands = it
            }
        }

        viewModelScope.launch {
            repository.refresh()
        }
    }

    fun onBandValueChanged(index: Int, value: Int) {
        viewModelScope.launch {
            // Edits made before any bands are known are dropped, since there is nothing to copy.
            val currentBands = bands ?: return@launch
            // Index 0 to 4 selects band1 to band5. Any other index writes an unchanged copy.
            val newBands = EqualiserBands.VoiceBands(
                if (index == 0) value else currentBands.band1,
                if (index == 1) value else currentBands.band2,
                if (index == 2) value else currentBands.band3,
                if (index == 3) value else currentBands.band4,
                if (index == 4) value else currentBands.band5,
            )
            // The state is set before the write so the UI shows the new value at once. Any later
            // response replaces it.
            bands = newBands
            repository.writeParameters(newBands)
        }
    }
}
