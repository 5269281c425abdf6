package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The debug options' form that creates a mock device: holds the form's [MockDeviceCreationUiState]
 * and saves the filled-in device as a [DeviceConnection3.MockConnection] among the saved devices.
 */
class MockDeviceCreationViewModel @Inject constructor(
    private val activityRepository: ActivityRepository,
) : ViewModel() {

    var uiState by mutableStateOf(MockDeviceCreationUiState())
        private set

    fun onDeviceNameChanged(name: String) {
        val s = uiState
        uiState = s.copy(name, s.selectedDeviceType, s.selectedColor, s.selectedConnectionType,
            s.availableDeviceTypes, s.availableColors, s.availableConnectionTypes)
    }

    /** A new device type offers its own connection types; the selection moves to the first if it is not among them. */
    fun onDeviceTypeChanged(type: String) {
        val s = uiState
        // Bit 64: the state works out the connection types of the new device type itself.
        val connectionTypes = MockDeviceCreationUiState(s.deviceName, type, s.selectedColor, s.selectedConnectionType,
            s.availableDeviceTypes, s.availableColors, null, 64, null).availableConnectionTypes
        val connectionType = s.selectedConnectionType.takeIf { it in connectionTypes } ?: connectionTypes.first()
        uiState = s.copy(s.deviceName, type, s.selectedColor, connectionType,
            s.availableDeviceTypes, s.availableColors, connectionTypes)
    }

    fun onColorChanged(color: String) {
        val s = uiState
        uiState = s.copy(s.deviceName, s.selectedDeviceType, color, s.selectedConnectionType,
            s.availableDeviceTypes, s.availableColors, s.availableConnectionTypes)
    }

    fun onConnectionTypeChanged(connectionType: String) {
        val s = uiState
        uiState = s.copy(s.deviceName, s.selectedDeviceType, s.selectedColor, connectionType,
            s.availableDeviceTypes, s.availableColors, s.availableConnectionTypes)
    }

    /**
     * The create action: saves the form's device (a blank name creates nothing) and hands it to
     * [onDeviceCreated] once saved. The mock device's address is a new random id.
     */
    fun setCallback(onDeviceCreated: (DeviceConnection3.MockConnection) -> Unit) {
        val s = uiState
        if (!s.isValid()) return
        val device = DeviceConnection3.MockConnection(
            s.deviceType.deviceSpecificationId,
            s.deviceName.trim(),
            Instant.now().epochSecond,
            DeviceColor.valueOf(s.selectedColor),
            UUID.randomUUID().toString(),
            s.connectionType,
        )
        viewModelScope.launch {
            activityRepository.save(device)
            onDeviceCreated(device)
        }
    }
}
