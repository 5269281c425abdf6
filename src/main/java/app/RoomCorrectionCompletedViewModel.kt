package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class RoomCorrectionCompletedViewModel @Inject constructor(
    private val repository: DeviceConnectionSource
) : ViewModel() {

    var mode: DeviceModel? = null
        private set
    var title: String? = null
        private set

    init {
        viewModelScope.launch {
            // Both properties stay null until this coroutine finishes, and for good if no device
            // is selected.
            repository.selectedDevice?.run {
                title = productName
                mode = DeviceModel.Companion.fromDeviceSpecificationId(deviceSpecificationId)
            }
        }
    }
}
