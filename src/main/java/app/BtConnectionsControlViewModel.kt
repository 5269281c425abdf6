/*
 * Keeps the Bluetooth connections screen state for the device selected in DeviceConnectionSource
 * in step with the device service. On creation it shows the device name. It then collects
 * service.connectionFlow through a DeviceStateCollector, which writes uiState and devices back
 * into this view model. Each user action launches a coroutine that logs an analytics event before
 * calling the service. connectDevice also marks the device CONNECTING locally, while disconnect
 * and remove leave the state change to the flow.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.BtConnectionsUiState.InitialState
import app.BtConnectionsUiState.LoadedState
import javax.inject.Inject
import kotlinx.coroutines.launch

class BtConnectionsControlViewModel @Inject constructor(
    deviceConnectionSource: DeviceConnectionSource,
    private val service: DeviceService,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    /**
     * Compose state, so each assignment here or from the collector triggers recomposition.
     */
    var uiState: BtConnectionsUiState by mutableStateOf(InitialState())
        internal set

    /**
     * The merged device list that DeviceStateCollector builds up across QueryResults, kept apart
     * from uiState.devices.
     */
    internal var devices: List<BtDevice> by mutableStateOf(emptyList())

    init {
        // Throws if no device was selected before this view model is created.
        val device = deviceConnectionSource.selectedDevice!!

        uiState = InitialState(device.name)

        viewModelScope.launch {
            service.connectionFlow.collect(DeviceStateCollector(vm = this@BtConnectionsControlViewModel, device))
        }
    }

    fun markDisconnected(deviceId: Int) {
        // Requires LoadedState; the cast throws while the screen is still in InitialState.
        val newState = uiState as LoadedState

        val devices = newState.devices.map { device ->
            when (device.id) {
                deviceId -> {
                    device.copy(state = BtDeviceState.DISCONNECTED)
                }

                else -> device
            }
        }

        uiState = newState.copy(devices = devices)
    }

    fun connectDevice(deviceId: Int) {
        viewModelScope.launch {
            tracker.trackConnect()

            service.connectDevice(deviceId)

            // uiState is read only after connectDevice returns, so the copy starts from whatever
            // state is current at that moment.
            val newState = uiState as LoadedState

            val devices = newState.devices.map { device ->
                when (device.id) {
                    deviceId -> {
                        device.copy(state = BtDeviceState.CONNECTING)
                    }

                    else -> device
                }
            }

            uiState = newState.copy(devices = devices)
        }
    }

    fun disconnectDevice(deviceId: Int) {
        viewModelScope.launch {
            tracker.trackDisconnect()

            service.disconnectDevice(deviceId)
        }
    }

    fun removeDevice(deviceId: Int) {
        viewModelScope.launch {
            tracker.trackRemove()

            service.removeDevice(deviceId)
        }
    }

    fun trackScreenOpen() {
        viewModelScope.launch {
            tracker.trackScreenOpened()
        }
    }
}
