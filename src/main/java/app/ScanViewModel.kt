/*
 * Collects scanned devices from the repository into a DeviceCache and turns the lists it publishes
 * into name-sorted display items. The cache is given this file's callbacks for publishing a list,
 * deciding whether two entries are the same device, and merging them. Device clicks become
 * DeviceSelection values in uiState, which the screen observes and clears with resetState. Paired
 * product groups are loaded once when the view model is created. Scan start and stop are forwarded
 * to the repository in viewModelScope.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.utils.data.CompatibleProductGroup
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import kotlin.time.Duration.Companion.hours

class ScanViewModel @Inject constructor(
    private val scanner: DeviceScanRepository,
    private val pairing: DeviceDataSource
) : ViewModel() {

    /**
     * There is no replay and only one pending list is buffered, so tryEmit never fails: if a list
     * has not yet been collected when the next one arrives, the older one is dropped and
     * collectors see only the newest.
     */
    private val foundDevices = MutableSharedFlow<List<FeatureEntry>>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Passes the identity and merge functions defined at the end of this file, plus
     * publishFoundDevices, so the lists this cache sends back flow into foundDevices.
     */
    private val deviceCache = DeviceCache(CACHE_TTL_MS,
        viewModelScope,
        ::publishFoundDevices,
        ::isSameDevice,
        ::mergeDevice)

    /**
     * Each collector waits SCAN_DELAY_MS (800 ms) before it subscribes. Because foundDevices has
     * no replay, lists published during that wait are not delivered to it. Each device is then
     * paired with the style resolved from its title and style.
     */
    private val sortedDevices: Flow<List<ScanResultItem>> = foundDevices
        .onStart { delay(SCAN_DELAY_MS) }
        .map { devices ->
            devices
                .map { ScanResultItem(it, DeviceStyleResolver.resolve(it.title, it.style)) }
                .sortedWith(ScanResultComparator())
        }
    /**
     * Starts at NoneDevice, and resetState puts it back there.
     */
    private val uiState = MutableStateFlow<DeviceSelection>(DeviceSelection.NoneDevice.INSTANCE)

    private val pairedDevices = MutableStateFlow<List<CompatibleProductGroup>>(emptyList())
    private val pairedDevicesFlow: StateFlow<List<CompatibleProductGroup>> = pairedDevices.asStateFlow()

    fun getSortedDevices() = sortedDevices
    fun getUiState() = uiState
    fun getPairedDevicesFlow() = pairedDevicesFlow

    /**
     * The two coroutines run independently. pairedDevices stays an empty list until getUtilityData
     * returns, and device collection continues for as long as viewModelScope is active.
     */
    init {
        viewModelScope.launch {
            scanner.devicesFlow.collect(DeviceFlowCollector(this@ScanViewModel))
        }

        viewModelScope.launch {
            pairedDevices.value = pairing.getUtilityData()
        }
    }

    private fun publishFoundDevices(list: List<FeatureEntry>) {
        foundDevices.tryEmit(list)
    }

    fun resetState() {
        uiState.update { DeviceSelection.NoneDevice.INSTANCE }
    }

    /**
     * Enabled supported devices go to pairing and enabled new devices go to details. Any device
     * that is not app-enabled produces NonAppEnabledDevice. Pre-update devices only log, leaving
     * uiState unchanged.
     */
    fun onDeviceClicked(device: FeatureEntry) {
        when (device) {
            // simply start the pairing process for the device
            is SupportedScannedDevice ->
                if (device.appEnabled) startPairing(device)
                else showDeviceState(device)

            is PreUpdateScannedDevice -> AppLogger.log("Unsupported device clicked! Start Unsupported device flow!")

            is NewScannedDevice ->
                if (device.appEnabled) showDeviceDetails(device)
                else showDeviceState(device)
        }
    }

    fun showDeviceDetails(device: NewScannedDevice) {
        uiState.value = DeviceSelection.PreConnectedStreamDevice(
            device.name,
            device.color,
            device.deviceSpecificationId,
            device.btcAddress,
            device.bleAddress,
            device.serialNumber
        )
    }

    fun startPairing(device: SupportedScannedDevice) {
        // STREAM_UNLIMITED and BLE build the same BLE connection, stamped with the current time in
        // epoch seconds. MOCK only logs and leaves uiState unchanged.
        when (device.pairingType) {
            ConnectionMode.STREAM_UNLIMITED,
            ConnectionMode.BLE -> {
                val connection = DeviceConnection3.BleConnection(
                    device.deviceSpecificationId,
                    device.name2,
                    Instant.now().epochSecond,
                    device.color,
                    device.bleAddress,
                    device.btcAddress
                )
                uiState.value = DeviceSelection.BleScanDevice(
                    connection,
                    device.pairingType
                )
            }

            ConnectionMode.MOCK -> AppLogger.log("Mock pairing currently not supported")
        }
    }

    fun showDeviceState(device: FeatureEntry) {
        uiState.update {
            DeviceSelection.NonAppEnabledDevice(device.name)
        }
    }

    fun startScan() {
        viewModelScope.launch {
            scanner.startScan()
        }
    }

    fun stopScan() {
        viewModelScope.launch {
            scanner.stopScan()
        }
    }

    /**
     * Orders items by device name in natural order. sortedWith is stable, so items with equal
     * names keep their incoming order.
     */
    private class ScanResultComparator : Comparator<ScanResultItem> {
        override fun compare(
            o1: ScanResultItem,
            o2: ScanResultItem
        ): Int = compareValues(o1.device.name, o2.device.name)
    }

    private class DeviceFlowCollector(private val vm: ScanViewModel) : FlowCollector<FeatureEntry> {
        override suspend fun emit(value: FeatureEntry) {
            when (value) {
                // new devices stay cached for an hour, the others use the cache's default lifetime
                is NewScannedDevice -> vm.deviceCache.put(value, 1.hours.inWholeMilliseconds)
                is PreUpdateScannedDevice, is SupportedScannedDevice -> vm.deviceCache.put(value)
            }
        }
    }

    companion object {
        const val SCAN_DELAY_MS = 800L
        const val CACHE_TTL_MS = 6_000L
    }
}

/**
 * Supported and new devices are matched by btcAddress, both within a type and across the two
 * types, so one device reported as both counts as the same. Pre-update devices are matched by
 * bleAddress and never match any other type.
 */
private fun isSameDevice(first: FeatureEntry, second: FeatureEntry): Boolean =
    when {
        first is SupportedScannedDevice && second is SupportedScannedDevice
            -> first.btcAddress == second.btcAddress
        first is PreUpdateScannedDevice && second is PreUpdateScannedDevice
            -> first.bleAddress == second.bleAddress
        first is NewScannedDevice && second is NewScannedDevice
            -> first.btcAddress == second.btcAddress
        first is SupportedScannedDevice && second is NewScannedDevice
            -> first.btcAddress == second.btcAddress
        first is NewScannedDevice && second is SupportedScannedDevice
            -> first.btcAddress == second.btcAddress
        else -> false
    }

/**
 * When a new and a supported entry meet, in either order, the result is the NewScannedDevice
 * carrying the supported entry's bleAddress. In every other case, the second argument is returned
 * unchanged.
 */
private fun mergeDevice(i: FeatureEntry, o: FeatureEntry): FeatureEntry =
    when {
        i is NewScannedDevice && o is SupportedScannedDevice -> i.copy(bleAddress = o.bleAddress)
        i is SupportedScannedDevice && o is NewScannedDevice -> o.copy(bleAddress = i.bleAddress)
        else -> o
    }
