/*
 * Turns every equaliser settings event from the injected device source into the sheet's UI state,
 * and asks the source to connect.
 */
package app

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MovieEqualiserBottomSheetViewModel @Inject constructor(
    override var repository: PeqDeviceSource,
) : EqualiserViewModel() {
    init {
        viewModelScope.launch {
            repository.observeEvents().collect { equaliserSettingsData ->
                setUiState(SoundModeEqualiserUIData(equaliserSettingsData))
            }
        }
        // A separate coroutine, because collect above suspends until the event stream ends.
        viewModelScope.launch {
            repository.connect()
        }
    }
}
