/*
 * Manages one device connection through the session's connector, turning the connector's status
 * codes into a StateFlow of ConnectionState and read EQ results into an events SharedFlow. EQ
 * reads and writes go through the session's PEQControl, always for category EQ_CATEGORY_ID.
 * saveEQAndDisconnect launches a coroutine that persists an EQ, waits for the device's answer,
 * then disconnects. connectDevice cancels that coroutine first, so a new connection is not torn
 * down by an earlier save. disconnectJob is the only mutable state shared across threads, and
 * every read or write of it happens under synchronized(this).
 */
package app

import android.bluetooth.BluetoothDevice
import com.lorvevel.sdk.api.control.LorvevelDeviceListener
import com.lorvevel.sdk.api.control.PEQControl
import com.lorvevel.sdk.api.device.LorvevelDevice
import com.lorvevel.sdk.api.message.LorvevelBaseMsg
import com.lorvevel.sdk.api.message.LorvevelEQPayload
import com.lorvevel.sdk.api.message.LorvevelEQSettings
import com.lorvevel.sdk.api.message.LorvevelEQStatusMsg
import com.lorvevel.sdk.api.utils.LorvevelStatusCode
import com.lorvevel.sdk.api.utils.ConnectionProtocol
import com.lorvevel.sdk.api.utils.ConnectionUUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID
import app.EqualizerSetting2 as LorvevelEvent

