package app

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MovieEqualiserBottomSheetViewModel @Inject constructor(
    override var equaliserManager: PeqDeviceSource,
) : EqualiserViewModel() {
    init {
        viewModelScope.launch {
            equaliserManager.observeEvents().collect { equaliserSettingsData ->
                uiState = SoundModeEqualiserUIData(movieBands = equaliserSettingsData)
            }
        }
        // Runs in its own coroutine so connect does not wait behind the event collection above.
        viewModelScope.launch {
            equaliserManager.connect()
        }
    }
}
