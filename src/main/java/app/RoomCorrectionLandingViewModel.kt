/*
 * Holds the room correction landing screen's state. It keeps the selected device's product name
 * and model, read once, and a UI state that starts Initial and is then driven by the repository's
 * event channel through LandingStateCollector. Sync runs in its own coroutine so that it is not
 * held behind the collection.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RoomCorrectionLandingViewModel @Inject constructor(
    private val repository: RoomCorrectionOperations,
    private val preferenceStore: DeviceConnectionSource
) : ViewModel() {
    var roomNumber: String? = null
        private set
    var correctionStatus: DeviceModel? = null
        private set

    private val _uiStateFlow: MutableState<LandingUiState> =
        mutableStateOf(value = LandingUiState.Initial)
    var uiState: LandingUiState
        get() = _uiStateFlow.value
        set(value) {
            _uiStateFlow.value = value
        }

    init {
        viewModelScope.launch {
            // With no device selected, roomNumber and correctionStatus stay null, but events are
            // still collected.
            preferenceStore.selectedDeviceFlow.first()?.let { device ->
                roomNumber = device.productName
                correctionStatus = DeviceModel.Companion.fromDeviceSpecificationId(device.deviceSpecificationId)
            }
            repository.eventChannel.collect(LandingStateCollector(this@RoomCorrectionLandingViewModel))
        }
        viewModelScope.launch {
            repository.sync()
        }
    }
}
