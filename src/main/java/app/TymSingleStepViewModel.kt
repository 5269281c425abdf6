package app

import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The single-step equaliser's summary on the device page: Marshall while the device's five bands are flat, else
 * Custom (as EqualiserBands.labelsFor names a sound mode's equaliser).
 */
class TymSingleStepViewModel @Inject constructor(private val repository: EqualizerRepository) : EqualiserComponentViewModel() {
    init {
        viewModelScope.launch {
            repository.stateFlow().collect { bands ->
                val flat = bands.toArray().all { it == EqualiserBands.DEFAULT_GAIN }
                state.value = EqualiserComponentState.Content(listOf(TextValue.Resource(
                    if (flat) R.string.equaliser_screen_preset_marshall_uc else R.string.equaliser_screen_preset_custom_uc, arrayOf(),
                )))
            }
        }
    }
}
