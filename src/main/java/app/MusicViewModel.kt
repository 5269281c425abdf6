package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The music sound mode's page (the component passes SoundmodeEqualiserRepositoryImpl, whose music bands
 * arrive on observeStates), as VoicePageViewModel and NightPageViewModel are for the voice and night modes.
 */
class MusicViewModel @Inject constructor(
    private val repository: PeqDeviceSource,
) : ViewModel() {
    private val bandsState = mutableStateOf<EqualiserBands.MusicBands?>(null)

    /** Null until the device first reports the music bands; edits made before then are dropped. */
    var bands: EqualiserBands.MusicBands?
        get() = bandsState.value
        private set(value) {
            bandsState.value = value
        }

    init {
        viewModelScope.launch {
            // Collecting reads the music bands; every report replaces the whole value, a local edit included.
            repository.observeStates().collect { bands = it }
        }
    }

    /** Band 0 to 4 is band1 to band5; the new bands are shown at once, then written to the device. */
    fun setRange(band: Int, value: Int) {
        val current = bands ?: return
        val changed = EqualiserBands.MusicBands(
            if (band == 0) value else current.band1,
            if (band == 1) value else current.band2,
            if (band == 2) value else current.band3,
            if (band == 3) value else current.band4,
            if (band == 4) value else current.band5,
        )
        bands = changed
        viewModelScope.launch {
            repository.writeParameters(changed)
        }
    }
}
