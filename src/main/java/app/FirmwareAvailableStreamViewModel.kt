package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The Wi-Fi speaker's firmware page (FirmwareAvailableStreamScreen): the selected speaker's current firmware as
 * [name], and whether the speaker's own update check finds a newer one, asked for when the page opens.
 */
@HiltViewModel
class FirmwareAvailableStreamViewModel @Inject constructor(
    firmwareSource: ProducerSource,
    deviceConnectionSource: DeviceConnectionSource,
    updateService: FirmwareUpdateSource,
) : ViewModel() {
    var name by mutableStateOf<String?>(null)
        private set
    var state by mutableStateOf<FirmwareAvailableStreamState>(FirmwareAvailableStreamState.Loading)
        private set

    init {
        val deviceId = deviceConnectionSource.selectedDevice!!.connectionIdentifier
        val currentFirmware = firmwareSource.observeState(null).map { NameResolver.resolve(it) }
        val updates = updateService.eventChannel(deviceId).onStart { updateService.checkForUpdate(deviceId) }
        viewModelScope.launch {
            // combine waits for the firmware and a first answer to the check; until then the page stays Loading. A
            // download's own events (its progress, a cancelled one) leave the check's answer as it is.
            combine(currentFirmware, updates) { firmware, update ->
                name = firmware
                when (update) {
                    is UpdateState.UpToDate -> FirmwareAvailableStreamState.UpToDate(firmware.orEmpty())
                    is UpdateState.UpdateNeeded -> FirmwareAvailableStreamState.UpdateAvailable
                    else -> state
                }
            }.collect { state = it }
        }
    }
}
