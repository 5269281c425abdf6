/*
 * Drives a firmware update on one device by feeding connection changes from the OTA manager and
 * status callbacks from the device controller into two replaying shared flows, then combining them
 * so each new pair of values picks the next step. startUpdate resets the status store, builds the
 * device record, clears both replay caches, arms the update timer and then calls setupConnection
 * and combineDeviceStatus. Connection events pass through ConnectionStateCollector, which enables
 * OTA and may start the transfer before it publishes the state. Two CountDownTimers, a reconnect
 * counter and stopWithEvent end the update on stalls, errors or drops, and every outcome is
 * written to StatusStore, whose flows callers observe.
 */
package app

import android.os.CountDownTimer
import com.draverio.ota.manager.common.OtaUpdateInput
import app.ProtocolConstants2.OtaStatusType
import app.OtaConnectionState as ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.io.File

/**
 * Runs OTA updates on Tymphany devices and tracks their connection and update state.
 */
class OtaUpdateAdapter(
    private val deviceManager: OtaDeviceManager,
    private val otaManager: OtaDeviceManager,
    private val deviceController: DeviceControllerApi,
) : OtaDeviceCallback, OtaUpdateHandler<OtaUpdateInput.TymphanyInput> {

    /**
     * Set by startUpdate and read by every start, stop and enable call below; null until the first
     * startUpdate.
     */
    private var device: DeviceSystemInfo? = null
    private var firmwareFile: File? = null
    private var version: String? = null

    /**
     * Holds progress and state for the whole adapter; every state change below goes through its
     * update method.
     */
    private val statusStore = StatusStore()

    override val progressFlow: Flow<Double> = statusStore.progressFlow
    override val stateFlow: Flow<UpdateEvent> = statusStore.stateFlow
    private val updatingFlow: Flow<Boolean> = statusStore.updatingFlow

    // Latest OTA status and connection state, replayed to new collectors
    private val statusFlow = MutableSharedFlow<OtaStatusType>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * With replay 1 and DROP_OLDEST, tryEmit does not fail for lack of buffer space, and combine
     * always sees the latest value of each flow.
     */
    private val connectionFlow = MutableSharedFlow<ConnectionState>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    // Coroutine scope for managing coroutines
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Number of reconnects
    private var reconnectCount = 0

    // Timers for update and reconnection
    private val updateTimeoutTimer = object : CountDownTimer(UPDATE_TIMEOUT_MS, UPDATE_TIMEOUT_MS) {
        override fun onFinish() {
            stopWithEvent(FlashState.UpdateTimeout("Update timeout occurred during OTA update"))
        }

        override fun onTick(millisUntilFinished: Long) {}
    }

    /**
     * Covers the reboot window after Activating, which can take up to 100 s; MCUUpgrading cancels
     * it.
     */
    private val reconnectTimeoutTimer = object : CountDownTimer(RECONNECT_TIMEOUT_MS, RECONNECT_TIMEOUT_MS) {
        override fun onFinish() {
            stopWithEvent(FlashState.UpdateTimeout("Reconnection timeout occurred during OTA update"))
        }

        override fun onTick(millisUntilFinished: Long) {}
    }

    // Register for OTA status and progress callbacks
    init {
        deviceController.registerDeviceCallback(this)
    }

    /**
     * Returns false without side effects when the store refuses cancelling; otherwise Cancel is
     * reported before the controller stops and Cancelled after timers and jobs are gone.
     */
    override fun cancelUpdate(): Boolean {
        if (!statusStore.canCancel()) {
            return false
        }
        statusStore.update(FlashState.Cancel.INSTANCE)

        deviceController.stopUpdate(device)
        cancelTimers()

        statusStore.update(FlashState.Cancelled.INSTANCE)
        return true
    }

    /**
     * Only delegates to the interface default; statusFlow is fed solely by onProgress.
     */
    override fun onStatus(device: DeviceSystemInfo?, status: OtaStatusType?, message: String?, error: ErrorMessage?) {
        super.onStatus(device, status, message, error)
    }

    private fun cancelTimers() {
        updateTimeoutTimer.cancel()
        reconnectTimeoutTimer.cancel()

        // Cancels the jobs in the scope
        scope.coroutineContext.cancelChildren()
    }

    override fun onProgress(
        device: DeviceSystemInfo,
        status: OtaStatusType,
        progress: Float,
        error: ErrorMessage,
    ) {
        // A new status makes combine call handleConnectionState again with the latest connection
        // state.
        statusFlow.tryEmit(status)
        // Scales a fraction to percent, for example 0.5f becomes 50.0.
        statusStore.update(FlashState.Progress(progress.toDouble() * PERCENT_MAX))
    }

    /**
     * Combine ota, progress and connection state updates
     */
    private fun combineDeviceStatus() {
        scope.launch {
            // combine emits only once both flows hold a value, then on each new value of either;
            // the Boolean from handleConnectionState is dropped by collect.
            combine(connectionFlow, statusFlow, ::handleConnectionState).collect()
        }
    }

    private fun handleConnectedStatus(status: OtaStatusType) {
        val logger = Logger2
        logger.log("Handle connected status: $status")

        reconnectCount = 0
        when (status) {
            OtaStatusType.Paused,
            OtaStatusType.Validated,
            OtaStatusType.NotStarted,
            OtaStatusType.OTAReady,
            -> {
                // The 30 s deadline is rearmed for these idle states only while the store allows
                // cancelling.
                if (statusStore.canCancel()) {
                    updateTimeoutTimer.start()
                }
            }

            // File transfer started
            OtaStatusType.Downloading -> {
                // Cancelled first so the 30 s deadline counts from the start of the transfer.
                updateTimeoutTimer.cancel()
                updateTimeoutTimer.start()
                statusStore.update(FlashState.UploadingToDevice.INSTANCE)
            }

            // Data upload done, firmware is being activated
            OtaStatusType.Activating -> {
                updateTimeoutTimer.cancel()
                // Swaps the transfer deadline for the longer reconnect deadline, since the device
                // may reboot here.
                reconnectTimeoutTimer.start()
                statusStore.update(FlashState.FlashingDevice.INSTANCE)
            }

            // Firmware flashing is starting
            OtaStatusType.MCUUpgrading -> {
                reconnectTimeoutTimer.cancel()
                updateTimeoutTimer.cancel()
                // The threshold is 99.5: at 99.7 no deadline is armed, at 60.0 a new 30 s one is.
                if (statusStore.progress() < COMPLETE_PROGRESS_THRESHOLD) {
                    updateTimeoutTimer.start()
                }
                statusStore.update(FlashState.FlashingDevice.INSTANCE)
            }

            // Firmware flashing is finished
            OtaStatusType.MCUUpgradeFinish -> {
                // Stops both timers and all collection jobs before Complete is reported.
                cancelTimers()
                statusStore.update(FlashState.Complete.INSTANCE)
            }

            OtaStatusType.Error -> {
                logger.log("TACommonDefinitions.OTAStatusType.Error")
                stopWithEvent(
                    FlashState.SdkFlashingError.INSTANCE,
                )
            }

            else -> {}
        }
    }

    private fun handleDisconnectedStatus(status: OtaStatusType) {
        // Every disconnect drops the transfer deadline; only the two reboot states below keep the
        // update alive.
        updateTimeoutTimer.cancel()
        when (status) {
            // Activation and MCU upgrading: wait for the device to reconnect
            OtaStatusType.Activating,
            OtaStatusType.MCUUpgrading,
            -> {
                statusStore.update(FlashState.RebootNeeded.INSTANCE)
                scope.launch {
                    // The reconnect result arrives later as a CONNECTED event through the
                    // connection listener.
                    otaManager.waitForConnection(
                        device = device,
                        bRealConnected = false,
                    )
                }
            }

            else -> stopWithEvent(FlashState.UnexpectedDisconnect.INSTANCE)
        }
    }

    private fun handleTimeoutStatus(status: OtaStatusType) {
        val logger = Logger2

        logger.log("handleTimeoutStatus")

        when (status) {
            // NotStarted timeouts are ignored and do not count as a reconnect.
            OtaStatusType.NotStarted -> { }
            else -> {
                // Limited number of reconnects to avoid eternal cycle
                if (++reconnectCount < MAX_RECONNECT_ATTEMPTS) {
                    logger.log("Reconnection after timeout $reconnectCount")
                    statusStore.update(FlashState.RebootNeeded.INSTANCE)
                    scope.launch {
                        otaManager.waitForConnection(
                            device = device,
                            bRealConnected = false,
                        )
                    }
                } else {
                    logger.log("Reconnection limit exceeded!")
                    stopWithEvent(
                        FlashState.UpdateTimeout("Connection timeout occurred"),
                    )
                }
            }
        }
    }

    /*
        Handles Connectivity and OTA state changes and starts or stops update and timers.
     */
    private fun handleConnectionState(connectionState: ConnectionState, status: OtaStatusType): Boolean {
        val logger = Logger2

        logger.log("connectionState: $connectionState type: $status")

        // The chosen handler depends on both values, so the same OTA status means different steps
        // when connected, disconnected or timed out.
        when (connectionState) {
            ConnectionState.CONNECTED -> handleConnectedStatus(status)
            ConnectionState.DISCONNECTED -> handleDisconnectedStatus(status)
            ConnectionState.TIMEOUT -> handleTimeoutStatus(status)
            else -> throw NoWhenBranchMatchedException()
        }

        val progress = statusStore.progress()
        logger.debug(
            "Combining:\n                        connection:\t${connectionState.name}" +
                "\n                        ota:       \t${status.name}" +
                "\n                        progress   \t$progress",
        )
        // The result only satisfies combine's transform signature; nothing reads it.
        return true
    }

    /**
     * Timers and jobs go first so no timer can fire a second stop, then the controller is stopped
     * and the final event is stored.
     */
    private fun stopWithEvent(event: FlashState) {
        cancelTimers()
        deviceController.stopUpdate(device)
        statusStore.update(event)
    }

    /**
     * Connects to the device if needed and tracks disconnects/connects
     */
    private fun setupConnection() {
        val logger = Logger2
        // When not connected, the transfer is started later by ConnectionStateCollector once
        // CONNECTED arrives.
        if (!otaManager.connectedDevices.contains(device)) {
            logger.log("Not connected - connecting to device")
            scope.launch {
                otaManager.waitForConnection(
                    device = device,
                    bRealConnected = false,
                )
            }
        } else {
            logger.log("Already connected - start update")
            // The transfer starts here only if the store reports Ready; otherwise the collector's
            // CONNECTED branch can start it.
            if (statusStore.state() is UpdateEvent.Ready) {
                deviceController.startUpdate(
                    device,
                    firmwareFile,
                    version,
                )
                statusStore.update(FlashState.UploadingToDevice.INSTANCE)
            }
        }

        // Handles connection state changes. When device connects, start update.
        scope.launch {
            // Launched in both branches, so connection changes reach the collector and
            // connectionFlow for the whole update.
            createConnectivityFlow().collect(ConnectionStateCollector(this@OtaUpdateAdapter))
        }
    }

    override fun isUpdating(): Flow<Boolean> {
        return updatingFlow
    }

    override suspend fun startUpdate(input: OtaUpdateInput.TymphanyInput) {
        // Clears the previous update's progress and state before Start is reported.
        statusStore.reset()
        statusStore.update(FlashState.Start.INSTANCE)

        // The device id serves as both label and system address of the record used for every
        // controller and manager call.
        device = DeviceSystemInfo(0).apply {
            deviceName = "Tymphany Device"
            label = input.deviceId
            systemAddress = input.deviceId
        }

        firmwareFile = input.file
        version = input.version

        // Drop replayed values from a previous update
        statusFlow.resetReplayCache()
        // Without this, a status or connection state left from a previous update would combine
        // with the first new value.
        connectionFlow.resetReplayCache()

        // Armed before any connection, so a device that never produces progress ends with
        // UpdateTimeout after 30 s.
        updateTimeoutTimer.start()
        setupConnection()
        combineDeviceStatus()
    }

    private fun createConnectivityFlow(): Flow<ConnectionState> {
        // The listener pushes into the producer channel; awaitClose keeps it open until the
        // collector is cancelled and then unregisters it.
        return callbackFlow {
            val listener = ConnectionListener(this)
            otaManager.addConnectionListener(listener)
            awaitClose {
                otaManager.removeConnectionListener(listener)
            }
        }
    }

    /**
     * Maps codes 0, 1 and 2 to CONNECTED, DISCONNECTED and TIMEOUT; other codes send nothing, and
     * a failed trySend is ignored.
     */
    class ConnectionListener(
        private val channel: SendChannel<ConnectionState>,
    ) : ConnectivityListener(0) {
        /**
         * Callback called when ota manager detects connection state change
         */
        override fun onConnectionChanged(device: DeviceSystemInfo, connectionState: Int) {
            Logger2.log("Connection state changed: $connectionState")
            when (connectionState) {
                0 -> channel.trySend(ConnectionState.CONNECTED)
                1 -> channel.trySend(ConnectionState.DISCONNECTED)
                2 -> channel.trySend(ConnectionState.TIMEOUT)
            }
        }
    }

    class ConnectionStateCollector(
        private val adapter: OtaUpdateAdapter,
    ) : FlowCollector<ConnectionState> {
        /**
         * Enables OTA on every CONNECTED event and, when the store is Ready, waits 2 s before
         * starting the transfer; the state is emitted to connectionFlow only after that, so
         * combine sees CONNECTED after the start call.
         */
        override suspend fun emit(value: ConnectionState) {
            adapter.apply {
                when (value) {
                    ConnectionState.CONNECTED -> {
                        deviceController.enableOta(device)
                        if (statusStore.state() == UpdateEvent.Ready) {
                            delay(DELAY_MS)
                            deviceController.startUpdate(
                                device,
                                firmwareFile,
                                version,
                            )
                            statusStore.update(FlashState.UploadingToDevice.INSTANCE)
                        }
                    }

                    // DISCONNECTED disables OTA, and TIMEOUT is only forwarded to connectionFlow.
                    ConnectionState.DISCONNECTED -> deviceController.disableOta(device)
                    else -> {
                    }
                }
                connectionFlow.tryEmit(value)
            }
        }
    }

    companion object {
        const val DELAY_MS = 2000L
        const val PERCENT_MAX = 100
        const val UPDATE_TIMEOUT_MS = 30_000L
        const val RECONNECT_TIMEOUT_MS = 100_000L
        const val MAX_RECONNECT_ATTEMPTS = 3
        /**
         * Evaluates to 99.5, on the same 0 to 100 scale that onProgress produces.
         */
        const val COMPLETE_PROGRESS_THRESHOLD = 100 - 0.5

        const val MIN_SUPPORTED_VERSION = "6.0.0"
    }
}
