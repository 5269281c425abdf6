/*
 * Holds Compose state for a voice boost intensity control: the control is shown only while the
 * sound mode is VOICE, and the level mirrors the intensity store. Both flows are collected in
 * viewModelScope from init. changeIntensity rounds the float and writes it to the store, and the
 * new level reaches intensityLevel only through the store's flow.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class VoiceBoostIntensityViewModel @Inject constructor(
    private val voiceModeRepo: SoundModeRepository,
    private val intensityRepo: VoiceBoostIntensityStore
) : ViewModel() {

    var intensityState by mutableStateOf<VisibilityState>(VisibilityState.NotVisible.INSTANCE)
    /**
     * Starts at 1 until the store's first emission replaces it.
     */
    var intensityLevel by mutableIntStateOf(1)

    init {
        viewModelScope.launch { voiceModeRepo.soundModeFlow().collect(VoiceModeCollector(this@VoiceBoostIntensityViewModel)) }

        viewModelScope.launch { intensityRepo.observeIntensity(null).collect(IntensityLevelCollector(this@VoiceBoostIntensityViewModel)) }
    }

    fun changeIntensity(c: Float) {
        val accessor = intensityRepo
        // roundToInt rounds halves up, so 2.5 becomes 3 and 2.4 becomes 2; the result then goes
        // through IntensityLevel.fromLevel before writing.
        viewModelScope.launch { accessor.writeIntensity(IntensityLevel.fromLevel(c.roundToInt()), null) }
    }

    private class IntensityLevelCollector(private val this_IntensityLevelCollector: VoiceBoostIntensityViewModel) :
        FlowCollector<IntensityLevel> {
        override suspend fun emit(value: IntensityLevel) {
            this_IntensityLevelCollector.intensityLevel = value.level
        }
    }

    private class VoiceModeCollector(private val this_VoiceModeCollector: VoiceBoostIntensityViewModel) : FlowCollector<SoundModeEvent> {
        override suspend fun emit(value: SoundModeEvent) {
            // Any mode other than VOICE hides the control.
            val visibility = when (value.mode) {
                SoundModeType.VOICE -> VisibilityState.Loaded.INSTANCE
                else -> VisibilityState.NotVisible.INSTANCE
            }
            this_VoiceModeCollector.intensityState = visibility
        }
    }

}
