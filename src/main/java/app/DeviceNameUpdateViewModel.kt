/*
 * Holds the Compose-observable name and update status for one device connection. Three coroutines
 * started in init run for the life of viewModelScope. The first mirrors the device name while a
 * connection is up. The second maps update events into status. The third reacts to each Connected
 * emission by calling persistName, which sets status to InProgress and requests an update check.
 * The check's outcome reaches status only through the second collector.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class DeviceNameUpdateViewModel @AssistedInject constructor(
    private val source: ConnectionService,
    private val nameService: DeviceNameRepository,
    private val settingsRepository: FirmwareUpdateSource,
    @Assisted deviceName: StreamWifiRoutes.StreamDeviceName
    ): ViewModel() {
    /**
     * Every repository call and both observers key on this identifier, fixed at creation by the
     * assisted argument.
     */
    private val deviceId: String = deviceName.connectionIdentifier
    var nameState by mutableStateOf<DeviceNameState>(DeviceNameState.Loading)
        private set
    var status by mutableStateOf<DeviceNameUpdateStatus>(DeviceNameUpdateStatus.InProgress)
        private set

    /**
     * The write is fire-and-forget, and nameState does not change here; it changes only when the
     * observe flow emits the new name.
     */
    fun updateName(name: String) {
       viewModelScope.launch {
           nameService.setName(DeviceName(name), deviceId)
       }
    }

    init {
        // Follow the device name only while connected
        viewModelScope.launch{
            // transformLatest cancels the previous name stream whenever a new connection status
            // arrives. A non-Connected status emits nothing, so nameState keeps its last loaded
            // name instead of returning to Loading.
            source.observeAll()
                .transformLatest { connection ->
                    when (connection) {
                        is ConnectionStatus.Connected -> emitAll(nameService.observe(deviceId))
                        else -> Unit
                    }
                }
                .collect { update ->  nameState =  DeviceNameState.Loaded(name = update.value)

            }
        }
        // Update status
        viewModelScope.launch {
            settingsRepository.eventChannel(deviceId).collect{ updateState ->
                when (updateState) {
                    is UpdateState.UpToDate -> status = DeviceNameUpdateStatus.Success
                    is UpdateState.UpdateNeeded -> {
                        // An update without a version is shown as Failure. States not listed below
                        // leave status unchanged.
                        status = updateState.version?.let { DeviceNameUpdateStatus.SuccessWithVersion(version = it) }
                            ?: DeviceNameUpdateStatus.Failure
                    }
                    is UpdateState.UpdateCheckFailed -> status = DeviceNameUpdateStatus.Failure
                    else -> {}
                }
            }
        }

        // Persist name
        viewModelScope.launch {
            // Every Connected emission, including a repeated one, triggers a new check. Because
            // collect awaits persistName, the next emission is handled only after checkForUpdate
            // returns.
            source.observeAll().collect { connection ->
                if (connection is ConnectionStatus.Connected) {
                        persistName()
                }
            }
        }
    }

    suspend fun persistName(){
        // Status reads InProgress until the eventChannel collector reports the next state.
        status = DeviceNameUpdateStatus.InProgress
        settingsRepository.checkForUpdate(deviceId)
    }

    @AssistedFactory
    interface Factory {
        fun create(name: StreamWifiRoutes.StreamDeviceName): DeviceNameUpdateViewModel
    }

}
