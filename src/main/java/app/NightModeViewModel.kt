/*
 * Holds night mode state for the UI and sends on or off requests to the repository. State starts
 * as Off and, after any emission, is On carrying the reported enabled flag, so Off only means no
 * status has arrived yet.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NightModeViewModel @Inject constructor(
    private val nightModeRepository: NightModeRepository
): ViewModel(){
    var nightModeState by mutableStateOf<NightModeState>( NightModeState.Off)
        private set
    init {
        viewModelScope.launch {
            nightModeRepository.observe().collect { status ->
                nightModeState = NightModeState.On(isNightModeActive =  status.enabled)
            }
        }
    }

    /**
     * Leaves nightModeState alone; it changes only through the observed stream.
     */
    fun enableNightMode() {
        viewModelScope.launch {
            nightModeRepository.setNightMode(isActive = true)
        }
    }

    fun disableNightMode() {
        viewModelScope.launch {
            nightModeRepository.setNightMode(isActive = false)
        }
    }
}
