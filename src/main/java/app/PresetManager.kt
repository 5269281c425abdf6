package app

import androidx.compose.runtime.mutableStateOf
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The band equaliser page's adaptive loudness switch (the component's lw, built from rw and uw): the device's
 * adaptive loudness read and switched as AdaptiveLoudnessComponentViewModel and its collector do, for a page
 * whose view model (BandEqualiserViewModel2) holds it.
 */
class PresetManager @Inject constructor(
    private val loudnessRepository: LoudnessRepository,
    private val loudnessFeature: FeatureToggle,
) {
    /** As the adaptive loudness component names them: the switch shows, and its checked state. */
    data class AdaptiveLoudnessConfig(val adaptiveEnabled: Boolean, val loading: Boolean)

    private val config = mutableStateOf(AdaptiveLoudnessConfig(loudnessRepository.isEnabled(), false))

    fun getConfig(): AdaptiveLoudnessConfig = config.value

    /** Follows the device's state for as long as [scope] lives. */
    fun start(scope: CoroutineScope) {
        scope.launch {
            loudnessRepository.observeLoudness().collect {
                config.value = AdaptiveLoudnessConfig(it.is_modified && loudnessRepository.isEnabled(), it.is_active)
            }
        }
    }

    /** Switches adaptive loudness on or off: the tracker first, then the device. */
    fun setLoading(loading: Boolean, scope: CoroutineScope) {
        scope.launch {
            if (loading) {
                loudnessFeature.enable()
                loudnessRepository.enableAdaptiveLoudness()
            } else {
                loudnessFeature.disable()
                loudnessRepository.disableAdaptiveLoudness()
            }
        }
    }
}
