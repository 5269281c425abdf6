package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The DTS settings page: the device's dialogue level (dialog control) and DRC amount (dynamic range
 * control), each read when the page opens and written when its slider is let go.
 */
class DtsSettingsViewModel @Inject constructor(
    private val dialogControlRepository: DataSource,
    private val dynamicRangeControlRepository: DynamicRangeControlApi,
) : ViewModel() {

    var dialogueLevel by mutableIntStateOf(0)
        private set

    var drcAmount by mutableIntStateOf(0)
        private set

    init {
        viewModelScope.launch {
            dialogControlRepository.observeState().collect { dialogueLevel = it.value }
        }
        viewModelScope.launch {
            dynamicRangeControlRepository.eventChannel().collect { drcAmount = it.dynamicRangeControl }
        }
    }

    fun onValueChange(change: SoundModeValueChange) {
        viewModelScope.launch {
            when (change) {
                is SoundModeValueChange.DialogueLevel -> {
                    dialogueLevel = change.value
                    dialogControlRepository.setDialogControl(DtsDialogControl(change.value))
                }
                is SoundModeValueChange.DrcAmount -> {
                    drcAmount = change.value
                    dynamicRangeControlRepository.setDynamicRangeControl(DynamicRangeControl(change.value))
                }
            }
        }
    }
}
