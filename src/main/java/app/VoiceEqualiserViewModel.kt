/*
 * Drives an equaliser screen: each response the repository emits becomes new UI state, and one
 * refresh is requested when the view model is created.
 */
package app

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class VoiceEqualiserViewModel @Inject constructor(
    override var repository: PeqDeviceSource
) : EqualiserViewModel() {

    init {
        viewModelScope.launch {
            repository.observeResponses().collect { response ->
                setUiState(SoundModeEqualiserUIData(response))
            }
        }

        viewModelScope.launch {
            repository.refresh()
        }
    }
}
