/*
 * Drives a Bluetooth device's firmware-update page by turning battery, power, OTA-config and
 * availability flows into Compose state. Each status from the injected producer replaces
 * firmwareState and then restarts the remote firmware watcher. For an Endpoint config, that
 * watcher starts update preparation and folds fetched metadata into firmwareState. A second
 * coroutine started in init combines config, a derived power-sufficiency flag and availability
 * into uiState. batteryInfo is a cache that the battery flow writes and the low-battery message
 * reads.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class FirmwareAvailableBluetoothViewModel @Inject internal constructor(
    viewModelHelper: DeviceConnectionSource,
    private val repository: OtaRepository,
    private val deviceConfigProvider: DataSource2,
    private val batteryLevelSource: BatteryLevelSource,
    private val powerSource: PowerSource,
    private val dispatchers: NetworkStateSource,
    private val batteryStatusFlow: ProducerSource
): ViewModel() {

    private var batteryInfo by mutableStateOf<BatteryInfo?>(null)
    var uiState by mutableStateOf<UiState>(UiState.Initial)
        private set
    var firmwareState by mutableStateOf<FirmwareState>(FirmwareState.Loading.LOADING)
        private set
    /**
     * The non-null assertion makes construction throw if no device is selected at that moment.
     */
    private val deviceProfile = viewModelHelper.selectedDevice!!
    /**
     * Keeps at most one watcher live, because each restart cancels the previous job first.
     */
    private var remoteFirmwareJob: Job? = null


    companion object {
        private const val DEFAULT_BATTERY_LEVEL = 100
    }

    /**
     * Loading states ignore the metadata. For single firmware, the remote version replaces the
     * shown one. For earbuds with case, the update flag becomes true only when the comparator
     * reports an update as required or available, and false for any other result.
     */
    private fun handleRemoteFirmwareInfo(remoteFirmwareInfo: RemoteFirmwareInfo) {
        when (val currentState = firmwareState) {
            is FirmwareState.Loading -> Unit
            is FirmwareState.SingleFirmware -> firmwareState = FirmwareState.SingleFirmware(remoteFirmwareInfo.version)
            is FirmwareState.EarbudsWithCaseFirmware -> {
                val firmware = NameResolver.resolve(currentState.currentFirmwareVersion)
                val result = FirmwareComparator.compare(firmware, remoteFirmwareInfo)
                // Keeps the current version and recomputes only the update flag.
                firmwareState = currentState.copy(
                    currentState.currentFirmwareVersion, result is FirmwareComparison.UpdateRequired || result is FirmwareComparison.UpdateAvailable
                )
            }
        }
    }

    private suspend fun getDeviceConfigFlow(): Flow<OtaConfig> =
        deviceConfigProvider.getOtaConfigUpdates(deviceProfile.deviceSpecificationId)

    /**
     * Without a power source, the status is unknown, so charging can never make power sufficient.
     */
    private fun getPowerStateFlow(): Flow<BatteryStatus> =
        if (powerSource.isAvailable()) {
            powerSource.get()
        } else {
            flowOf(BatteryStatus.UnknownBatteryStatus.INSTANCE)
        }

    private fun getCurrentMinimumBatteryLevelFlow(): Flow<Int> =
        if (batteryLevelSource.isAvailable()) {
            val stateFlow = batteryLevelSource.get()
            flow {
                // Level, charging and status events only update an existing cache. Before the
                // first full BatteryInfo arrives they leave it null, and 100 is emitted.
                stateFlow.collect { _currentBatteryInfo ->
                    // A full snapshot replaces the cached info, partial events update it
                    batteryInfo = when (_currentBatteryInfo) {
                        is BatteryInfo -> _currentBatteryInfo
                        is BatteryEvent.LevelChange -> batteryInfo?.withLevelChange(_currentBatteryInfo)
                        is BatteryEvent.ChargingChange -> batteryInfo?.withChargingChange(_currentBatteryInfo)
                        is BatteryEvent.StatusChange -> batteryInfo?.withStatusChange(_currentBatteryInfo)
                    }
                    emit(batteryInfo?.minimumLevel() ?: DEFAULT_BATTERY_LEVEL)
                }
            }
        } else {
            flowOf(DEFAULT_BATTERY_LEVEL)
        }

    /**
     * Emits nothing until config, level and power status have each emitted. For example, with a
     * threshold of 30 and a level of 25, the result is true while charging and false otherwise.
     * Repeated values are dropped, so the UI combine is not rerun for an unchanged flag.
     */
    private suspend fun isPowerSufficientFlow(): Flow<Boolean> =
        combine(
            getDeviceConfigFlow(),
            getCurrentMinimumBatteryLevelFlow(),
            getPowerStateFlow()
        ) { config, batteryLevel, powerState ->
            isPowerSufficient(powerState, batteryLevel, config.batteryThreshold)
        }.distinctUntilChanged()

    private fun observeRemoteFirmwareInfo() {
        remoteFirmwareJob?.cancel()
        remoteFirmwareJob = viewModelScope.launch {
            // flatMapLatest cancels the previous metadata flow when a newer config arrives.
            // Configs that are not Endpoint yield nothing and leave firmwareState as it is.
            getDeviceConfigFlow().flatMapLatest { ota ->
                AppLogger.log("Using OTA config: $ota")
                when (ota) {
                    is Endpoint -> {
                        // Resolves to the outer launch's scope, so preparation runs beside the
                        // metadata collection as a child of remoteFirmwareJob. A newer config does
                        // not cancel it; only the job's cancellation does.
                        launch {
                            repository.prepareUpdate(ota)
                        }
                        repository.firmwareMetaDataFlow(ota)
                    }

                    else -> emptyFlow<RemoteFirmwareInfo>()
                }
            }.collect { remoteFirmwareInfo ->
                handleRemoteFirmwareInfo(remoteFirmwareInfo)
            }
        }
    }

    /**
     * firmwareState is set before the watcher restarts, because handleRemoteFirmwareInfo branches
     * on it. New metadata is therefore compared against the latest status.
     */
    private fun FirmwareStateCollector() = FlowCollector<EarbudsFirmwareState> { downloadState ->
        firmwareState = when (downloadState) {
            is EarbudsFirmwareState.EarbudsWithCase -> FirmwareState.EarbudsWithCaseFirmware(downloadState, false)
            else -> FirmwareState.SingleFirmware(null)
        }
        observeRemoteFirmwareInfo()
    }

    init {
        viewModelScope.launch {
            batteryStatusFlow.asFlow().collect(
                FirmwareStateCollector()
            )
        }

        viewModelScope.launch {
            // Availability is checked first, so an offline device shows CheckConnection even when
            // its battery is low.
            val uiStateCombiner: suspend (OtaConfig, Boolean, Boolean) -> UiState = { config, _powerSufficient, _available ->
                when {
                    _available.not() -> UiState.CheckConnection
                    // Shows the cached minimum level, or 100 when no full battery snapshot has
                    // arrived.
                    _powerSufficient.not() -> UiState.LowBattery(
                        batteryInfo?.minimumLevel() ?: DEFAULT_BATTERY_LEVEL,
                        deviceProfile.name,
                    )
                    else -> UiState.UpdateDuration(
                        config.estimatedUpdateDuration,
                    )
                }
            }
            // uiState stays Initial until config, power sufficiency and availability have each
            // emitted at least once.
            combine(
                flow = getDeviceConfigFlow(),
                flow2 = isPowerSufficientFlow(),
                flow3 = dispatchers.stateFlow(),
                transform = uiStateCombiner
            ).collect {
                uiState = it
            }
        }
    }


    /**
     * Whether the device may update: its battery at [required] percent or more, or charging.
     */
    private fun isPowerSufficient(status: BatteryStatus, level: Int, required: Int): Boolean =
        level >= required || (status as? BatteryStatus.DetailedBatteryStatus)?.isCharging() == true

    /** What the page says under the firmware: nothing yet, check the connection, low battery, or how long the update takes. */
    sealed interface UiState {
        data object Initial : UiState

        data object CheckConnection : UiState

        data class LowBattery(val batteryLevel: Int, val deviceName: String) : UiState

        data class UpdateDuration(val duration: Int) : UiState
    }
}
