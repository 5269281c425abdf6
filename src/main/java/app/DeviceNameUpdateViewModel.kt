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
    private val nameService: NameService,
    private val settingsRepository: SettingsRepository,
    @Assisted deviceName: StreamWifiRoutes.StreamDeviceName
    ): ViewModel() {
    private val deviceId: String = deviceName.connectionIdentifier
    var nameState by mutableStateOf<NameState>(NameState.Loading)
        private set
    var status by mutableStateOf<Status>(Status.Pending)
        private set

    fun updateName(name: String) {
       viewModelScope.launch {
           // Fire-and-forget in viewModelScope; cancelled when the ViewModel is cleared, and the
           // result is not surfaced.
           nameService.applyName(deviceId, NameUpdate(name=name))
       }
    }

    init {
        // Follow the device name only while connected
        viewModelScope.launch{
            // transformLatest cancels the previous name subscription on each connection change;
            // while disconnected nothing is emitted, so nameState keeps the last name instead of
            // reverting to Loading.
            source.observeAll()
                .transformLatest { connection ->
                    when (connection) {
                        is ConnectionStatus.Connected -> emitAll(nameService.observeName(deviceId))
                        else -> Unit
                    }
                }
                .collect { update ->  nameState =  NameState.Loaded(name = update.name)

            }
        }
        // Update status
        viewModelScope.launch {
            settingsRepository.observeUpdate(deviceId).collect{ updateState ->
                when (updateState) {
                    UpdateState.UpToDate -> status = Status.Idle
                    is UpdateState.UpdateNeeded -> {
                        // An update without a version is shown as Error. States not listed below
                        // leave status unchanged.
                        status = updateState.version?.let { Status.Named(version = it) }
                            ?: Status.Error
                    }
                    is UpdateState.UpdateCheckFailed -> status = Status.Error
                    else -> {}
                }
            }
        }

        // Persist name
        viewModelScope.launch {
            // Persists on every Connected emission, including repeated ones, independently of the
            // name collector above.
            source.observeAll().collect { connection ->
                if (connection is ConnectionStatus.Connected) {
                        persistName()
                }
            }
        }
    }

    suspend fun persistName(){
        // Status reads Pending until the observeUpdate collector reports the next state.
        status = Status.Pending
        settingsRepository.persist(deviceId)
    }

    @AssistedFactory
    interface Factory {
        fun create(name: StreamWifiRoutes.StreamDeviceName): DeviceNameUpdateViewModel
    }

}
