/*
 * Drives a firmware update screen for one device connection. It loads the product name into
 * Compose state, maps download events from the repository onto `UpdateState2`, and watches
 * connection status to spot the device restart. The normal sequence runs like this: `startUpdate`
 * resets to Init, downloads, then calls `updateStatus`. The `Downloaded` event followed by
 * `Disconnected` becomes `Restarting`, and the next `Connected` becomes `UpdateFinished`.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.UpdateState.DownloadState
import app.UpdateState.UpToDate
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UpdateFirmwareViewModel @AssistedInject constructor(
    private val repository: FirmwareUpdateSource,
    dataSource: DataSource2,
    @Assisted private val arguments: StreamWifiRoutes.UpdateFirmware,
) : ViewModel() {

    /**
     * Holds the product name wrapped in `ProductName`, and it stays blank until the lookup
     * launched in init completes.
     */
    private val versionState = mutableStateOf(ProductName(value = ""))
    val version: String
        get() = versionState.value.value

    private fun setVersion(value: String) {
        versionState.value = ProductName(value)
    }

    /**
     * This is Compose-observable screen state, written only from coroutines in `viewModelScope`.
     */
    var uiState by mutableStateOf<UpdateState2>(value = UpdateState2.Init.INSTANCE)

    init {
        viewModelScope.launch {
            setVersion(dataSource.getProductName(arguments.deviceSpecificationId).value)
        }
        repository.eventChannel(arguments.connectionIdentifier)
            .onEach { updateState ->
                when (updateState) {
                    // Both `Finished` and `UpToDate` end in `UpdateFinished`, and any event type
                    // not listed here leaves the state unchanged.
                    DownloadState.Failed.INSTANCE -> uiState = UpdateState2.UpdateFailed.INSTANCE
                    DownloadState.Finished.INSTANCE -> uiState = UpdateState2.UpdateFinished.INSTANCE
                    is DownloadState.Downloaded -> uiState = UpdateState2.Downloaded.INSTANCE
                    is DownloadState.InProgress -> uiState = UpdateState2.UpdateInProgress(
                        updateState.progress
                    )
                    DownloadState.Init.INSTANCE -> uiState = UpdateState2.Init.INSTANCE
                    UpToDate.INSTANCE -> uiState = UpdateState2.UpdateFinished.INSTANCE
                    else -> Unit
                }
            }
            .launchIn(viewModelScope)
        repository.connectionStateFlow(arguments.connectionIdentifier)
            .onEach { connectionStatus ->
                if (connectionStatus is ConnectionStatus.Connected) {
                    // A reconnect while `Restarting` completes the update. A `Connected` status in
                    // any other state calls `restartDevice` again and keeps the current state.
                    uiState = if (uiState is UpdateState2.Restarting) {
                        UpdateState2.UpdateFinished.INSTANCE
                    } else {
                        restartDevice()
                        uiState
                    }
                } else if (connectionStatus is ConnectionStatus.Disconnected) {
                    // A disconnect counts as the restart only right after a download, and it is
                    // ignored in every other state.
                    uiState = if (uiState is UpdateState2.Downloaded) {
                        UpdateState2.Restarting.INSTANCE
                    } else {
                        uiState
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    private suspend fun restartDevice() {
        // Restarting is requested through the repository's `updateStatus` for this connection.
        return repository.updateStatus(arguments.connectionIdentifier)
    }

    fun startUpdate() {
        viewModelScope.launch {
            // Reset, download and restart run in order within one coroutine, so the restart
            // request waits until `downloadNewUpdate` returns.
            uiState = UpdateState2.Init.INSTANCE
            repository.downloadNewUpdate(arguments.connectionIdentifier)
            restartDevice()
        }
    }

    /**
     * The navigation arguments are supplied when the factory creates the view model, and the
     * repository and data source are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(arguments: StreamWifiRoutes.UpdateFirmware): UpdateFirmwareViewModel
    }
}
