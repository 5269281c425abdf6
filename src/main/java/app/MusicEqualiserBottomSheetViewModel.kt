/*
 * Turns equaliser band states from the device source into UI state, and asks the source to read
 * its parameters.
 */
package app

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class MusicEqualiserBottomSheetViewModel @Inject constructor(
	override var repository: PeqDeviceSource
) : EqualiserViewModel() {

	init {
		viewModelScope.launch {
			repository.observeStates().collect { bands ->
				setUiState(SoundModeEqualiserUIData(bands))
			}
		}
		// Launched on its own because the collect above suspends until its flow ends.
		viewModelScope.launch {
			repository.readParameters()
		}
	}
}
