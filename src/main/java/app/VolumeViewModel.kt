package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * The volume slider (VolumeComponent): the selected device's volume up to its volume limit, Loading until both
 * have come; a change is written to the device, and reported once the slider is let go.
 */
class VolumeViewModel @Inject constructor(
    private val volume: VolumeController,
    volumeLimit: PositionFlowSource,
    private val tracker: VolumeTracker,
) : ViewModel() {
    private val state = mutableStateOf<VolumeState>(VolumeState.Loading.INSTANCE)

    fun getState(): VolumeState = state.value

    init {
        combine(volumeLimit.observe(), volume.observe()) { limit, level ->
            state.value = VolumeState.Loaded(level.value, limit.value)
        }.launchIn(viewModelScope)
    }

    fun onVolumeChanged(value: Int) {
        viewModelScope.launch { volume.write(VolumeLevel(value)) }
    }

    fun trackVolumeChanged() = tracker.trackVolumeChanged()
}
