package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class TwoBandEqualiserBottomSheetViewModel @Inject constructor(private val device: EqualizerDevice) : ViewModel() {

    /**
     * uiState stays null until the device emits its first band values.
     */
    var uiState by mutableStateOf<TwoBandEqualiserUiState?>(null)

    init {
        viewModelScope.launch {
            // For example, bass 5 and treble 6 leave the flat toggle unchecked, and only bass 5
            // with treble 5 checks it.
            device.observeTwoBandEqualizer().collect { parametersFlow: EqualizerBands ->
                uiState = TwoBandEqualiserUiState(
                    parametersFlow = parametersFlow,
                    isFlatToggleChecked = parametersFlow.bass == flatBassLevel && parametersFlow.treble == flatTrebleLevel
                )
            }
        }
    }

    /**
     * The new values are only sent, not written to uiState, so the screen changes only when the
     * device's stream emits them.
     */
    fun updateTwoBandEqualizer(bandsOf: EqualizerBands) {
        // Each call starts its own coroutine in viewModelScope, so a write still in flight is
        // cancelled when the view model is cleared.
        viewModelScope.launch {
            device.setTwoBandEqualizer(bandsOf)
        }
    }

    companion object {
        const val maxLevel: Int = 8
        const val flatBassLevel: Int = 5
        const val flatTrebleLevel: Int = 5
    }
}
