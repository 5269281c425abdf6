/*
 * Turns a connection provider's per-device connection states and feature events into
 * firmware-update states, and sends update commands to the device. Check, download and cancel each
 * write an empty request body to a feature, and the status request reads a feature. None of them
 * returns a result, so outcomes reach callers only through eventChannel. There, events are
 * narrowed to three feature types and translated by toFirmwareState, and events it cannot map are
 * dropped.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class FirmwareUpdateRepositoryImpl @Inject constructor(
    private val repository: ConnectionProvider,
) : FirmwareUpdateSource {

    override fun connectionStateFlow(deviceId: String): Flow<ConnectionStatus> {
        return repository
            .connectionStates(deviceId)
            .map {
                // Connected always reports an empty list, and Failed converts the provider's error
                // with toDisconnectReason.
                when (it) {
                    is DeviceConnectionState.Connected ->
                        ConnectionStatus.Connected(emptyList())

                    is DeviceConnectionState.Disconnected ->
                        ConnectionStatus.Disconnected

                    is DeviceConnectionState.Disconnecting ->
                        ConnectionStatus.Disconnecting

                    is DeviceConnectionState.Connecting ->
                        ConnectionStatus.Connecting

                    is DeviceConnectionState.Failed ->
                        ConnectionStatus.Failed(
                            it.error.toDisconnectReason(),
                        )
                }
            }
    }

    override suspend fun checkForUpdate(deviceId: String) {
        repository.getManager(deviceId).writeFeatureValue(
            EqualizerSetting.FW_CHECK_FOR_UPDATE, EmptyRequestBody,
        )
    }

    /**
     * Events that toFirmwareState maps to null are dropped by mapNotNull. Cancel is not among the
     * listed features.
     */
    override fun eventChannel(deviceId: String): Flow<UpdateState> {
        return repository
            .getManager(deviceId)
            .events()
            .filterByFeatureTypes(
                EqualizerSetting.FW_CHECK_FOR_UPDATE,
                EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE,
                EqualizerSetting.FW_UPDATE_STATUS,
            )
            .mapNotNull { it.toFirmwareState() }
    }

    override suspend fun downloadNewUpdate(deviceId: String) {
        repository.getManager(deviceId).writeFeatureValue(
            EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE, EmptyRequestBody,
        )
    }

    /**
     * The read result is not returned here, so any reply can only surface through eventChannel.
     */
    override suspend fun updateStatus(deviceId: String) {
        repository.getManager(deviceId).readFeature(EqualizerSetting.FW_UPDATE_STATUS)
    }

    override suspend fun cancelDownload(deviceId: String) {
        repository.getManager(deviceId).writeFeatureValue(
            EqualizerSetting.FW_CANCEL_NEW_UPDATE_DOWNLOAD, EmptyRequestBody,
        )
    }

    /**
     * An error on the check-for-update feature becomes UpdateCheckFailed. Every other feature code
     * becomes a download failure, including codes that PropertyCodes cannot resolve.
     */
    private fun DeviceCommand2.Error.mapUpdateEvent(): UpdateState {
        return when (PropertyCodes.fromCode(feature)) {
            EqualizerSetting.FW_CHECK_FOR_UPDATE -> UpdateState.UpdateCheckFailed.INSTANCE

            else -> UpdateState.DownloadState.Failed.INSTANCE
        }
    }

    /**
     * True only for the status feature carrying an EmptyRequestBody, which toFirmwareState reads
     * as a finished download.
     */
    private fun DeviceCommand2.isUpdateStatusEvent(): Boolean {
        return feature == PropertyCodes.toCode(EqualizerSetting.FW_UPDATE_STATUS) &&
            value is EmptyRequestBody
    }

    /**
     * The order of branches matters. A status event with an EmptyRequestBody yields Finished,
     * while a check-for-update event with the same body falls through to UpToDate. Errors are
     * matched before any payload type.
     */
    private fun DeviceCommand2.toFirmwareState(): UpdateState? {
        val payload = value
        return when {
            isUpdateStatusEvent() -> UpdateState.DownloadState.Finished.INSTANCE
            this is DeviceCommand2.Error -> {
                mapUpdateEvent()
            }

            payload is ForcedUpdateResponse -> {
                UpdateState.UpdateNeeded(payload.version)
            }

            payload is EmptyMessage -> {
                // An EmptyMessage payload is reported as a download at zero progress.
                UpdateState.DownloadState.InProgress(0f)
            }

            payload is FirmwareStatusMessage -> {
                payload.mapStatusState()
            }

            payload is EmptyRequestBody -> {
                UpdateState.UpToDate.INSTANCE
            }

            else -> null
        }
    }

    private fun FirmwareStatusMessage.mapStatusState(): UpdateState? {
        return when (body.state) {
            "idle" -> {
                UpdateState.DownloadState.Finished.INSTANCE
            }

            "newUpdateAvailable" -> {
                UpdateState.DownloadState.UpdateAvailable.INSTANCE
            }

            "downloading" -> {
                // The device's progress value is passed on unscaled, and a missing value becomes
                // 0f.
                UpdateState.DownloadState.InProgress(body.downloadProgress?.toFloat() ?: 0f)
            }

            "downloadFailed" -> {
                UpdateState.DownloadState.Failed.INSTANCE
            }

            "downloaded" -> {
                // The label is the "name" string inside the image description JSON, or "N/A" when
                // the description, key or string content is absent.
                UpdateState.DownloadState.Downloaded(
                    body.imageDescription?.content?.get("name")?.jsonPrimitive?.contentOrNull ?: "N/A",
                )
            }

            else -> {
                // Unknown states are logged and mapped to null, so eventChannel drops them.
                Logger.warn("Unhandled firmware update state: ${body.state}")
                null
            }
        }
    }
}
