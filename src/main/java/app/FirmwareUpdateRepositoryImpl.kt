package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class FirmwareUpdateRepositoryImpl @Inject constructor(
    private val repository: ConnectionProvider,
) : FirmwareUpdateSource {

    /**
     * Connected always carries an empty list here, and every error is attributed to the Transport
     * source.
     */
    override fun connectionStateFlow(deviceId: String): Flow<ConnectionStatus> {
        return repository
            .observeConnection(deviceId)
            .map {
                when (it) {
                    is ConnectionEvent.Connected ->
                        ConnectionStatus.Connected(emptyList())

                    is ConnectionEvent.Disconnected ->
                        ConnectionStatus.Disconnected

                    is ConnectionEvent.Disconnecting ->
                        ConnectionStatus.Disconnecting

                    is ConnectionEvent.Connecting ->
                        ConnectionStatus.Connecting

                    is ConnectionEvent.Error ->
                        ConnectionStatus.Failed(
                            ConnectionErrorSource.Transport,
                            it.error.toState(),
                        )
                }
            }
    }

    override suspend fun checkForUpdate(deviceId: String) {
        repository.getDevice(deviceId).writeFeatureValue(
            EqualizerSetting.FW_CHECK_FOR_UPDATE, EmptyRequestBody,
        )
    }

    /**
     * Only events for these three features reach callers. Events that map to null are not emitted.
     */
    override fun eventChannel(deviceId: String): Flow<UpdateState> {
        return repository
            .getDevice(deviceId)
            .eventFlow
            .filterByFeatureTypes(
                EqualizerSetting.FW_CHECK_FOR_UPDATE,
                EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE,
                EqualizerSetting.FW_UPDATE_STATUS,
            )
            .mapNotNull { it.toFirmwareState() }
    }

    override suspend fun downloadNewUpdate(deviceId: String) {
        repository.getDevice(deviceId).writeFeatureValue(
            EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE, EmptyRequestBody,
        )
    }

    /**
     * Nothing is returned. The status shows up on eventChannel, which passes FW_UPDATE_STATUS
     * events.
     */
    override suspend fun updateStatus(deviceId: String) {
        repository.getDevice(deviceId).readFeature(EqualizerSetting.FW_UPDATE_STATUS)
    }

    override suspend fun cancelDownload(deviceId: String) {
        repository.getDevice(deviceId).writeFeatureValue(
            EqualizerSetting.FW_CANCEL_NEW_UPDATE_DOWNLOAD, EmptyRequestBody,
        )
    }

    /**
     * A coded event for the update check becomes UpdateCheckFailed; a coded event for any other
     * feature becomes a download failure.
     */
    private fun DeviceCommand2.CodedEvent.mapUpdateEvent(): UpdateState {
        return when (PropertyCodes.fromCode(code)) {
            EqualizerSetting.FW_CHECK_FOR_UPDATE -> UpdateState.UpdateCheckFailed

            else -> UpdateState.DownloadState.Failed
        }
    }

    private fun DeviceCommand2.isUpdateStatusEvent(): Boolean {
        return code == PropertyCodes.toCode(EqualizerSetting.FW_UPDATE_STATUS) &&
            payload is EmptyRequestBody
    }

    /**
     * Order matters: an FW_UPDATE_STATUS event with an EmptyRequestBody payload must be caught
     * here as Finished before the generic EmptyRequestBody branch maps it to UpToDate. CodedEvent
     * is likewise checked before any payload type.
     */
    private fun DeviceCommand2.toFirmwareState(): UpdateState? {
        return when {
            isUpdateStatusEvent() -> UpdateState.DownloadState.Finished
            this is DeviceCommand2.CodedEvent -> {
                mapUpdateEvent()
            }

            payload is ForcedUpdateResponse -> {
                UpdateState.UpdateNeeded(version = payload.version)
            }

            payload is EmptyMessage -> {
                UpdateState.DownloadState.InProgress(0f)
            }

            payload is FirmwareStatusMessage -> {
                payload.mapStatusState()
            }

            payload is EmptyRequestBody -> {
                UpdateState.UpToDate
            }

            else -> null
        }
    }

    /**
     * An unrecognised state string is logged and yields null, which mapNotNull in eventChannel
     * drops, so no state is emitted for it.
     */
    private fun FirmwareStatusMessage.mapStatusState(): UpdateState? {
        return when (body.state) {
            "idle" -> {
                UpdateState.DownloadState.Finished
            }

            "newUpdateAvailable" -> {
                UpdateState.DownloadState.UpdateAvailable
            }

            "downloading" -> {
                // A missing progress value reports 0f rather than dropping the event.
                UpdateState.DownloadState.InProgress(body.progress?.toFloat() ?: 0f)
            }

            "downloadFailed" -> {
                UpdateState.DownloadState.Failed
            }

            "downloaded" -> {
                UpdateState.DownloadState.Downloaded(
                    version = body.image?.name ?: "N/A",
                )
            }

            else -> {
                Logger.warn("Unhandled firmware update state: ${body.state}")
                null
            }
        }
    }
}
