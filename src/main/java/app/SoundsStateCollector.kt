/*
 * Turns the sounds flow into the view model's loaded UI state. Only a SoundCue.Sounds value
 * replaces the state, and any other cue is ignored. Each toggle is enabled when its cue is present
 * and selected only when that cue reports enabled. Its callback sends the user's choice back to
 * the view model.
 */
package app

import com.zalsara.resources.R
import kotlinx.coroutines.flow.FlowCollector

internal class SoundsStateCollector(
    private val viewModel: TymInteractionSoundsViewModel,
) : FlowCollector<SoundCue> {

    override suspend fun emit(value: SoundCue) {
        when (value) {
            is SoundCue.Sounds -> {
                viewModel.state.value = SoundsUiState.Loaded(
                    powerToggle = SoundsUiState.Toggle(
                        enabled = value.powerCue != null,
                        selected = value.powerCue?.enabled == true,
                        name = R.string.sounds_screen_power,
                        callback = { enable -> viewModel.changePowerSound(enable) },
                    ),
                    mediaToggle = SoundsUiState.Toggle(
                        enabled = value.mediaCue != null,
                        selected = value.mediaCue?.enabled == true,
                        name = R.string.sounds_screen_media_control,
                        callback = { enable -> viewModel.changeMediaSound(enable) },
                    ),
                )
            }
            else -> Unit
        }
    }
}
