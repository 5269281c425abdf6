package app

import android.content.Context
import com.draverio.ota.manager.OTAService
import com.draverio.ota.manager.common.OtaUpdateInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * The app's one Bluetooth firmware update at a time. startUpdate hands the input to OTAService, which keeps the
 * process up while the update runs and calls start; start runs it on the handler of the input's OtaUpdateType and
 * follows the handler's events and running state. FileBasedOtaRepositoryImpl reads the events (stateFlow), OTAService
 * the state and whether the update still runs (updateState, runningState) to know when it is done.
 */
class OtaAdapterManager(private val context: Context) {

    /**
     * The chip vendors' handlers by update type: FotaUpdateController (LORVEVEL), BesOtaUpdateHandler (BES) and
     * OtaUpdateAdapter (TYMPHANY); the app has no GAIA handler. A type with no handler fails.
     */
    private val handlers: Map<OtaUpdateType, OtaUpdateHandler<*>> = mapOf(
        OtaUpdateType.LORVEVEL to FotaUpdateController(context),
        OtaUpdateType.BES to BesOtaUpdateHandler(context, UploadStateStore()),
        OtaUpdateType.TYMPHANY to OtaDeviceManager().let { OtaUpdateAdapter(it, it, DeviceControllerApi()) },
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val state = MutableStateFlow<UpdateEvent>(UpdateEvent.Idle)
    private val running = MutableStateFlow(false)
    private var handler: OtaUpdateHandler<*>? = null
    private var jobs: List<Job> = emptyList()

    /** A new update starts from Idle, so that its followers do not take the last update's end for its own. */
    fun startUpdate(input: OtaUpdateInput) {
        state.value = UpdateEvent.Idle
        OTAService.start(context, input)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun start(input: OtaUpdateInput) {
        val handler = handlers[input.type] as OtaUpdateHandler<OtaUpdateInput>?
        if (handler == null) {
            Logger2.error("No OTA handler for ${input.type}")
            state.value = UpdateEvent.Failed(UpdateEvent.FailureReason.Generic)
            return
        }
        this.handler = handler
        state.value = UpdateEvent.Ready
        running.value = true
        jobs = listOf(
            scope.launch { handler.stateFlow.collect { state.value = it } },
            scope.launch { handler.isUpdating().collect { running.value = it } },
        )
        handler.startUpdate(input)
    }

    /** Stops the running update, if any, and stops following it. */
    fun stop() {
        handler?.cancelUpdate()
        handler = null
        jobs.forEach { it.cancel() }
        running.value = false
    }

    /** The chips' SDKs take no pause: a pause and a resume are the manager's own events. */
    fun pause() {
        state.value = UpdateEvent.Pausing(UpdateEvent.Pausing.PAUSED)
    }

    fun resume() {
        state.value = UpdateEvent.Resumed
    }

    fun runningState(): Flow<Boolean> = running

    fun updateState(): Flow<UpdateEvent> = state

    /** The update's events, without the Idle and Ready states before an update runs. */
    fun stateFlow(): Flow<UpdateEvent> = state.filter { it != UpdateEvent.Idle && it != UpdateEvent.Ready }
}
