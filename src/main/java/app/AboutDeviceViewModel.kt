/*
 * Builds the About-device screen state for the selected device and lets the screen forget that
 * device. At construction it takes one-time readings of Wi-Fi, location and Bluetooth status and
 * of the network address, and starts one shared firmware-state stream. The init block combines
 * that stream with the settings store, the connection source and a firmware-availability flow
 * chosen by connection type (Wi-Fi update events or BLE OTA config). Each combined result is
 * written into a Compose state that the screen reads through getUiState. The analytics calls and
 * forgetDevice are called by the screen apart from that pipeline.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class AboutDeviceViewModel @Inject constructor(
    firmwareStateSource: ProducerSource,
    private val deviceFlow: SettingsStore,
    private val connectionFlow: ConnectionSource,
    deviceService: DeviceService,
    private val deviceRepository: DeviceConnectionSource,
    private val deviceForgetter: ConnectionService,
    private val deviceStore: ActivityRepository,
    private val firmwareRepository: OtaRepository,
    private val firmwareSource: DataSource2,
    private val networkInfoProvider: NetworkInfoProvider,
    bluetoothProvider: BluetoothAdapterSource,
    private val firmwareService: FirmwareUpdateSource,
    configProvider: ConfigProvider,
    locationProvider: LocationStateProvider,
    private val analytics: AboutAnalytics,
    private val ancBannerStore: FlagStore,
) : ViewModel() {

    /**
     * Starts as Loading and is replaced by a new Loaded on each combined emission; because it is
     * Compose state, composition that reads it through getUiState recomposes on each change.
     */
    private val uiState: MutableState<DeviceState> = mutableStateOf(DeviceState.Loading.INSTANCE)

    /**
     * This flag and the next two are read once at construction and never refreshed, so a radio
     * toggled while the screen is open does not change them.
     */
    private val wifiEnabled: Boolean = deviceService.isConnected()

    private val locationEnabled: Boolean = locationProvider.isLocationEnabled()

    private val bluetoothEnabled: Boolean = bluetoothProvider.isBluetoothEnabled()

    /**
     * The !! makes construction throw NullPointerException when no device is selected, so a device
     * must be selected before this ViewModel is created.
     */
    private val deviceState: DeviceExtended = deviceRepository.selectedDevice!!

    private val isWifiConnection: Boolean = deviceState.getDeviceConnectionType() == ConnectionType.WIFI

    private val hasFirmwareUpdate: Boolean = false

    /**
     * Eagerly starts collecting at construction and replay 1 keeps the latest state, so the init
     * combine and each BLE inner combine get the current value at once while sharing one upstream
     * subscription.
     */
    private val firmwareAvailabilityState: SharedFlow<EarbudsFirmwareState> = firmwareStateSource.observeState(null)
        .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

    init {
        // Resolved once here, so every Loaded carries the address seen at construction.
        val networkState = resolveNetworkState()
        viewModelScope.launch {
            // combine emits only after all four inputs have emitted at least once, so the UI stays
            // Loading until then; after that, any input change rebuilds the whole Loaded.
            combine(
                firmwareAvailabilityState,
                deviceFlow.asFlow(),
                connectionFlow.asFlow(),
                firmwareAvailabilityFlow()
            ) { state, device, name, firmwareAvailability ->
                DeviceState.Loaded(
                    name,
                    device,
                    state,
                    firmwareAvailability,
                    networkState
                )
            }.collect {
                setUiState(it)
            }
        }
    }

    fun isLocationEnabled(): Boolean {
        return locationEnabled
    }

    fun setUiState(state: DeviceState) {
        uiState.value = state
    }

    fun trackButtonTap() {
        analytics.forgetOpened()
    }

    fun trackDismiss() {
        analytics.forgetCancelled()
    }

    fun trackRemoveConfirmed() {
        analytics.forgetClicked()
    }

    fun trackScreenClose() {
        analytics.aboutClosed()
    }

    /**
     * Launched in viewModelScope, unlike the other track calls, so it is cancelled if the
     * ViewModel is cleared before it finishes.
     */
    fun trackScreenOpen() {
        viewModelScope.launch {
            analytics.aboutOpened()
        }
    }

    fun wifiFirmwareAvailabilityFlow(): Flow<FirmwareAvailability> =
        firmwareService.eventChannel(deviceState.connectionIdentifier)
            // Trigger a firmware check as soon as the flow is collected
            .onStart { firmwareService.checkForUpdate(deviceState.connectionIdentifier) }
            .mapNotNull {
                // Other update states map to null and are dropped, so the screen keeps the last
                // UpToDate or UpdateAvailable value instead of passing through intermediate
                // states.
                when (it) {
                    is UpdateState.UpToDate -> FirmwareUiState.UpToDate
                    is UpdateState.UpdateNeeded -> FirmwareUiState.UpdateAvailable
                    else -> null
                }
            }

    /**
     * flatMapLatest cancels the previous config's inner flow when a new config arrives, so only
     * the newest config is prepared and reported.
     */
    suspend fun bleFirmwareAvailabilityFlow(): Flow<FirmwareAvailability> {
        return firmwareSource
            .getOtaConfigUpdates(deviceState.deviceSpecificationId)
            .flatMapLatest { firmware ->
                flow<FirmwareAvailability> {
                    // Emitted first for every config, so the availability input of the init
                    // combine fires right away; for a config that is not an Endpoint, Checking
                    // stays the last value.
                    emit(FirmwareUiState.Checking)
                    if (firmware !is Endpoint) return@flow

                    // Runs before the metadata flow is collected, inside the same inner flow.
                    firmwareRepository.prepareUpdate(firmware)
                    emitAll(
                        combine(
                            firmwareAvailabilityState,
                            firmwareRepository.firmwareMetaDataFlow(firmware)
                        ) { state, info ->
                            FirmwareStatusMapper.map(NameResolver.resolve(state), info)
                        }
                    )
                }
            }
    }

    suspend fun firmwareAvailabilityFlow(): Flow<FirmwareAvailability> {
        // Has no else branch, so a new ConnectionType value needs its own branch here for this to
        // compile.
        return when (deviceState.getDeviceConnectionType()) {
            ConnectionType.WIFI -> wifiFirmwareAvailabilityFlow()
            ConnectionType.BLE -> bleFirmwareAvailabilityFlow()
        }
    }

    /**
     * Runs to its end though its caller's page goes: the device's release disconnects it, and the disconnect may take the
     * About page (and the scope it removes the device in) back to the dashboard first (ConnectionStateCollector).
     */
    suspend fun forgetDevice(): Boolean = withContext(NonCancellable) {
        // first() takes the selection at call time; when it is null nothing is stored or removed,
        // but isActive is still returned.
        deviceRepository.selectedDeviceFlow.first()?.let { device ->
            deviceForgetter.fetchSettings(device.connectionIdentifier)
            // Stored before the device record is removed, keyed by the device id.
            ancBannerStore.store(device.id, FlagKey.ADAPTIVE_ANC_BANNER_SHOWN, "true")
            deviceStore.remove(device.id)
        }
        // The returned value is read after the removal step.
        deviceStore.isActive()
    }

    fun getUiState(): DeviceState {
        return uiState.value
    }

    /**
     * Only a StreamCommunicationDetails with a non-empty currentIp yields Available; BLE details,
     * an empty IP and any other type all give UNSET.
     */
    fun resolveNetworkState(): NetworkState {
        return when (val details = networkInfoProvider.getCommunicationDetails()) {
            BleDeviceCommunicationDetails.INSTANCE -> NetworkState.Unavailable.UNSET
            is StreamCommunicationDetails -> {
                if (details.currentIp.length == 0) {
                    NetworkState.Unavailable.UNSET
                } else {
                    NetworkState.Available(details.currentIp)
                }
            }
            else -> NetworkState.Unavailable.UNSET
        }
    }

    fun isWifi(): Boolean {
        return isWifiConnection
    }

    fun isWifiEnabled(): Boolean {
        return wifiEnabled
    }

    fun isBluetoothEnabled(): Boolean {
        return bluetoothEnabled
    }

    fun isBleEnabled(): Boolean {
        // Returns the same construction-time value as isBluetoothEnabled.
        return bluetoothEnabled
    }

    /** The page's debug rows (the Wi-Fi connections row, the name row's rename) show in a debug build only. */
    val isDebugBuild: Boolean get() = BuildConfig.DEBUG
    /**
     * Same value as isDebugBuild, since both read BuildConfig.DEBUG.
     */
    val isBTSmartControlDebugEnabled: Boolean get() = BuildConfig.DEBUG

    /** The page's free-roam update row (?): shown while an update is known to be there (false: none is held here). */
    val isFreemodeEnabled: Boolean get() = hasFirmwareUpdate

    /** The device has several serial numbers (the earbuds' and the case's): the page shows its debug options row then. */
    val supportsMultiSN: Boolean get() = (uiState.value as? DeviceState.Loaded)?.serialNumber is SerialNumber.EarbudsWithCase

}