class LorvevelController(
    private val session: DeviceContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    // Thread-safe streams
    private val mutableState = MutableStateFlow<ConnectionState>(ConnectionState.Idle)
    /**
     * Stays Idle until the first status callback, since statusListener never maps a code back to
     * Idle.
     */
    val state: StateFlow<ConnectionState> = mutableState.asStateFlow()

    // No replay
    private val mutableEvents = MutableSharedFlow<LorvevelEvent>(0, 1, BufferOverflow.SUSPEND)
    val events: SharedFlow<LorvevelEvent> = mutableEvents.asSharedFlow()

    // Internal
    private var disconnectJob: Job? = null

    // Maps connector status codes to the connection state
    private val statusListener = object : LorvevelConnector.ConnectionListener {
        override fun onStatusChanged(status: Int) {
            Logger.info("Lorvevel connection status: ${ConnectionStatus.findByCode(status)}")
            // Example: 1012 gives Connected, 1031 or 1032 give Error, and 1000, 1001 or any
            // unlisted code give Other.
            mutableState.value = when (status) {
                ConnectionStatus.DISCONNECTED.code -> ConnectionState.Disconnected
                ConnectionStatus.CONNECTING.code -> ConnectionState.Connecting
                ConnectionStatus.CONNECTED.code -> ConnectionState.Connected
                ConnectionStatus.DISCONNECTING.code -> ConnectionState.Disconnecting
                ConnectionStatus.CONNECTION_ERROR.code,
                ConnectionStatus.INITIALIZATION_FAILED.code -> ConnectionState.Error
                else -> ConnectionState.Other
            }
        }

        override fun onMessage(message: LorvevelBaseMsg?) {}
    }

    private val readListener = object : LorvevelDeviceListener {
        override fun onChanged(code: LorvevelStatusCode?, msg: LorvevelBaseMsg?) {
            // Not used
        }

        override fun onRead(status: LorvevelStatusCode?, msg: LorvevelBaseMsg?) {
            handleEqRead(status, msg)
        }
    }

    private var realtimeListener: LorvevelDeviceListener = RealtimeEqListener()

    /**
     * Unlike connectSpp, this also sets apiStrategy before connecting.
     */
    fun connectBle(device: BluetoothDevice) {
        val lorvevel = LorvevelDevice().apply {
            targetAddr = device.address
            apiStrategy = ScanStrategyDefaults()
            deviceName = device.name
            preferredProtocol = ConnectionProtocol.PROTOCOL_BLE
        }
        connectDevice(lorvevel)
    }

    fun connectSpp(device: BluetoothDevice) {
        val lorvevel = LorvevelDevice().apply {
            targetAddr = device.address
            deviceName = device.name
            preferredProtocol = ConnectionProtocol.PROTOCOL_SPP
        }
        connectDevice(lorvevel)
    }

    fun connect(device: BluetoothDevice, connectionMode: ConnectionMode) {
        when (connectionMode) {
            ConnectionMode.CLASSIC -> connectSpp(device)
            ConnectionMode.BLE -> connectBle(device)
        }
    }

    /**
     * Looked up on every access. While the session has no control, every EQ method here does
     * nothing.
     */
    private val control: PEQControl?
        get() = session.getPeqControl()

    suspend fun saveEQSuspending(eqPayload: LorvevelEQPayload?) {
        // Suspends until EqSaveListener reports a change. If control is null it returns without
        // saving.
        val peqControl = control ?: return
        // Resumes only when EqSaveListener.onChanged fires, through ResumeAdapter. Nothing here
        // bounds how long it waits.
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = EqSaveListener(ResumeAdapter(continuation))

            // On cancellation the suspension throws CancellationException, so saveEQAndDisconnect
            // skips disconnectDevice. The write request already sent is not withdrawn.
            continuation.invokeOnCancellation(CancellationLogger)

            // The third argument is true here, while sendRealtimeEq passes false.
            peqControl.setEQSetting(EQ_CATEGORY_ID, eqPayload, true, listener)
        }
    }

    fun saveEQAndDisconnect(data: LorvevelEQPayload?) {
        synchronized(this) {
            // The launch runs while the lock is held, so the coroutine's own clearing step, which
            // takes the same lock, cannot run before disconnectJob is assigned. Each call uses a
            // new scope. An exception goes to EqExceptionHandler and skips both the disconnect and
            // the clearing, so disconnectJob keeps the finished job until connectDevice replaces
            // it.
            disconnectJob = CoroutineScope(dispatcher).launch(EqExceptionHandler(CoroutineExceptionHandler)) {
                if (data != null) {
                    Logger.debug("Starting EQ save")
                    saveEQSuspending(data)
                } else {
                    Logger.debug("No EQ to save, disconnect directly")
                }
                disconnectDevice()
                // Cleared only after a completed run, and only if no newer job replaced it.
                synchronized(this@LorvevelController) {
                    if (disconnectJob === coroutineContext[Job]) {
                        disconnectJob = null
                    }
                }
            }
        }
    }

    fun sendRealtimeEq(data: LorvevelEQPayload) {
        Logger.info("Will do real-time update of custom EQ")
        logEqPayload(data)

        // with save = false parameter
        control?.setEQSetting(EQ_CATEGORY_ID, data, false, realtimeListener)
    }

    fun disconnectDevice() {
        Logger.info("Disconnect current device: ${session.connector?.lorvevelDevice}")
        session.connector?.disconnect()
    }

    companion object {
        /**
         * Category id used for every write and to pick the entry in handleEqRead.
         */
        const val EQ_CATEGORY_ID = 0x65
        /**
         * Service UUID passed to the connector for SPP connections only.
         */
        val serviceUuid: UUID = UUID.fromString("00000000-0000-0000-0099-AABBCCDDEEFF")
    }

    fun connectDevice(lorvevelDevice: LorvevelDevice) {
        synchronized(this) {
            // Cancelling only interrupts a run still suspended in saveEQSuspending. Once
            // disconnectDevice has started, it completes.
            if (disconnectJob != null) {
                disconnectJob?.cancel("New connection request, cancel pending disconnect")
                disconnectJob = null
            }
        }

        // An address the connection manager already reports as connected returns early, without
        // registering statusListener again.
        if (session.connector.connectionManager.isConnected(lorvevelDevice.targetAddr)) {
            Logger.info("Seems already connected to $lorvevelDevice/${lorvevelDevice.targetAddr}")
            return
        }

        // Register before connect
        session.connector?.registerConnectionListener(statusListener)

        val connector = session.connector

        // Any other protocol connects nothing, though statusListener is already registered.
        when (lorvevelDevice.preferredProtocol) {
            ConnectionProtocol.PROTOCOL_BLE -> connector?.connectDevice(lorvevelDevice)
            ConnectionProtocol.PROTOCOL_SPP -> connector?.connectDeviceWithUuid(
                lorvevelDevice,
                ConnectionUUID(serviceUuid)
            )

            else -> {}
        }
    }

    /**
     * Returns null without a control. Results arrive asynchronously through readListener into
     * handleEqRead.
     */
    fun readAllEqSettings() = control?.getAllEQSettings(readListener)

    internal fun handleEqRead(status: LorvevelStatusCode?, msg: LorvevelBaseMsg?) {
        Logger.info("Custom EQ read: code = $status, msg = ${msg?.msgID}")
        // A failed read is only logged and emits nothing.
        if (status !== LorvevelStatusCode.STATUS_SUCCESS) {
            return
        }

        // Returns if the message is not an LorvevelEQStatusMsg or its content is not a List.
        val content = (msg as? LorvevelEQStatusMsg)?.msgContent as? List<LorvevelEQSettings>
            ?: return

        // Custom EQ category
        val eq = content.firstOrNull { it.categoryId == EQ_CATEGORY_ID }
        // Emits nothing when no entry has the custom category or its payload is null. Only the
        // first matching entry is used.
        eq?.let {
            logEqPayload(it.eqPayload)
            eq.eqPayload?.let { payload -> mutableEvents.tryEmit(LorvevelEvent.CustomEq(payload)) }
        }
    }

    /**
     * The callback runs on every onChanged, not only the first.
     */
    fun createSaveListener(onDone: (Unit) -> Unit): EqSaveListener {
        return EqSaveListener(onDone)
    }

    private fun logEqPayload(payload: LorvevelEQPayload) {
        DebugLog.log("LorvevelEQPayload:")
        // The raw string has no trimIndent, so its indentation and quote marks are logged as
        // written.
        DebugLog.log(
            """
            "bandCount ${payload.bandCount}"
            "calibration ${payload.calibration}"
            "index ${payload.index}"
            "leftGain ${payload.leftGain}"
            "rightGain ${payload.rightGain}"
            "sampleRate ${payload.sampleRate}"
            """
        )
        val allSampleRates = payload.allSampleRates
        DebugLog.log("allSampleRates ${allSampleRates.joinToString(",")}")

        // Logs one block per IIR band.
        payload.iirParams.forEach { iirParam ->
            DebugLog.log(
                """
                "iirParam.bandType ${iirParam.bandType}"
                "iirParam.frequency ${iirParam.frequency}"
                "iirParam.gainValue ${iirParam.gainValue}"
                "iirParam.qValue ${iirParam.qValue}"
                """
            )
        }
    }

    /** The connection's state, from the connector's status codes (see statusListener). */
    sealed class ConnectionState {
        /**
         * Only the initial value. Other covers connector codes with no dedicated state.
         */
        object Idle : ConnectionState()
        object Connecting : ConnectionState()
        object Connected : ConnectionState()
        object Disconnecting : ConnectionState()
        object Disconnected : ConnectionState()
        object Error : ConnectionState()
        object Other : ConnectionState()
    }

    /** How connect reaches the device: SPP over classic Bluetooth, or GATT over LE. */
    enum class ConnectionMode { CLASSIC, BLE }

    /**
     * Status codes the connector reports. UNKNOWN's Int.MIN_VALUE matches no listed code.
     */
    enum class ConnectionStatus(val code: Int) {
        CONNECTION_STATUS_BASE(1000),
        WAITING_CONNECTABLE(1001),
        CONNECTING(1011),
        CONNECTED(1012),
        DISCONNECTING(1021),
        DISCONNECTED(1022),
        CONNECTION_ERROR(1031),
        INITIALIZATION_FAILED(1032),
        UNKNOWN(Int.MIN_VALUE);

        companion object {
            /**
             * Linear search over the entries: findByCode(1022) gives DISCONNECTED and
             * findByCode(5) gives UNKNOWN.
             */
            fun findByCode(code: Int): ConnectionStatus {
                return ConnectionStatus.entries.find { it.code == code } ?: UNKNOWN
            }
        }
    }
}
