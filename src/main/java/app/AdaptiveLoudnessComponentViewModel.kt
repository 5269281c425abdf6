/*
 * Holds Compose state for an adaptive-loudness switch and forwards the user's choice to a feature
 * toggle and a repository. adaptiveEnabled starts from the repository's isEnabled(). For each
 * state that observeLoudness emits, AdaptiveLoudnessStateCollector rewrites both adaptiveEnabled
 * and loading. The enable and disable calls set no state themselves and rely on that flow to
 * report the result.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class AdaptiveLoudnessComponentViewModel @Inject constructor(
    val loudnessRepository: LoudnessRepository,
    private val loudnessFeature: FeatureToggle,
) : ViewModel() {
    val adaptiveEnabled: MutableState<Boolean> = mutableStateOf(loudnessRepository.isEnabled())
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** What the component reads: whether the switch row shows, and (as the switch's checked state) [loading]. */
    fun isAdaptiveEnabled(): Boolean = adaptiveEnabled.value

    fun isLoading(): Boolean = loading.value

    /**
     * This block comes after both state fields, so they exist before the collector can write them.
     * Collection lasts until the view model's scope is cancelled.
     */
    init {
        viewModelScope.launch {
            loudnessRepository.observeLoudness().collect(AdaptiveLoudnessStateCollector(this@AdaptiveLoudnessComponentViewModel))
        }
    }

    fun enableAdaptiveLoudness() {
        viewModelScope.launch {
            // Both calls run in one coroutine with the feature toggle first, so if it throws the
            // repository is not changed.
            loudnessFeature.enable()
            loudnessRepository.enableAdaptiveLoudness()
        }
    }

    fun disableAdaptiveLoudness() {
        viewModelScope.launch {
            loudnessFeature.disable()
            loudnessRepository.disableAdaptiveLoudness()
        }
    }
}
