/*
 * Drives a firmware update by linking a file source, a device update controller and a connection
 * service, and reports state as flows of OtaStatus. startOta emits Preparing, reads cached
 * firmware metadata, downloads the firmware file, builds a device-specific input and starts the
 * controller. It then relays the controller's mapped events. prepareUpdate fills the metadata
 * cache that startOta reads, and updateStateFlow and progressFlow each map the controller's
 * stateFlow separately.
 */
package app

import app.UpdateEvent.FailureReason
import com.draverio.ota.manager.aws.FwMetaData
import com.draverio.ota.manager.common.OtaUpdateInput
import com.draverio.ota.manager.gaia.GaiaDeviceData
import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal class FileBasedOtaRepositoryImpl @Inject constructor(
    private val fileSource: OtaFileManager,
    private val deviceController: OtaAdapterManager,
    private val transport: ConnectionService,
) : OtaRepository {

    override fun pauseUpdate() {
        deviceController.pause()
    }

    override fun resumeUpdate() {
        deviceController.resume()
    }

    /**
     * The flow is cold, so each collection repeats the download and startUpdate. Metadata comes
     * before the download because downloadFile needs it, and startUpdate runs before the state
     * stream is relayed. Caught errors end the flow with one Failed(GENERIC) emission instead of
     * being thrown.
     */
    override fun startOta(otaFileConfig: OtaFileConfig, endpoint: Endpoint): Flow<OtaStatus> = flow {
        emit(OtaStatus.Preparing)

        try {
            val otaConfig = OtaConfigMapper.toConfig(endpoint)
            // A null result makes checkNotNull throw IllegalStateException, which the catch below
            // turns into Failed(GENERIC).
            val fwMeta = checkNotNull(fileSource.getCachedMetaData(otaConfig)) { "No firmware metadata for $otaConfig" }
            val fwFile = fileSource.downloadFile(otaConfig, fwMeta)

            val input = otaUpdateInput(endpoint, otaFileConfig, fwFile, fwMeta)

            deviceController.startUpdate(input)

            // emitAll suspends for as long as the controller's stateFlow keeps emitting, so
            // startOta's flow ends only when that stream completes or the collector stops.
            emitAll(firmwareUpdateStateFlow())
        } catch (e: TransferError) {
            Logger2.error("OTA Transfer Error: ${e.message}")
            emit(OtaStatus.Failed(ErrorType.GENERIC))
        } catch (e: CancellationException) {
            throw e // a collector that stops (or is cancelled) ends the flow; it is no OTA error
        } catch (e: IllegalStateException) {
            Logger2.error("Ota Error: ${e.message}")
            emit(OtaStatus.Failed(ErrorType.GENERIC))
        }
    }

    override fun updateStateFlow(): Flow<OtaStatus> {
        return firmwareUpdateStateFlow()
    }

    /**
     * Pausing splits on mode: mode 1 gives Paused and any other value gives Waiting. Failed maps
     * Generic to GENERIC and LowBattery to LOW_BATTERY. An exception thrown inside map ends the
     * flow for its collector.
     */
    private fun firmwareUpdateStateFlow(): Flow<OtaStatus> {
        return deviceController.stateFlow().map { event ->
            when (event) {
                is UpdateEvent.Started -> OtaStatus.Transferring
                is UpdateEvent.Rebooted -> OtaStatus.Rebooting
                is UpdateEvent.Pausing -> if (event.mode == 1) OtaStatus.Paused else OtaStatus.Waiting
                is UpdateEvent.Cancelled -> OtaStatus.Idle
                is UpdateEvent.Finished -> OtaStatus.Success
                is UpdateEvent.Resumed -> OtaStatus.Resumed
                is UpdateEvent.Failed -> {
                    when (event.reason) {
                        FailureReason.Generic -> OtaStatus.Failed(ErrorType.GENERIC)
                        FailureReason.LowBattery -> OtaStatus.Failed(ErrorType.LOW_BATTERY)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Every controller event yields a percentage, not just transfer events, and this stream is
     * collected separately from the status flow.
     */
    override fun progressFlow(): Flow<Int> {
        return deviceController.stateFlow().map { event ->
            event.progress().toPercent()
        }
    }

    /**
     * Fills the metadata cache for this config, which startOta later reads through
     * getCachedMetaData.
     */
    override suspend fun prepareUpdate(endpoint: Endpoint) {
        val param = OtaConfigMapper.toConfig(endpoint)
        fileSource.downloadMetaData(param)
    }

    /**
     * Only version and isCritical are kept from each metadata item.
     */
    override fun firmwareMetaDataFlow(endpoint: Endpoint): Flow<RemoteFirmwareInfo> {
        val param = OtaConfigMapper.toConfig(endpoint)

        return fileSource.getMetaDataFlow(param)
            .map { data -> RemoteFirmwareInfo(data.version, data.isCritical) }
    }

    /**
     * Picks the input type from the endpoint's subtype. Only the Lorvevel branch suspends, because
     * it pairs through the transport first.
     */
    private suspend fun otaUpdateInput(
        endpoint: Endpoint,
        otaFileConfig: OtaFileConfig,
        fwFile: File,
        fwMeta: FwMetaData,
    ): OtaUpdateInput {
        val devAddress = otaFileConfig.deviceAddress

        return when (endpoint) {
            is OtaConfig.LorvevelConfig -> {
                // If pairing returns anything other than DeviceAddress.Address, error() throws
                // IllegalStateException, which startOta reports as Failed(GENERIC).
                val lorvevelTransportAddress =
                    transport.requestPairing(devAddress, otaFileConfig.deviceName) as? DeviceAddress.Address
                        ?: error("Pairing did not return a device address")

                Logger2.debug("Lorvevel OTA transport: $lorvevelTransportAddress")

                // endpoint.binFileConfig must match a LorvevelBinFileConfig constant name exactly,
                // or valueOf throws IllegalArgumentException.
                OtaUpdateInput.LorvevelInput(
                    lorvevelTransportAddress.address,
                    fwFile,
                    fwMeta.firmware.format,
                    LorvevelBinFileConfig.valueOf(endpoint.binFileConfig),
                    endpoint.batteryThreshold,
                    transportOf(lorvevelTransportAddress),
                )
            }


            is OtaConfig.GaiaConfig -> {
                // Maps the integer version, so 2 gives V2, while 4 calls error() and startOta
                // reports Failed(GENERIC).
                val gaiaVersion = when (endpoint.gaiaVersion) {
                    1 -> GaiaVersion.V1
                    2 -> GaiaVersion.V2
                    3 -> GaiaVersion.V3
                    else -> error("Unsupported Gaia version: ${endpoint.gaiaVersion}")
                }

                OtaUpdateInput.GaiaInput(
                    deviceId = devAddress,
                    file = fwFile,
                    gaiaDeviceData = GaiaDeviceData(gaiaVersion, endpoint.isTwoStageUpload),
                )
            }

            is OtaConfig.BesConfig -> {
                OtaUpdateInput.BesInput(
                    deviceId = devAddress,
                    file = fwFile,
                )
            }

            is OtaConfig.TymphanyConfig -> {
                // Unlike the Bes input, the Tymphany input also carries the metadata version.
                OtaUpdateInput.TymphanyInput(
                    deviceId = devAddress,
                    file = fwFile,
                    version = fwMeta.version,
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Turns the paired address type into the connection type: LeAudioAddress gives LEA and Ble
     * gives BLE.
     */
    private fun transportOf(address: DeviceAddress.Address): LorvevelConnectionType {
        return when (address) {
            is DeviceAddress.LeAudioAddress -> LorvevelConnectionType.LEA
            is DeviceAddress.Ble -> LorvevelConnectionType.BLE
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
