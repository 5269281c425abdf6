/*
 * Drives the screen shown while an over-the-air update runs on the selected device. On creation it
 * checks the session manager's current session. An active session has its id saved to the
 * SavedStateHandle and keeps being observed. A finished session whose id matches the saved one is
 * only shown as a result. Any other session is reset. Otherwise it fetches the device's OTA config
 * and, for an Endpoint config, starts the foreground service and waits for a session id to save.
 */
package app

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.ota.service.OtaForegroundService
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@HiltViewModel
class UpdateInProgressViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    deviceInfoProvider: DeviceConnectionSource,
    private val connectionManager: ConnectionService,
    private val otaRepository: DataSource2,
    private val otaSessionManager: SessionManager,
) : ViewModel() {

    private val targetDevice = deviceInfoProvider.selectedDevice!!
    val deviceName = targetDevice.name
    val deviceSettings = targetDevice.deviceCategory
    val deviceProfile = targetDevice.deviceColor
    val deviceAddress = targetDevice.bleAddress
    val subtitle = targetDevice.productName

    /**
     * Starts at 0 and then follows the progress of each sessionState emission. WhileSubscribed
     * stops the upstream collection when no screen is collecting.
     */
    val progressFlow = otaSessionManager.sessionState
        .map { it.progress }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)

    private val busyState = mutableStateOf(false)

    val statusFlow = otaSessionManager.sessionState
        .map { it.state }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), OtaStatus.Idle)

    // Maps the status to a stage number (1-4); statuses without a stage are skipped.
    val statusCodeFlow = statusFlow.map { status ->
        when (status) {
            // For example, Transferring gives stage 2, while Idle maps to -1 and is dropped by the
            // filter, so collectors keep seeing the last stage.
            OtaStatus.Preparing -> 1
            OtaStatus.Transferring -> 2
            OtaStatus.Applying -> 3
            OtaStatus.Finishing -> 4
            else -> -1
        }
    }
        .filter { it >= 0 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)

    /**
     * True only for Preparing, Transferring and Applying; Finishing is not counted as active even
     * though it has stage 4.
     */
    val activeFlow = statusFlow.map { status ->
        status == OtaStatus.Preparing ||
            status == OtaStatus.Transferring ||
            status == OtaStatus.Applying
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    fun getSessionLabel(): String = otaSessionManager.session.source

    fun isBusy(): Boolean = busyState.value

    /** The session is done with (a cancel, or a final state shown): it is cleared, so the home's OTA gate does not bring the page back. */
    fun resetStatus() = otaSessionManager.resetSession()

    init {
        // The session is read once here, before anything is launched, so the branch decision sees
        // the state left from before this ViewModel existed.
        val session = otaSessionManager.session
        val completedWhileAway = when {
            session.isActive() -> {
                // Storing the id lets a ViewModel rebuilt from saved state later match a finished
                // session to this one.
                savedStateHandle[SESSION_ID_KEY] = session.sessionId
                Logger2.log("active session found, continuing to observe")
                false
            }

            // Reached only when the session is not active, so this branch handles finished
            // sessions alone.
            wasSessionCompletedWhileAway(session) -> {
                Logger2.log("session completed while away, showing result")
                true
            }

            else -> {
                Logger2.log("no relevant session, resetting")
                // Cleared so that a stale session does not count as this screen's result.
                otaSessionManager.resetSession()
                false
            }
        }

        // A session that completed while away only shows its result
        if (!completedWhileAway) {
            viewModelScope.launch {
                when (val state = otaRepository.getOtaConfig(targetDevice.deviceSpecificationId)) {
                    is Endpoint -> {
                        // The busy flag is set before the OTA starts, so isBusy reflects it as
                        // soon as the start begins.
                        if (state is BusyEndpoint) {
                            setBusy(state.busy)
                        }
                        prepareAndStartOta()
                    }

                    is OtaConfig.StreamConfig, is OtaConfig.MockConfig -> Logger2.warn(
                        "$state not handled by bluetooth OTA flow",
                    )
                }
            }
        }
    }

    fun stopOtaService() {
        OtaForegroundService.stop(context)
    }

    suspend fun prepareAndStartOta() {
        Logger2.log("Starting OTA for device: ${targetDevice.id}")

        // The service is started first, because the wait below suspends until sessionState carries
        // a non-zero id. The wait has no timeout and lasts as long as viewModelScope.
        OtaForegroundService.start(context)

        // Wait until a sessionId is assigned
        val sessionId = otaSessionManager.sessionState
            .first { it.sessionId != 0L }
            .sessionId

        // Later read by wasSessionCompletedWhileAway to recognise this session when it finishes.
        savedStateHandle[SESSION_ID_KEY] = sessionId
        Logger2.log("Saved sessionId=$sessionId to SavedStateHandle")
    }

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    private suspend fun connectDeviceAndWait(): Boolean {
        val current = connectionManager.observeAll().first()
        if (current is ConnectionStatus.Connected) return true

        delay(RETRY_DELAY)
        connectionManager.sendCommand(targetDevice)

        val result = withTimeoutOrNull(CONNECT_TIMEOUT) {
            connectionManager.observeAll().first { it is ConnectionStatus.Connected }
        }
        return result != null
    }

    private fun wasSessionCompletedWhileAway(session: OtaResult): Boolean {
        val isCompleted = session.state is OtaStatus.Finished
        val sessionId = session.sessionId
        // A missing key or a non-Long value casts to null, which never equals the Long id, so the
        // result is false.
        return isCompleted && (savedStateHandle.get<Any>(SESSION_ID_KEY) as? Long) == sessionId
    }

    private companion object {
        /**
         * Key under which the session id survives in the SavedStateHandle.
         */
        const val SESSION_ID_KEY = "ota_session_id"
        val RETRY_DELAY = 5.seconds
        val CONNECT_TIMEOUT = 10.seconds
    }
}
