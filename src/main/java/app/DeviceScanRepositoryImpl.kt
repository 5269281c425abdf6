/*
 * Builds one stream of scanned devices from two sources: a BLE scan and a service discovery pass
 * over stream devices. Both sources are driven by the pairing configurations in the pairing store.
 * startScan turns each Android pairing config into a scan filter. devicesFlow merges parsed BLE
 * results with discovered stream devices, dropping discovered devices whose advertising id has no
 * stored config.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge

class DeviceScanRepositoryImpl(
    private val scanner: StreamDiscoveryManager,
    private val dataSource: BleScannerRepository,
    private val pairingStore: PageRepository,
    private val deviceMapper: DeviceScanRepositoryMapper,
) : DeviceScanRepository {

    override fun stopScan() = dataSource.stopScan()

    override suspend fun startScan() {
        dataSource
            .startScan(getSupportedBlePairingConfigs().mapNotNull {
                AudioDevice(
                    it.advertisingId.toByte(),
                    it.advertisingType.toSpeakerBrand() ?: return@mapNotNull null
                )
            })
    }


    /**
     * Both sources are collected concurrently and their items interleave in arrival order; because
     * the discovery flow is cold, each new collector reads the pairing store again.
     */
    override val devicesFlow: Flow<FeatureEntry> = merge(
        discoverPreConnectedStreamDevicesFlow(),
        dataSource.scanResultFlow
                .mapNotNull { result ->
                    // Each parser is tried in turn; results none of them recognise are dropped.
                    deviceMapper.parseManufacturerDataDevice(result)
                        ?: deviceMapper.parseScanRecordDevice(result)
                        ?: deviceMapper.parseUnsupportedDevice(result)
                },
    )

    private fun discoverPreConnectedStreamDevicesFlow(): Flow<NewScannedDevice> = flow {
        val supportedServiceTypes = getSupportedServiceTypes()
        val devices = pairingStore.getAll()
        // If two configs share an advertising id, associateBy keeps the last one.
        val supportedDevicesMap = devices
            .associateBy { pairingConfig ->
                pairingConfig.specification.pairingConfig.advertisingId
            }

        scanner
            .discoverStreamDevices(
                DiscoveryRequest(
                    supportedServiceTypes
                )
            )
            .filterIsInstance<DiscoveryEvent2.ServiceDiscovered>()
            .mapNotNull { discoveryEvent -> buildDevice(discoveryEvent, supportedDevicesMap) }
            .collect { device -> emit(device) }
    }

    private fun buildDevice(
        discoveryEvent: DiscoveryEvent2.ServiceDiscovered,
        supportedDevicesMap: Map<Int, DeviceSpecificationResponse>,
    ): NewScannedDevice? {
        val streamDevice: StreamDevice = discoveryEvent.result
        val data = TextBytes.decodeHex(streamDevice.advertisementData, ":")
        // Bytes 0 to 7 are read below, so shorter payloads are dropped here and filtered out by
        // mapNotNull.
        if (data.size < 8) {
            Logger3.log("Device advertisement data too short: ${data.size} bytes")
            return null
        }
        // The first byte is the advertising id and the second holds the colour; the address comes
        // from further bytes of the same payload.
        val advertisingId = data[0]
        val color = deviceMapper.getColorFromHex(data[1])
        val address = deviceMapper.extractAddress(data)
        val pairingConfig = supportedDevicesMap[advertisingId.toInt()]
        if (pairingConfig != null) {
            // The empty string and null are passed as they stand; the display name comes from the
            // stored config, not from the advertisement.
            return NewScannedDevice(
                streamDevice.name,
                pairingConfig.specification.assetInfo.assetName,
                null,
                pairingConfig.id,
                color,
                address,
                "",
                streamDevice.serialNumber,
                pairingConfig.isAppEnabled()
            )
        } else {
            Logger3.log("Device with advertising id: $advertisingId not supported")
            return null
        }
    }

    /**
     * The safe cast skips every config that is not an AndroidPairingConfig.
     */
    private suspend fun getSupportedBlePairingConfigs() = pairingStore
        .getAll()
        .mapNotNull { it.specification.pairingConfig as? AndroidPairingConfig }

    /**
     * Configs without a service type are skipped, and duplicate types collapse into one entry of
     * the set.
     */
    private suspend fun getSupportedServiceTypes(): Set<String> = getSupportedBlePairingConfigs()
        .mapNotNull { it.serviceType }
        .toSet()
}
