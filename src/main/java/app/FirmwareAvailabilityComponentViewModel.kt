package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Determines whether a firmware update is available for the device and exposes the result as a
 * single UI state.
 */
class FirmwareAvailabilityComponentViewModel @Inject constructor(
    service: DeviceConnectionSource,
    private val dispatcher: ProducerSource,
    dataSource: DataSource2,
    private val firmwareRepository: OtaRepository,
    private val otaDataSource: FirmwareUpdateSource,
) : ViewModel() {

    var state by mutableStateOf<FirmwareUiState>(FirmwareUiState.Checking)
        private set

    /**
     * Read once at construction and shared by both OTA flows.
     */
    private val deviceInfo = service.selectedDevice!!

    init {
        viewModelScope.launch {
            // flatMapLatest cancels the previous OTA flow whenever a new endpoint result arrives,
            // so only the latest endpoint's flow updates state. Until the new flow emits, state
            // keeps its last value.
            dataSource.getOtaConfigUpdates(deviceInfo.deviceSpecificationId)
                .flatMapLatest { result ->
                    when (result) {
                        is Endpoint -> fileBasedOtaFlow(result)
                        is OtaConfig.StreamConfig -> streamOtaFlow()
                        // Any other result keeps the Checking state
                        else -> flow { emit(FirmwareUiState.Checking) }
                    }
                }
                .collect { state = it }
        }
    }

    // File-based OTA: prepare the firmware for the endpoint first, then combine the remote
    // firmware info with the device status.
    private fun fileBasedOtaFlow(endpoint: Endpoint): Flow<FirmwareUiState> {
        val firmware: Flow<RemoteFirmwareInfo> =
            firmwareRepository.firmwareMetaDataFlow(endpoint)
        val deviceStatus = dispatcher.asFlow()
        // combine emits only after both firmware and device status have emitted at least once.
        val statusFlow = firmware.combine(deviceStatus) { firmwareInfo, status ->
            FirmwareStatusMapper.map(NameResolver.resolve(status), firmwareInfo)
        }
        // onStart runs prepare before the combined flow is collected, and again every time a new
        // endpoint restarts this flow.
        return statusFlow.onStart { firmwareRepository.prepareUpdate(endpoint) }
    }

    // Stream-based OTA: request a refresh first, then map the observed update state to UI state.
    private fun streamOtaFlow(): Flow<FirmwareUiState> {
        val observedState = otaDataSource.eventChannel(deviceInfo.connectionIdentifier)
        // refresh runs before the update state is observed, on every new collection.
        val refreshedFlow = observedState.onStart {
            otaDataSource.checkForUpdate(deviceInfo.connectionIdentifier)
        }
        return refreshedFlow.map { firmwareState ->
            when (firmwareState) {
                is UpdateState.UpToDate -> FirmwareUiState.UpToDate
                is UpdateState.UpdateNeeded -> FirmwareUiState.UpdateAvailable
                else -> FirmwareUiState.Checking
            }
        }
    }
}
