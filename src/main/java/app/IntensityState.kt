package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The night mode intensity slider's view model (NightModeIntensityKt, the device page's night mode intensity row):
 * shown while the device plays its night sound mode, with the level the device reports; a slide writes the
 * nearest level, which shows once the device reports it back.
 */
class IntensityState @Inject constructor(
    soundModes: SoundModeRepository,
    private val repository: NightModeIntensityRepositoryImpl,
) : ViewModel() {
    var state by mutableStateOf<VisibilityState>(VisibilityState.NotVisible.INSTANCE)
        private set

    /** Level 1 until the device reports its level. */
    var intensity by mutableStateOf(IntensityLevel(1))
        private set

    init {
        viewModelScope.launch {
            soundModes.soundModeFlow().collect {
                state = if (it.mode == SoundModeType.NIGHT) VisibilityState.Loaded.INSTANCE else VisibilityState.NotVisible.INSTANCE
            }
        }
        viewModelScope.launch { repository.observeIntensity().collect { intensity = it } }
    }

    /** The slider's value, rounded to the nearest level (2.5 is 3). */
    fun setIntensity(value: Float) {
        viewModelScope.launch { repository.setIntensity(IntensityLevel.fromLevel(value.roundToInt())) }
    }
}
