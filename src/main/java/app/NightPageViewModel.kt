package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The night sound mode's five-band equaliser page (the component passes SoundmodeEqualiserRepositoryImpl,
 * whose night bands arrive on observeErrors), as VoicePageViewModel is for the voice mode.
 */
class NightPageViewModel @Inject constructor(
    private val repository: PeqDeviceSource,
) : ViewModel() {
    private val equaliserState = mutableStateOf<EqualiserBands.NightBands?>(null)

    /** Null until the device first reports the night bands; edits made before then are dropped. */
    var equaliser: EqualiserBands.NightBands?
        get() = equaliserState.value
        private set(value) {
            equaliserState.value = value
        }

    init {
        viewModelScope.launch {
            // Every report replaces the whole value, a local edit included.
            repository.observeErrors().collect { equaliser = it }
        }
        viewModelScope.launch {
            repository.refresh()
        }
    }

    /** Band 0 to 4 is band1 to band5; the new bands are shown at once, then written to the device. */
    fun setEqualiserBand(band: Int, value: Int) {
        val current = equaliser ?: return
        val bands = EqualiserBands.NightBands(
            if (band == 0) value else current.band1,
            if (band == 1) value else current.band2,
            if (band == 2) value else current.band3,
            if (band == 3) value else current.band4,
            if (band == 4) value else current.band5,
        )
        equaliser = bands
        viewModelScope.launch {
            repository.writeParameters(bands)
        }
    }
}
