/*
 * Drives the screen for a streamed firmware update of the selected device. At construction it
 * shares the device's firmware event stream and gathers tracking data from three flows within a
 * time limit. It then, all at once, listens for update events, requests the update status and
 * starts the download. Download events move uiState through Downloading, Installing, Error or
 * Cancelled. After Downloaded, the connection state is followed, and a disconnect after a connect
 * marks the update Finished. Each outcome is reported to updateAnalytics with the same
 * TrackingData.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.DownloadState.Cancelled
import app.DownloadState.Downloading
import app.DownloadState.Error
import app.DownloadState.Finished
import app.DownloadState.Init
import app.DownloadState.Installing
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Tracks a streamed firmware update: shows the download progress, then
 * follows the device's connection while the update is installed.
 * Shows progress and errors to the user when needed.
 */
class StreamUpdateInProgressViewModel @Inject constructor(
    deviceConnectionSource: DeviceConnectionSource,
    private val updateService: FirmwareUpdateSource,
    private val trackingSource: ProducerSource,
    private val firmwareService: FirmwareUpdateSource,
    private val settingsStore: SettingsStore,
    private val updateAnalytics: OtaEventListener,
) : ViewModel() {

    private companion object {
        /**
         * Upper bound for gathering tracking data in init; if no combined value arrives within 15
         * seconds the screen shows a generic error.
         */
        val TIMEOUT = 15.seconds
    }

    /**
     * Starts at Init and is written only by this class's init block and collectors.
     */
    var uiState = MutableStateFlow<DownloadState>(Init.INSTANCE)

    /**
     * Construction throws if no device is selected, so this view model needs a selected device
     * before it is created.
     */
    private val updateInfo = deviceConnectionSource.selectedDevice!!
    /**
     * Declared before init so it is set up before init reads it. Eager sharing starts collection
     * at once, and onStart runs checkForUpdate before events are collected. Replay of 1 lets the
     * later combine subscriber still see the latest state.
     */
    private val firmwareStateFlow = firmwareService.eventChannel(updateInfo.connectionIdentifier)
        .onStart {
            // trigger checking for firmware update
            firmwareService.checkForUpdate(updateInfo.connectionIdentifier)
        }
        .shareIn(
            viewModelScope,
            started = SharingStarted.Eagerly,
            replay = 1
        )

    init {
        val connectionIdentifier = updateInfo.connectionIdentifier
        viewModelScope.launch {
            runCatching {
                withTimeoutOrNull(TIMEOUT) {
                    // combine emits only after each of the three flows has emitted once, and first
                    // takes that first combined value. If that value is not UpdateNeeded with a
                    // version, the error thrown here makes runCatching fail.
                    combine(
                        settingsStore.asFlow(),
                        trackingSource.asFlow(),
                        firmwareStateFlow
                    ) { serialNumber, firmwareState, state ->
                        if (state is UpdateState.UpdateNeeded) {
                            val version = state.version
                            if (version == null) {
                                error("UpdateNeeded without newVersion")
                            } else
                                TrackingData(firmwareState, version, serialNumber)
                        } else {
                            error("Unexpected firmware update state: $state")
                        }
                    }
                        .first()
                } ?: error("Timeout waiting for OTA tracking data")

            }.onSuccess { firmwareState ->
                launch {
                    // Events are handled one at a time, so while FirmwareStateCollector is
                    // suspended in collectProgress, later update events wait.
                    updateService.eventChannel(connectionIdentifier)
                        .collect(FirmwareStateCollector(firmwareState))
                }
                launch {
                    updateService.updateStatus(connectionIdentifier)
                }
                // onFinished is reported only after downloadNewUpdate returns without throwing.
                launch {
                    updateService.downloadNewUpdate(connectionIdentifier)

                    updateAnalytics.onFinished(
                        firmwareState.firmwareState,
                        firmwareState.version,
                        firmwareState.serialNumber
                    )
                }
            }.onFailure {
                // runCatching also catches coroutine cancellation; rethrowing it lets a cancelled
                // viewModelScope stop this coroutine instead of showing an error.
                if (it is CancellationException) throw it

                logger.error(it, "Error while gathering tracking data")
                uiState.value = Error(
                    updateInfo.name,
                    updateInfo.deviceCategory,
                    ErrorType.GENERIC
                )
            }
        }
    }

    /**
     * No state is set here; a cancelled download is seen later as an UpdateAvailable event while
     * Downloading.
     */
    fun cancelUpdate() {
        viewModelScope.launch {
            updateService.cancelDownload(updateInfo.connectionIdentifier)
        }
    }

    /**
     * Suspends for as long as the connection state flow is collected.
     */
    private suspend fun collectProgress(
        data: TrackingData,
        version: String
    ) {
        // Passed by value, so ProgressCollector keeps and updates its own copy and this local
        // stays true.
        var awaitingConnect = true
        // disconnections are ignored until the device has connected once
        updateService.connectionStateFlow(updateInfo.connectionIdentifier)
            .collect(ProgressCollector(awaitingConnect, version, data))
    }

    /**
     * A Disconnected that arrives before any Connected is ignored. For example, Disconnected,
     * Connected, Disconnected gives one Finished state and one onStarted call.
     */
    private inner class ProgressCollector(
        private var awaitingConnect: Boolean,
        private val version: String,
        private val data: TrackingData
    ) : FlowCollector<ConnectionStatus> {
        override suspend fun emit(value: ConnectionStatus) {
            when (value) {

                is ConnectionStatus.Disconnected -> {
                    if (!awaitingConnect) {
                        uiState.value = Finished(updateInfo.name, version)
                        updateAnalytics.onStarted(
                            data.firmwareState,
                            data.version,
                            data.serialNumber
                        )
                    }
                }

                is ConnectionStatus.Connected -> awaitingConnect = false

                else -> {

                }
            }
        }
    }

    private inner class FirmwareStateCollector(
        private val data: TrackingData
    ) : FlowCollector<UpdateState> {

        /**
         * Only Downloaded, Failed, InProgress and UpdateAvailable change anything; all other
         * states are ignored.
         */
        override suspend fun emit(value: UpdateState) {
            when (value) {
                is UpdateState.DownloadState.Downloaded -> {
                    // Installing is set before the connection is followed, so the screen changes
                    // state even while collectProgress suspends.
                    uiState.value = Installing.INSTANCE

                    collectProgress(data, value.version)
                }

                is UpdateState.DownloadState.Failed -> {
                    uiState.value = Error(
                        updateInfo.name,
                        updateInfo.deviceCategory,
                        ErrorType.GENERIC
                    )
                    updateAnalytics.onFailed(
                        data.firmwareState,
                        data.version,
                        data.serialNumber
                    )
                }

                is UpdateState.DownloadState.InProgress -> {
                    // Each progress event replaces the state, so the screen shows only the latest
                    // progress value.
                    uiState.value = Downloading(value.progress)
                }

                is UpdateState.DownloadState.UpdateAvailable -> {
                    // reaching this state while downloading means the download was cancelled
                    if (uiState.value is Downloading) {
                        // If the state is Init, Installing, Error or already Cancelled,
                        // UpdateAvailable changes nothing, so a cancel is reported at most once
                        // per download.
                        uiState.value = Cancelled.INSTANCE
                        updateAnalytics.onCancelled(
                            data.firmwareState,
                            data.version,
                            data.serialNumber
                        )
                    }
                }

                else -> {

                }
            }
        }
    }
}
